/*
 * Shares one helper for the bundled SQLite database across the whole app through a lazily created
 * singleton. Each query method opens its own readable handle, so queries do not depend on open.
 * open stores a writable handle that close later releases. The cursor methods put their arguments
 * straight into the SQL and return open cursors that the caller must close; detail closes its own
 * cursor and returns a single string.
 */
package com.teldelio.conjugaison;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Database {

    private static Database instance;
    private SQLiteOpenHelper openHelper;
    private SQLiteDatabase db;

    private Database(Context context)
    {
        this.openHelper = new DatabaseOpenHelper(context);

    }

    /**
     * The context from the first call is kept inside the helper for the life of the process, and
     * later contexts are ignored.
     */
    public static Database getInstance(Context context)
    {
        if(instance == null)
        {
            instance = new Database(context);
        }
        return instance;
    }

    public void open()
    {
        this.db = openHelper.getWritableDatabase();
    }

    public void close()
    {
        if(db != null)
        {
            this.db.close();
        }
    }

    public Cursor modes()
    {
        SQLiteDatabase db = openHelper.getReadableDatabase();
        String sql = "select * from modes";
        Cursor cursor = db.rawQuery(sql, null);
        return cursor;
    }

    public Cursor temps(Integer id_mode)
    {
        SQLiteDatabase db = openHelper.getReadableDatabase();
        String sql = "select * from temps where id_mode="+id_mode;
        Cursor cursor = db.rawQuery(sql, null);
        return cursor;
    }

    public Cursor question(Integer id_mode, Integer id_temps, String liste_id)
    {
        SQLiteDatabase db = openHelper.getReadableDatabase();
        // liste_id goes verbatim inside NOT IN (...), so it must be a comma-separated id list such
        // as "3,7"; random order with limit 1 yields at most one question not yet asked.
        String sql = "select * from questions where id_mode="+id_mode+" and id_temps="+id_temps+" and id not in ("+liste_id+") order by random() limit 1";
        Cursor cursor = db.rawQuery(sql, null);
        return cursor;
    }

    public Cursor reponses(Integer id_question)
    {
        SQLiteDatabase db = openHelper.getReadableDatabase();
        String sql = "select * from reponses where id_question="+id_question;
        Cursor cursor = db.rawQuery(sql, null);
        return cursor;
    }

    /**
     * Returns column 1 of the first matching row, or "" when no row matches.
     */
    public String detail(String id_mode, String id_temps)
    {
        String detail = "";
        SQLiteDatabase db = openHelper.getReadableDatabase();
        String sql = "select * from single_temps where id_mode="+id_mode+" and id_temps="+id_temps;
        Cursor cursor = db.rawQuery(sql, null);
        if(cursor.getCount() > 0)
        {
            if(cursor.moveToFirst())
            {
                detail = cursor.getString(1);
            }
        }
        cursor.close();
        return detail;
    }
}
