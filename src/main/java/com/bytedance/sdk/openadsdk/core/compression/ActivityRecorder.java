/*
 * Counts how often each activity is resumed, how many seconds it stays in the foreground and how
 * often ads are shown on it, keeping per-process tallies in memory and lifetime tallies in
 * RawStorage stores. The lifecycle methods onActivityResumed and onActivityPaused update the
 * in-memory maps and then post work to the shared HandlerUtils handler, which does all storage
 * reads and writes. After each pause, the posted task persists the foreground time, may send an
 * "ad_activity_record" report through ErrorReporter, and passes running totals to ReportUploader.
 * The singleton's fields are shared between the calling thread and that handler thread.
 */
package com.bytedance.sdk.openadsdk.core.compression;

import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.component.storage.RawStorage;
import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.openadsdk.core.report.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.report.model.ReportEvent;
import com.bytedance.sdk.openadsdk.core.report.model.ReportModel;
import com.bytedance.sdk.openadsdk.stats.task.ReportBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tracks per-activity resume counts, foreground time and ad-show counts,
 * persists them and periodically reports the collected records.
 */
public class ActivityRecorder {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * recorder.
     */
    private static volatile ActivityRecorder instance = null;

    /**
     * Elapsed-realtime baseline from which reportRecords derives the "rt" runtime in seconds.
     */
    private final long createTime;
    /**
     * Resumes per page in this process only; it supplies "rc" in the "ara" array and its keys
     * decide which pages appear there.
     */
    private final Map<String, Integer> showCounts = new ConcurrentHashMap<>();
    /**
     * Ad-show tallies per page in this process, raised by flushPageCounts and reported as "asc".
     */
    private final ConcurrentHashMap<String, Integer> pageShowCounts = new ConcurrentHashMap<>();
    /**
     * Cumulative foreground seconds per page in this process, reported as "ft".
     */
    private final Map<String, Long> durations = new ConcurrentHashMap<>();
    /**
     * Pages that are resumed and not yet paused, each mapped to its resume timestamp; the number
     * of entries tells how many pages are in the foreground at once.
     */
    private final ConcurrentHashMap<String, Long> startTimes = new ConcurrentHashMap<>();

    /**
     * Zero means the persisted "histRunningCount" has not yet been loaded in this process.
     */
    private volatile int runningCount = 0;
    /**
     * Number of resumes that happened while another page was still in startTimes; reported as
     * "drc".
     */
    private int multiTaskCount = 0;
    /**
     * Sum of all persisted foreground seconds; zero means it still has to be rebuilt from storage.
     */
    private int foregroundTotal = 0;

    /**
     * Stores are opened lazily by their getters, so read these fields only through those getters.
     */
    private RawStorage resumeStore;
    private RawStorage adShowStore;
    private RawStorage foregroundStore;
    private RawStorage recorderStore;

    private ActivityRecorder() {
        this.createTime = SystemClock.elapsedRealtime();
    }

    public static ActivityRecorder getInstance() {
        if (instance == null) {
            synchronized (ActivityRecorder.class) {
                if (instance == null) {
                    instance = new ActivityRecorder();
                }
            }
        }
        return instance;
    }

    /**
     * Empty names are ignored. For example, a second resume of page A without a pause raises its
     * count from 1 to 2 and overwrites its start time.
     */
    public void onActivityResumed(String pageName) {
        if (isEmpty(pageName)) {
            return;
        }
        Integer count = (Integer) getShowCountOf(showCounts, pageName);
        count = boxCount(count != null ? count + 1 : 1);
        showCounts.put(pageName, count);
        startTimes.put(pageName, now());
        // The check runs after the put, so it counts this page too: a resume while one other page
        // is still unpaused gives a size of 2.
        if (sizeOf(startTimes) > 1) {
            multiTaskCount++;
        }
        countResume(pageName);
    }

    /**
     * Adds one to the page's lifetime resume count on the handler thread, so storage access stays
     * off the caller.
     */
    public void countResume(final String pageName) {
        postTask(HandlerUtils.getHandler(), new Runnable() {
            @Override
            public void run() {
                int c = getResumeStore().getInt(pageName, 0);
                getResumeStore().putInt(pageName, c + 1);
                // The historical running count is only loaded and incremented once per process
                if (runningCount == 0) {
                    runningCount = getRecorderStoreOf(ActivityRecorder.this).getInt("histRunningCount", 0) + 1;
                    getRecorderStoreOf(ActivityRecorder.this).putInt("histRunningCount", runningCount);
                }
            }
        });
    }

