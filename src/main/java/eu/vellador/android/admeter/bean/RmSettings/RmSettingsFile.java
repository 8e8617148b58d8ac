/*
 * Stores remote settings in two places and moves their state between runs: a file holding one 0x01
 * byte followed by the protobuf message, and flags in ConstantPref_. WriteNewSettings writes the
 * file to internal storage and to the sdcard copy, then resets the preference flags so the next
 * check sees new settings. Before a later read, CheckReadSettings compares the stored new id, last
 * id and last state. TryReadSettings then loads the file, preferring internal storage over the
 * sdcard. SaveSettingsToMobile uses the loaded message, so it must run only after TryReadSettings
 * returned true.
 */
package eu.vellador.android.admeter.bean.RmSettings;

import eu.vellador.android.admeter.Constant;
import eu.vellador.android.admeter.bean.AnySupport.RmSettingsLastIdState;
import eu.vellador.android.admeter.bean.ConfigPref_;
import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.bean.SendData.SendConfig;
import eu.vellador.android.admeter.db.DbProvider;
import eu.vellador.android.admeter.gproto.RmSettingsRow;
import eu.vellador.android.admeter.util.AutoUpdateApk;
import eu.vellador.android.admeter.util.CloseUtils;
import eu.vellador.android.admeter.util.LogUncaughtExceptionHandler;

import java.io.File;

import java7.io.FileInputStreamEx;
import java7.io.FileOutputStreamEx;

