/*
 * Drives one resource to a checked local file: it verifies the file at the path the subclass
 * builds, and when that fails it either downloads with known info or first fetches fresh info from
 * the server. The info in resourceInfo is shared state; load() reads it from the cache helper when
 * absent, and server replies replace it. currentItem must be set before load(), since every step
 * and callback reports against it. Results go to resourceListener through the handler and to
 * completionListener at once on the calling thread; a zip is unpacked where it lies first.
 */
package com.seldato.qingta.common.resource.task;

import android.os.Handler;
import android.os.Looper;

import com.seldato.qingta.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.qingta.common.resource.ResourceListener;
import com.seldato.qingta.common.resource.bean.BaseResourceInfoBean;
import com.seldato.qingta.common.resource.bean.ResourceInfo;
import com.seldato.qingta.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.qingta.common.resource.chat.ChatFileCheckHelper;
import com.seldato.qingta.common.resource.chat.ChatResourceLoader;
import com.seldato.qingta.common.resource.chat.ResourceDownloader;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.zip.ZipExtractor;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

/**
 * Subclasses supply isValid(), the directory and file name, and the abstract methods of the
 * implemented interfaces, such as fetchInfo.
 */
public abstract class BaseResourceTask<T extends BaseResourceInfoBean> implements CacheResourceInfoHelper.CacheOperation<T>, ResourceDownloader.DownloadCallback, ChatResourceLoader.ChatResourceListener, ResourceTask<T> {
    /**
     * Passed to each PatchProxy.proxy check below; when a check reports isSupported, the Robust
     * patch has handled the call and the method returns at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private String tag = "FileDownloadTask";
    /**
     * Info for currentItem; null until the cache or server supplies it, and its file_md5 is the
     * hash the local file is checked against.
     */
    protected T resourceInfo;
    private ResourceInfo currentItem;
    protected ResourceListener resourceListener;
    private CompletionListener completionListener;

    private CacheResourceInfoHelper loader;
    /**
     * Built on the handler given to the constructor, even when that handler is null.
     */
    private ChatFileCheckHelper downloader;
    private Handler handler;
    /**
     * The server info request in flight; each retry replaces it after detaching the old one.
     */
    private ChatResourceLoader request;
    /**
     * Created on the first cacheResource() call and reused after that.
     */
    private ResourceDownloader cache;

    /**
     * handler may be null; getHandler() then falls back to the main looper for listener calls.
     */
    public BaseResourceTask(Handler handler, CacheResourceInfoHelper loader) {
        this.handler = handler;
        downloader = new ChatFileCheckHelper(handler);
        this.loader = loader;
    }

    @Override
    public void setResourceListener(ResourceListener resourceListener) {
        this.resourceListener = resourceListener;
    }

    @Override
    public void setCompletionListener(CompletionListener completionListener) {
        this.completionListener = completionListener;
    }


    @Override
    public void setCurrentItem(ResourceInfo currentItem) {
        this.currentItem = currentItem;
    }

    @Override
    public ResourceInfo getCurrentItem() {
        return currentItem;
    }

    @Override
    public void load() {
        // With info already present the cache lookup is skipped, so a repeated load() goes
        // straight to the file check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44607, new Class[0], Void.class).isSupported) {
            return;
        }

