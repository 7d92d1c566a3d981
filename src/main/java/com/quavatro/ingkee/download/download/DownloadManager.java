/*
 * Queues download requests by priority, persists the queue, and relays task callbacks to per-URL
 * listeners. A request from enqueue or enqueueFront is recorded in a DLStore keyed by priority and
 * gets a task object in activeDownloads. A DownloadTaskRunnable is then submitted to the pool for
 * that priority, and it keeps pulling tasks through pollTask until none remain or pausing is set.
 * The manager is the listener of every task it builds, so each callback passes through here: it
 * notifies the URL's listeners, and on completion drops them, removes the task from both maps and
 * writes the queue to preferences. listenersByUrl, activeDownloads and taskStore are each guarded
 * by their own lock.
 */
package com.quavatro.ingkee.download.download;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ObservableThreadPoolExecutor;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.ValueSupplier;
import com.quavatro.ingkee.base.utils.pickle.Codec;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.Storage;
import com.quavatro.ingkee.base.utils.pickle.impl.Base64Codec;
import com.quavatro.ingkee.download.storage.SharedPrefStore;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.ThreadPoolProvider;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Single instance, built on the first getInstance call; its constructor reads the saved queue, so
 * preferences must be readable by then.
 */
public class DownloadManager implements DownloadListener {

    /**
     * Each pool supplier is memoized and thread-safe, so its executor is built on first use and
     * reused afterwards; priority 0 uses networkPool, 1 the two-thread high pool and -1 the
     * single-thread low pool.
     */
    private ValueSupplier<ObservableThreadPoolExecutor> networkPool;
    private ValueSupplier<ObservableThreadPoolExecutor> lowPriorityPool;
    private ValueSupplier<ObservableThreadPoolExecutor> highPriorityPool;
    /**
     * Lazily built preference store backed by SharedPrefStore with a Base64Codec; it holds the
     * serialized queue under ik_str_all_download_tasks and per-URL lengths under
     * ik_last_download_length followed by the URL.
     */
    private final ValueSupplier<Pickle> preferences = Suppliers.memoize(Suppliers.threadSafe(new ValueSupplier<Pickle>() {
        @Override
        public Pickle get() {
            return createPickle();
        }

        private Pickle createPickle() {
            return buildPickle(applyCodec(applyStorage(new PickleBuilder(), new SharedPrefStore("ingkee_download_sp-")), new Base64Codec()));
        }

        private PickleBuilder applyStorage(PickleBuilder builder, Storage storage) {
            return builder.setStorage(storage);
        }

        private PickleBuilder applyCodec(PickleBuilder builder, Codec codec) {
            return builder.setCodec(codec);
        }

        private Pickle buildPickle(PickleBuilder builder) {
            return builder.build();
        }
    }));
    /**
     * Read only by pollTask; while it is true, every runnable stops draining its queue.
     */
    private final AtomicBoolean paused = new AtomicBoolean(false);
    private final DLStore taskStore;
    /**
     * Listeners per URL. A listener is added at most once per URL, and the list is cleared and
     * removed on pause, cancel, success or error.
     */
    private final HashMap<String, ArrayList<DownloadListener>> listenersByUrl = new HashMap<>();
    /**
     * Maps each queued DLInfo to the task object built for it; as a HashMap key, lookups depend on
     * DLInfo's equals and hashCode.
     */
    private final HashMap<DLInfo, AbstractDownloadTask> activeDownloads = new HashMap<>();
    private final Context context;
    /**
     * Uptime in milliseconds of the last progress-triggered save. It starts at 0, so the first
     * progress event after 30 s of uptime saves.
     */
    private long lastSaveTime = 0L;

