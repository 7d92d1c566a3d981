/*
 * Static front over one shared BackupUriStore kept in the "httpBack" preferences under
 * "single_backup_uri": update saves a non-empty list, getRandomUri returns one stored URI, and
 * clearStore wipes those preferences. The store is built when the class loads, so
 * InKeConnFacade.getContext() must already return a context by then.
 */
package com.wellara.conn.http;

import com.wellara.conn.core.util.Logger2;
import com.wellara.facade.InKeConnFacade;

import java.util.Arrays;
import java.util.Random;

/**
 * http备份服务器地址管理类
 * local-backup-record
 * 1.更新地址
 * 2.取出地址
 */
public class HttpBackManager {

	private static final BackupUriStore store = new BackupUriStore(InKeConnFacade.getContext(), "httpBack", "single_backup_uri");
	private static final Random random = new Random();

	public static void update(String[] uris) {
		// A null or empty array returns before logging or saving, so it leaves any stored list as
		// it was.
		if (uris == null || uris.length < 1) {
			return;
		}

		Logger2.logDebug("HttpBackManager", buildSetLog(new StringBuilder().append("HttpBackManager set -> ").append(Arrays.toString(uris))));
		store.saveUris(uris);
	}

	public static String getRandomUri() {
		String[] uris = store.loadUris();
		if (uris == null || uris.length < 1) {
			return null;
		}

		// nextInt(length) yields 0 to length-1; with three stored URIs each is picked with
		// probability one third.
		int index = random.nextInt(uris.length);
		String uri = uris[index];
		logInfo("HttpBackManager", buildGetLog(new StringBuilder().append("HttpBackManager get -> ").append(uri)));
		return uri;
	}

	public static void clearStore() {
		clearBackupStore(store);
	}

	private static String buildSetLog(StringBuilder builder) {
		return builder.toString();
	}

	private static void clearBackupStore(BackupUriStore store) {
		store.clearAll();
	}

	private static String buildGetLog(StringBuilder builder) {
		return builder.toString();
	}

	private static void logInfo(String tag, String msg) {
		Logger2.logDebug(tag, msg);
	}

}