        if (resourceInfo != null) {
            //已经有数据了，直接使用
            downloadResource(currentItem);
            IKLog.d(tag, "getResource 有数据，直接使用");
        } else {
            //如果没有数据，先尝试从缓存中获取
            loader.getResourceInfo(currentItem, this, new CacheResourceInfoHelper.LoadCallback<T>() {
                @Override
                public void onResult(T result) {
                    if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 44618, new Class[]{BaseResourceInfoBean.class}, Void.class).isSupported) {
                        return;
                    }
                    resourceInfo = result;
                    downloadResource(currentItem);
                }
            });
            IKLog.d(tag, "getResource 先从缓存中获取信息");
        }
    }

    private void downloadResource(ResourceInfo item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 44608, new Class[]{ResourceInfo.class}, Void.class).isSupported) {
            return;
        }

        //1, 判断对应的文件是否存在
        String path = getDirPath(item) + getFileName(item);
        IKLog.d(tag, "toGetResource path=:" + path);
        // Stays null when no info is known yet, so the checker gets a null hash.
        String md5 = null;
        if (resourceInfo != null) {
            md5 = resourceInfo.file_md5;
        }
        IKLog.d(tag, "toGetResource  mResourceInfo.file_md5=:" + md5);
        downloader.verifyFile(path, md5, new ChatFileCheckHelper.Callback2() {
            @Override
            public void onChecked(String filePath, boolean checkResult) {
                if (PatchProxy.proxy(new Object[]{filePath, checkResult}, this, changeQuickRedirect, false, 44606, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                if (checkResult) {
                    notifySuccess(filePath);
                } else {
                    //本地文件校验未通过：资源信息无效时重新请求资源信息，否则直接下载
                    if (!isValid()) {
                        // Clearing the old listener keeps replies to an earlier request from
                        // reaching this task.
                        if (request != null) {
                            request.clearListener();
                        }
                        request = new ChatResourceLoader();
                        request.setListener(BaseResourceTask.this);
                        request.loadResourceInfo(item);
                    } else {
                        cacheResource(resourceInfo);
                    }
                }
            }
        });
    }


    @Override
    public void onResourceInfoLoaded(ResourceInfo item, GetChatResourceInfoReqBean.ChatResourceInfoData data) {
        if (PatchProxy.proxy(new Object[]{item, data}, this, changeQuickRedirect, false, 44609, new Class[]{ResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class}, Void.class).isSupported) {
            return;
        }

        // A null result from fetchInfo keeps the earlier info, so isValid() below judges that
        // instead.
        T finalInfo = fetchInfo(item, data);
        if (finalInfo != null) {
            resourceInfo = finalInfo;
        }

        // Valid info starts the download and stores finalInfo through the cache helper for later
        // loads.
        if (isValid()) {
            cacheResource(resourceInfo);
            loader.saveResourceInfo(item, this, finalInfo);
        } else {
            // The message carries the current info text when any exists.
            notifyError((resourceInfo != null ? "接口信息错误：" + resourceInfo.toString() : "接口信息错误："));
        }

    }

    @Override
    public void onResourceInfoError(ResourceInfo item, String msg) {
        if (PatchProxy.proxy(new Object[]{item, msg}, this, changeQuickRedirect, false, 44610, new Class[]{ResourceInfo.class, String.class}, Void.class).isSupported) {
            return;
        }

        // A failed server request ends the task with that message.
        notifyError(msg);
    }


    /**
     * Always targets currentItem's directory and file name, the same path downloadResource()
     * checked.
     */
    public void cacheResource(T resourceInfo) {
        if (PatchProxy.proxy(new Object[]{resourceInfo}, this, changeQuickRedirect, false, 44611, new Class[]{BaseResourceInfoBean.class}, Void.class).isSupported) {
            return;
        }

        if (cache != null && cache.isDownloading()) {
            return;
        }
        // Built once and wired back to this task, which receives its DownloadCallback calls.
        if (cache == null) {
            cache = new ResourceDownloader();
            cache.setCallback(this);
        }
        cache.startDownload(resourceInfo, currentItem, getDirPath(currentItem), getFileName(currentItem));
    }

    @Override
    public void onProgress(ResourceInfo item, float progress) {
        if (PatchProxy.proxy(new Object[]{item, new Float(progress)}, this, changeQuickRedirect, false, 44612, new Class[]{ResourceInfo.class, Float.class}, Void.class).isSupported) {
            return;
        }

        // Progress is forwarded on the calling thread, unlike finish and error, which are posted
        // through the handler.
        if (resourceListener != null) {
            resourceListener.onProgress(item, progress);
        }
    }


    @Override
    public void verifyResource(final ResourceInfo info, String md5, String filePath) {
        if (PatchProxy.proxy(new Object[]{info, md5, filePath}, this, changeQuickRedirect, false, 44613, new Class[]{ResourceInfo.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Checks against the md5 argument, not resourceInfo.file_md5; a mismatch ends the task
        // with an error naming info.
        downloader.verifyFile(filePath, md5, new ChatFileCheckHelper.Callback2() {
            @Override
            public void onChecked(String filePath, boolean checkResult) {
                if (PatchProxy.proxy(new Object[]{filePath, new Boolean(checkResult)}, this, changeQuickRedirect, false, 44619, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }

                if (checkResult) {
                    notifySuccess(filePath);
                } else {
                    notifyError("文件校验失败" + String.valueOf(info));
                }
            }
        });
    }

    @Override
    public void onDownloaded(ResourceInfo item, String msg) {
        if (PatchProxy.proxy(new Object[]{item, msg}, this, changeQuickRedirect, false, 44614, new Class[]{ResourceInfo.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Reported as a failure, and the info the cache helper stored for item is cleared.
        notifyError(msg);
        loader.clearResourceInfo(item, this);
    }

    /**
     * Nothing to do on detach; the body is empty to satisfy an implemented interface.
     */
    @Override
    public void onDetached(ResourceInfo item) {
    }

    /**
     * Decides whether resourceInfo can drive a download; false makes a failed local check ask the
     * server first, and after a server reply it decides between download and error.
     */
    public abstract boolean isValid();

    /**
     * Name of the file for item, appended directly to getDirPath().
     */
    public abstract String getFileName(ResourceInfo item);

    /**
     * Directory for item; it is joined straight to the file name, so it needs a trailing
     * separator.
     */
    public abstract String getDirPath(ResourceInfo item);

    private Handler getHandler() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44615, new Class[0], Handler.class);
        if (proxy.isSupported) {
            return (Handler) proxy.result;
        }

        // Created only when the constructor got null, so listener calls then run on the main
        // thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private void notifyError(final String err) {
        if (PatchProxy.proxy(new Object[]{err}, this, changeQuickRedirect, false, 44616, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        IKLog.d(tag, "notifyError=: " + String.format("%s", err));
        // Only the listener call is posted; completionListener below runs before this Runnable
        // does.
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44604, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Listener exceptions are caught and sent to TrackReporter, so they do not escape
                // run().
                try {
                    if (resourceListener != null) {
                        resourceListener.onError(currentItem, err);
                    }
                } catch (Exception e) {
                    TrackReporter.e("so-测试", "notifyError.e=: " + e);
                } catch (Throwable t) {
                    TrackReporter.e("so-测试", "notifyError.throwable=: " + t.getMessage());
                }
            }
        });
        // Not inside a try, so an exception here reaches whoever called notifyError().
        if (completionListener != null) {
            completionListener.onResult(currentItem, false);
        }
    }

    private void notifySuccess(final String filePath) {
        if (PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 44617, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // A zip (the filter pack) is unpacked into its folder before anyone is told it is there.
        try {
            if ("zip".equals(currentItem.suffix)) {
                ZipExtractor.unzipFile(filePath, getDirPath(currentItem));
            }
        } catch (IOException e) {
            TrackReporter.e("so-测试", "unzip=: " + e);
            notifyError("unzip=: " + e);
            return;
        }
        // Same order as notifyError(): completionListener.onResult(true) runs before the posted
        // onFinish.
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44605, new Class[0], Void.class).isSupported) {
                    return;
                }

                try {
                    if (resourceListener != null) {
                        // filePath is the checked path from the verify callback, handed to the
                        // listener as the finished file.
                        resourceListener.onFinish(currentItem, filePath);
                    }
                } catch (Exception e) {
                    TrackReporter.e("so-测试", "notifySuccess.e=: " + e);
                } catch (Throwable t) {
                    TrackReporter.e("so-测试", "notifySuccess.throwable=: " + t.getMessage());
                }
            }
        });
        // Uncaught here as well, so a throwing completion listener stops the caller's flow.
        if (completionListener != null) {
            completionListener.onResult(currentItem, true);
        }
    }
}
