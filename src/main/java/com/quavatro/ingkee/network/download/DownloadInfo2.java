/*
 * Holds the state of one download task and maps it to and from a database row. toContentValues
 * writes each field under a fixed column name and stores the request as a Java-serialized
 * DownloadRequest blob. fromCursor reads the same column names back and rebuilds an HttpRequest
 * from that blob, so the two methods must be changed together. The listener and controller fields
 * are never written to the row. Equality goes by task key and ordering by row id, and the many
 * small static helpers each wrap a single getter, setter, put, read or log call.
 */
package com.quavatro.ingkee.network.download;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.Log;

import com.quavatro.ingkee.network.cache.CacheMode;
import com.quavatro.ingkee.network.http.request.HttpRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DownloadInfo2 implements Comparable {

	/**
	 * Log tag for every error that the serialization and stream helpers in this class log.
	 */
	private static final String TAG = "k";

	/**
	 * The row's _id, set only by fromCursor. compareTo orders by it, so tasks that were never read
	 * from the database all share 0 and compare as equal.
	 */
	private int rowId;

	/**
	 * 任务标识
	 */
	private String taskKey;

	/**
	 * 下载网址
	 */
	private String url;

	/**
	 * 下载文件的保存路径
	 */
	private String targetPath;

	/**
	 * 下载文件的保存目录
	 */
	private String targetFolder;

	/**
	 * 文件名称
	 */
	private String fileName;

	/**
	 * 下载进度
	 */
	private float progress;

	/**
	 * 文件总长度
	 */
	private long totalLength;

	/**
	 * 下载回来的文件 已经下载的长度
	 */
	private long downloadLength;

	/**
	 * 网络速率
	 */
	private long networkSpeed;

	/**
	 * 下载任务的状态
	 */
	private int state = 0;

	/**
	 * 优先级
	 */
	public int priority = 0;

	/**
	 * 请求结构化数据 用于序列化
	 */
	private DownloadRequest downloadRequest = new DownloadRequest();

	/**
	 * 网络请求对象 用于Http请求
	 */
	private HttpRequest requestInfo;

	/**
	 * 下载任务自定义回调
	 */
	private volatile DownloadListener listener;

	/**
	 * 下载控制
	 */
	private DownloadTask2 controller;

	/**
	 * compare by row id
	 */
	@Override
	public int compareTo(Object another) {

		// The raw Comparable cast throws ClassCastException for any other type. A null argument
		// passes the cast and yields 0. The priority field plays no part in ordering.
		return this.comparePriority((DownloadInfo2) another);

	}

	/**
	 * Precondition: requestInfo must be set, because its cache key, time, mode, URL, params,
	 * headers and method are all read without a null check. These values are copied into this
	 * info's own DownloadRequest, which is changed in place before it is serialized.
	 */
	public static ContentValues toContentValues(DownloadInfo2 info) {
		ContentValues values = new ContentValues();
		putStringValue(values, "taskKey", info.getTaskKey());
		putStringEntry(values, "url", info.getUrl());
		values.put("targetFolder", info.getTargetFolder());
		values.put("targetPath", getTargetPathOf(info));
		values.put("fileName", getFileNameOf(info));
		values.put("progress", Float.valueOf(info.getProgress()));
		putTotalLength(values, "totalLength", info.getTotalLength());
		putDownloadLength(values, "downloadLength", boxLong(getDownloadLengthOf(info)));
		values.put("networkSpeed", Long.valueOf(info.getNetworkSpeed()));
		putIntegerValue(values, "state", boxState(info.getState()));
		values.put("priority", boxPriority(info.priority));
		HttpRequest requestInfo = getRequestInfoOf(info);
		DownloadRequest request = info.getDownloadRequest();
		request.cacheKey = getCacheKeyOf(requestInfo);
		request.cacheTime = getCacheTimeOf(requestInfo);
		request.cacheMode = requestInfo.getCacheMode();
		request.url = getUrlOf(requestInfo);
		request.params = requestInfo.getParams();
		request.headers = requestInfo.getHeaders();
		request.method = DownloadRequest.getMethod(requestInfo);
		// If serialization throws an IOException, the error is logged and the downloadRequest key
		// is left out of the returned values. All other columns are still present.
		ObjectOutputStream objectStream = null;
		ByteArrayOutputStream byteStream = null;

		try {
			byteStream = new ByteArrayOutputStream();
			objectStream = new ObjectOutputStream(byteStream);
			// writeObject rethrows the original exception unchanged, so an IOException from
			// serializing still reaches the catch below rather than being wrapped.
			writeObject(objectStream, request);
			// ObjectOutputStream buffers its output, so the flush must come before toByteArray;
			// without it the tail of the serialized bytes could be missing.
			objectStream.flush();
			values.put("downloadRequest", toByteArray(byteStream));
		} catch (IOException e) {
			logWriteError(TAG, getIoErrorMessage(e));
		} finally {
			// Closing objectStream also closes byteStream beneath it. Closing a
			// ByteArrayOutputStream has no effect, so the bytes already copied into values are
			// kept.
			try {
				if(objectStream != null) {
					objectStream.close();
				}

				if(byteStream != null) {
					closeByteOutputStream(byteStream);
				}
			} catch (IOException e) {
				Log.e(TAG, e.getMessage());
			}

		}

		return values;
	}

	/**
	 * Every column is found by name through getColumnIndex, which returns -1 when a column is
	 * absent. The cursor must therefore carry all the column names that toContentValues writes,
	 * plus _id.
	 */
	public static DownloadInfo2 fromCursor(Cursor cursor) {
		DownloadInfo2 info = new DownloadInfo2();
		info.setRowId(cursor.getInt(cursor.getColumnIndex("_id")));
		info.setTaskKey(readStringFromIndex(cursor, getTaskKeyColumnIndex(cursor, "taskKey")));
		setUrlOf(info, readStringAt(cursor, getUrlColumnIndex(cursor, "url")));
		info.setTargetFolder(cursor.getString(getTargetFolderColumnIndex(cursor, "targetFolder")));
		info.setTargetPath(cursor.getString(cursor.getColumnIndex("targetPath")));
		setFileNameOf(info, readStringOfIndex(cursor, getFileNameColumnIndex(cursor, "fileName")));
		info.setProgress(cursor.getFloat(cursor.getColumnIndex("progress")));
		setTotalLengthOf(info, cursor.getLong(cursor.getColumnIndex("totalLength")));
		info.setDownloadLength(cursor.getLong(getDownloadLengthColumnIndex(cursor, "downloadLength")));
		setNetworkSpeedOf(info, cursor.getLong(getNetworkSpeedColumnIndex(cursor, "networkSpeed")));
		setStateOf(info, cursor.getInt(cursor.getColumnIndex("state")));
		info.priority = cursor.getInt(cursor.getColumnIndex("priority"));
		// A null blob skips the rebuild entirely. downloadRequest keeps the empty DownloadRequest
		// from the field initializer, and requestInfo stays null.
		byte[] blob = cursor.getBlob(cursor.getColumnIndex("downloadRequest"));
		ObjectInputStream objectStream = null;
		ByteArrayInputStream byteStream = null;
		if(blob != null) {
			try {
				byteStream = new ByteArrayInputStream(blob);
				objectStream = new ObjectInputStream(byteStream);
				// Any failure from here on, including an unexpected class from readObject, is
				// caught below and only logged. The info is then returned with whichever of
				// downloadRequest and requestInfo had already been set.
				DownloadRequest request = (DownloadRequest)objectStream.readObject();
				assignDownloadRequest(info, request);
		        // When createRequestInfo gives null, the stored cache settings, params and headers
		        // are not applied and requestInfo stays null.
		        HttpRequest requestInfo = createRequestInfo(request.url, request.method);
		        if(requestInfo != null) {
		            applyCacheMode(requestInfo, request.cacheMode);
		            requestInfo.setCacheTime(request.cacheTime);
		            requestInfo.setCacheKey(request.cacheKey);
		            requestInfo.setParams(request.params);
		            requestInfo.setHeaders(request.headers);
		            setRequestInfoOf(info, requestInfo);
		        }
			} catch (Exception e) {
				logStreamError(TAG, e.getMessage());
			} finally {
				try {
					if(objectStream != null) {
						// closeInputStream lets close failures through unchanged, so an
						// IOException from either close reaches the catch below and is logged.
						closeInputStream(objectStream);
					}

					if(byteStream != null) {
						byteStream.close();
					}
				} catch (IOException e) {
					logReadError(TAG, e.getMessage());
				}

			}
		}

		return info;
	}

	public int getRowId() {
		return this.rowId;
	}

	public void setRowId(int rowId) {
		this.rowId = rowId;
	}

	public String getTaskKey() {
		return this.taskKey;
	}

	public void setTaskKey(String taskKey) {
		this.taskKey = taskKey;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTargetPath() {
		return this.targetPath;
	}

	/** The downloaded file's path (getTargetPath under the name some callers use). */
	public String getFilePath() {
		return getTargetPath();
	}

	public void setTargetPath(String targetPath) {
		this.targetPath = targetPath;
	}

	public String getTargetFolder() {
		return this.targetFolder;
	}

	public void setTargetFolder(String targetFolder) {
		this.targetFolder = targetFolder;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public float getProgress() {
		return this.progress;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public long getTotalLength() {
		return this.totalLength;
	}

	public void setTotalLength(long totalLength) {
		this.totalLength = totalLength;
	}

	public long getDownloadLength() {
		return this.downloadLength;
	}

	public void setDownloadLength(long downloadLength) {
		this.downloadLength = downloadLength;
	}

	public long getNetworkSpeed() {
		return this.networkSpeed;
	}

	public void setNetworkSpeed(long networkSpeed) {
		this.networkSpeed = networkSpeed;
	}

	public int getState() {
		return this.state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public HttpRequest getRequestInfo() {
		return this.requestInfo;
	}

	public void setRequestInfo(HttpRequest requestInfo) {
		this.requestInfo = requestInfo;
	}

	public DownloadTask2 getController() {
		return this.controller;
	}

	public void setController(DownloadTask2 controller) {
		this.controller = controller;
	}

	public DownloadRequest getDownloadRequest() {
		return this.downloadRequest;
	}

	public void setDownloadRequest(DownloadRequest downloadRequest) {
		this.downloadRequest = downloadRequest;
	}

	public DownloadListener getListener() {
		return this.listener;
	}

	public void setListener(DownloadListener listener) {
		this.listener = listener;
	}

	@Override
	public boolean equals(Object other) {
		// Only taskKey decides equality. Row id, URL and progress are ignored, so a row read back
		// from the database equals the in-memory task with the same key.
		return other != null && other instanceof DownloadInfo2?(taskKeyForEquals(this).equals(getTaskKeyOf((DownloadInfo2)other))):false;
	}


    /**
     * Orders by row id only. For rows 3 and 7, Integer(3).compareTo(7) gives -1, so the earlier
     * row sorts first. A null argument compares as equal.
     */
    public int comparePriority(DownloadInfo2 downloadInfo) {
    	if(downloadInfo == null) {
    		return 0;
    	} else {
            return Integer.valueOf(getRowIdOf(this)).compareTo(Integer
                    .valueOf(downloadInfo.getRowId()));
    	}
    }

    /**
     * Needs a non-zero progress as well as matching lengths. Total 100, downloaded 100 and
     * progress 1.0 counts as finished. A fresh task with both lengths at 0 and progress 0 does
     * not, although its zero lengths are equal.
     */
    public boolean isFinished() {
        return this.progress != 0.0f && this.totalLength == this.downloadLength;
    }

	/**
	 * Returns whatever HttpRequest.setCacheMode returns. fromCursor ignores that value and keeps
	 * using its own reference.
	 */
	public static HttpRequest applyCacheMode(HttpRequest httpRequest, CacheMode mode) {
		return httpRequest.setCacheMode(mode);
	}

	public static void assignDownloadRequest(DownloadInfo2 info, DownloadRequest request) {
		info.setDownloadRequest(request);
	}

	public static String getExceptionText(IOException e) {
		return e.getMessage();
	}

	public static void setTotalLengthOf(DownloadInfo2 info, long totalLength) {
		info.setTotalLength(totalLength);
	}

	public static Long boxLong(long value) {
		return Long.valueOf(value);
	}

	/**
	 * A close failure escapes through rethrow unchanged, including a checked IOException that this
	 * signature does not declare.
	 */
	public static void closeOutputStream(ObjectOutputStream stream) {
		try {
			stream.close();
		} catch (Throwable thrown) {
			rethrow(thrown);
		}
	}

	public static String getTargetPathOf(DownloadInfo2 info) {
		return info.getTargetPath();
	}

	public static HttpRequest getRequestInfoOf(DownloadInfo2 info) {
		return info.getRequestInfo();
	}

	public static String readStringAt(Cursor cursor, int index) {
		return cursor.getString(index);
	}

	/**
	 * Used on the ByteArrayOutputStream in toContentValues. Any throwable from close propagates as
	 * is.
	 */
	public static void closeByteOutputStream(ByteArrayOutputStream stream) {
		try {
			stream.close();
		} catch (Throwable thrown) {
			rethrow(thrown);
		}
	}

	public static long getCacheTimeOf(HttpRequest httpRequest) {
		return httpRequest.getCacheTime();
	}

	public static long getDownloadLengthOf(DownloadInfo2 info) {
		return info.getDownloadLength();
	}

	public static String getTaskKeyOf(DownloadInfo2 info) {
		return info.getTaskKey();
	}

	public static void putStringValue(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	public static String getFileNameOf(DownloadInfo2 info) {
		return info.getFileName();
	}

	public static byte[] toByteArray(ByteArrayOutputStream stream) {
		return stream.toByteArray();
	}

	public static void putTotalLength(ContentValues values, String key, Long value) {
		values.put(key, value);
	}

	public static void setStateOf(DownloadInfo2 info, int state) {
		info.setState(state);
	}

	public static int logReadError(String tag, String message) {
		return Log.e(tag, message);
	}

	public static String readStringFromIndex(Cursor cursor, int index) {
		return cursor.getString(index);
	}

	public static void setFileNameOf(DownloadInfo2 info, String fileName) {
		info.setFileName(fileName);
	}

	public static int getNetworkSpeedColumnIndex(Cursor cursor, String column) {
		return cursor.getColumnIndex(column);
	}

	public static void putIntegerValue(ContentValues values, String key, Integer value) {
		values.put(key, value);
	}

	public static String taskKeyForEquals(DownloadInfo2 info) {
		return info.getTaskKey();
	}

	public static String getCacheKeyOf(HttpRequest httpRequest) {
		return httpRequest.getCacheKey();
	}

	public static void setRequestInfoOf(DownloadInfo2 info, HttpRequest httpRequest) {
		info.setRequestInfo(httpRequest);
	}

	public static Integer boxState(int state) {
		return Integer.valueOf(state);
	}

	public static String readStringOfIndex(Cursor cursor, int index) {
		return cursor.getString(index);
	}

	public static String getIoErrorMessage(IOException e) {
		return e.getMessage();
	}

	public static int logWriteError(String tag, String message) {
		return Log.e(tag, message);
	}

	/**
	 * Lets ObjectOutputStream.writeObject be called without a throws clause. A
	 * NotSerializableException or any other IOException reaches the caller unchanged.
	 */
	public static void writeObject(ObjectOutputStream stream, Object object) {
		try {
			stream.writeObject(object);
		} catch (Throwable thrown) {
			rethrow(thrown);
		}
	}

	public static void setNetworkSpeedOf(DownloadInfo2 info, long networkSpeed) {
		info.setNetworkSpeed(networkSpeed);
	}

	public static int getTargetFolderColumnIndex(Cursor cursor, String column) {
		return cursor.getColumnIndex(column);
	}

	public static Integer boxPriority(int priority) {
		return Integer.valueOf(priority);
	}

	public static int logStreamError(String tag, String message) {
		return Log.e(tag, message);
	}

	public static void putStringEntry(ContentValues values, String key, String value) {
		values.put(key, value);
	}

	/**
	 * Delegates to DownloadRequest.createRequest with the stored URL and method. fromCursor treats
	 * a null result as having no request.
	 */
	public static HttpRequest createRequestInfo(String url, String method) {
		return DownloadRequest.createRequest(url, method);
	}

	public static int getUrlColumnIndex(Cursor cursor, String column) {
		return cursor.getColumnIndex(column);
	}

	public static String getUrlOf(HttpRequest httpRequest) {
		return httpRequest.getUrl();
	}

	public static void putDownloadLength(ContentValues values, String key, Long value) {
		values.put(key, value);
	}

	public static int getRowIdOf(DownloadInfo2 info) {
		return info.getRowId();
	}

	public static int logCloseError(String tag, String message) {
		return Log.e(tag, message);
	}

	public static int getDownloadLengthColumnIndex(Cursor cursor, String column) {
		return cursor.getColumnIndex(column);
	}

	public static void closeInputStream(ObjectInputStream stream) {
		try {
			stream.close();
		} catch (Throwable thrown) {
			rethrow(thrown);
		}
	}

	public static int getFileNameColumnIndex(Cursor cursor, String column) {
		return cursor.getColumnIndex(column);
	}

	public static void setUrlOf(DownloadInfo2 info, String url) {
		info.setUrl(url);
	}

	public static int getTaskKeyColumnIndex(Cursor cursor, String column) {
		return cursor.getColumnIndex(column);
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
		// declared RuntimeException return value is never produced.
		throw (T) thrown;
	}
}
