/*
 * Runs preload downloads one at a time. start() reads the catalog's preload map into pendingTasks
 * in map order, then dispatchNext() removes the head task, calls load(), and arms a 10-second
 * timeout message on the main-looper handler. The queue moves on either when ResourceManager
 * forwards a completion to onChatResult, which cancels that timeout and calls runNext() 100 ms
 * later, or when the timeout fires first. finishedCounts records timed-out ids, so a late
 * completion for the same id does not advance the queue a second time. taskIndexes gives each id
 * its own Message.what.
 */
package com.seldato.qingta.common.resource;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seldato.qingta.common.resource.bean.ResourceId;
import com.seldato.qingta.common.resource.bean.ResourceInfo;
import com.seldato.qingta.common.resource.manager.ResourceCatalog;
import com.seldato.qingta.common.resource.task.ResourceTask;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 聊天资源下载任务队列
 */
public class DownloadTaskQueue {


        public static ChangeQuickRedirect changeQuickRedirect;
    private String logTag = "ChatDownloadTaskList";

    /**
     * Message.what values start here. The handler ignores anything below this base, including the
     * 0 that lookupIndex returns for an unknown id.
     */
    private int messageWhatBase = 10000;
    /**
     * Next index handed out by addTask; three preload ids get 10000, 10001 and 10002 in catalog
     * order.
     */
    private int nextIndex = messageWhatBase;

    private Handler handler = new Handler(Looper.getMainLooper()) {
        public static ChangeQuickRedirect changeQuickRedirect;
        @Override
        public void handleMessage(Message msg) {
            // When PatchProxy reports the call as supported, a patched implementation has handled
            // it and the body is skipped; every method here opens with this check.
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 44632, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            if (msg != null && msg.what >= messageWhatBase) {
                Object resultObj = msg.obj;
                if (resultObj instanceof ResourceId) {
                    ResourceId chatResourceId = (ResourceId) msg.obj;
                    // The timeout fired before any result arrived. Marking the id here makes a
                    // later onChatResult for it return without calling runNext again.
                    finishedCounts.put(chatResourceId, 0);
                }
                IKLog.e(logTag, "handleMessage=:" + msg.what);
                runNext();
            }
        }
    };
    /**
     * Tasks not yet started, in catalog order; dispatchNext takes index 0 each time.
     */
    private List<ResourceTask> pendingTasks = new ArrayList<>();
    /**
     * Keyed by ResourceId.getValue(), not by the ResourceId itself, so a duplicate value
     * overwrites the earlier index.
     */
    private Map<String, Integer> taskIndexes = new HashMap<>();
    private Map<ResourceId, Integer> finishedCounts = new HashMap<>();

    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44595, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tasks must be queued before schedule(); otherwise runNext finds an empty list and
        // nothing starts.
        loadTasks();
        schedule();
    }

    private void schedule() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44596, new Class[0], Void.class).isSupported) {
            return;
        }
        runNext();
    }

    private void runNext() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44597, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception from load() or getCurrentItem() is logged here instead of reaching the
        // handler or the caller. By then the task has already left pendingTasks.
        try {
            dispatchNext();
        } catch (Exception e) {
            IKLog.e(logTag, "next" + e.toString());
        }
    }

    private void dispatchNext() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44598, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pendingTasks.isEmpty()) {
            return;
        }

        IKLog.e(logTag, "_next");
        ResourceTask current = pendingTasks.remove(0);
        current.load();

        ResourceInfo info = current.getCurrentItem();

        // No timeout is armed when the task has no current item, so the queue then advances only
        // through onChatResult.
        if (info != null) {
            // 添加超时任务，10秒
            Message msg = Message.obtain();
            msg.what = lookupIndex(info.chatResourceId);
            msg.obj = info.chatResourceId;
            handler.sendMessageDelayed(msg, 10 * 1000);
        }

        if (info != null && info.chatResourceId != null) {
            IKLog.e(logTag, "_next" + info.chatResourceId.getValue());
        }
    }

    private void loadTasks() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44599, new Class[0], Void.class).isSupported) {
            return;
        }

        LinkedHashMap<ResourceId, ResourceListener> resources = ResourceCatalog.getPreloadResources();
        if (resources == null || resources.isEmpty()) {
            return;
        }

        Set<Map.Entry<ResourceId, ResourceListener>> entrys =
                resources.entrySet();
        for (Map.Entry<ResourceId, ResourceListener> entry : entrys) {
            ResourceId key = entry.getKey();
            if (key == null) {
                continue;
            }
            addTask(key, entry.getValue());
        }
    }

    private void addTask(ResourceId chatResourceId, ResourceListener listener) {

        if (PatchProxy.proxy(new Object[]{chatResourceId, listener}, this, changeQuickRedirect, false, 44600, new Class[]{ResourceId.class, ResourceListener.class}, Void.class).isSupported) {
            return;
        }

        // The task comes from ResourceManager's per-id cache, so it is the same object that
        // execute() would load for that id.
        ResourceTask task = ResourceManager.getInstance().getTask(AppContext.getContext(), chatResourceId);
        task.setResourceListener(listener);
        pendingTasks.add(task);
        // The post-increment stores the current index and then moves nextIndex on, so each added
        // id gets a distinct what.
        taskIndexes.put(chatResourceId.getValue(), nextIndex++);
    }

    public void onChatResult(ResourceInfo info, boolean result) {
        if (PatchProxy.proxy(new Object[]{info, new Boolean(result)}, this, changeQuickRedirect, false, 44601, new Class[]{ResourceInfo.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // Cancels the pending timeout for this id before deciding whether to advance.
        int lookupIndex = lookupIndex(info.chatResourceId);
        handler.removeMessages(lookupIndex);
        if (info.chatResourceId != null) {
            IKLog.e(logTag, "onResult " + info.chatResourceId.getValue() + " " + result);
        }

        // The id already timed out and the handler has already called runNext for it. Returning
        // here keeps the queue from skipping the following task.
        if (finishedCounts.containsKey(info.chatResourceId)) {
            return;
        }

        // The next task starts 100 ms later on the main looper, not inside this completion
        // callback.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44603, new Class[0], Void.class).isSupported) {
                    return;
                }
                runNext();
            }
        }, 100);
    }

    /**
     * Maps a ResourceId to its Message.what through its string value. A null id, a null value or
     * an id never added through addTask yields 0.
     */
    private int lookupIndex(ResourceId key) {
        PatchProxyResult proxyResult =
                PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 44602, new Class[]{ResourceId.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }

        if (key != null && key.getValue() != null && taskIndexes.containsKey(key.getValue())) {
            return taskIndexes.get(key.getValue());
        }

        return 0;
    }


}
