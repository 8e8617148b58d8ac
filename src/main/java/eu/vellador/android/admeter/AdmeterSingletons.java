package eu.vellador.android.admeter;

import android.content.Context;

import eu.vellador.android.admeter.bean.ConstantPref_;
import eu.vellador.android.admeter.db.DbProvider;

/**
 * Process-wide objects of the older classes: the application context, the constant preferences
 * and the OrmLite database. Init runs once when the process starts (AdMeterApplication.onCreate).
 */
public class AdmeterSingletons {

	private static Context s_appContext;
	private static ConstantPref_ s_constantPref;
	private static DbProvider s_dbProvider;

	public static synchronized void Init(Context context) {
		s_appContext = context.getApplicationContext();
		s_constantPref = new ConstantPref_(s_appContext);
		s_dbProvider = null;
	}

	public static Context GetAppContext() {
		return s_appContext;
	}

	public static ConstantPref_ GetConstantPref() {
		return s_constantPref;
	}

	/**
	 * The database is opened on first use, not at process start.
	 */
	public static synchronized DbProvider GetDbProvider() {
		if (s_dbProvider == null)
			s_dbProvider = new DbProvider(s_appContext);
		return s_dbProvider;
	}
}
