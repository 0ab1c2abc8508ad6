/*
 * Stores search text in one SQLite table whose rows get an autoincrementing id. The constructor
 * opens a single writable handle, and select, insert and update all share it until close releases
 * it. Callers construct, use, then close; any call after close goes to a closed database.
 */
package com.galnerel.project.hqringtone.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

public class SearchRecordDBHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "search_record_database.db";
    private static final String TABLE_NAME = "search_record_table";
    private static final String FEILD_ID = BaseColumns._ID;
    private static final String FEILD_TEXT = "data_value1";
    /**
     * IF NOT EXISTS lets onUpgrade rerun this statement without failing on a table that already
     * exists.
     */
    private String sql =
            "CREATE TABLE IF NOT EXISTS " +
                    TABLE_NAME + "(" +
                    FEILD_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    FEILD_TEXT + " TEXT" +
                    ")";
    private SQLiteDatabase database;

    public SearchRecordDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Because the statement is CREATE TABLE IF NOT EXISTS, an existing table and its rows stay
        // unchanged here.
        onCreate(db);
    }

    public Cursor select() {
        // Returns every row, newest first, since AUTOINCREMENT ids only grow; the caller owns the
        // returned cursor.
        return database.query(TABLE_NAME, null, null, null,
                null, null, FEILD_ID + " desc");
    }

    public void insert(String text) {
        ContentValues values = new ContentValues();
        values.put(FEILD_TEXT, text);
        database.insert(TABLE_NAME, null, values);

    }

    public void update(int id, String text) {
        ContentValues values = new ContentValues();
        values.put(FEILD_TEXT, text);
        // The id is appended into the where clause; an id with no matching row changes nothing.
        database.update(TABLE_NAME, values, FEILD_ID + "=" + Integer.toString(id), null);
    }

    @Override
    public void close() {
        database.close();
    }
}
