/*
 * Persists a URI list in SharedPreferences as one comma-joined string and keeps the last saved or
 * parsed array in a volatile cache, so later loads skip reading and splitting.
 */
package com.wellara.conn.http;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class BackupUriStore {
	private SharedPreferences prefs;
	private String key;


	private volatile String[] cachedUris;

	public BackupUriStore(Context context,String dbName,String keyName) {
		this.prefs = context.getSharedPreferences(dbName, Context.MODE_PRIVATE);
		this.key = keyName;
	}

	public void saveUris(String[] uris) {
		// Empty entries are skipped and each kept entry gets a trailing comma, so {"a","","b"} is
		// stored as "a,b,".
		StringBuilder sb = new StringBuilder();
		for (String uri : uris) {
			if ( ! TextUtils.isEmpty(uri)) {
				sb.append(uri);
				sb.append(",");
			}
		}

		// 要存的新值为空，直接返回
		String newValue = sb.toString();
		if (TextUtils.isEmpty(newValue)) {
			return;
		}

		// 如果当前值相同，直接返回
		String oldValue = prefs.getString(key, "");
		if (oldValue.equals(newValue)) {
			return;
		}

		prefs.edit().putString(key, newValue).apply();
		synchronized (this) {
			cachedUris = newValue.split(",");
		}
	}

	public String[] loadUris() {
		synchronized (this) {
			if ( cachedUris != null ) {
				return cachedUris;
			}
		}

		String value = prefs.getString(key, null);
		// 存储值为空，直接返回
		if (TextUtils.isEmpty(value)) {
			return null;
		}

		// split drops trailing empty strings, so "a,b," reads back as {"a","b"}.
		String[] uris = value.split(",");
		synchronized (this) {
			cachedUris = uris;
		}

		return uris;
	}

	public void clearAll() {
		prefs.edit().clear().commit();
		synchronized (this) {
			cachedUris = null;
		}
	}
}
