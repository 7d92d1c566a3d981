/*
 * Keeps one shared registry of download tasks and routes start, cancel, enable and event calls to
 * the right task. Started tasks sit in a concurrent map under a key. That key is the download URL,
 * or, when the config flag "filter_download_url_key" equals 1 and a key is known, a key from
 * DownloadKeyManager. A task that cancels successfully leaves the map and joins a pending list,
 * and later starts reuse it before building a new SimpleDownloadTask. Every entry point resolves
 * the task the same way, so the flag and the key mapping must agree between the start and the
 * later calls. Registered DownloadEventListener objects are held directly or through SoftReference
 * and are called on the main thread through a Handler.
 */
package com.ss.android.downloadlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.listener.DownloadEventListener;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.AppConfig;
import com.ss.android.downloadlib.addownload.DownloadKeyManager;
import com.ss.android.downloadlib.addownload.DownloadTask2;
import com.ss.android.downloadlib.addownload.SimpleDownloadTask;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class DownloadTaskManager {

    /**
     * Created lazily by getInstance; volatile so the double-checked locking there never hands out
     * a partly constructed object.
     */
    private static volatile DownloadTaskManager instance;

    // ====================== 任务管理 ======================
    private final List<DownloadTask2> pendingTasks = new CopyOnWriteArrayList<>();
    /**
     * Active tasks keyed by URL or by mapped key, depending on the flag and key state when the
     * task was stored; tasks are removed from here only by a successful cancelDownload, which
     * moves them into the pending list declared above.
     */
    private final Map<String, DownloadTask2> tasksByKey = new ConcurrentHashMap<>();

    /**
     * Holds DownloadEventListener objects or SoftReferences to them; copy-on-write lets the
     * main-thread notify loops iterate while other threads add listeners.
     */
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    /**
     * Bound to the main looper, so every notify callback runs on the UI thread whatever thread
     * called notify.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Millisecond time of the last pending-list purge; it starts at 0, so the first purge check
     * after startup always passes.
     */
    private long lastCleanupTime;

    private DownloadTaskManager() {
    }

    /**
     * Double-checked locking: the unsynchronized read keeps later calls cheap, and the second
     * check inside the lock stops two threads from each creating an instance.
     */
    public static DownloadTaskManager getInstance() {
        if (instance == null) {
            synchronized (DownloadTaskManager.class) {
                if (instance == null) {
                    instance = new DownloadTaskManager();
                }
            }
        }
        return instance;
    }

    /**
     * Finds an active task for the model and restarts it; otherwise reuses a pending task or
     * creates a new one, storing it under a key or the URL. A null model or empty URL does
     * nothing.
     */
    public void startDownload(Context context, int listenerId, DownloadStatusChangeListener listener, DownloadModel model) {
        if (model == null || TextUtils.isEmpty(model.getDownloadUrl())) {
            return;
        }

        // The flag is read on every call, so a config change takes effect at once, but tasks
        // stored under the old scheme are then looked up under the other one.
        boolean useKeyBinding = AppConfig.getConfigJson().optInt("filter_download_url_key", 0) == 1;
        // The key is looked up even when the flag is off; it is only used on the flag-on paths.
        String cachedKey = getKeyManager().lookupKey(getUrlForModel(model));

        DownloadTask2 existingTask;
        // With the flag on and a cached key, the task is looked up by key, and an ad model with no
        // task key yet takes the cached key.
        if (useKeyBinding && !isKeyEmpty(cachedKey)) {
            existingTask = tasksByKey.get(cachedKey);
            if (model instanceof AdDownloadModel) {
                AdDownloadModel adModel = (AdDownloadModel) model;
                if (TextUtils.isEmpty(getCachedTaskKey(adModel))) {
                    setTaskKeyOnce(adModel, cachedKey);
                }
            }
        } else {
            existingTask = tasksByKey.get(getDownloadUrl(model));
        }

        // An already registered task is re-bound to the new context, listener and model and
        // started again; the map entry stays as it is.
        if (existingTask != null) {
            startTask(existingTask.attachContext(context).attachListener(listenerId, listener).attachModel(model));
        } else if (pendingTasks.isEmpty()) {
            // Flag on and a key already cached for this URL: the new task is stored under that
            // key.
            if (useKeyBinding && !TextUtils.isEmpty(cachedKey)) {
                startNewTaskWithKey(context, listenerId, listener, model, cachedKey);
            } else if (!useKeyBinding) {
                startNewTask(context, listenerId, listener, model);
            } else {
                // Flag on but no cached key: the key manager derives one from the model, and an
                // empty result falls back to a URL-keyed task.
                String keyForModel = DownloadKeyManager.getInstance().getKeyForModel(model);
                if (TextUtils.isEmpty(keyForModel)) {
                    startNewTask(context, listenerId, listener, model);
                } else {
                    // Storing under keyForModel also saves the key-to-URL mapping, so a later call
                    // with the same URL finds this task through lookupKey instead of deriving
                    // again.
                    startNewTaskWithKey(context, listenerId, listener, model, keyForModel);
                    if (model instanceof AdDownloadModel) {
                        AdDownloadModel adModel = (AdDownloadModel) model;
                        if (TextUtils.isEmpty(getTaskKey(adModel))) {
                            adModel.setTaskKey(keyForModel);
                        }
                    }
                }
            }
        } else if (useKeyBinding) {
            // Pending tasks exist and the flag is on, so the oldest pending task is reused under
            // the cached key.
            if (!isTextEmpty(cachedKey)) {
                startPendingTaskWithKey(context, listenerId, listener, model, cachedKey);
            } else {
                // Same derivation as the new-task branch, but the result goes to the reuse
                // helpers; an empty key means the reused task is stored under its URL.
                String keyForModel = getDownloadKeyManager().getKeyForModel(model);
                if (isSequenceEmpty(keyForModel)) {
                    reusePendingTask(this, context, listenerId, listener, model);
                } else {
                    reusePendingTaskWithKey(this, context, listenerId, listener, model, keyForModel);
                    if (model instanceof AdDownloadModel) {
                        AdDownloadModel adModel = (AdDownloadModel) model;
                        if (isLinkEmpty(adModel.getTaskKey())) {
                            setTaskKey(adModel, keyForModel);
                        }
                    }
                }
            }
        } else {
            // Flag off: the oldest pending task is reused and stored under the model's URL.
            startPendingTaskOn(this, context, listenerId, listener, model);
        }
    }


    /**
     * Returns the registered task for a URL only if it is a SimpleDownloadTask; an empty map or
     * empty URL gives null.
     */
    public SimpleDownloadTask getDownloadTask(String url) {
        if (tasksByKey == null || mapSize(tasksByKey) == 0 || TextUtils.isEmpty(url)) {
            return null;
        }

        // With the flag on, the URL is first turned into its mapped key and only that key is
        // looked up; there is no second lookup by URL in this method.
        boolean useKeyBinding = getSettings().optInt("filter_download_url_key", 0) == 1;
        DownloadTask2 task;
        if (useKeyBinding) {
            String key = resolveKeyFromManager(DownloadKeyManager.getInstance(), url);
            task = (DownloadTask2) mapGetValue(tasksByKey, key);
        } else {
            task = (DownloadTask2) mapGetTask(tasksByKey, url);
        }

        // Other DownloadTask2 types stored in the map give null rather than a cast failure.
        if (task instanceof SimpleDownloadTask) {
            return (SimpleDownloadTask) task;
        }
        return null;
    }

    /**
     * 复用待定队列中的任务
     */
    private synchronized void startPendingTask(Context ctx, int id, DownloadStatusChangeListener listener, DownloadModel model) {
        // synchronized on this instance so the size check and the removal of index 0 happen
        // together for all callers of the synchronized reuse methods; an empty list falls back to
        // creating a new task.
        if (listSize(pendingTasks) <= 0) {
            createNewTask(this, ctx, id, listener, model);
            return;
        }
        // cancelDownload appends to the end, so index 0 is the task that was cancelled longest
        // ago, which makes reuse first-in, first-out.
        DownloadTask2 oldTask = pendingTasks.remove(0);
        bindModel(bindContext(oldTask, ctx).attachListener(id, listener), model).start();
        // The reused task is registered under the model's download URL, replacing any earlier
        // entry for that URL.
        mapPut(tasksByKey, getUrlForTask(model), oldTask);
    }

    /**
     * 带 Key 复用任务
     */
    private synchronized void startPendingTaskWithKey(Context ctx, int id, DownloadStatusChangeListener listener, DownloadModel model, String key) {
        // Same reuse rule as the URL version, falling back to a new key-bound task when nothing is
        // pending.
        if (pendingTasks.size() <= 0) {
            createNewTaskWithKey(this, ctx, id, listener, model, key);
            return;
        }

        DownloadTask2 oldTask = (DownloadTask2) listRemoveAt(pendingTasks, 0);
        // The key is attached to the task as well as used as the map key, so the task carries the
        // key it is stored under.
        bindKeyTask(bindModelTask2(bindListenerTask(bindContextTask(oldTask, ctx), id, listener), model), key).start();
        tasksByKey.put(key, oldTask);
        // Saving key to URL lets later cancel, enable and event calls for this URL find the task
        // through lookupKey.
        saveKeyMapping(DownloadKeyManager.getInstance(), key, model.getDownloadUrl());
    }

    /**
     * 新建下载任务
     */
    private void startNewTask(Context ctx, int id, DownloadStatusChangeListener listener, DownloadModel model) {
        // startDownload already rejects a null model; this guard covers any other caller.
        if (model == null) return;
        DownloadTask2 newTask = new SimpleDownloadTask();
        bindModelTask(bindListener(newTask.attachContext(ctx), id, listener), model).start();
        // A new task for a URL that is already mapped replaces the old map entry; the old task is
        // not cancelled here.
        tasksByKey.put(getModelDownloadUrl(model), newTask);
    }

    /**
     * 新建带 Key 下载任务
     */
    private void startNewTaskWithKey(Context ctx, int id, DownloadStatusChangeListener listener, DownloadModel model, String key) {
        // Key-bound counterpart of startNewTask: the task is started, stored under the key, and
        // the key is mapped back to the URL.
        if (model == null) return;
        DownloadTask2 newTask = new SimpleDownloadTask();
        executeTask(bindTaskKey(newTask.attachContext(ctx).attachListener(id, listener).attachModel(model), key));
        putMapValue(tasksByKey, key, newTask);
        DownloadKeyManager.getInstance().saveKeyMapping(key, model.getDownloadUrl());
    }


    /**
     * Cancels the listener id's part of the task for a URL, resolving the task as startDownload
     * does; an empty URL or unknown task does nothing.
     */
    public void cancelDownload(String url, int id) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        boolean useKeyBinding = AppConfig.getConfigJson().optInt("filter_download_url_key", 0) == 1;
        String cachedKey = getKeyManager().lookupKey(url);

        DownloadTask2 task;
        if (useKeyBinding && !isTaskKeyEmpty(cachedKey)) {
            task = tasksByKey.get(cachedKey);
        } else {
            task = tasksByKey.get(url);
        }

        if (task != null) {
            // Only when cancel reports true does the task leave the map and become reusable;
            // otherwise it stays registered and nothing moves.
            if (task.cancel(id)) {
                listAdd(pendingTasks, task);
                if (useKeyBinding && !TextUtils.isEmpty(cachedKey)) {
                    // Dropping the key mapping too means the next startDownload for this URL finds
                    // no cached key and derives a key again.
                    mapRemove(tasksByKey, cachedKey);
                    // 删除已经保存的缓存
                    getKeyManager().removeKey(cachedKey);
                } else {
                    tasksByKey.remove(url);
                }
            }
            // Runs whenever a task was found, whatever cancel returned, but is rate-limited to
            // once every five minutes.
            cleanupIfDue(this);
        }
    }

    /**
     * Passes the enabled flag to the task found for the URL; an empty URL or unknown task is
     * ignored.
     */
    public void setDownloadEnabled(String url, boolean enabled) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        boolean useKeyBinding = getSettingsCopy().optInt("filter_download_url_key", 0) == 1;
        String cachedKey = resolveUrlKey(DownloadKeyManager.getInstance(), url);

        DownloadTask2 task;
        if (useKeyBinding && !isUrlEmpty(cachedKey)) {
            task = (DownloadTask2) mapGetCached(tasksByKey, cachedKey);
        } else {
            task = (DownloadTask2) mapGetEntry(tasksByKey, url);
        }

        if (task != null) {
            task.setEnabled(enabled);
        }
    }

    /**
     * Plain event send: both click listeners are passed as null.
     */
    public void sendDownloadEvent(String url, long eventId, int id, DownloadEventConfig config, DownloadController controller) {
        sendDownloadEventWithListeners(
                url,
                eventId,
                id,
                config,
                controller,
                null,
                null
        );
    }

    /**
     * Event send with only a button listener; the item listener is null.
     */
    public void sendDownloadEventWithButton(
            String url,
            long eventId,
            int id,
            DownloadEventConfig config,
            DownloadController controller,
            IDownloadButtonClickListener buttonListener
    ) {
        dispatchDownloadEvent(
                this,
                url,
                eventId,
                id,
                config,
                controller,
                null,
                buttonListener
        );
    }

    /**
     * Resolves the task for the URL, attaches the event id, config, controller and both listeners,
     * then sends the event for the given id; an unknown URL sends nothing.
     */
    public void sendDownloadEventWithListeners(
            String url,
            long eventId,
            int id,
            DownloadEventConfig config,
            DownloadController controller,
            OnItemClickListener itemClickListener,
            IDownloadButtonClickListener buttonClickListener
    ) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        boolean useKeyBinding = AppConfig.getConfigJson().optInt("filter_download_url_key", 0) == 1;
        String cachedKey = resolveKey(getUrlCacheManager(), url);

        DownloadTask2 task;
        if (useKeyBinding && !TextUtils.isEmpty(cachedKey)) {
            task = (DownloadTask2) mapGetByKey(tasksByKey, cachedKey);
        } else {
            task = (DownloadTask2) mapGetByUrl(tasksByKey, url);
        }

        if (task != null) {
            // Each attach returns the task so the calls chain; null listeners are handed to the
            // task as given.
            bindItemListener(bindConfig(task.attachEventId(eventId), config).attachController(controller), itemClickListener)
                    .attachButtonListener(buttonClickListener)
                    .sendEvent(id);
        }
    }


    /**
     * A null listener is ignored; duplicates are not checked, so adding the same listener twice
     * gives two callbacks per event.
     */
    public void addDownloadListener(DownloadEventListener listener) {
        if (listener == null) {
            return;
        }
        // 软引用处理
        DownloadSettings settings = DownloadSettings.getDefault();
        // When the "fix_listener_oom" setting is on, the listener is held only softly, so the
        // collector may clear it; cleared references are skipped during notify but stay in the
        // list.
        if (getConfigBoolean(settings, "fix_listener_oom", false)) {
            listeners.add(new SoftReference<>(listener));
        } else {
            listeners.add(listener);
        }
    }


    // ====================== 内部工具方法 ======================
    private void runCleanupIfDue() {
        // Example: last purge at 1,000,000 ms and now 1,200,000 ms gives 200,000, below 300,000,
        // so it returns; at 1,300,001 ms it purges.
        long now = System.currentTimeMillis();
        if (now - lastCleanupTime < 5 * 60 * 1000L) return;
        // The time is updated before the emptiness check, so a call with nothing pending still
        // restarts the five-minute window.
        lastCleanupTime = now;
        if (!pendingTasks.isEmpty()) {
            purgeExpiredTasks(this);
        }
    }

    /**
     * Releases and drops pending tasks that are not finished and were last used more than five
     * minutes ago; tasks reporting finished stay pending.
     */
    private void removeExpiredTasks() {
        long now = System.currentTimeMillis();
        List<DownloadTask2> expired = new ArrayList<>();
        // The copy-on-write iterator walks a snapshot, so matches are collected first and removed
        // together afterwards.
        for (Iterator<DownloadTask2> it = pendingTasks.iterator(); it.hasNext(); ) {
            DownloadTask2 task = (DownloadTask2) iteratorNextTask(it);
            // Example: now 1,000,000 ms and last use at 600,000 ms gives 400,000, above 300,000,
            // so an unfinished task is released and removed.
            if (!isTaskFinished(task) && now - task.getLastUsedTime() > 5 * 60 * 1000L) {
                releaseTask(task);
                expired.add(task);
            }
        }
        if (!expired.isEmpty()) {
            pendingTasks.removeAll(expired);
        }
    }


    /**
     * Posts to the main thread and calls onDownloadStart on every live listener, unwrapping soft
     * references.
     */
    public void notifyDownloadStart(final DownloadModel model, final DownloadController controller, final DownloadEventConfig config) {
        postRunnable(mainHandler, new Runnable() {
            @Override
            public void run() {
                // The loop sees the list as it was when iteration began; listeners added meanwhile
                // get later events only.
                for (Iterator<Object> iterator = listeners.iterator(); iterator.hasNext(); ) {
                    Object obj = iterator.next();
                    DownloadEventListener listener = null;
                    if (obj instanceof DownloadEventListener) {
                        listener = (DownloadEventListener) obj;
                    } else if (obj instanceof SoftReference) {
                        Object inner = ((SoftReference<?>) obj).get();
                        if (inner instanceof DownloadEventListener) {
                            listener = (DownloadEventListener) inner;
                        }
                    }
                    if (listener != null) {
                        listener.onDownloadStart(model, controller, config);
                    }
                }
            }
        });
    }

    /**
     * Same main-thread fan-out as notifyDownloadStart, calling onDownloadFailed with the info,
     * exception and extra text.
     */
    public void notifyDownloadFailed(final DownloadInfo info, final BaseException exception, final String extra) {
        postNotify(mainHandler, new Runnable() {
            @Override
            public void run() {
                for (Iterator<Object> iterator = listeners.iterator(); iterator.hasNext(); ) {
                    Object obj = iterator.next();
                    DownloadEventListener listener = null;
                    if (obj instanceof DownloadEventListener) {
                        listener = (DownloadEventListener) obj;
                    } else if (obj instanceof SoftReference) {
                        Object inner = ((SoftReference<?>) obj).get();
                        if (inner instanceof DownloadEventListener) {
                            listener = (DownloadEventListener) inner;
                        }
                    }
                    if (listener != null) {
                        listener.onDownloadFailed(info, exception, extra);
                    }
                }
            }
        });
    }

    /**
     * Main-thread fan-out of onDownloadComplete; like the other notifiers it returns before any
     * listener runs.
     */
    public void notifyDownloadComplete(final DownloadInfo info, final String extra) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Iterator<Object> iterator = listeners.iterator(); iterator.hasNext(); ) {
                    Object obj = iterator.next();
                    DownloadEventListener listener = null;
                    if (obj instanceof DownloadEventListener) {
                        listener = (DownloadEventListener) obj;
                    } else if (obj instanceof SoftReference) {
                        Object inner = ((SoftReference<?>) obj).get();
                        if (inner instanceof DownloadEventListener) {
                            listener = (DownloadEventListener) inner;
                        }
                    }
                    if (listener != null) {
                        listener.onDownloadComplete(info, extra);
                    }
                }
            }
        });
    }

    /**
     * Main-thread fan-out of onDownloadProgress, one posted Runnable per call.
     */
    public void notifyDownloadProgress(final DownloadInfo info, final String extra) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Iterator<Object> iterator = listeners.iterator(); iterator.hasNext(); ) {
                    Object obj = iterator.next();
                    DownloadEventListener listener = null;
                    if (obj instanceof DownloadEventListener) {
                        listener = (DownloadEventListener) obj;
                    } else if (obj instanceof SoftReference) {
                        Object inner = ((SoftReference<?>) obj).get();
                        if (inner instanceof DownloadEventListener) {
                            listener = (DownloadEventListener) inner;
                        }
                    }
                    if (listener != null) {
                        listener.onDownloadProgress(info, extra);
                    }
                }
            }
        });
    }

    /**
     * Main-thread fan-out of onDownloadInfoChanged, with the same unwrapping of soft references.
     */
    public void notifyDownloadInfoChanged(final DownloadInfo info) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Iterator<Object> iterator = listeners.iterator(); iterator.hasNext(); ) {
                    Object obj = iterator.next();
                    DownloadEventListener listener = null;
                    if (obj instanceof DownloadEventListener) {
                        listener = (DownloadEventListener) obj;
                    } else if (obj instanceof SoftReference) {
                        Object inner = ((SoftReference<?>) obj).get();
                        if (inner instanceof DownloadEventListener) {
                            listener = (DownloadEventListener) inner;
                        }
                    }
                    if (listener != null) {
                        listener.onDownloadInfoChanged(info);
                    }
                }
            }
        });
    }

    /**
     * Exposes the main-looper Handler so callers can post work to the same thread as the listener
     * callbacks.
     */
    public Handler getMainHandler() {
        return this.mainHandler;
    }

    /**
     * The static helpers from here on each forward a single call, with the manager or target
     * passed in explicitly; the callers above choose which one to use.
     */
    public static void executeTask(DownloadTask2 task) {
        task.start();
    }

    public static Object putMapValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean isUrlEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String getTaskKey(AdDownloadModel model) {
        return model.getTaskKey();
    }

    public static boolean isKeyEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
    public static DownloadKeyManager getDownloadKeyManager() {
        return DownloadKeyManager.getInstance();
    }
    public static String resolveKey(DownloadKeyManager manager, String url) {
        return manager.lookupKey(url);
    }

    public static Object mapGetTask(Map map, Object key) {
        return map.get(key);
    }
    public static DownloadTask2 bindItemListener(DownloadTask2 task, OnItemClickListener listener) {
        return task.attachItemListener(listener);
    }
    public static String getCachedTaskKey(AdDownloadModel model) {
        return model.getTaskKey();
    }
    public static Object mapGetByUrl(Map map, Object key) {
        return map.get(key);
    }
    public static DownloadTask2 bindListener(DownloadTask2 task, int id, DownloadStatusChangeListener listener) {
        return task.attachListener(id, listener);
    }
    public static boolean isTextEmptyPlaceholder(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
    public static DownloadKeyManager getKeyManager() {
        return DownloadKeyManager.getInstance();
    }
    public static String getDownloadUrl(DownloadModel model) {
        return model.getDownloadUrl();
    }
    public static boolean isTaskFinished(DownloadTask2 task) {
        return task.isFinished();
    }
    public static DownloadTask2 bindModel(DownloadTask2 task, DownloadModel model) {
        return task.attachModel(model);
    }
    public static int mapSize(Map map) {
        return map.size();
    }
    public static boolean listAdd(List list, Object value) {
        return list.add(value);
    }
    /**
     * Both this helper and startPendingTaskOn reach the synchronized startPendingTask, so they
     * share its lock and its fallback to a new task.
     */
    public static void reusePendingTask(DownloadTaskManager manager, Context context, int id,
            DownloadStatusChangeListener listener, DownloadModel model) {
        manager.startPendingTask(context, id, listener, model);
    }
    /**
     * Goes through the five-minute gate in runCleanupIfDue, not straight to the purge.
     */
    public static void cleanupIfDue(DownloadTaskManager manager) {
        manager.runCleanupIfDue();
    }
    public static void startPendingTaskOn(DownloadTaskManager manager, Context context, int id,
            DownloadStatusChangeListener listener, DownloadModel model) {
        manager.startPendingTask(context, id, listener, model);
    }
    public static void setTaskKey(AdDownloadModel model, String key) {
        model.setTaskKey(key);
    }
    /**
     * Sets the key unconditionally; the caller in startDownload checks first that the model has no
     * task key.
     */
    public static void setTaskKeyOnce(AdDownloadModel model, String key) {
        model.setTaskKey(key);
    }
    public static void releaseTask(DownloadTask2 task) {
        task.release();
    }
    public static JSONObject getSettings() {
        return AppConfig.getConfigJson();
    }
    public static boolean isTaskKeyEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
    public static boolean isLinkEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
    public static String getModelDownloadUrl(DownloadModel model) {
        return model.getDownloadUrl();
    }
    public static boolean isSequenceEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
    public static DownloadTask2 bindConfig(DownloadTask2 task, DownloadEventConfig config) {
        return task.attachConfig(config);
    }
    public static void dispatchDownloadEvent(DownloadTaskManager manager, String url, long eventId, int id,
            DownloadEventConfig config, DownloadController controller, OnItemClickListener itemClickListener,
            IDownloadButtonClickListener buttonClickListener) {
        manager.sendDownloadEventWithListeners(url, eventId, id, config, controller, itemClickListener, buttonClickListener);
    }
    public static DownloadKeyManager getUrlCacheManager() {
        return DownloadKeyManager.getInstance();
    }
    public static String resolveUrlKey(DownloadKeyManager manager, String url) {
        return manager.lookupKey(url);
    }
    /**
     * Calls the purge directly, skipping the time gate; runCleanupIfDue only calls it after the
     * five-minute check passes.
     */
    public static void purgeExpiredTasks(DownloadTaskManager manager) {
        manager.removeExpiredTasks();
    }
    public static DownloadTask2 bindListenerTask(DownloadTask2 task, int id, DownloadStatusChangeListener listener) {
        return task.attachListener(id, listener);
    }
    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }
    public static Object mapGetByKey(Map map, Object key) {
        return map.get(key);
    }
    public static DownloadTask2 bindTaskKey(DownloadTask2 task, String key) {
        return task.attachKey(key);
    }
    public static Object mapGetCached(Map map, Object key) {
        return map.get(key);
    }
    public static void reusePendingTaskWithKey(DownloadTaskManager manager, Context context, int id,
            DownloadStatusChangeListener listener, DownloadModel model, String key) {
        // Reaches the synchronized key-bound reuse, which falls back to a new key-bound task when
        // nothing is pending.
        manager.startPendingTaskWithKey(context, id, listener, model, key);
    }
    public static void createNewTaskWithKey(DownloadTaskManager manager, Context context, int id,
            DownloadStatusChangeListener listener, DownloadModel model, String key) {
        manager.startNewTaskWithKey(context, id, listener, model, key);
    }
    public static Object listRemoveAt(List list, int index) {
        return list.remove(index);
    }
    /**
     * Returns the setting's boolean value, or defaultVal when the setting does not provide one.
     */
    public static boolean getConfigBoolean(DownloadSettings settings, String key, boolean defaultVal) {
        return settings.getBooleanOr(key, defaultVal);
    }
    public static String resolveKeyFromManager(DownloadKeyManager manager, String url) {
        return manager.lookupKey(url);
    }
    public static JSONObject getSettingsCopy() {
        return AppConfig.getConfigJson();
    }
    public static Object mapGetEntry(Map map, Object key) {
        return map.get(key);
    }
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
    public static DownloadTask2 bindModelTask(DownloadTask2 task, DownloadModel model) {
        return task.attachModel(model);
    }
    public static DownloadTask2 bindKeyTask(DownloadTask2 task, String key) {
        return task.attachKey(key);
    }
    public static boolean postNotify(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }
    public static void startTask(DownloadTask2 task) {
        task.start();
    }
    public static Object mapGetValue(Map map, Object key) {
        return map.get(key);
    }
    public static Object mapRemove(Map map, Object key) {
        return map.remove(key);
    }
    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);
    }
    public static void createNewTask(DownloadTaskManager manager, Context context, int id,
            DownloadStatusChangeListener listener, DownloadModel model) {
        manager.startNewTask(context, id, listener, model);
    }
    public static int listSize(List list) {
        return list.size();
    }
    public static String getUrlForModel(DownloadModel model) {
        return model.getDownloadUrl();
    }
    /**
     * Key first, then URL, matching the order DownloadKeyManager.saveKeyMapping is called with in
     * startNewTaskWithKey.
     */
    public static void saveKeyMapping(DownloadKeyManager manager, String key, String downloadUrl) {
        manager.saveKeyMapping(key, downloadUrl);
    }
    public static DownloadTask2 bindModelTask2(DownloadTask2 task, DownloadModel model) {
        return task.attachModel(model);
    }
    public static String getUrlForTask(DownloadModel model) {
        return model.getDownloadUrl();
    }
    public static DownloadTask2 bindContextTask(DownloadTask2 task, Context context) {
        return task.attachContext(context);
    }
    public static DownloadTask2 bindContext(DownloadTask2 task, Context context) {
        return task.attachContext(context);
    }
    /**
     * Returns the element as Object; removeExpiredTasks casts it back to DownloadTask2.
     */
    public static Object iteratorNextTask(Iterator iterator) {
        return iterator.next();
    }

}