    private DownloadManager() {
        highPriorityPool = Suppliers.memoize(Suppliers.threadSafe(new ValueSupplier<ObservableThreadPoolExecutor>() {
            @Override
            public ObservableThreadPoolExecutor get() {
                return resolveHighPool();
            }

            private ObservableThreadPoolExecutor resolveHighPool() {
                return createPool();
            }

            private ObservableThreadPoolExecutor createPool() {
                return createHighPool(2, new InkeThreadFactory("DownloadThreadPools-High", 12, false));
            }

            private ObservableThreadPoolExecutor createHighPool(int count, ThreadFactory factory) {
                return ThreadPools.newFixedPool(count, factory);
            }
        }));
        networkPool = Suppliers.memoize(Suppliers.threadSafe(new ValueSupplier<ObservableThreadPoolExecutor>() {
            @Override
            public ObservableThreadPoolExecutor get() {
                return resolveNetworkPool();
            }

            private ObservableThreadPoolExecutor resolveNetworkPool() {
                return createPool();
            }

            private ObservableThreadPoolExecutor createPool() {
                return new ThreadPoolProvider().getThreadPool();
            }
        }));
        lowPriorityPool = Suppliers.memoize(Suppliers.threadSafe(new ValueSupplier<ObservableThreadPoolExecutor>() {
            @Override
            public ObservableThreadPoolExecutor get() {
                return resolveLowPool();
            }

            private ObservableThreadPoolExecutor resolveLowPool() {
                return createPool();
            }

            private ObservableThreadPoolExecutor createPool() {
                return createLowPool(1, new InkeThreadFactory("DownloadThreadPools-low", 19, false));
            }

            private ObservableThreadPoolExecutor createLowPool(int count, ThreadFactory factory) {
                return ThreadPools.newFixedPool(count, factory);
            }
        }));

        // A missing application context throws here, inside InstanceHolder's static initializer,
        // so getInstance fails rather than returning a half-built manager.
        context = AppContext.getContext();
        if (context == null) {
            throw new IllegalStateException("App context can't be null!");
        }
        // Restores the queue written by saveTasks. An empty stored string yields a fresh empty
        // DLStore; otherwise the JSON is read as a map of priority to a list of DLInfo.
        Type type = new TypeToken<Map<Integer, List<DLInfo>>>() {
        }.getType();
		String jsonTasks = (String) getPref(preferences.get(), "ik_str_all_download_tasks", "");
		taskStore = new DLStore(TextUtils.isEmpty(jsonTasks) ? null : (Map<Integer, List<DLInfo>>) SafeJsonUtils.fromJsonType(jsonTasks, type));
		IKLog.d("lzb Res download DLStore. %s", SafeJsonUtils.toJson(taskStore));
    }

    private static Object getPref(Pickle pickle, String key, Object defaultValue) {
        return pickle.loadOrDefault(key, defaultValue);
    }

    private static Map getAllTasks(DLStore store) {
        return store.getTasks();
    }

    /**
     * True when the task reports it was canceled; pollTask uses it together with isTaskBroken.
     */
    private static boolean isTaskDone(AbstractDownloadTask task) {
        return task.isCanceled();
    }

    private static boolean isTaskBroken(AbstractDownloadTask task) {
        return task.isStopped();
    }

    private static Object mapGet(HashMap map, Object key) {
        return map.get(key);
    }

