/* Stand-in for Tencent TUICore's ServiceInitializer: the content provider that keeps the application context. */
package com.tencent.qcloud.tuicore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class ServiceInitializer extends ContentProvider {
    private static volatile Context appContext;

    /** The application context, taken at start-up (or from the running application). */
    public static Context getAppContext() {
        if (appContext == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    appContext = ((Context) app).getApplicationContext();
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return appContext;
    }

    @Override
    public boolean onCreate() {
        // This stub only keeps the application context, whereas TUICore's own provider also runs
        // its framework set-up from onCreate.
        if (getContext() != null) {
            appContext = getContext().getApplicationContext();
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
