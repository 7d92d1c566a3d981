/*
 * Keeps open LogEntry records in a static map keyed by request ID, moves ended ones to a pending
 * list, and after a fixed delay passes their JSON strings to LogCache in one batch. The usual
 * order is: a get method starts a record, handleResult and addExtra fill it, and endRequest ends
 * it and schedules the flush. finishEntry instead parks an ended record in the single currentEntry
 * slot. All static state is read and changed under the LogManager class lock; the upload call runs
 * after the lock is released.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;

import cn.com.chinatelecom.account.api.CtAuth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * 日志管理类：管理所有日志队列，批量上传日志
 */
public class LogManager {
    /**
     * Holds entries that have not ended yet. finishEntry or endRequest removes them.
     */
    private static Map<String, LogEntry> cache = new HashMap<>();
    /**
     * A value of 1 means a flush timer is scheduled and has not run yet. flushPending resets it to
     * 0, so every endRequest within the delay shares one timer.
     */
    private static int pendingFlag = 0;

    private static List<LogEntry> pendingList = new ArrayList<>();
    /**
     * Holds one entry ended by finishEntry until the next flush. A second finishEntry before that
     * flush replaces it.
     */
    private static LogEntry currentEntry = null;
    private static final String TAG = "f";


    /**
     * 创建日志对象
     *
     * @param requestId 请求ID
     */
    public static LogEntry getEntry(String requestId) {
        return findOrCreateEntry(requestId);
    }

    public static LogEntry getOrCreateEntry(String requestId) {
        return findOrCreateEntry(requestId);
    }

