/*
 * Uses the provider's creation, which Android performs when the app process starts, to hand the
 * application context to the shared AppForegroundTracker so that its activity callbacks get
 * registered without app code calling init. The provider stores and serves no data.
 */
package com.syvoria.utils.iklifecycle;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * {@link ContentProvider} that hands the application to the {@link AppForegroundTracker}
 * when the provider is created.
 */
public class IKLifecycleInitializer extends ContentProvider {

    public static void initTracker(AppForegroundTracker tracker, Application app) {
        tracker.init(app);
    }

    public static AppForegroundTracker getTracker() {
        return AppForegroundTracker.getInstance();
    }

    public static Context getContext(IKLifecycleInitializer provider) {
        return provider.getContext();
    }

    @Override
    public boolean onCreate() {
        // A null context is passed on as null, which makes init fall back to its reflective lookup
        // of the current application.
        Context context = getContext(this);
        if (context != null) {
            context = context.getApplicationContext();
        }

        // The cast relies on the application context being the Application object.
        initTracker(getTracker(), (Application) context);
        // Returning true reports the provider as loaded.
        return true;
    }

    @Override
    public Cursor query(
            Uri uri,
            String[] projection,
            String selection,
            String[] selectionArgs,
            String sortOrder) {
        // No data is exposed: queries give no cursor, inserts give no URI, and deletes and updates
        // report zero rows.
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
