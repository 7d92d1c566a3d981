/*
 * Buffers report log entries, each a JSON object string, and uploads them in the background
 * according to a stored level. flushLogs reads the level and, unless it is OFF, posts a task. The
 * task merges the hex-encoded, encrypted cache from LogStore with the new entries, capped at ten,
 * and builds one encrypted, URL-encoded body. It then posts that body to the report URL. A
 * response whose code is 0 clears the cache; any other outcome writes the queue back for the next
 * flush.
 */
package cn.com.chinatelecom.account.cache;

import android.content.Context;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.Helper;
import cn.com.chinatelecom.account.api.codec.HexCodec;
import cn.com.chinatelecom.account.api.device.DeviceInfo3;
import cn.com.chinatelecom.account.api.device.PreferenceStore;
import cn.com.chinatelecom.account.api.dns.AsyncExecutor;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogCache extends AsyncExecutor {

    private static final String TAG = "c";

    /**
     * Returns 0 (ALL) when nothing is stored or reading fails; -1 means ERROR and -2 means OFF.
     */
    public static int getLogLevel(Context context) {
        return loadLogLevel(context);
    }

    /**
     * 清除上报缓存
     *
     * @param context
     */
    public static void clearCache(Context context) {
        // Writes an empty string to LogStore, so the next buildQueue finds no cached entries.
        resetStore(context);
    }

    public static String toJsonString(JSONArray o0) { return o0.toString(); }

    public static boolean hasNextItem(Iterator o0) { return o0.hasNext(); }

    public static boolean isTextEmpty(CharSequence o0) { return android.text.TextUtils.isEmpty( o0); }

    public static void sendLogs(Context o0, List o1, int o2) { sendAsync( o0,  o1,  o2); }

    public static String buildPayload(Context o0, Queue o1) { return encodePayload( o0,  o1); }

    public static boolean offerItem(Queue o0, Object o1) { return o0.add( o1); }

    public static String readCachedData(Context o0) { return LogFileUtils.readLog( o0); }

    public static void logError(Throwable o0) { o0.printStackTrace(); }

    public static org.json.JSONArray appendItem(org.json.JSONArray o0, Object o1) { return o0.put( o1); }

    public static void saveCache(Context o0, String o1) { LogFileUtils.writeLog( o0,  o1); }

    public static boolean equalsValue(String o0, Object o1) { return o0.equals( o1); }

    /**
     * A failure is printed and swallowed, so the previously stored level stays in effect.
     */
    private static void saveLogLevel(Context context, int level) {
        try {
            PreferenceStore.putInt(context, "key_c_l_l_v", level);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置上报日志级别
     *
     * @param context 上下文
     * @param level   上报日志级别，支持All、Error、Off
     */
    public static void setLogLevel(Context context, String level) {
        int logLevel = 0;
        // Matching is case-sensitive: any other string keeps 0 and is saved as ALL, and a null
        // level throws NullPointerException from the string switch.
        switch (level) {
            case "OFF":
                logLevel = -2;
                break;
            case "ERROR":
                logLevel = -1;
                break;
            case "ALL":
                logLevel = 0;
                break;
        }
        saveLogLevel(context, logLevel);
    }

    public static void flushLogs(Context context, List<String> logs) {
        int level = getLogLevel(context);
        // Under OFF the entries are dropped: they are neither sent nor cached.
        if (level == -2) {
            return;
        }
        // Returns at once; the upload runs later in the task posted by sendAsync.
        sendLogs(context, logs, level);
    }

    private static int loadLogLevel(Context context) {
        int logLevel = 0;
        try {
            logLevel = getIntPref(context, "key_c_l_l_v", 0);
        } catch (Throwable e) {
            logError(e);
        }
        return logLevel;
    }

    private static String encodeRequest(Context context, String value) {
        String url = DeviceInfo3.getReportUrl();
        return HttpUtils2.post(context, url, value);
    }

    private static String encodePayload(Context context, Queue<String> queue) {
        JSONArray array = new JSONArray();
        // Fallback body, the text of an empty array, which is sent if encryption or URL encoding
        // below throws.
        String reportLogs = toJsonString(array);
        if (!queue.isEmpty()) {
            Iterator<String> iterator = queue.iterator();
            while (hasNextItem(iterator)) {
                String log = iterator.next();
                try {
                    // An entry that does not parse as a JSON object is printed and skipped, not
                    // sent.
                    JSONObject object = new JSONObject(log);
                    appendItem(array, object);
                } catch (Exception t) {
                    t.printStackTrace();
                }
            }
        }
        // With no valid entry no request is made and "" comes back, which sendAsync treats as a
        // failed upload.
        if (array.length() <= 0) {
            return "";
        }
        String reportLogsRps = arrayToString(array);
        if (!isTextEmpty(reportLogsRps)) {
            try {
                reportLogs = URLEncoder.encode(encryptData(context, reportLogsRps), "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The result of HttpUtils2.post is handed back to sendAsync, which parses it as a JSON
        // response.
        return encodeRequest(context, reportLogs);
    }


    private static void sendAsync(final Context context, final List<String> logs, final int level) {
        // The outer catch keeps any Throwable, including one from a null logs list, from escaping
        // the task.
        postTask(new Runnable() {
            @Override
            public void run() {
                try {
                    // Loading also empties LogStore, so from here on the queue holds the only copy
                    // until success or saveBatch.
                    Queue<String> queue = loadQueue(context, logs, level);
                    if (isQueueEmpty(queue)) {
                        return;
                    }
                    String result = buildRequestBody(context, queue);
                    JSONObject respObj = null;
                    int code = -1;
                    try {
                        if (!TextUtils.isEmpty(result)) {
                            respObj = new JSONObject(result);
                            // A missing or non-integer "code" throws, which leaves code at -1.
                            code = getCode(respObj, "code");
                        }
                    } catch (Exception e) {
                        logException(e);
                    }
                    // Only a parsed response with code 0 counts as delivered.
                    if (respObj != null && code == 0) {
                        resetCache(context);
                        queue.clear();
                    } else {
                        saveBatch(context, queue, level);
                    }
                } catch (Throwable e) {
                    logThrowable(e);
                }
            }
        });
    }

    /**
     * Writes the queue back as an encrypted JSON array. Under ERROR it drops again the entries
     * whose rt is 0.
     */
    private static void saveBatch(Context context, Queue<String> queue, int level) {
        JSONArray array = new JSONArray();
        if (queue != null && !isQueueEmpty(queue)) {
            int total = 0;
            Iterator<String> iterator = queue.iterator();
            while (iterator.hasNext()) {
                String log = (String) nextValue(iterator);
                try {
                    JSONObject object = new JSONObject(log);
                    // Skipped entries reach continue before total++, so they do not count toward
                    // the limit, while entries that fail to parse do.
                    if (level == -1 && getIntValue(object, "rt") == 0) {
                        continue;
                    }
                    array.put(object);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                total++;
                // The break comes once total reaches 11, so at most 11 entries are kept; a queue
                // from buildQueue holds at most 10.
                if (total > 10) {
                    break;
                }
            }
        }
        String cacheString = null;
        if (lengthOf(array) > 0) {
            try {
                // If Helper.eneulret throws, cacheString stays null and nothing is written.
                cacheString = Helper.eneulret(array.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            cacheString = "";
        }
        // An empty array gives "" and no write, so the store already emptied by buildQueue stays
        // empty.
        if (!TextUtils.isEmpty(cacheString)) {
            saveCache(context, cacheString);
        }
    }

    public static Queue loadQueue(Context o0, List o1, int o2) { return buildQueue( o0,  o1,  o2); }

    private static Queue<String> buildQueue(Context context, List<String> logs, int logLevel) {
        // Locking on the class stops two posted tasks from reading the same cache before either
        // clears it, which would send those entries twice.
        synchronized (LogCache.class) {
            Queue<String> queue = new ConcurrentLinkedQueue<>();
            String cache = readCachedData(context);
            if (!TextUtils.isEmpty(cache)) {
                // The stored text is hex, decoded and then passed to Helper.dneulret; new String
                // uses the platform default charset.
                cache = new String(Helper.dneulret(hexDecode(cache)));
                try {
                    JSONArray array = new JSONArray(cache);
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        // The break comes when i reaches 11, so indices 0 to 10, eleven entries,
                        // are taken.
                        if (i > 10) {
                            break;
                        }
                        JSONObject object = array.getJSONObject(i);
                        if (object != null) {
                            offerItem(queue, objectToString(object));
                        }
                    }
                    // The cache is cleared only after the array parsed; after a parse error it
                    // stays stored and is read again next time.
                    LogFileUtils.writeLog(context, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Under ERROR only entries whose rt is not 0 are added; unparseable ones or ones
            // without rt are dropped.
            if (logLevel == -1) {
                for (String log : logs) {
                    try {
                        JSONObject object = new JSONObject(log);
                        if (object.getInt("rt") != 0) {
                            addItem(queue, log);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else { //All
                // A level other than -1 or 0 adds no new entries, though cached ones are still
                // sent.
                if (logLevel == 0) {
                    queue.addAll(logs);
                }
            }
            // poll removes from the head, where the cached entries sit, so the oldest go first.
            // For example, 11 cached plus 3 new make 14; four polls leave the last 7 cached and
            // the 3 new.
            while (queue.size() > 10) {
                pollItem(queue);
            }
            return queue;
        }
    }

    private static void resetStore(Context context) {
        clearPersisted(context, "");
    }

    public static int getIntPref(Context o0, String o1, int o2) { return PreferenceStore.getInt( o0,  o1,  o2); }

    public static Object nextValue(Iterator o0) { return o0.next();
    }

    public static int lengthOf(org.json.JSONArray o0) { return o0.length(); }

    public static Object nextItem(Iterator o0) { return o0.next(); }

    public static byte[] hexDecode(String o0) { return HexCodec.decodeHex( o0); }

    public static int getIntValue(JSONObject o0, String o1) throws JSONException { return o0.getInt( o1); }

    public static String arrayToString(org.json.JSONArray o0) { return o0.toString(); }

    public static void postTask(Runnable o0) { post( o0); }

    public static Object pollItem(Queue o0) { return o0.poll(); }

    public static boolean addItem(Queue o0, Object o1) { return o0.add( o1); }

    public static String encryptData(Context o0, String o1) { return Helper.guulam( o0,  o1); }

    public static void clearPersisted(Context o0, String o1) { LogFileUtils.writeLog( o0,  o1); }

    public static String objectToString(JSONObject o0) { return o0.toString(); }

    public static boolean isQueueEmpty(Queue o0) { return o0.isEmpty(); }

    public static String buildRequestBody(Context o0, Queue o1) { return buildPayload(o0, o1); }

    public static void logThrowable(Throwable o0) { o0.printStackTrace(); }

    public static void logException(Exception o0) { o0.printStackTrace(); }

    public static void resetCache(Context o0) { clearCache(o0); }

    public static int getCode(JSONObject o0, String o1) throws JSONException { return o0.getInt( o1); }

}
