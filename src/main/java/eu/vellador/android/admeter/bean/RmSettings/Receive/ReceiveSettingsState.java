/*
 * Outcomes for received settings, decodable from their ordinal.
 */
package eu.vellador.android.admeter.bean.RmSettings.Receive;

public enum ReceiveSettingsState {
    SkipOld, SaveToSdCard, IgnoredAppMishmash,
    SaveToMobilSettingsError, SaveToMobilSettingsOk;

    private static ReceiveSettingsState[] allValues = values();

    /**
     * decode ReceiveSettingsState from integer ordinal
     */
    public static ReceiveSettingsState FromOrdinal(int n) {
        // Reads a cached values() array; declaration order fixes the mapping (1 gives
        // SaveToSdCard) and an out-of-range n throws.
        return allValues[n];
    }
}
