/*
 * Holds the outcome of handling one received settings request: the settings id, a
 * ReceiveSettingsState and an error message, all fixed once built.
 */
package eu.vellador.android.admeter.bean.RmSettings.Receive;

import eu.vellador.android.admeter.gproto.RmSettingsRow;

public class ReceiveSettingsInfo {

    public ReceiveSettingsInfo(int rmSettingsId, ReceiveSettingsState state, String errorMsg) {
        m_rmSettingsId = rmSettingsId;
        m_state = state;
        m_ErrorMsg = errorMsg;

        // A null message becomes an empty string, so GetErrorMsg never returns null.
        if (m_ErrorMsg == null)
            m_ErrorMsg = "";
    }

    public ReceiveSettingsInfo(RmSettingsRow.RmSettingsRequest settings, ReceiveSettingsState state) {
        // Takes the id from the request; the null message becomes empty.
        this(settings.getRmSettingsId(), state, null);
    }


    public int GetRmSettingsId() {
        return m_rmSettingsId;
    }

    public ReceiveSettingsState GetState() {
        return m_state;
    }

    public String GetErrorMsg() {
        return m_ErrorMsg;
    }

    private final int m_rmSettingsId;
    private final ReceiveSettingsState m_state;
    private String m_ErrorMsg;
}