    /**
     * The same request ID returns the same instance until the entry is ended; after that, a fresh
     * entry is created. If the map access throws, an uncached entry is returned, so the caller
     * still gets an object but its changes are not kept for a later flush.
     */
    public static synchronized LogEntry findOrCreateEntry(String requestId) {
        LogEntry entry = null;
        try {
            if (cache.containsKey(requestId)) {
                entry = cache.get(requestId);
            }
            if (entry == null) {
                entry = new LogEntry(requestId);
                mapPut(cache, requestId, entry);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return new LogEntry(requestId);
        }
        return entry;
    }

    /**
     * These are thin wrappers over Map, List, Iterator and LogEntry calls with no logic of their
     * own. Callers pass the shared map or list only while holding the class lock.
     */
    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object mapLookup(Map map, Object key) {
        return map.get(key);
    }

    public static Object mapRemove(Map map, Object key) {
        return map.remove(key);
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static LogEntry setEntryMessage(LogEntry entry, String message) {
        return entry.setMessage(message);
    }

    public static int optInt(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static void markEntryEnd(LogEntry entry) {
        entry.markEnd();
    }

    public static String getEntryRequestId(LogEntry entry) {
        return entry.getRequestId();
    }

    public static LogEntry appendExtra(LogEntry entry, String extra) {
        return entry.appendExtra(extra);
    }

    public static LogEntry appendExtraCopy(LogEntry entry, String extra) {
        return entry.appendExtra(extra);
    }

    public static String entryToString(LogEntry entry) {
        return entry.toString();
    }

    public static void printError(Throwable e) {
        e.printStackTrace();
    }

    public static void printStack(Throwable e) {
        e.printStackTrace();
    }

    /**
     * 结束日志记录，移出缓存并作为当前日志等待发送
     *
     * @param requestId 请求ID
     */
    public static synchronized void finishEntry(String requestId) {
        // The entry is ended before removal so "tt" is fixed. Removing it means a later get with
        // the same ID starts a new record.
        try {
            if (cache.containsKey(requestId)) {
                currentEntry = cache.get(requestId);
                markEntryEnd(currentEntry);
                mapRemove(cache, requestId);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置返回异常以及请求信息
     *
     * @param requestId 请求ID
     * @param result 返回信息
     */
    public static void handleResult(String requestId, JSONObject result, String params) {
        try {

            // optInt gives 0 when "result" is missing or not numeric, so such input is treated as
            // success; optString gives "" for a missing "msg". Params are stored only for a
            // non-zero code. For example, {"result":-1,"msg":"x"} sets rt -1, msg "x" and p to
            // params. A null result throws and is caught below.
            int code = optInt(result, "result");
            String msg = result.optString("msg");
            if (code == 0) {
                getEntry(requestId).setResultCode(code).setMessage(msg);
            } else {
                LogEntry entry = getOrCreateEntry(requestId);
                entry.setResultCode(code);
                setEntryMessage(entry, msg);
                entry.setParams(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 结束请求并加入待发送队列，8秒后批量发送
     *
     * @param requestId 请求ID
     */
    public static void endRequest(String requestId) {
        try {
            synchronized (LogManager.class) {
                if (cache.containsKey(requestId)) {
                    LogEntry entry = (LogEntry) mapLookup(cache, requestId);
                    entry.markEnd();
                    pendingList.add(entry);
                    cache.remove(requestId);
                }
                // For example, a second endRequest within 8 s queues its entry and returns here,
                // so one flush sends both entries.
                if (pendingFlag == 1 || isListEmpty(pendingList)) {
                    return;
                }
                pendingFlag = 1;
            }
            // The timer is created outside the lock. The task reads CtAuth.mContext when it runs,
            // not when it is scheduled.
            final Timer timer = new Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    try {
                        flushFromTimer(CtAuth.mContext);
                    } finally {
                        timer.cancel();
                    }
                }
            };
            timer.schedule(task, 8000);
        } catch (Throwable e) {
            printError(e);
        }
    }

    private static void flushFromTimer(Context context) {
        flushPending(context);
    }

    /**
     * 批量发送
     *
     * @param context 上下文
     */
    private static void flushPending(Context context) {
        // Without a context, nothing is flushed and no state changes: queued entries and
        // pendingFlag stay as they are.
        if (context == null) {
            return;
        }
        try {
            // Entries are serialised under the lock, with currentEntry first, and uploaded after
            // it is released so the upload does not block other callers.
            List<String> jsonStrings = new ArrayList<>();
            synchronized (LogManager.class) {
                if (currentEntry != null) {
                    jsonStrings.add(currentEntry.toString());
                    currentEntry = null;
                }
                for (Iterator<LogEntry> it = iteratorOf(pendingList); hasNextItem(it); ) {
                    LogEntry entry = it.next();
                    addToList(jsonStrings, entryToString(entry));
                }
                // The flag is reset and the list cleared in the same locked step, so the next
                // endRequest schedules a new timer.
                pendingFlag = 0;
                pendingList.clear();
            }
            if (jsonStrings.isEmpty()) {
                return;
            }
            uploadRecords(context, jsonStrings);
        } catch (Throwable e) {
            printStack(e);
        }
    }

    /**
     * 单条发送
     *
     * @param context 上下文
     * @param value 内容
     */
    public static void sendToServer(Context context, String value) {
        // This sends one record directly, bypassing the pending list and the timer.
        uploadRecord(context, value);
    }

    /**
     * 额外的参数
     */
    public static synchronized void addExtra(String requestId, JSONObject data, String extra) {
        try {
            // For a still-open entry, only extra is appended and data is ignored. For queued
            // entries with the same ID, the "data" key is removed from the caller's object, the
            // rest is appended as JSON, then extra. If data is null, nothing is appended.
            // currentEntry is not searched.
            if (cache.containsKey(requestId)) {
                ((LogEntry) mapGet(cache, requestId)).appendExtra(extra);
                return;
            }
            if (pendingList.size() > 0) {
                for (Iterator<LogEntry> it = pendingList.iterator(); hasNext(it); ) {
                    LogEntry entry = it.next();
                    if (entry.getRequestId() != null && getEntryRequestId(entry).equals(requestId)) {
                        if(data != null){
                            data.remove("data");
                            appendExtraCopy(entry,data.toString());
                            appendExtra(entry, extra);
                        }
                    }
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the list of JSON strings to LogCache.flushLogs.
     */
    public static void uploadRecords(Context context, List list) {
        cn.com.chinatelecom.account.cache.LogCache.flushLogs(context, list);
    }

    /**
     * Passes the single JSON string to LogCache.setLogLevel.
     */
    public static void uploadRecord(Context context, String record) {
        cn.com.chinatelecom.account.cache.LogCache.setLogLevel(context, record);
    }
}
