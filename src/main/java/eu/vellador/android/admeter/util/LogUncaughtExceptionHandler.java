package eu.vellador.android.admeter.util;

import android.util.Log;

/**
 * Writes a caught exception with its stack trace to the log.
 */
public class LogUncaughtExceptionHandler {

	private static final String TAG = "AdMeter";

	/**
	 * Logs the throwable at error level and returns the logged text, so callers can also keep it
	 * as an error message.
	 */
	public static String log(Throwable throwable) {
		String text = Log.getStackTraceString(throwable);
		Log.e(TAG, text);
		return text;
	}
}
