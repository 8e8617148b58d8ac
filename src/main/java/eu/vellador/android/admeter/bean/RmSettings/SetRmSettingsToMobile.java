/*
 * Applies the XML carried in the settings' config params to ConstantPref_. The XML is parsed into
 * a ParseSourceData, which then writes its values through one preference editor. TryWriteToPref
 * reports the outcome as null on success or an error message on failure, and Apply turns that into
 * the stored last-id state.
 */
package eu.vellador.android.admeter.bean.RmSettings;

import eu.vellador.android.admeter.bean.AnySupport.RmSettingsLastIdState;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.IParseSourceData;
import eu.vellador.android.admeter.bean.RmSettings.ParseSettings.ParseSourceData;
import eu.vellador.android.admeter.db.DbProvider;
import eu.vellador.android.admeter.gproto.RmSettingsRow;
import eu.vellador.android.admeter.util.CloseUtils;
import eu.vellador.android.admeter.util.LogUncaughtExceptionHandler;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParserException;

public class SetRmSettingsToMobile {
	private final ConstantPref_ 	m_constantPref;
	private final RmSettingsRow.RmSettingsRequest	m_settings;
	/**
	 * A new instance is created for each object; the parser fills it and ParseSettings reads it
	 * back, so parsing must come before writing.
	 */
	private final IParseSourceData	m_parseSourceData = new ParseSourceData();
	public SetRmSettingsToMobile( ConstantPref_ constantPref
								, RmSettingsRow.RmSettingsRequest settings
								) {
		m_constantPref = constantPref;
		m_settings = settings;
	}
	// Apply settings to mobile.
	public void Apply() {
		// A null return means success; any other value is the message stored as the send error.
		String msg = TryWriteToPref();
		if ( msg == null ) {
			m_constantPref.RmSettingsLastIdState().put(RmSettingsLastIdState.SaveToMobilSettingsOk.ordinal());
			msg = "OK";
		} else {
			m_constantPref.RmSettingsLastIdState().put(RmSettingsLastIdState.SaveToMobilSettingsError.ordinal());
			m_constantPref.RmSettingsSendErrorMsg().put(msg);
		}

		final int settingsId = m_settings.getRmSettingsId();
		DbProvider.log(String.format("Parse settings\tSettingsId=%d;Message=%s", settingsId, msg));
	}
	// Parse settings.
	public String TryWriteToPref() {
		DbProvider.log("ApplySettings");
		StringReader sr = null;
		try {
			String xmlConfigParams = m_settings.getConfigParams();
			// Write data to constantPref.
			sr = new StringReader(xmlConfigParams);
			final XmlSettingsParser xmlParser = new XmlSettingsParser(sr, m_parseSourceData);
			ParseSettings(xmlParser);
		} catch (Throwable e) {
			try {
				DbProvider.log("ApplySettingsProblem");
				// Returns whatever the handler produces for this exception, which Apply treats as
				// the error message when it is not null.
				return LogUncaughtExceptionHandler.log(e);
			} catch (Throwable ex) {
				return null;
			}
		} finally {
			try {
				CloseUtils.closeQuietly(sr);
			} catch (Throwable ex) {
			}
		}
		return null;
	}

	/**
	 * Preferences are edited only after TryParse completes, so XML that throws leaves
	 * ConstantPref_ untouched.
	 */
	private void ParseSettings(final XmlSettingsParser xmlParser) throws XmlPullParserException, IOException {
		xmlParser.TryParse();

		// Write Pref
		final ConstantPref_.ConstantPrefEditor_ editor = m_constantPref.edit();
		m_parseSourceData.WriteToPref(editor);
		editor.apply();
	}
}
