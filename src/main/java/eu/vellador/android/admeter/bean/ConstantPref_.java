/*
 * Gives typed, named access to entries in the app's default SharedPreferences, one method per key,
 * each pairing a fixed key string with the value used when that key has never been written. Reads
 * go through the outer class: a method returns a field object for its key, and that object's get()
 * returns the stored value or the built-in default. Writes go through edit(), which returns a
 * fresh editor. The editor's methods return editor fields whose put or remove calls return the
 * same editor, so changes chain and are stored only when apply() runs. Reader and editor methods
 * must agree on each key string and value type.
 */
package eu.vellador.android.admeter.bean;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.androidannotations.api.sharedpreferences.BooleanPrefEditorField;
import org.androidannotations.api.sharedpreferences.BooleanPrefField;
import org.androidannotations.api.sharedpreferences.EditorHelper;
import org.androidannotations.api.sharedpreferences.FloatPrefEditorField;
import org.androidannotations.api.sharedpreferences.FloatPrefField;
import org.androidannotations.api.sharedpreferences.IntPrefEditorField;
import org.androidannotations.api.sharedpreferences.IntPrefField;
import org.androidannotations.api.sharedpreferences.LongPrefEditorField;
import org.androidannotations.api.sharedpreferences.LongPrefField;
import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;
import org.androidannotations.api.sharedpreferences.StringPrefEditorField;
import org.androidannotations.api.sharedpreferences.StringPrefField;

/**
 * Inherits the field factories (longField, intField, booleanField, stringField, floatField) and
 * getSharedPreferences() from the helper. It keeps no state beyond the preferences object given to
 * the super constructor, so instances built from the same context see the same stored values.
 */