    /**
     * Pages never resumed, or already paused, are skipped because they have no start time.
     */
    public void onActivityPaused(String pageName) {
        if (isEmpty(pageName) || !startTimes.containsKey(pageName)) {
            return;
        }
        // Removing the start time makes a second pause without a resume return early instead of
        // counting the time twice.
        long elapsed = SystemClock.elapsedRealtime() - startTimes.remove(pageName);
        // Integer division drops the remainder: 2,500 ms becomes 2 s, and pauses under one second
        // add 0.
        long duration = elapsed / 1000;
        if (duration >= 0) {
            Long oldDuration = durations.get(pageName);
            // A missing or negative stored total restarts from zero, so 3 s stored plus 2 s
            // measured gives 5.
            long cumulative = oldDuration == null || unboxDuration(oldDuration) < 0 ? 0 : oldDuration;
            cumulative += duration;
            putDuration(durations, pageName, cumulative);
            addForegroundTime(pageName, duration);
        }
    }

    /**
     * On the handler thread this persists the page's lifetime seconds, then tries to report and
     * finally updates the overall total. All three steps run in the same task, so the report
     * already sees this pause's time.
     */
    public void addForegroundTime(final String pageName, final long duration) {
        postWork(HandlerUtils.getHandler(), new Runnable() {
            @Override
            public void run() {
                long t = getForegroundStoreFrom(ActivityRecorder.this).getLong(pageName, 0L);
                if (t < 0) {
                    t = 0;
                }
                getForegroundStoreFrom(ActivityRecorder.this).putLong(pageName, t + duration);
                reportRecords();
                flushForegroundTime(duration);
            }
        });
    }

    /**
     * Runs only on the handler thread, from addForegroundTime.
     */
    private void flushForegroundTime(long duration) {
        // On first use the total is rebuilt from all persisted foreground times
        if (foregroundTotal == 0) {
            try {
                Map<String, Long> all = (Map) getForegroundStore().getAll();
                if (all != null) {
                    for (Long value : valuesOf(all)) {
                        foregroundTotal += unboxDurationValue(value);
                    }
                }
            } catch (Throwable ignored) {
                // Any failure while reading the store leaves the total at -1. Later calls then add
                // to it rather than rebuild, as long as it is not 0.
                foregroundTotal = -1;
            }
        } else {
            // Once built, the total grows by each pause's seconds, without rereading the store.
            foregroundTotal += duration;
        }
        ReportUploader.upload(foregroundTotal, runningCount);
    }

    /**
     * Counts an ad show only when exactly one page is in the foreground, so the show is credited
     * to that page alone. With zero pages or several pages it returns without counting.
     */
    public void flushPageCounts() {
        Collection<String> activities;
        if (sizeOf(startTimes) != 1) {
            return;
        }
        activities = startTimes.keySet();
        for (String activity : activities) {
            Integer count = (Integer) getPageCountOf(pageShowCounts, activity);
            count = count != null ? unboxCountValue(count) + 1 : 1;
            putCount(pageShowCounts, activity, count);
            triggerAdShow(this, activity);
        }
    }

    /**
     * Adds one to the page's lifetime ad-show count on the handler thread.
     */
    public void countAdShow(final String pageName) {
        postWork(HandlerUtils.getHandler(), new Runnable() {
            @Override
            public void run() {
                int c = getAdShowStore().getInt(pageName, 0);
                getAdShowStore().putInt(pageName, c + 1);
            }
        });
    }

    /**
     * Each getter opens its named store on first use and caches it. They are called only from
     * handler tasks and reportRecords.
     */
    private RawStorage getResumeStore() {
        if (resumeStore == null) {
            resumeStore = openResumeStore("activity_resume_count");
        }
        return resumeStore;
    }

    private RawStorage getAdShowStore() {
        if (adShowStore == null) {
            adShowStore = openAdShowStore("activity_adshow_count");
        }
        return adShowStore;
    }

