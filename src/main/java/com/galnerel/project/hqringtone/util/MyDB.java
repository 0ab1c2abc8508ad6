package com.galnerel.project.hqringtone.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

/**
 * Key-value SQLite helper. The table "data" holds one value per data_key row; QuickDB wraps it.
 * The database opens in the constructor and stays open until close().
 */
public class MyDB extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "my_db.db";
    private static final String TABLE_NAME = "data";
    private static final String FIELD_ID = BaseColumns._ID;
    private static final String FIELD_KEY = "data_key";
    private static final String FIELD_VALUE = "data_value";
    private String sql =
            "CREATE TABLE IF NOT EXISTS " +
                    TABLE_NAME + "(" +
                    FIELD_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    FIELD_KEY + " TEXT," +
                    FIELD_VALUE + " TEXT" +
                    ")";
    private SQLiteDatabase database;

    public MyDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }

    /**
     * Returns the value stored under key, or null when the table has no row for it.
     */
    public String getValue(String table, String key) {
        Cursor cursor = database.query(table, new String[]{FIELD_VALUE}, FIELD_KEY + "=?",
                new String[]{key}, null, null, null);
        String value = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        return value;
    }

    /**
     * Rows of table whose column equals key. The caller closes the cursor.
     */
    public Cursor getCursor(String table, String column, String key) {
        return database.query(table, null, column + "=?", new String[]{key}, null, null, null);
    }

    /**
     * Adds a row without looking for an existing one; QuickDB.addDbValue decides between this and
     * updateValue.
     */
    public void insertValue(String table, String key, String value) {
        ContentValues values = new ContentValues();
        values.put(FIELD_KEY, key);
        values.put(FIELD_VALUE, value);
        database.insert(table, null, values);
    }

    public void updateValue(Context context, String table, String key, String value) {
        ContentValues values = new ContentValues();
        values.put(FIELD_VALUE, value);
        database.update(table, values, FIELD_KEY + "=?", new String[]{key});
    }

    public void deleteRowInTable(String table, String column, String key) {
        database.delete(table, column + "=?", new String[]{key});
    }

    /**
     * Deletes every row of table; the table itself stays for the next sign-in.
     */
    public void deleteTable(String table) {
        database.delete(table, null, null);
    }
}
