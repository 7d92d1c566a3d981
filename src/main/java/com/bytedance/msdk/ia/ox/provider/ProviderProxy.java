/*
 * Exposes one shared provider object that answers content-provider style requests (type, query,
 * insert, delete, update) by passing each straight to a single ProviderImpl it owns, returning
 * that object's results unchanged. The injectContext and init hooks do nothing here, so no setup
 * call is needed before use. Static helpers run getType, query and delete against a ProviderImpl
 * the caller supplies instead of the shared one.
 */
package com.bytedance.msdk.ia.ox.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.bytedance.sdk.openadsdk.ITTProvider;

public class ProviderProxy implements ITTProvider {

    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile ProviderProxy instance;

    /**
     * Created once along with the proxy; every instance request method forwards to it.
     */
    private final ProviderImpl delegate = new ProviderImpl();

    private ProviderProxy() {}

    public static ProviderProxy getInstance() {
        if (instance == null) {
            synchronized (ProviderProxy.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building an instance.
                if (instance == null) {
                    instance = new ProviderProxy();
                }
            }
        }
        return instance;
    }

    @Override
    public void injectContext(Context context) {
    }

    @Override
    public void init() {
    }

    @Override
    public String getTableName() {
        // Always empty; no table name is reported.
        return "";
    }

    @Override
    public String getType(Uri uri) {
        return delegate.getType(uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if ((11 + 11) % 11 <= 0) {
        }
        return delegate.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return delegate.insert(uri, contentValues);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return delegate.delete(uri, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return delegate.update(uri, contentValues, selection, selectionArgs);
    }

    // Static forwarders to a given provider implementation
    public static String getTypeFrom(ProviderImpl provider, Uri uri) {
        return provider.getType(uri);
    }

    public static Cursor queryFrom(ProviderImpl provider, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return provider.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    public static int deleteFrom(ProviderImpl provider, Uri uri, String selection, String[] selectionArgs) {
        return provider.delete(uri, selection, selectionArgs);
    }
}
