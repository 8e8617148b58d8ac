package eu.vellador.android.admeter.feature.localization;

public final class R {
    /**
     * Do not use this class
     */
    private R() { }

}