//-----------------------------------------------------------------------------------------------
public class RmSettingsFile {
	/**
	 * Null until TryReadSettings parses a file, and reset to null at the start of every read
	 * attempt; SaveSettingsToMobile dereferences it without a check.
	 */
	private RmSettingsRow.RmSettingsRequest m_settings		= null;
	//-----------------------------------------------------------------------------------------------
	public void	SaveSettingsToMobile( ConstantPref_				constantPref
									, AutoUpdateApk				autoUpdateApk
									) {
		final int settingsId = m_settings.getRmSettingsId();
		{
			// Setting both ids to the same value sends the next CheckReadSettings past the id
			// comparison and into the switch on the last state.
			constantPref.RmSettingsNewId().put(settingsId);
			constantPref.RmSettingsLastId().put(settingsId);
			constantPref.RmSettingsLastIdState().put(RmSettingsLastIdState.Unknown.ordinal());
			constantPref.RmSettingsInfoIsSend().put(false);
			constantPref.RmSettingsSendErrorMsg().put("");
		}
		// Если сессия с версией, отличной от устанавливаемой, то игнорируем её.
		final int settingsVersion = m_settings.getAdmeterVersion();
		int actualVersion = autoUpdateApk.GetActualVersionCode();
		// A mismatch stores IgnoredAppMishmash, and CheckReadSettings still returns true for that
		// state, so the file is read again on the next check. For example, settings for version 12
		// on an app at version 11 are re-read each time until the versions match.
		if ( settingsVersion != actualVersion ) {
			constantPref.RmSettingsLastIdState().put(RmSettingsLastIdState.IgnoredAppMishmash.ordinal());
			final String msg = String.format("Invalid version of settings\tSettingsId=%d;SettingsVersion=%d;ApplicationVersion=%d"
										, settingsId
										, settingsVersion
										, actualVersion
										);
			constantPref.RmSettingsSendErrorMsg().put(msg);
			DbProvider.log(msg);
			return;
		}

		// Saves settings.
		final SetRmSettingsToMobile setRmSettingsToMobile = new SetRmSettingsToMobile(constantPref, m_settings);
		setRmSettingsToMobile.Apply();
	}
	//-----------------------------------------------------------------------------------------------
	public boolean	TryReadSettings ( ConstantPref_			constantPref
									, ConfigPref_			configPref
									) {
		// Сбрасываем.
		m_settings = null;
		// 0. Поверяем, если ли смысл читать.
		if ( !CheckReadSettings(constantPref) ) {
			return false;
		}
		// 1. Информация об отправках сброшена.
		SendConfig.ClearSended();
		// 2. Подготавливаем имя файла с настройками для чтения.
		File mobileSettings_PbFile = new File(Constant.MOBILE_SETTINGS_INTERNAL_PB_FILE);
		// 3. Проверяем, если ли смысл продолговать.
		if (!mobileSettings_PbFile.exists()) {
			// Проверяем на запасном носителе.
			mobileSettings_PbFile = new File(Constant.MOBILE_SETTINGS_SDCARD_PB_FILE);
			if (!mobileSettings_PbFile.exists()) {
				return false;
			}
		}

		// Logging happens only once a file exists; a missing file on both storages returns false
		// before this point.
		DbProvider.log(String.format("ReadSettingsStart\tfile=%s", mobileSettings_PbFile.toString()));

		// 4. Читаем.
		try {
			FileInputStreamEx fis = new FileInputStreamEx(mobileSettings_PbFile);
			try {
				// Skips the single leading byte that SaveSettings writes before the protobuf data,
				// so parseFrom starts at the message itself.
				fis.read();
				m_settings = RmSettingsRow.RmSettingsRequest.parseFrom(fis);
				DbProvider.log(String.format("SettingsIsRead\tSettingsId=%d;AdmeterVersion=%d;UrlOfApp=%s"
											, m_settings.getRmSettingsId()
											, m_settings.getAdmeterVersion()
											, m_settings.getUrlOfApp()
											)
											);
			} finally {
				CloseUtils.closeQuietly(fis);
			}
		} catch (Throwable e) {
			DbProvider.log("TryReadSettingsProblem");
			LogUncaughtExceptionHandler.log(e);
		}
		// 5. Проверяем на корректность.
		if (m_settings == null) {
			return false;
		}
		// 6. Всё прочитано.
		return true;
	}
	//-----------------------------------------------------------------------------------------------
	// Сохраняет файл с обновлёнными настройками.
	// В случае, когда они были успешно сохранены в файл,
	// устанавливаем в новый идентификатор считанный идентификатор настроек.
	//
	// constantPref			Текущие настройки mobile.
	public static void	WriteNewSettings( RmSettingsRow.RmSettingsRequest		newSettings
										, ConstantPref_				constantPref
										) {
		boolean isSaved = false;
		try {
			// запоминаем в mobile-файл
			isSaved = SaveSettings(newSettings, Constant.MOBILE_SETTINGS_INTERNAL_PB_FILE);

			// запоминаем в mobile-файл на sdcard
			if (SaveSettings(newSettings, Constant.MOBILE_SETTINGS_SDCARD_PB_FILE)) {
				isSaved = true;
			}

			// Когда файл не запишется, то SharedPreferences не трогаем.
			if ( !isSaved ) return;
		} finally {

			// Сохраняем настройки. Считаем их новыми.
			if ( !isSaved ) {
				return;
			}

			// The returned error message is not examined here, so the preference flags below are
			// reset even if applying the XML failed.
			final SetRmSettingsToMobile setRmSettingsToMobile = new SetRmSettingsToMobile(constantPref, newSettings);
			setRmSettingsToMobile.TryWriteToPref();

			constantPref.RmSettingsNewId().put(newSettings.getRmSettingsId());
			// Setting the last id to -1 makes the new id differ from it, so CheckReadSettings
			// returns true at the next check. For example, new id 7 against last id -1 takes the
			// newId != lastId branch.
			constantPref.RmSettingsLastId().put(-1);
			constantPref.RmSettingsLastIdState().put(RmSettingsLastIdState.Unknown.ordinal());
			constantPref.RmSettingsInfoIsSend().put(false);
			constantPref.RmSettingsSendErrorMsg().put("");
		}
	}
	//-----------------------------------------------------------------------------------------------
	private static boolean SaveSettings(final RmSettingsRow.RmSettingsRequest newSettings, final String fileName) {
		boolean result = false;
		FileOutputStreamEx fos = null;
		try {
			// A failure on one path is logged and yields false without stopping the caller, which
			// still tries the other path.
			fos = new FileOutputStreamEx(fileName, false);
			// add 0x01 byte
			fos.write(1);
			newSettings.writeTo(fos);
			result = true;
		} catch (Throwable e) {
			DbProvider.log(String.format("WriteNewSettingsProblem\tFileName=%s", fileName));
			LogUncaughtExceptionHandler.log(e);
		} finally {
			CloseUtils.closeQuietly(fos);
		}
		return result;
	}
	//-----------------------------------------------------------------------------------------------
	private void LogCheckReadSettings(String info) {
		DbProvider.log(String.format("CheckReadSettings\tInfo=%s", info));
	}
	//-----------------------------------------------------------------------------------------------
	// Проверяем, если ли нужда читать текущие настройки.
	private boolean CheckReadSettings(ConstantPref_ constantPref) {
		// The checks run in order: the alwaysReadFromSettings flag wins, then a negative new id
		// means nothing to read, then differing ids mean unread settings, and only with equal ids
		// does the stored state decide. For example, new id -1 returns false unless the flag is
		// set.
		int newId     = constantPref.RmSettingsNewId().get();
		int lastId    = constantPref.RmSettingsLastId().get();
		RmSettingsLastIdState lastIdState = RmSettingsLastIdState.FromOrdinal(constantPref.RmSettingsLastIdState().get());
		boolean result;
		// Всегда считываем.
		if ( constantPref.alwaysReadFromSettings().get() ) {
			result = true;
			LogCheckReadSettings("alwaysReadFromSettings");
		}
		// Новых настроек нет.
		else if( newId < 0 ) {
			result = false;
			LogCheckReadSettings("newId < 0");
		}
		// Идентификаторы новой и последней попытки не совпадают.
		else if ( newId != lastId ) {
			result = true;
			LogCheckReadSettings(String.format("newId != lastId;newId=%d;lastId=%d", newId, lastId));
		}
		// Проверяем по последнему состоянию считывания
		else {
			// Each of the four listed states returns true; only a state not listed here reaches
			// default and returns false.
			switch (lastIdState) {
			case SaveToMobilSettingsOk:
				result = true;
				LogCheckReadSettings("SaveToMobilSettingsOk");
				break;
			case SaveToMobilSettingsError:
				result = true;
				LogCheckReadSettings("SaveToMobilSettingsError");
				break;
			case Unknown:
				result = true;
				LogCheckReadSettings("Unknown");
				break;
			case IgnoredAppMishmash:
				result = true;
				LogCheckReadSettings("IgnoredAppMishmash");
				break;
			default:
				result = false;
				LogCheckReadSettings("false");
			}
		}
		return result;
	}
	//-----------------------------------------------------------------------------------------------
}
//-----------------------------------------------------------------------------------------------
