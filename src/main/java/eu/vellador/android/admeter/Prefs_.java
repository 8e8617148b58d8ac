/*
 * Gives typed access to the app's default SharedPreferences through AndroidAnnotations helpers.
 * Each reader method returns a field bound to one key and its default. edit() returns a
 * PrefsEditor_, whose methods return editor fields on the same keys; each field hands back the
 * editor, so writes can be chained. Reader and editor must use identical key strings, or a written
 * value is never read back.
 */
package eu.vellador.android.admeter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.androidannotations.api.sharedpreferences.BooleanPrefEditorField;
import org.androidannotations.api.sharedpreferences.BooleanPrefField;
import org.androidannotations.api.sharedpreferences.EditorHelper;
import org.androidannotations.api.sharedpreferences.LongPrefEditorField;
import org.androidannotations.api.sharedpreferences.LongPrefField;
import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;
import org.androidannotations.api.sharedpreferences.StringPrefEditorField;
import org.androidannotations.api.sharedpreferences.StringPrefField;

public final class Prefs_
    extends SharedPreferencesHelper
{


    public Prefs_(Context context) {
        // Uses the default preferences file for the Context, so these keys share that file with
        // any other code using PreferenceManager defaults.
        super(PreferenceManager.getDefaultSharedPreferences(context));
    }

    public Prefs_.PrefsEditor_ edit() {
        return new Prefs_.PrefsEditor_(getSharedPreferences());
    }

    public StringPrefField lastSendTime() {
        // Until this key is written, reads return the literal default given here rather than an
        // empty string.
        return stringField("lastSendTime", "nikdy");
    }

    public StringPrefField lastSendMode() {
        return stringField("lastSendMode", "");
    }

    public StringPrefField lastSendWay() {
        return stringField("lastSendWay", "");
    }

    public LongPrefField lastCheck() {
        // A long reads as 0 when its key is absent; lastAutoUpdate and both cookie fields follow
        // the same rule.
        return longField("lastCheck", 0);
    }

    public BooleanPrefField lastStateServiceRun() {
        // This flag alone defaults to true; the other booleans default to false.
        return booleanField("lastStateServiceRun", true);
    }

    public LongPrefField lastAutoUpdate() {
        return longField("lastAutoUpdate", 0);
    }

    public BooleanPrefField isAutoUpdate() {
        return booleanField("isAutoUpdate", false);
    }

    public BooleanPrefField userStopListeningFromMicrophone() {
        return booleanField("userStopListeningFromMicrophone", false);
    }

    public LongPrefField lastChromCookie() {
        return longField("lastChromCookie", 0);
    }

    public LongPrefField lastChromiumCookie() {
        return longField("lastChromiumCookie", 0);
    }

    /**
     * Each method here names a key with no default, since defaults only matter for reads. The type
     * parameter lets each field's setter return this editor, so calls can be chained.
     */
    public static final class PrefsEditor_
        extends EditorHelper<Prefs_.PrefsEditor_>
    {


        /**
         * Package-private, so editors are obtained through Prefs_.edit(), which passes in the same
         * SharedPreferences the reader uses.
         */
        PrefsEditor_(SharedPreferences sharedPreferences) {
            super(sharedPreferences);
        }

        public StringPrefEditorField<Prefs_.PrefsEditor_> lastSendTime() {
            return stringField("lastSendTime");
        }

        public StringPrefEditorField<Prefs_.PrefsEditor_> lastSendMode() {
            return stringField("lastSendMode");
        }

        public StringPrefEditorField<Prefs_.PrefsEditor_> lastSendWay() {
            return stringField("lastSendWay");
        }

        public LongPrefEditorField<Prefs_.PrefsEditor_> lastCheck() {
            return longField("lastCheck");
        }

        public BooleanPrefEditorField<Prefs_.PrefsEditor_> lastStateServiceRun() {
            return booleanField("lastStateServiceRun");
        }

        public LongPrefEditorField<Prefs_.PrefsEditor_> lastAutoUpdate() {
            return longField("lastAutoUpdate");
        }

        public BooleanPrefEditorField<Prefs_.PrefsEditor_> isAutoUpdate() {
            return booleanField("isAutoUpdate");
        }

        public BooleanPrefEditorField<Prefs_.PrefsEditor_> userStopListeningFromMicrophone() {
            return booleanField("userStopListeningFromMicrophone");
        }

        public LongPrefEditorField<Prefs_.PrefsEditor_> lastChromiumCookie() {
            return longField("lastChromiumCookie");
        }

        public LongPrefEditorField<Prefs_.PrefsEditor_> lastChromCookie() {
            return longField("lastChromCookie");
        }

    }

}
