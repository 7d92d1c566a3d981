/*
 * Keeps one ResourceTask per ResourceId and starts the preload pipeline. initOnIdle defers
 * initResources until the calling thread's message queue first goes idle. initResources requests
 * resource info in a batch and starts the CacheResourceInfoHelper copy, and only after the copy
 * completes does it call ChatCocos2dxView.loadSo and start the DownloadTaskQueue. execute and
 * getTask attach a newly built ResourceInfo to the cached task for an id. Every task created here
 * reports completion to this singleton, which forwards it to the queue so the queue can advance.
 */
package com.seldato.qingta.common.resource;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import com.seldato.qingta.base.viewmodel.GetChatResourceInfoReqBean.ChatResourceInfoData;
import com.seldato.qingta.common.resource.bean.ResourceId;
import com.seldato.qingta.common.resource.bean.ResourceInfo;
import com.seldato.qingta.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.qingta.common.resource.chat.ChatResourceLoader;
import com.seldato.qingta.common.resource.manager.ResourceCatalog;
import com.seldato.qingta.common.resource.manager.ResourceInfoFactory;
import com.seldato.qingta.common.resource.task.CompletionListener;
import com.seldato.qingta.common.resource.task.ResourceTask;
import com.seldato.qingta.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.ChatCocos2dxView;

/**
 * 文件资源下载管理
 */
