package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

public class ContentProviderOaidProvider implements OaidProvider {

    protected static boolean supported;
    protected boolean checked;
    private boolean instanceSupported;
    private String authority;
    private String path;
    private String[] selectionArgs;
    private static String cachedOaid;

    public ContentProviderOaidProvider(String authority, String path) {
        this.checked = false;
        this.authority = authority;
        this.path = path;
    }

    @Override
    public boolean isSupported(final Context context) {
        if (this.checked) {
            return this.instanceSupported;
        }
        boolean z = false;
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // resolveContentProvider returns null when no installed provider holds the authority.
            if (!(packageManager == null || packageManager.resolveContentProvider(this.authority, 0) == null)) {
                z = true;
            }
            supported = z;
        } catch (Throwable th) {
            supported = false;
        }
        this.checked = true;
        this.instanceSupported = supported;
        return supported;
    }

    @Override
    public String getOaid(Context context) {
        if (TextUtils.isEmpty(cachedOaid)) {
            try {
                // selectionArgs is never assigned, so it is null, and no selection, projection or
                // sort order is given.
                Cursor query = context.getContentResolver().query(Uri.parse("content://" + this.authority + "/" + this.path), null, null, this.selectionArgs, null);
                if (query != null) {
                    try {
                        // With an empty cursor, getString throws; the catch then sets the cache to
                        // null, so the next call queries again.
                        query.moveToFirst();
                        cachedOaid = query.getString(query.getColumnIndex("value"));
                    } finally {
                        query.close();
                    }
                }
            } catch (Throwable th) {
                cachedOaid = null;
            }
        }
        return cachedOaid;
    }

    @Override
    public boolean isReady(final Context context) {
        // A content query needs no prior binding, so it is always ready.
        return true;
    }
}