    private RawStorage getForegroundStore() {
        if (foregroundStore == null) {
            foregroundStore = openForegroundStore("activity_foreground_time");
        }
        return foregroundStore;
    }

    private RawStorage getRecorderStore() {
        if (recorderStore == null) {
            recorderStore = RecordStoreFactory.getStorage("activity_recorder");
        }
        return recorderStore;
    }

    /**
     * Builds two arrays: "ara" from this process's in-memory maps and "hara" from the persisted
     * stores. It then submits them together with runtime, historical run count and multi-task
     * count. Any throwable is swallowed, so reporting never disturbs the caller's task.
     */
    private void reportRecords() {
        try {
            Map<String, Integer> resumes = (Map) getResumeStore().getAll();
            if (resumes == null) {
                return;
            }
            int total = 0;
            // The total is every lifetime resume of every page. For example, 150 passes the check
            // below, while 149 returns without reporting.
            for (Integer c : resumes.values()) total += unboxSumValue(c);
            // Records are only reported on every 75th resume overall
            if (total == 0 || total % 75 != 0) {
                return;
            }
            final JSONArray adRecords = new JSONArray();
            // Only pages resumed in this process appear. A missing duration or ad-show count is
            // written as 0.
            for (String name : showCounts.keySet()) {
                Integer rc = showCounts.get(name);
                Long ft = (Long) getDuration(durations, name);
                Integer asc = (Integer) pageShowCounts.get(name);
                try {
                    JSONObject obj = new JSONObject();
                    putJsonObject(obj, "name", name);
                    obj.put("rc", rc != null ? unboxRcValue(rc) : 0);
                    obj.put("ft", ft != null ? unboxDurationValue(ft) : 0L);
                    putIntField(obj, "asc", asc != null ? unboxAscValue(asc) : 0);
                    appendEntry(adRecords, obj);
                } catch (JSONException e) {
                    logJsonError(e);
                }
            }
            final JSONArray historyRecords = new JSONArray();
            Map<String, Long> foregroundTimes = (Map) getForegroundStoreOf(this).getAll();
            Map<String, Integer> adShows = (Map) valuesOfStore(getAdShowStore());
            // The history array stays empty unless both the foreground and ad-show stores return
            // maps. Its rows follow the resume store's keys.
            if (foregroundTimes != null && adShows != null) {
                for (String key : resumes.keySet()) {
                    Integer rc = (Integer) getCountOf(resumes, key);
                    Long ft = (Long) getForegroundOf(foregroundTimes, key);
                    Integer asc = (Integer) getAdShowCountOf(adShows, key);
                    try {
                        JSONObject obj = new JSONObject();
                        putJsonValue(obj, "name", key);
                        obj.put("rc", rc != null ? rc : 0);
                        obj.put("ft", ft != null ? ft : 0L);
                        putAscInt(obj, "asc", asc != null ? asc : 0);
                        appendRecord(historyRecords, obj);
                    } catch (JSONException e) {
                        printJsonError(e);
                    }
                }
            }
            // Seconds since this recorder was created, taken when the record is built rather than
            // when ErrorReporter calls build.
            final long runtime = (SystemClock.elapsedRealtime() - createTime) / 1000;
            // The arrays and runtime are captured as finals. runningCount and multiTaskCount are
            // read only when build runs.
            submitReport(ErrorReporter.getInstance(), new ReportBuilder() {
                @Override
                public ReportModel build() throws Exception {
                    JSONObject data = new JSONObject();
                    data.put("ara", adRecords);
                    data.put("hara", historyRecords);
                    data.put("rt", runtime);
                    data.put("hrc", runningCount);
                    data.put("drc", multiTaskCount);
                    return ReportEvent.create()
                            .setType("ad_activity_record")
                            .setEventExtra(data.toString());
                }
            }, "ad_activity_record");
        } catch (Throwable ignored) {
        }
    }

    /**
     * The static helpers below pass straight through to the map, JSON, handler or storage call
     * they wrap and add no logic.
     */
    public static int sizeOf(ConcurrentHashMap<String, Long> map) {
        return map.size();
    }

    public static void triggerAdShow(ActivityRecorder recorder, String name) {
        recorder.countAdShow(name);
    }

    public static Object getDuration(Map<String, Long> map, Object object) {
        return map.get(object);
    }