public class ResourceManager implements CompletionListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and never returns
     * null.
     */
    private static final ResourceManager instance = new ResourceManager();

    public static ResourceManager getInstance() {
        return instance;
    }

    /**
     * 缓存资源任务
     */
    private Map<ResourceId, ResourceTask> taskCache;
    /**
     * Created lazily by the first createTask and bound to the main looper; every task receives
     * this one Handler.
     */
    private Handler mainHandler;
    /**
     * Shared by the batch-info callback, the cache copy and every created task, so info updates
     * and cached data all go through one helper.
     */
    private CacheResourceInfoHelper copyHelper;
    /**
     * 资源队列
     */
    private DownloadTaskQueue taskQueue;

    private ResourceManager() {
        taskCache = new HashMap<>();
        mainHandler = null;
        copyHelper = new CacheResourceInfoHelper();
        taskQueue = new DownloadTaskQueue();
    }

    /**
     * 在空闲时初始化
     */
    public void initOnIdle(Application application) {
        // A supported PatchProxy result means a patch has handled the call, and every method here
        // skips its body in that case.
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 44674, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }

        Looper.getMainLooper();
        // Looper.myQueue() is the calling thread's queue, so the idle work runs on whichever
        // looper thread calls initOnIdle.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public boolean queueIdle() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44697, new Class[0], Boolean.class);
                if (proxyResult.isSupported) {
                    return (Boolean) proxyResult.result;
                }
                initResources(application);
                // Returning false removes the idle handler, so initialization runs once per
                // initOnIdle call.
                return false;
            }
        });
    }

    private void initResources(Application application) {

        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 44675, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }

        ResourceInfo[] newResources = ResourceCatalog.getResourceInfos(application);

        // The batch request and the cache copy are started back to back. The queue start below
        // depends only on the copy callback, not on this one.
        ChatResourceLoader.loadResourceInfoBatch(new ChatResourceLoader.ResultCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onResourcesLoaded(boolean ok, ChatResourceInfoData data, String msg) {
                if (PatchProxy.proxy(new Object[]{new Boolean(ok), data, msg}, this, changeQuickRedirect, false, 44594, new Class[]{Boolean.class, ChatResourceInfoData.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // A failed fetch leaves the helper's info untouched; data is used only when ok is
                // true.
                if (!ok) {
                    return;
                }
                copyHelper.updateResourceInfo(data);
            }
        }, newResources);
        copyHelper.copyDataToCache(new CacheResourceInfoHelper.CopyDataCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onComplete() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44682, new Class[0], Void.class).isSupported) {
                    return;
                }
                TrackReporter.d("so-测试" , "onCopyDataToCacheListener");
                // Preloading begins only after the cache copy completes and loadSo has been
                // called.
                ChatCocos2dxView.loadSo(application);
                taskQueue.start();
            }
        });
    }

    public void execute(Context context, ResourceId chatResourceId, ResourceListener listener) {

        if (PatchProxy.proxy(new Object[]{context, chatResourceId, listener}, this, changeQuickRedirect, false, 44676, new Class[]{Context.class, ResourceId.class, ResourceListener.class}, Void.class).isSupported) {
            return;
        }

        // Unlike the queue, execute loads at once and arms no timeout. Its result still reaches
        // onResult and, through it, the queue.
        ResourceTask task = getTask(context, chatResourceId);
        task.setResourceListener(listener);
        task.load();
    }

    public ResourceTask getTask(Context context, ResourceId chatResourceId) {

        PatchProxyResult proxyResult =
                PatchProxy.proxy(new Object[]{context, chatResourceId}, this, changeQuickRedirect, false, 44677, new Class[]{Context.class, ResourceId.class}, ResourceTask.class);
        if (proxyResult.isSupported) {
            return (ResourceTask) proxyResult.result;
        }

        // A new ResourceInfo is built on every call, while the task is reused. The cache key is
        // the id the factory puts in the ResourceInfo, not the argument directly.
        ResourceInfo resourceInfo =
                ResourceInfoFactory.create(context.getApplicationContext(), chatResourceId);
        // 1,获取缓存的资源
        ResourceTask task = getOrCreateTask(resourceInfo.getChatResourceId());
        // Replaces the task's current item, so DownloadTaskQueue's later getCurrentItem sees the
        // info built here.
        task.setCurrentItem(resourceInfo);
        return task;
    }

    /**
     * 预加载数据
     */
    public void prefetch(ResourceId chatResourceId) {

        if (PatchProxy.proxy(new Object[]{chatResourceId}, this, changeQuickRedirect, false, 44678, new Class[]{ResourceId.class}, Void.class).isSupported) {
            return;
        }

        // Only creates and caches the task without loading it. Exceptions from task creation are
        // swallowed.
        try {
            ResourceTask task = getOrCreateTask(chatResourceId);
            // The listener is set to null here; execute and the queue's addTask set a listener
            // again before loading.
            task.setResourceListener(null);
        } catch (Exception e) {

        }
    }

    /**
     * 获取或创建缓存
     */
    private ResourceTask getOrCreateTask(
            ResourceId chatResourceId) {

        PatchProxyResult proxyResult =
                PatchProxy.proxy(new Object[]{chatResourceId}, this, changeQuickRedirect, false, 44679, new Class[]{ResourceId.class}, ResourceTask.class);
        if (proxyResult.isSupported) {
            return (ResourceTask) proxyResult.result;
        }

        if (taskCache.containsKey(chatResourceId)) {
            ResourceTask cacheTast = taskCache.get(chatResourceId);
            if (cacheTast != null)
                return cacheTast;
        }
        // Nothing removes entries from taskCache, so each id keeps one task for the life of the
        // singleton.
        ResourceTask task = createTask(chatResourceId);
        taskCache.put(chatResourceId, task);
        return task;
    }

    /**
     * 创建资源任务
     */
    private ResourceTask createTask(
            ResourceId chatResourceId) {

        PatchProxyResult proxyResult =
                PatchProxy.proxy(new Object[]{chatResourceId}, this, changeQuickRedirect, false, 44680, new Class[]{ResourceId.class}, ResourceTask.class);
        if (proxyResult.isSupported) {
            return (ResourceTask) proxyResult.result;
        }

        // The Handler is created on the first task request from whichever thread calls in, but it
        // always targets the main looper.
        if (mainHandler == null)
            mainHandler = new Handler(Looper.getMainLooper());
        ResourceTask task = ResourceCatalog.createTask(chatResourceId, mainHandler,
                copyHelper);
        // Registers this singleton, so every task's completion flows through onResult to the
        // download queue.
        task.setCompletionListener(this);
        return task;
    }

    /**
     * 任务完成回调
     */
    @Override
    public void onResult(ResourceInfo info, boolean result) {

        if (PatchProxy.proxy(new Object[]{info, new Boolean(result)}, this, changeQuickRedirect, false, 44681, new Class[]{ResourceInfo.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // info must be non-null, because both this log and onChatResult dereference it.
        TrackReporter.d("so-测试" , "onResult=:" + info.getChatResourceId() + " " + result);
        // Forwards every result, including those from execute, so the queue cancels that id's
        // timeout and may advance.
        taskQueue.onChatResult(info, result);
        com.seldato.qingta.common.resource.loader.ResourceLoader.dispatch(info, result ? null : "load failed");
    }
}
