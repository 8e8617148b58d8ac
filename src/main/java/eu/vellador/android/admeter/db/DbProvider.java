package eu.vellador.android.admeter.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import eu.vellador.android.admeter.AdmeterSingletons;

import java.sql.SQLException;
import java.util.List;

/**
 * The OrmLite database of the older classes, holding the scanned barcodes and the barcode presses.
 * Rows come back in the order they were stored.
 */
public class DbProvider extends OrmLiteSqliteOpenHelper {

	private static final String DATABASE_NAME = "admeter.db";
	private static final int DATABASE_VERSION = 1;

	public DbProvider(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
		try {
			TableUtils.createTable(connectionSource, BarCodeEntity.class);
			TableUtils.createTable(connectionSource, BarCodePressEntity.class);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
	}

	public static List<BarCodeEntity> getBarCodeDb() {
		return queryForAll(BarCodeEntity.class);
	}

	public static List<BarCodePressEntity> getBarCodePressDb() {
		return queryForAll(BarCodePressEntity.class);
	}

	private static <T> List<T> queryForAll(Class<T> entityClass) {
		try {
			Dao<T, ?> dao = AdmeterSingletons.GetDbProvider().getDao(entityClass);
			return dao.queryForAll();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
}