    public static JSONObject putJsonObject(JSONObject obj, String name, Object value) throws JSONException {
        return obj.put(name, value);
    }

    /**
     * postTask and postWork both queue the runnable on the given handler and return the result of
     * Handler.post.
     */
    public static boolean postTask(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static void printJsonError(JSONException exception) {
        exception.printStackTrace();
    }

    public static JSONObject putAscInt(JSONObject obj, String s, int n) throws JSONException {
        return obj.put(s, n);
    }

    public static RawStorage getForegroundStoreFrom(ActivityRecorder recorder) {
        return recorder.getForegroundStore();
    }

    public static boolean postWork(Handler handler, Runnable task) {
        return handler.post(task);
    }

    public static void logJsonError(JSONException exception) {
        exception.printStackTrace();
    }

    public static int unboxCountValue(Integer integer) {
        return integer;
    }

    public static boolean isEmpty(CharSequence input) {
        return TextUtils.isEmpty(input);
    }

    public static JSONArray appendRecord(JSONArray arr, Object obj) {
        return arr.put(obj);
    }

    public static int unboxAscValue(Integer integer) {
        return integer;
    }

    public static RawStorage getRecorderStoreOf(ActivityRecorder recorder) {
        return recorder.getRecorderStore();
    }

    public static RawStorage openResumeStore(String name) {
        return RecordStoreFactory.getStorage(name);
    }

    public static long now() {
        return SystemClock.elapsedRealtime();
    }

    public static RawStorage openAdShowStore(String name) {
        return RecordStoreFactory.getStorage(name);
    }

    public static long unboxDurationValue(Long integer) {
        return integer;
    }

    public static JSONObject putJsonValue(JSONObject obj, String name, Object value) throws JSONException {
        return obj.put(name, value);
    }

    public static JSONArray appendEntry(JSONArray arr, Object obj) {
        return arr.put(obj);
    }

    public static Collection<Long> valuesOf(Map<String, Long> map) {
        return map.values();
    }

    public static Object nextItem(Iterator<String> iterator) {
        return iterator.next();
    }

    public static Iterator<String> iteratorOf(Set<String> set) {
        return set.iterator();
    }

    public static JSONObject putIntField(JSONObject obj, String s, int i) throws JSONException {
        return obj.put(s, i);
    }

    public static Object nextKey(Iterator<String> iterator) {
        return iterator.next();
    }

    public static int unboxRcValue(Integer integer) {
        return integer;
    }

    public static long unboxDuration(Long integer) {
        return integer;
    }

    public static Object getCountOf(Map<String, Integer> map, Object object) {
        return map.get(object);
    }

    public static void submitReport(ErrorReporter reporter, ReportBuilder task, String tag) {
        reporter.submit(task, tag);
    }

    public static Object getPageCountOf(ConcurrentHashMap<String, Integer> map, Object object) {
        return map.get(object);
    }

    public static Object getShowCountOf(Map<String, Integer> map, Object object) {
        return map.get(object);
    }

    /**
     * Returns the store's whole key-value map from getAll, not only its values.
     */
    public static Map valuesOfStore(RawStorage store) {
        return store.getAll();
    }

    public static Object getForegroundOf(Map<String, Long> map, Object object) {
        return map.get(object);
    }

    public static Object getAdShowCountOf(Map<String, Integer> map, Object object) {
        return map.get(object);
    }

    public static Integer boxCount(int anInt) {
        return anInt;
    }

    public static RawStorage getForegroundStoreOf(ActivityRecorder recorder) {
        return recorder.getForegroundStore();
    }

    public static RawStorage openForegroundStore(String name) {
        return RecordStoreFactory.getStorage(name);
    }

    /**
     * The casts throw ClassCastException if a key is not a String or a value is not an Integer.
     */
    public static Object putCount(ConcurrentHashMap<String, Integer> map, Object key, Object value) {
        return map.put((String) key, (Integer) value);
    }

    public static int unboxSumValue(Integer integer) {
        return integer;
    }

    /**
     * The casts require a String key and a Long value. An Integer here would throw
     * ClassCastException.
     */
    public static Object putDuration(Map<String, Long> map, Object key, Object value) {
        return map.put((String) key, (Long) value);
    }
}