public final class ConstantPref_
    extends SharedPreferencesHelper
{


    public ConstantPref_(Context context) {
        // Uses the app-wide default preferences file, so these keys share one namespace with any
        // other code in the app that reads or writes that file. A key of the same name written
        // elsewhere with another type clashes with the getter here.
        super(PreferenceManager.getDefaultSharedPreferences(context));
    }

    /**
     * Each call builds a new editor over the same preferences. Values put through one editor are
     * not seen by reads until that editor's apply() runs, and an editor that is never applied
     * drops its staged changes.
     */
    public ConstantPrefEditor_ edit() {
        return new ConstantPrefEditor_(getSharedPreferences());
    }

    /**
     * The default is never written back to storage. A missing key and a stored 0L therefore read
     * the same, and code cannot tell "never stamped" from "stamped with zero" by this value alone.
     */
    public LongPrefField dbRecordStamp() {
        return longField("dbRecordStamp", 0L);
    }

    /**
     * Stored as an int, so a counter kept here wraps to a negative value if a caller increments it
     * past Integer.MAX_VALUE. The rmFileSequenceNumber key below has the same range and the same 0
     * default.
     */
    public IntPrefField dbRecordSequenceNumber() {
        return intField("dbRecordSequenceNumber", 0);
    }

    public IntPrefField rmFileSequenceNumber() {
        return intField("rmFileSequenceNumber", 0);
    }

    /**
     * Defaults to -1 rather than 0, so until something is written this reads outside the
     * non-negative range; RmSettingsLastId below uses the same -1 default. Keys are matched
     * exactly, including case, so changing this capitalised string would orphan any stored value.
     */
    public IntPrefField RmSettingsNewId() {
        return intField("RmSettingsNewId", -1);
    }

    public IntPrefField RmSettingsLastId() {
        return intField("RmSettingsLastId", -1);
    }

    /**
     * Unlike the two id keys above, this state defaults to 0, not -1, so an unset state is
     * indistinguishable from a stored 0.
     */
    public IntPrefField RmSettingsLastIdState() {
        return intField("RmSettingsLastIdState", 0);
    }

    /**
     * Reads false until a true is explicitly put. The error message below reads as an empty string
     * until written, so empty means either no error was recorded or an empty one was put.
     */
    public BooleanPrefField RmSettingsInfoIsSend() {
        return booleanField("RmSettingsInfoIsSend", false);
    }

    public StringPrefField RmSettingsSendErrorMsg() {
        return stringField("RmSettingsSendErrorMsg", "");
    }

    /**
     * The default is a dotted date string. No parsing happens here, so any format check belongs to
     * the callers that read or put it.
     */
    public StringPrefField expirationTime() {
        return stringField("expirationTime", "31.12.2024");
    }

    public BooleanPrefField alwaysReadFromSettings() {
        return booleanField("alwaysReadFromSettings", false);
    }

    /**
     * The two alarm intervals default to 600 and 10. No unit conversion or bounds check is
     * applied; the raw int is returned as stored.
     */
    public IntPrefField alarmIntervalWatchDog() {
        return intField("alarmIntervalWatchDog", 600);
    }

    public IntPrefField alarmIntervalwhenRestart() {
        return intField("alarmIntervalwhenRestart", 10);
    }

    public BooleanPrefField canDoAppLogs() {
        return booleanField("canDoAppLogs", true);
    }

    /**
     * Timeouts are long fields, unlike most numeric settings here, which are int. Edits must go
     * through the matching long editor field so the stored type agrees with this getter;
     * confirmConstantTimeout below follows the same rule.
     */
    public LongPrefField deliveryConstantTimeout() {
        return longField("deliveryConstantTimeout", 5000L);
    }

    public LongPrefField confirmConstantTimeout() {
        return longField("confirmConstantTimeout", 30000L);
    }

    /**
     * Defaults to true, so on first run this reads as enabled without any write having happened.
     */
    public BooleanPrefField configFromCentral() {
        return booleanField("configFromCentral", true);
    }

    /**
     * The host, port, virtual host, user name and password are independent keys. Putting all of
     * them on one editor and calling apply() once makes them visible together. Separate applies
     * can let a reader see a mix of old and new values.
     */
    public StringPrefField sendDataHost() {
        return stringField("sendDataHost", "data.collector.example");
    }

    public IntPrefField sendDataRabbitPort() {
        return intField("sendDataRabbitPort", 5677);
    }

    public StringPrefField sendDataVirtualHost() {
        return stringField("sendDataVirtualHost", "AudioHUB_CZ");
    }

    public StringPrefField sendDataUserName() {
        return stringField("sendDataUserName", "USERNAME_PLACEHOLDER");
    }

    public StringPrefField sendDataPassword() {
        return stringField("sendDataPassword", "PASSWORD_PLACEHOLDER");
    }

    /**
     * The wifi timing values in this group are plain ints defaulting to 120, 3, 720 and 120.
     * Nothing here relates them to each other or checks their order.
     */
    public IntPrefField wakeWifiLastSend() {
        return intField("wakeWifiLastSend", 120);
    }

    public IntPrefField wakeWifiTime() {
        return intField("wakeWifiTime", 3);
    }

    public IntPrefField startWifiLastSend() {
        return intField("startWifiLastSend", 720);
    }

    public IntPrefField startWifiRepeatWifiStart() {
        return intField("startWifiRepeatWifiStart", 120);
    }

    /**
     * The callback period, data limit and early wifi check default to 20, 90 and 4. None is
     * bounds-checked on read or write, so a zero or negative value put here is returned unchanged.
     */
    public IntPrefField sendDataCallBackPeriod() {
        return intField("sendDataCallBackPeriod", 20);
    }

    public IntPrefField sendDataCallBackSendDataLimit() {
        return intField("sendDataCallBackSendDataLimit", 90);
    }

    public IntPrefField sendDataCallBackEarlyCheckWifi() {
        return intField("sendDataCallBackEarlyCheckWifi", 4);
    }

    /**
     * Defaults to false, so the callback values above are read with their defaults whatever this
     * flag holds; this class does not link them.
     */
    public BooleanPrefField useCallBack() {
        return booleanField("useCallBack", false);
    }

    /**
     * Holds a raw int that is passed through as stored. The default is not mapped or validated
     * here, and neither is the buffer multiple below.
     */
    public IntPrefField audioSource() {
        return intField("audioSource", 6);
    }

    public IntPrefField readBufferMultiple() {
        return intField("readBufferMultiple", 8);
    }

    /**
     * This battery level and the two sound card error settings below are ints defaulting to 3, 180
     * and 3. Reads never clamp them.
     */
    public IntPrefField minLevelBattery() {
        return intField("minLevelBattery", 3);
    }

    public IntPrefField soundCardErrorInterval() {
        return intField("soundCardErrorInterval", 180);
    }

    public IntPrefField soundCardErrorErrorCount() {
        return intField("soundCardErrorErrorCount", 3);
    }

    /**
     * Defaults to true, while canTotalStop below defaults to false. A fresh install therefore
     * reads measuring as on and total stop as off.
     */
    public BooleanPrefField canMeasureSound() {
        return booleanField("canMeasureSound", true);
    }

    public BooleanPrefField canTotalStop() {
        return booleanField("canTotalStop", false);
    }

    public IntPrefField saveWhenSoundCardErrorMinSampleSize() {
        return intField("saveWhenSoundCardErrorMinSampleSize", 3600);
    }

    public IntPrefField backupDataInterval() {
        return intField("backupDataInterval", 300);
    }

    /**
     * The history flag defaults to true with a check interval of 1000. The proxy flag further down
     * defaults to false.
     */
    public BooleanPrefField wwwAccessMeasuringHistory() {
        return booleanField("wwwAccessMeasuringHistory", true);
    }

    public IntPrefField wwwAccessCheckIntervalHistory() {
        return intField("wwwAccessCheckIntervalHistory", 1000);
    }

    /**
     * Each browser entry is a package name, and some also have a bookmarks content URI. Name and
     * URI are separate keys, so changing one does not update the other. The first two URI defaults
     * are the same string.
     */
    public StringPrefField DefaultAndroidExplorerName() {
        return stringField("DefaultAndroidExplorerName", "com.android.browser");
    }

    public StringPrefField DefaultAndroidExplorerBookmarksUri() {
        return stringField("DefaultAndroidExplorerBookmarksUri", "content://browser/bookmarks");
    }

    public StringPrefField DefaultHtcExplorerName() {
        return stringField("DefaultHtcExplorerName", "com.htc.sense.browser");
    }

    public StringPrefField DefaultHtcExplorerBookmarksUri() {
        return stringField("DefaultHtcExplorerBookmarksUri", "content://browser/bookmarks");
    }

    public StringPrefField ChromeExplorerName() {
        return stringField("ChromeExplorerName", "com.android.chrome");
    }

    public StringPrefField ChromeExplorerBookmarksUri() {
        return stringField("ChromeExplorerBookmarksUri", "content://com.android.chrome.browser/bookmarks");
    }

    public StringPrefField ChromiumExplorerName() {
        return stringField("ChromiumExplorerName", "org.chromium.chrome");
    }

    /**
     * The address and the port are separate keys: the address is a string and the port an int. The
     * port must be written through the int editor field for this reader's type to match.
     */
    public StringPrefField ChromiumBroadcastIP() {
        return stringField("ChromiumBroadcastIP", "127.0.0.1");
    }

    public IntPrefField ChromiumPort() {
        return intField("ChromiumPort", 11111);
    }

    public StringPrefField SeznamExplorerName() {
        return stringField("SeznamExplorerName", "cz.seznam.sbrowser");
    }

    public StringPrefField SamsungExplorerName() {
        return stringField("SamsungExplorerName", "com.sec.android.app.sbrowser");
    }

    public BooleanPrefField wwwAccessMeasuringProxy() {
        return booleanField("wwwAccessMeasuringProxy", false);
    }

    public BooleanPrefField canScanBarCode() {
        return booleanField("canScanBarCode", false);
    }

    public BooleanPrefField canScanBarCodePress() {
        return booleanField("canScanBarCodePress", false);
    }

    /**
     * The three scan text keys default to empty strings. An unscanned state and a scan whose code
     * was put as an empty string read the same.
     */
    public StringPrefField mainCode() {
        return stringField("mainCode", "");
    }

    public StringPrefField additionalCode() {
        return stringField("additionalCode", "");
    }

    public StringPrefField note() {
        return stringField("note", "");
    }

    /**
     * Scan progress flags: saved, repeat and read start false, while wasScanProcessFinished starts
     * true. Before any scan, the state reads as a finished process with nothing read or saved.
     */
    public BooleanPrefField wasScanSaved() {
        return booleanField("wasScanSaved", false);
    }

    public BooleanPrefField wasScanRepeat() {
        return booleanField("wasScanRepeat", false);
    }

    public BooleanPrefField wasScanRead() {
        return booleanField("wasScanRead", false);
    }

    public BooleanPrefField wasScanProcessFinished() {
        return booleanField("wasScanProcessFinished", true);
    }

    public StringPrefField startFrom() {
        return stringField("startFrom", "");
    }

    /**
     * Both this count and the warning interval below default to 20 and 30 and are returned as
     * stored. A zero or negative value is not rejected.
     */
    public IntPrefField numOfItemsInHistoryList() {
        return intField("numOfItemsInHistoryList", 20);
    }

    public IntPrefField warnDialogInterval() {
        return intField("warnDialogInterval", 30);
    }

    /**
     * Each localisation source has its own enable flag and period key. The bts, wifi and traffic
     * periods default to 300 while the gps period defaults to 5, and the wifi and gps force flags
     * both default to true.
     */
    public BooleanPrefField canBtsLocalize() {
        return booleanField("canBtsLocalize", true);
    }

    public IntPrefField btsLocalizePeriod() {
        return intField("btsLocalizePeriod", 300);
    }

    public BooleanPrefField canWifiLocalize() {
        return booleanField("canWifiLocalize", true);
    }

    public IntPrefField wifiLocalizePeriod() {
        return intField("wifiLocalizePeriod", 300);
    }

    public BooleanPrefField forceWifiLocalize() {
        return booleanField("forceWifiLocalize", true);
    }

    public BooleanPrefField canTrafficStats() {
        return booleanField("canTrafficStats", true);
    }

    public IntPrefField trafficStatsPeriod() {
        return intField("trafficStatsPeriod", 300);
    }

    /**
     * Defaults to 1. Like the other thresholds it is an int, so fractional amounts cannot be
     * stored under this key.
     */
    public IntPrefField minimumkBytesTrafficStats() {
        return intField("minimumkBytesTrafficStats", 1);
    }

    public BooleanPrefField canGpsLocalize() {
        return booleanField("canGpsLocalize", true);
    }

    public IntPrefField gpsLocalizePeriod() {
        return intField("gpsLocalizePeriod", 5);
    }

    public BooleanPrefField forceGpsLocalize() {
        return booleanField("forceGpsLocalize", true);
    }

    public IntPrefField howLongFindGpsLocalize() {
        return intField("howLongFindGpsLocalize", 300);
    }

    public BooleanPrefField canAccelerometer() {
        return booleanField("canAccelerometer", true);
    }

    /**
     * The only float setting here. It must be written through the float editor field so the stored
     * type matches floatField.
     */
    public FloatPrefField accelerometerTreshold() {
        return floatField("accelerometerTreshold", 0.5f);
    }

    public IntPrefField accelerometerPeriod() {
        return intField("accelerometerPeriod", 5);
    }

    /**
     * The default is one string of package names separated by single spaces. No list type is used,
     * so splitting, trimming and membership checks are left to callers, and putting a new value
     * replaces the whole list.
     */
    public StringPrefField selectedCollisionApplications() {
        return stringField("selectedCollisionApplications", "com.google.android.talk com.sec.android.app.voicerecorder com.skype.raider com.sec.android.app.fm com.sec.android.app.camera com.viber.voip com.android.phone com.facebook.orca com.facebook.mlite com.skype.raider com.skype.insiders com.skype.m2 com.viber.voip com.google.android.googlequicksearchbox com.snapchat.android com.whatsapp com.shazam.android com.melodis.midomiMusicIdentifier.freemium com.huawei.camera com.instagram.android com.motorola.cameraone com.motorola.camera2");
    }

    /**
     * Uses the same space-separated single-string format as the collision list above, held under
     * its own key.
     */
    public StringPrefField selectedNotificationApplications() {
        return stringField("selectedNotificationApplications", "com.spotify.music com.google.android.apps.youtube.music cz.rozhlas.mujrozhlas cz.albert.app at.billa.international.czech cz.tomatolabs.portmonka cz.ursimon.heureka.client.android com.ingka.ikea.app cz.mafra.idnes com.touch4it.ta3 cz.mediawork.android.reader.crrozhlas bbc.mobile.news.ww com.bbc.sounds sk.creanet.spravyrtvs");
    }

    public BooleanPrefField bluetoothScanCan() {
        return booleanField("bluetoothScanCan", true);
    }

    public IntPrefField bluetoothScanPeriod() {
        return intField("bluetoothScanPeriod", 300);
    }

    /**
     * The time server name and the two check periods are independent keys. Which period applies
     * depends on caller state, since both periods can be read at any time with defaults 600 and
     * 60.
     */
    public StringPrefField exactTimeServerName() {
        return stringField("exactTimeServerName", "ntp.nic.cz");
    }

    public IntPrefField exactTimeCheckPeriodSecondsIsServerConnected() {
        return intField("exactTimeCheckPeriodSecondsIsServerConnected", 600);
    }

    public IntPrefField exactTimeCheckPeriodSecondsNoServerConnected() {
        return intField("exactTimeCheckPeriodSecondsNoServerConnected", 60);
    }

    /**
     * The analysis settings from here to compareFirstStep are plain ints returned without
     * validation. For example, fftSize defaults to 1024, but any int put here is stored and handed
     * back unchanged.
     */
    public IntPrefField fftSize() {
        return intField("fftSize", 1024);
    }

    public IntPrefField maxCount() {
        return intField("maxCount", 4);
    }

    /**
     * startFreq and endFreq default to 30 and 128. Nothing here keeps startFreq below endFreq, so
     * an edit that swaps them is stored as given.
     */
    public IntPrefField startFreq() {
        return intField("startFreq", 30);
    }

    public IntPrefField endFreq() {
        return intField("endFreq", 128);
    }

    public IntPrefField freqOffset() {
        return intField("freqOffset", 0);
    }

    /**
     * A single int under the generic key flags. Its value is not interpreted anywhere in this
     * class.
     */
    public IntPrefField flags() {
        return intField("flags", 0);
    }

    public IntPrefField minPeaksLopeLength() {
        return intField("minPeaksLopeLength", 1);
    }

    public IntPrefField evaluateRoutine() {
        return intField("evaluateRoutine", 2);
    }

    /**
     * Silence and fake values default to 245 and 250. They are separate keys, and nothing keeps
     * them distinct if both are edited to the same number.
     */
    public IntPrefField silenceValue() {
        return intField("silenceValue", 245);
    }

    public IntPrefField fakeValue() {
        return intField("fakeValue", 250);
    }

    /**
     * The buffer limits default to 16384 and 255. No check keeps the initial size at or below the
     * maximum.
     */
    public IntPrefField maxLimitSamplesPerOutBuffer() {
        return intField("maxLimitSamplesPerOutBuffer", 16384);
    }

    public IntPrefField initSamplesPerOutBuffer() {
        return intField("initSamplesPerOutBuffer", 255);
    }

    public IntPrefField scanInt() {
        return intField("scanInt", 20);
    }

    public IntPrefField minsPerFile() {
        return intField("minsPerFile", 30);
    }

    public IntPrefField compareFirstStep() {
        return intField("compareFirstStep", 900);
    }

    public StringPrefField passwordSetting() {
        return stringField("passwordSetting", "SETTINGS_PASSWORD_PLACEHOLDER");
    }

    /**
     * Write side of the same keys. It is generic over itself, so each put or remove on its fields
     * returns this editor type and calls can chain before one apply(). Its methods carry no
     * defaults, because defaults only take effect on reads.
     */
    public final static class ConstantPrefEditor_
        extends EditorHelper<ConstantPrefEditor_>
    {


        /**
         * Package-private, so code outside this package obtains an editor only through edit(). The
         * preferences passed in are those of the outer helper.
         */
        ConstantPrefEditor_(SharedPreferences sharedPreferences) {
            super(sharedPreferences);
        }

        /**
         * put(value) stages a long under dbRecordStamp and returns the editor. remove() stages a
         * deletion, so after apply() the reader falls back to 0L.
         */
        public LongPrefEditorField<ConstantPrefEditor_> dbRecordStamp() {
            return longField("dbRecordStamp");
        }

        public IntPrefEditorField<ConstantPrefEditor_> dbRecordSequenceNumber() {
            return intField("dbRecordSequenceNumber");
        }

        public IntPrefEditorField<ConstantPrefEditor_> rmFileSequenceNumber() {
            return intField("rmFileSequenceNumber");
        }

        /**
         * Removing this key and applying makes the reader return -1 again, the same as an id that
         * was never set.
         */
        public IntPrefEditorField<ConstantPrefEditor_> RmSettingsNewId() {
            return intField("RmSettingsNewId");
        }

        public IntPrefEditorField<ConstantPrefEditor_> RmSettingsLastId() {
            return intField("RmSettingsLastId");
        }

        public IntPrefEditorField<ConstantPrefEditor_> RmSettingsLastIdState() {
            return intField("RmSettingsLastIdState");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> RmSettingsInfoIsSend() {
            return booleanField("RmSettingsInfoIsSend");
        }

        public StringPrefEditorField<ConstantPrefEditor_> RmSettingsSendErrorMsg() {
            return stringField("RmSettingsSendErrorMsg");
        }

        /**
         * Accepts any string. No date format check is done when putting it.
         */
        public StringPrefEditorField<ConstantPrefEditor_> expirationTime() {
            return stringField("expirationTime");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> alwaysReadFromSettings() {
            return booleanField("alwaysReadFromSettings");
        }

        public IntPrefEditorField<ConstantPrefEditor_> alarmIntervalWatchDog() {
            return intField("alarmIntervalWatchDog");
        }

        public IntPrefEditorField<ConstantPrefEditor_> alarmIntervalwhenRestart() {
            return intField("alarmIntervalwhenRestart");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> canDoAppLogs() {
            return booleanField("canDoAppLogs");
        }

        /**
         * A long editor field, matching the long reader for the same key.
         */
        public LongPrefEditorField<ConstantPrefEditor_> deliveryConstantTimeout() {
            return longField("deliveryConstantTimeout");
        }

        public LongPrefEditorField<ConstantPrefEditor_> confirmConstantTimeout() {
            return longField("confirmConstantTimeout");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> configFromCentral() {
            return booleanField("configFromCentral");
        }

        public StringPrefEditorField<ConstantPrefEditor_> sendDataHost() {
            return stringField("sendDataHost");
        }

        /**
         * The port is put as an int. Nothing here limits it to a valid port range.
         */
        public IntPrefEditorField<ConstantPrefEditor_> sendDataRabbitPort() {
            return intField("sendDataRabbitPort");
        }

        public StringPrefEditorField<ConstantPrefEditor_> sendDataVirtualHost() {
            return stringField("sendDataVirtualHost");
        }

        public StringPrefEditorField<ConstantPrefEditor_> sendDataUserName() {
            return stringField("sendDataUserName");
        }

        public StringPrefEditorField<ConstantPrefEditor_> sendDataPassword() {
            return stringField("sendDataPassword");
        }

        public IntPrefEditorField<ConstantPrefEditor_> wakeWifiLastSend() {
            return intField("wakeWifiLastSend");
        }

        public IntPrefEditorField<ConstantPrefEditor_> wakeWifiTime() {
            return intField("wakeWifiTime");
        }

        public IntPrefEditorField<ConstantPrefEditor_> startWifiLastSend() {
            return intField("startWifiLastSend");
        }

        public IntPrefEditorField<ConstantPrefEditor_> startWifiRepeatWifiStart() {
            return intField("startWifiRepeatWifiStart");
        }

        public IntPrefEditorField<ConstantPrefEditor_> sendDataCallBackPeriod() {
            return intField("sendDataCallBackPeriod");
        }

        public IntPrefEditorField<ConstantPrefEditor_> sendDataCallBackSendDataLimit() {
            return intField("sendDataCallBackSendDataLimit");
        }

        public IntPrefEditorField<ConstantPrefEditor_> sendDataCallBackEarlyCheckWifi() {
            return intField("sendDataCallBackEarlyCheckWifi");
        }

        /**
         * Putting false and applying gives the same read result as removing the key, because the
         * reader's default is also false.
         */
        public BooleanPrefEditorField<ConstantPrefEditor_> useCallBack() {
            return booleanField("useCallBack");
        }

        public IntPrefEditorField<ConstantPrefEditor_> audioSource() {
            return intField("audioSource");
        }

        public IntPrefEditorField<ConstantPrefEditor_> readBufferMultiple() {
            return intField("readBufferMultiple");
        }

        public IntPrefEditorField<ConstantPrefEditor_> minLevelBattery() {
            return intField("minLevelBattery");
        }

        public IntPrefEditorField<ConstantPrefEditor_> soundCardErrorInterval() {
            return intField("soundCardErrorInterval");
        }

        public IntPrefEditorField<ConstantPrefEditor_> soundCardErrorErrorCount() {
            return intField("soundCardErrorErrorCount");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> canMeasureSound() {
            return booleanField("canMeasureSound");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> canTotalStop() {
            return booleanField("canTotalStop");
        }

        public IntPrefEditorField<ConstantPrefEditor_> saveWhenSoundCardErrorMinSampleSize() {
            return intField("saveWhenSoundCardErrorMinSampleSize");
        }

        public IntPrefEditorField<ConstantPrefEditor_> backupDataInterval() {
            return intField("backupDataInterval");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> wwwAccessMeasuringHistory() {
            return booleanField("wwwAccessMeasuringHistory");
        }

        public IntPrefEditorField<ConstantPrefEditor_> wwwAccessCheckIntervalHistory() {
            return intField("wwwAccessCheckIntervalHistory");
        }

        public StringPrefEditorField<ConstantPrefEditor_> DefaultAndroidExplorerName() {
            return stringField("DefaultAndroidExplorerName");
        }

        public StringPrefEditorField<ConstantPrefEditor_> DefaultAndroidExplorerBookmarksUri() {
            return stringField("DefaultAndroidExplorerBookmarksUri");
        }

        public StringPrefEditorField<ConstantPrefEditor_> DefaultHtcExplorerName() {
            return stringField("DefaultHtcExplorerName");
        }

        public StringPrefEditorField<ConstantPrefEditor_> DefaultHtcExplorerBookmarksUri() {
            return stringField("DefaultHtcExplorerBookmarksUri");
        }

        public StringPrefEditorField<ConstantPrefEditor_> ChromeExplorerName() {
            return stringField("ChromeExplorerName");
        }

        public StringPrefEditorField<ConstantPrefEditor_> ChromeExplorerBookmarksUri() {
            return stringField("ChromeExplorerBookmarksUri");
        }

        public StringPrefEditorField<ConstantPrefEditor_> ChromiumExplorerName() {
            return stringField("ChromiumExplorerName");
        }

        public StringPrefEditorField<ConstantPrefEditor_> ChromiumBroadcastIP() {
            return stringField("ChromiumBroadcastIP");
        }

        /**
         * An int editor field paired with the int reader ChromiumPort. Its 11111 default is
         * returned again after remove() and apply().
         */
        public IntPrefEditorField<ConstantPrefEditor_> ChromiumPort() {
            return intField("ChromiumPort");
        }

        public StringPrefEditorField<ConstantPrefEditor_> SeznamExplorerName() {
            return stringField("SeznamExplorerName");
        }

        public StringPrefEditorField<ConstantPrefEditor_> SamsungExplorerName() {
            return stringField("SamsungExplorerName");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> wwwAccessMeasuringProxy() {
            return booleanField("wwwAccessMeasuringProxy");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> canScanBarCode() {
            return booleanField("canScanBarCode");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> canScanBarCodePress() {
            return booleanField("canScanBarCodePress");
        }

        public StringPrefEditorField<ConstantPrefEditor_> mainCode() {
            return stringField("mainCode");
        }

        public StringPrefEditorField<ConstantPrefEditor_> additionalCode() {
            return stringField("additionalCode");
        }

        public StringPrefEditorField<ConstantPrefEditor_> note() {
            return stringField("note");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> wasScanSaved() {
            return booleanField("wasScanSaved");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> wasScanRepeat() {
            return booleanField("wasScanRepeat");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> wasScanRead() {
            return booleanField("wasScanRead");
        }

        /**
         * When a scan is reset, putting all four scan flags on the same editor before one apply()
         * keeps readers from seeing a mix of old and new flags.
         */
        public BooleanPrefEditorField<ConstantPrefEditor_> wasScanProcessFinished() {
            return booleanField("wasScanProcessFinished");
        }

        public StringPrefEditorField<ConstantPrefEditor_> startFrom() {
            return stringField("startFrom");
        }

        public IntPrefEditorField<ConstantPrefEditor_> numOfItemsInHistoryList() {
            return intField("numOfItemsInHistoryList");
        }

        public IntPrefEditorField<ConstantPrefEditor_> warnDialogInterval() {
            return intField("warnDialogInterval");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> canBtsLocalize() {
            return booleanField("canBtsLocalize");
        }

        public IntPrefEditorField<ConstantPrefEditor_> btsLocalizePeriod() {
            return intField("btsLocalizePeriod");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> canWifiLocalize() {
            return booleanField("canWifiLocalize");
        }

        public IntPrefEditorField<ConstantPrefEditor_> wifiLocalizePeriod() {
            return intField("wifiLocalizePeriod");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> forceWifiLocalize() {
            return booleanField("forceWifiLocalize");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> canTrafficStats() {
            return booleanField("canTrafficStats");
        }

        public IntPrefEditorField<ConstantPrefEditor_> trafficStatsPeriod() {
            return intField("trafficStatsPeriod");
        }

        public IntPrefEditorField<ConstantPrefEditor_> minimumkBytesTrafficStats() {
            return intField("minimumkBytesTrafficStats");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> canGpsLocalize() {
            return booleanField("canGpsLocalize");
        }

        public IntPrefEditorField<ConstantPrefEditor_> gpsLocalizePeriod() {
            return intField("gpsLocalizePeriod");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> forceGpsLocalize() {
            return booleanField("forceGpsLocalize");
        }

        public IntPrefEditorField<ConstantPrefEditor_> howLongFindGpsLocalize() {
            return intField("howLongFindGpsLocalize");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> canAccelerometer() {
            return booleanField("canAccelerometer");
        }

        /**
         * Takes a float. The reader's 0.5f default is returned again after remove() and apply().
         */
        public FloatPrefEditorField<ConstantPrefEditor_> accelerometerTreshold() {
            return floatField("accelerometerTreshold");
        }

        public IntPrefEditorField<ConstantPrefEditor_> accelerometerPeriod() {
            return intField("accelerometerPeriod");
        }

        /**
         * put replaces the whole space-separated list. Adding one package means reading the
         * current string, appending to it, and putting the result back.
         */
        public StringPrefEditorField<ConstantPrefEditor_> selectedCollisionApplications() {
            return stringField("selectedCollisionApplications");
        }

        public StringPrefEditorField<ConstantPrefEditor_> selectedNotificationApplications() {
            return stringField("selectedNotificationApplications");
        }

        public BooleanPrefEditorField<ConstantPrefEditor_> bluetoothScanCan() {
            return booleanField("bluetoothScanCan");
        }

        public IntPrefEditorField<ConstantPrefEditor_> bluetoothScanPeriod() {
            return intField("bluetoothScanPeriod");
        }

        public StringPrefEditorField<ConstantPrefEditor_> exactTimeServerName() {
            return stringField("exactTimeServerName");
        }

        public IntPrefEditorField<ConstantPrefEditor_> exactTimeCheckPeriodSecondsIsServerConnected() {
            return intField("exactTimeCheckPeriodSecondsIsServerConnected");
        }

        public IntPrefEditorField<ConstantPrefEditor_> exactTimeCheckPeriodSecondsNoServerConnected() {
            return intField("exactTimeCheckPeriodSecondsNoServerConnected");
        }

        /**
         * fftSize is written as given. It is not checked here against maxLimitSamplesPerOutBuffer
         * or any other size.
         */
        public IntPrefEditorField<ConstantPrefEditor_> fftSize() {
            return intField("fftSize");
        }

        public IntPrefEditorField<ConstantPrefEditor_> maxCount() {
            return intField("maxCount");
        }

        public IntPrefEditorField<ConstantPrefEditor_> startFreq() {
            return intField("startFreq");
        }

        public IntPrefEditorField<ConstantPrefEditor_> endFreq() {
            return intField("endFreq");
        }

        public IntPrefEditorField<ConstantPrefEditor_> freqOffset() {
            return intField("freqOffset");
        }

        public IntPrefEditorField<ConstantPrefEditor_> flags() {
            return intField("flags");
        }

        public IntPrefEditorField<ConstantPrefEditor_> minPeaksLopeLength() {
            return intField("minPeaksLopeLength");
        }

        public IntPrefEditorField<ConstantPrefEditor_> evaluateRoutine() {
            return intField("evaluateRoutine");
        }

        public IntPrefEditorField<ConstantPrefEditor_> silenceValue() {
            return intField("silenceValue");
        }

        public IntPrefEditorField<ConstantPrefEditor_> fakeValue() {
            return intField("fakeValue");
        }

        public IntPrefEditorField<ConstantPrefEditor_> maxLimitSamplesPerOutBuffer() {
            return intField("maxLimitSamplesPerOutBuffer");
        }

        public IntPrefEditorField<ConstantPrefEditor_> initSamplesPerOutBuffer() {
            return intField("initSamplesPerOutBuffer");
        }

        public IntPrefEditorField<ConstantPrefEditor_> scanInt() {
            return intField("scanInt");
        }

        public IntPrefEditorField<ConstantPrefEditor_> minsPerFile() {
            return intField("minsPerFile");
        }

        public IntPrefEditorField<ConstantPrefEditor_> compareFirstStep() {
            return intField("compareFirstStep");
        }

        /**
         * Like every editor method here, this only stages a change on this editor; nothing is
         * stored until apply() runs.
         */
        public StringPrefEditorField<ConstantPrefEditor_> passwordSetting() {
            return stringField("passwordSetting");
        }

    }

}
