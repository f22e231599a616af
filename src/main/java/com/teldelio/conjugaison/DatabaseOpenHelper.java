/*
 * Opens conjugaison.db at version 1 through SQLiteAssetHelper, which supplies the database from
 * the app's packaged assets.
 */
package com.teldelio.conjugaison;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper extends SQLiteAssetHelper {

    private static final int Database_Version = 1;
    private static final String Database_Name = "conjugaison.db";
    public DatabaseOpenHelper(Context context)
    {
        super(context, Database_Name, null, Database_Version);
    }
}