    private static Object mapPut(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Static entry point through which DownloadTaskRunnable reaches the private pollTask.
     */
    public static AbstractDownloadTask pollTaskOn(DownloadManager manager, int priority) {
        return manager.pollTask(priority);
    }

    public static DownloadManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Appends the request to the tail of its priority list; a URL already queued at equal or
     * higher priority is ignored.
     */
    public void enqueue(DLInfo info, DownloadListener downloadListener) {
        addTask(info, false, downloadListener);
    }

    /**
     * Puts the request at the head of its priority list, replacing any queued entry for the same
     * URL whatever that entry's priority.
     */
    public void enqueueFront(DLInfo info, DownloadListener downloadListener) {
        addTask(info, true, downloadListener);
    }

    /**
     * The listener is registered before the duplicate check, so a second caller for a URL that is
     * already queued still receives that download's callbacks.
     */
    private void addTask(DLInfo info, boolean reverse, DownloadListener downloadListener) {
        if (info == null || TextUtils.isEmpty(info.url)) {
            IKLog.d("lzb Download url is miss");
            return;
        }

        if (downloadListener != null) {
            synchronized (listenersByUrl) {
                ArrayList<DownloadListener> listeners = listenersByUrl.get(info.url);
                if (listeners == null) {
                    listeners = new ArrayList<>(4);
                    listenersByUrl.put(info.url, listeners);
                }

                if (!listeners.contains(downloadListener)) {
                    listeners.add(downloadListener);
                }
            }
        }

        // An existing entry is replaced only when the new request has a higher priority or goes to
        // the front. For example, a URL queued at -1 and requested again at 1 loses the old entry
        // and is queued at 1, while a repeat request at 0 through enqueue is dropped as a
        // duplicate.
        synchronized (taskStore) {
            DLInfo existInfo = taskStore.findByUrl(info.url);
            boolean isDuplicate = existInfo != null;
			if (existInfo != null) {
                if (existInfo.priority < info.priority || reverse) {
                    taskStore.removeByUrl(info.url);
                    isDuplicate = false;
					IKLog.d("lzb Download priority high than older ( %s vs %s ), or front : %s, url : %s", Integer.valueOf(existInfo.priority), Integer.valueOf(info.priority), Boolean.valueOf(reverse), info.url);
                }
            }

            if (isDuplicate) {
				IKLog.d("lzb Duplicate ===== url : %s", info.url);
                return;
            }

            if (reverse) {
                taskStore.addFirst(info.priority, info);
            } else {
                taskStore.addLast(info.priority, info);
            }
        }

        // Each accepted request submits one more runnable, which may end up running a different
        // task than this one, since it takes whatever pollTask hands it.
        startTask(info);
    }

    /**
     * The task is built and stored before the runnable is submitted, so pollTask normally finds it
     * in activeDownloads.
     */
    private void startTask(DLInfo info) {
        AbstractDownloadTask task = null;
        synchronized (activeDownloads) {
            task = createDownload(info, this);
            mapPut(activeDownloads, info, task);
        }

        // Priority picks the pool; any value other than 0, 1 or -1 throws
        // IllegalArgumentException.
        switch (info.priority) {
            case 0:
                networkPool.get().execute(new DownloadTaskRunnable(this, info.priority, this));
                break;
            case 1:
                highPriorityPool.get().execute(new DownloadTaskRunnable(this, info.priority, this));
                break;
            case -1:
                lowPriorityPool.get().execute(new DownloadTaskRunnable(this, info.priority, this));
                break;
            default:
                throw new IllegalArgumentException(new StringBuilder().append("Non-support priority : ").append(info.priority).toString());
        }
    }

    private AbstractDownloadTask createDownload(DLInfo info, DownloadListener downloadListener) {
        AbstractDownloadTask task;
        // Type 0 builds a ZipDownloadTask, 1 a FileDownloadTask and 2 a StreamDownloadTask; other
        // types throw. The resume length is set on info after the task object exists and is -1
        // when no length was saved for the URL.
        switch (info.type) {
            case 0:
                task = new ZipDownloadTask(info, downloadListener);
                break;
            case 1:
                task = new FileDownloadTask(info, downloadListener);
                break;
            case 2:
                task = new StreamDownloadTask(info, downloadListener);
                break;
            default:
                throw new IllegalArgumentException("Non-support download type : " + info.type);
        }

        // 断点续传，从上次文件的位置开始
        info.lastDownloadSuccessLength = getDownloadLength(info.url);
        return task;
    }

    /**
     * Called in a loop by a runnable; returning null ends that runnable's loop.
     */
    private AbstractDownloadTask pollTask(int priority) {
        synchronized (activeDownloads) {
            boolean isPause = paused.get();
            if (isPause) {
				IKLog.d("lzb Download task is pause all : %s", Integer.valueOf(priority));
                return null;
            }
        }

        DLInfo taskInfo = null;
        synchronized (taskStore) {
            // non-low priorities take queued tasks of priority 1 first
            if (priority > -1) {
                taskInfo = taskStore.pollFirst(1);
            }

            // Falls back to the runnable's own priority. A priority-0 runnable takes a queued
            // priority-1 task before any priority-0 one, a priority-1 runnable polls priority 1
            // both times, and a -1 runnable only takes -1 tasks.
            if (taskInfo == null) {
                taskInfo = taskStore.pollFirst(priority);
            }
        }

        if (taskInfo == null) {
			IKLog.d("lzb Download task is empty . priority : %s", Integer.valueOf(priority));
            return null;
        }

        AbstractDownloadTask nextDownload = null;
        synchronized (activeDownloads) {
            // When no task object exists for the polled info, one is built on the spot and stored;
            // a stored task that reports stopped or canceled is removed from activeDownloads.
            nextDownload = activeDownloads.get(taskInfo);
            if (nextDownload == null) {
				IKLog.d("lzb Not-found IDownload, something maybe wrong. url : %s", taskInfo.url);
                nextDownload = createDownload(taskInfo, this);
                activeDownloads.put(taskInfo, nextDownload);
            } else if (isTaskBroken(nextDownload) || isTaskDone(nextDownload)) {
                activeDownloads.remove(taskInfo);
				IKLog.d("lzb Found invalid IDownload, something maybe wrong. url : %s", taskInfo.url);
            }
        }

        return nextDownload;
    }

    /**
     * Listeners run while listenersByUrl is locked, so a listener that blocks also holds up
     * registration and other callbacks. Waiting keeps the listener list in place.
     */
    @Override
    public void onWaiting(String url, DLInfo item) {
        synchronized (listenersByUrl) {
            ArrayList<DownloadListener> pendingDownloadListeners = listenersByUrl.get(url);
            if (pendingDownloadListeners != null) {
                for (Iterator iterator = pendingDownloadListeners.iterator(); iterator.hasNext(); ) {
                    DownloadListener listener = (DownloadListener) iterator.next();
                    listener.onWaiting(url, item);
                }
            }
        }
    }

    /**
     * Progress keeps the listener list, because more progress and a final callback are still to
     * come.
     */
    @Override
    public void onProgress(String url, DLInfo item, int progress, long total) {
        synchronized (listenersByUrl) {
            ArrayList<DownloadListener> pendingDownloadListeners = (ArrayList<DownloadListener>) mapGet(listenersByUrl, url);
            if (pendingDownloadListeners != null) {
                for (Iterator iterator = pendingDownloadListeners.iterator(); iterator.hasNext(); ) {
                    DownloadListener listener = (DownloadListener) iterator.next();
                    listener.onProgress(url, item, progress, total);
                }
            }
        }

        // persist the task queue at most every 30 seconds
        if (SystemClock.uptimeMillis() - lastSaveTime > 30000L) {
            saveTasks();
            lastSaveTime = SystemClock.uptimeMillis();
        }
    }

    /**
     * Notifies the URL's listeners, drops them and forgets the task object, then saves the queue;
     * taskStore itself is not changed here.
     */
    @Override
    public void onPause(String url, DLInfo item) {
		synchronized (listenersByUrl) {
			ArrayList<DownloadListener> pendingDownloadListeners = (ArrayList<DownloadListener>) listenersByUrl.get(url);
			if (pendingDownloadListeners != null) {
				for (Iterator iterator = pendingDownloadListeners.iterator(); iterator.hasNext(); ) {
					DownloadListener listener = (DownloadListener) iterator.next();
					listener.onPause(url, item);
				}
				pendingDownloadListeners.clear();
				listenersByUrl.remove(url);
			}
		}

		synchronized (activeDownloads) {
			activeDownloads.remove(item);
		}
		saveTasks();
		IKLog.d("lzb Res Download pause : %s", url);
    }

    @Override
    public void onCancel(String url, DLInfo item) {
        synchronized (listenersByUrl) {
            ArrayList<DownloadListener> pendingDownloadListeners = (ArrayList<DownloadListener>) listenersByUrl.get(url);
            if (pendingDownloadListeners != null) {
                for (Iterator iterator = pendingDownloadListeners.iterator(); iterator.hasNext(); ) {
                    DownloadListener listener = (DownloadListener) iterator.next();
                    listener.onCancel(url, item);
                }
                pendingDownloadListeners.clear();
                listenersByUrl.remove(url);
            }
        }

        finishTask(url, item, false, null);
    }

    /**
     * Records item.total as the URL's length before notifying, and only when it is positive;
     * createDownload reads it back into lastDownloadSuccessLength.
     */
    @Override
    public void onSuccess(String url, DLInfo item) {
        if (item.total > 0) {
            saveDownloadLength(url, item.total);
        }

        synchronized (listenersByUrl) {
            ArrayList<DownloadListener> pendingDownloadListeners = (ArrayList<DownloadListener>) listenersByUrl.get(url);
            if (pendingDownloadListeners != null) {
                for (Iterator i = pendingDownloadListeners.iterator(); i.hasNext(); ) {
                    DownloadListener listener = (DownloadListener) i.next();
                    listener.onSuccess(url, item);
				}
                pendingDownloadListeners.clear();
                listenersByUrl.remove(url);
            }
        }

        finishTask(url, item, false, null);
    }

    /**
     * Same drop-and-finish path as cancel and success, except that the reason reaches both the
     * listeners and the log.
     */
    @Override
    public void onError(String url, DLInfo item, String reason) {
        synchronized (listenersByUrl) {
            ArrayList<DownloadListener> pendingDownloadListeners = (ArrayList<DownloadListener>) listenersByUrl.get(url);
            if (pendingDownloadListeners != null) {
                for (Iterator iterator = pendingDownloadListeners.iterator(); iterator.hasNext(); ) {
                    DownloadListener listener = (DownloadListener) iterator.next();
                    listener.onError(url, item, reason);
				}
                pendingDownloadListeners.clear();
                listenersByUrl.remove(url);
            }
        }

        finishTask(url, item, true, reason);
    }

    /**
     * Common end step for cancel, success and error: forgets the task object, removes the URL's
     * queued entry and writes the queue. isError and reason affect logging only.
     */
    private void finishTask(String url, DLInfo item, boolean isError, String reason) {
        synchronized (activeDownloads) {
            activeDownloads.remove(item);
        }

        synchronized (taskStore) {
            taskStore.removeByUrl(url);
            // saveTasks locks taskStore again; Java monitors are reentrant, so the nested lock
            // does not deadlock.
            saveTasks();
        }

		if (isError) {
			IKLog.d("lzb Res download error. url : %s, error : %s", url, reason);
		} else {
			IKLog.d("lzb Res download finish. url : %s", url);
		}
	}

	/**
	 * Serializes the whole priority map under taskStore's lock, so no list changes while it is
	 * being written; returns the result of the preference store's save.
	 */
	private boolean saveTasks() {
		synchronized (taskStore) {
			String tasks = SafeJsonUtils.toJson(getAllTasks(taskStore));
			return preferences.get().save("ik_str_all_download_tasks", tasks);
		}
	}
	
	/**
	 * The key is the prefix followed directly by the URL, so each URL keeps its own length entry.
	 */
	private boolean saveDownloadLength(String url, long length) {
		Pickle pickle = preferences.get();
		StringBuilder sb = new StringBuilder();
		String key = sb.append("ik_last_download_length").append(url).toString();
		return pickle.save(key, Long.valueOf(length));
	}

	/**
	 * Returns -1 when no length has been saved for the URL.
	 */
	private long getDownloadLength(String url) {
        Pickle pickle = preferences.get();
        StringBuilder sb = new StringBuilder();
        String key = sb.append("ik_last_download_length").append(url).toString();
		Long length = pickle.load(key, Long.class);
		return length == null ? -1L : length.longValue();
    }

    /**
     * Holder idiom: the class loads on the first getInstance call, so the constructor runs once
     * and class initialization makes that thread-safe.
     */
    private static class InstanceHolder {
        private static final DownloadManager INSTANCE = new DownloadManager();
    }

    /**
     * Map of priority to a FIFO list of DLInfo. It does no locking itself; DownloadManager
     * synchronizes on the instance around every use.
     */
    public static class DLStore {
        private final Map<Integer, List<DLInfo>> tasksByPriority;

        public DLStore(Map<Integer, List<DLInfo>> tasksMap) {
            this.tasksByPriority = tasksMap == null ? new HashMap<Integer, List<DLInfo>>() : tasksMap;
        }

        /**
         * Returns the live map, which saveTasks serializes directly.
         */
        public Map<Integer, List<DLInfo>> getTasks() {
            return tasksByPriority;
        }

        private boolean isEmptyUrl(CharSequence url) {
            return TextUtils.isEmpty(url);
        }

        /**
         * Returns false for an empty URL. Otherwise it scans each list from the back and removes
         * only the first match found.
         */
        public boolean removeByUrl(String url) {
            if (isEmptyUrl(url)) {
                return false;
            }

            for (Iterator keys = tasksByPriority.keySet().iterator(); keys.hasNext(); ) {
                Integer key = (Integer) keys.next();
				List<DLInfo> tasks = tasksByPriority.get(Integer.valueOf(key.intValue()));
                if (tasks != null) {
                    for (int i = tasks.size() - 1; i > -1; i--) {
                        DLInfo task = tasks.get(i);
                        if (url.equals(task.url)) {
                            tasks.remove(i);
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Unlike removeByUrl, it has no empty check, and url.equals requires a non-null url;
         * addTask guarantees this.
         */
        public DLInfo findByUrl(String url) {
			for (Iterator keys = tasksByPriority.keySet().iterator(); keys.hasNext(); ) {
				Integer key = (Integer) keys.next();
				List<DLInfo> tasks = tasksByPriority.get(Integer.valueOf(key.intValue()));
				if (tasks == null) continue;
				for (int i = 0; i < tasks.size(); i++) {
					DLInfo task = tasks.get(i);
					if (url.equals(task.url)) {
						return task;
					}
				}
			}
			return null;
		}

        /**
         * Removes and returns the head of that priority's list, or null when the list is missing
         * or empty.
         */
        public DLInfo pollFirst(int priority) {
            List<DLInfo> tasks = tasksByPriority.get(Integer.valueOf(priority));
            if (tasks != null && !tasks.isEmpty()) {
                DLInfo task = tasks.get(0);
                tasks.remove(0);
                return task;
            }
            return null;
        }

        /**
         * Creates the list on first use and puts it back into the map, so a priority key exists
         * once anything has been added to it.
         */
        public void addLast(int priority, DLInfo task) {
            List<DLInfo> tasks = tasksByPriority.get(priority);
			if (tasks == null) {
				tasks = new ArrayList<>();
			}

            tasks.add(task);
            tasksByPriority.put(priority, tasks);
        }

        /**
         * Inserts at the head, so an enqueueFront entry is the next one polled within its
         * priority.
         */
        public void addFirst(int priority, DLInfo task) {
            List<DLInfo> tasks = tasksByPriority.get(priority);
            if (tasks == null) {
                tasks = new ArrayList<>();
            }

            if (tasks.isEmpty()) {
                tasks.add(task);
            } else {
                tasks.add(0, task);
            }
            tasksByPriority.put(priority, tasks);
        }
    }
}
