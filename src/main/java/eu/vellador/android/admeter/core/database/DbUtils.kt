package eu.vellador.android.admeter.core.database

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Checks whether a table with the provided [tableName] exists in the database.
 */
fun SupportSQLiteDatabase.tableExists(tableName: String): Boolean {
    // The query is bound as a parameter, so the name is matched exactly; moveToFirst returns false
    // on an empty cursor, and use closes the cursor either way.
    return this.query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
        arrayOf(tableName)
    ).use { cursor ->
        cursor.moveToFirst()
    }
}
