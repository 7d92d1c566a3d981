/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): the database the media cache keeps its index in. */
package com.google.android.exoplayer2.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ExoDatabaseProvider extends SQLiteOpenHelper {
    public ExoDatabaseProvider(Context context) {
        super(context == null ? null : context.getApplicationContext(), "exoplayer_internal.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
