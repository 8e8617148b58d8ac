/*
 * Reacts to newly received settings: asks AutoUpdateApk whether these settings call for an app
 * update and, if so, starts the update; otherwise it restarts the app.
 */
package eu.vellador.android.admeter.bean.RmSettings;

import eu.vellador.android.admeter.db.DbProvider;
import eu.vellador.android.admeter.gproto.RmSettingsRow;
import eu.vellador.android.admeter.util.AutoUpdateApk;
import eu.vellador.android.admeter.util.CommonUtils;

//-----------------------------------------------------------------------------------------------
public class NewSettingsProcess {
	private final AutoUpdateApk m_autoUpdateApk;
	private final RmSettingsRow.RmSettingsRequest m_settings;
	//-----------------------------------------------------------------------------------------------
	public NewSettingsProcess(AutoUpdateApk autoUpdateApk, RmSettingsRow.RmSettingsRequest settings){
		m_autoUpdateApk = autoUpdateApk;
		m_settings = settings;
	}
	//-----------------------------------------------------------------------------------------------
	public void	Process(){
		// The settings object decides the branch: a true result from CheckUpdate means an update
		// is started, and the restart is skipped.
		boolean updateApp = m_autoUpdateApk.CheckUpdate(m_settings);
		if(updateApp){
			DbProvider.log("StartUpdate");
			m_autoUpdateApk.StartUpdate();
		} else {
			// Reached whenever no update is needed, so every call to Process ends in either an
			// update or a restart.
			CommonUtils.RestartApp();
		}
	}
}
//-----------------------------------------------------------------------------------------------
