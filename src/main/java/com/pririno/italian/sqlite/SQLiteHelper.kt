package com.pririno.italian.sqlite

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.pririno.italian.moreClasses.Objects

/**
 * Words and examples of every category, kept in two tables (words and examples) with the same
 * columns: categoryName (the category key), arTranslate (Arabic) and frTranslate (Italian). Both
 * tables and their rows come from the SQL file in assets and are written once, the first time the
 * database is opened.
 */
class SQLiteHelper(private val context: Context?) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        private const val DATABASE_NAME = "italian.db"
        private const val DATABASE_VERSION = 1
        private const val SQL_ASSET = "words.sql"

        private const val TABLE_WORDS = "words"
        private const val TABLE_EXAMPLES = "examples"
        private const val COLUMN_CATEGORY = "categoryName"
        private const val COLUMN_AR = "arTranslate"
        private const val COLUMN_FR = "frTranslate"
        private val COLUMNS = arrayOf(COLUMN_CATEGORY, COLUMN_AR, COLUMN_FR)

        // Each statement in the asset ends with ';' at the end of a line
        private val STATEMENT_END = Regex(";\\s*\\n")

        /**
         * Every helper instance opens the same file, so creating and reading go one at a time
         * across instances and threads (the splash sets up on a worker thread, screens read on the
         * main thread).
         */
        private val LOCK = Any()
    }

    // Runs inside the open transaction, so a failure leaves no half-filled database behind
    override fun onCreate(db: SQLiteDatabase) {
        val ctx = context ?: throw IllegalStateException("No context to read $SQL_ASSET")
        val script = ctx.assets.open(SQL_ASSET).bufferedReader(Charsets.UTF_8).use { it.readText() }
        // Comment lines are dropped first, so no statement is only a comment
        script.lineSequence()
            .filterNot { it.trim().startsWith("--") }
            .joinToString("\n")
            .split(STATEMENT_END)
            .map { it.trim().removeSuffix(";").trim() }
            .filter { it.isNotEmpty() }
            .forEach { db.execSQL(it) }
    }

    // A new version rebuilds both tables from the asset
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS $TABLE_WORDS")
        db.execSQL("DROP TABLE IF EXISTS $TABLE_EXAMPLES")
        onCreate(db)
    }

    /**
     * Opens the database once, which creates and fills it on first use, then lets the connection
     * go again. Returns null with a null context or when the set-up fails.
     */
    fun newInstance(): SQLiteHelper? {
        if (context == null) return null
        return try {
            synchronized(LOCK) {
                writableDatabase.close()
            }
            this
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // One random row of the words table, null when there is none or the database can't be read
    val randomWord: Objects.Word?
        get() = readRows(TABLE_WORDS, null, null, "RANDOM()", "1")?.firstOrNull()

    fun getWordsFromDB(tableName: String?): ArrayList<Objects.Word>? =
        getCategoryRows(TABLE_WORDS, tableName)

    fun getExamplesFromDB(tableName: String?): ArrayList<Objects.Word>? =
        getCategoryRows(TABLE_EXAMPLES, tableName)

    // Rows of one category in insertion order; a null or unknown category gives an empty list
    private fun getCategoryRows(table: String, categoryName: String?): ArrayList<Objects.Word>? {
        if (categoryName == null) return ArrayList()
        return readRows(table, "$COLUMN_CATEGORY = ?", arrayOf(categoryName), "rowid", null)
    }

    // Runs one query and closes the connection after it; null when the database can't be read
    private fun readRows(
        table: String,
        selection: String?,
        selectionArgs: Array<String>?,
        orderBy: String,
        limit: String?
    ): ArrayList<Objects.Word>? {
        if (context == null) return null
        return try {
            synchronized(LOCK) {
                val db = readableDatabase
                try {
                    db.query(table, COLUMNS, selection, selectionArgs, null, null, orderBy, limit)
                        .use { cursor ->
                            val list = ArrayList<Objects.Word>()
                            while (cursor.moveToNext()) list.add(cursor.toWord())
                            list
                        }
                } finally {
                    db.close()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun Cursor.toWord(): Objects.Word = Objects.Word(
        getString(getColumnIndexOrThrow(COLUMN_CATEGORY)),
        getString(getColumnIndexOrThrow(COLUMN_AR)),
        getString(getColumnIndexOrThrow(COLUMN_FR))
    )
}
