/*
 * Downloads a single resource file to a given folder and name and reports its progress to one
 * DownloadCallback. prepareAndDownload first removes any file already at the target through
 * ThreadUtils, then posts startDownload to the main looper. startDownload builds a
 * ReqDonwloadParam and passes it, with an anonymous object, to j.a. That object's four methods
 * forward start, progress, finish and error to whatever callback is set when each event arrives,
 * so setCallback should be called before prepareAndDownload to avoid missing events.
 */
package com.seldato.qingta.common.resource.chat;

import android.os.Handler;
import android.os.Looper;

import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.common.resource.bean.BaseResourceInfoBean;
import com.seldato.qingta.common.resource.bean.ResourceInfo;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.network.download.d;
import com.quavatro.ingkee.network.download.j;
import com.quavatro.ingkee.network.download.k;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.io.File;

/**
 * 资源下载器
 *
 */
public class ResourceDownloader {

    private DownloadCallback callback;

    private boolean downloading = false;

    Handler handler;

    /**
     * 准备下载资源，
     *
     * @param info         资源信息
     */
    public void prepareAndDownload(final BaseResourceInfoBean info,
                                   final ResourceInfo localInfo,
                                   final String savedFolder,
                                   final String savedFileName) {
        ThreadUtils.schedule2(2, new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(savedFolder, savedFileName);
                    // Any failure while checking or deleting the old file is swallowed, so the
                    // download is still started.
                    if (file.isFile() && file.exists()) {
                        file.delete();
                    }
                } catch (Throwable throwable) {
                }
                // startDownload always runs on the main thread, and only after the delete attempt
                // has finished.
                getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        startDownload(info, localInfo, savedFolder, savedFileName);
                    }
                });
            }
        });
    }

    private Handler getMainHandler() {
        // The handler is created lazily on first use and then reused for every later post.
        if (null == handler) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /**
     * 下载资源；
     */
    public void startDownload(final BaseResourceInfoBean info,
                               final ResourceInfo localInfo,
                               String savedFolder, String savedFileName) {
        downloading = true;
        //下载
        final ReqDonwloadParam param = createDownloadParam(info.file_url, savedFolder, savedFileName);
        j.a(new d() {
            @Override
            public void a(String url) {
                TrackReporter.debug("so-测试", "onStartExecutor=:"+url);
                if (null != callback) {
                    callback.onStart(localInfo);
                }
            }

            @Override
            public void a(k k1) {
                float progress = 0f;
                if (null != k1) {
                    // Without an event object, the progress reported to the callback stays 0.
                    progress = k1.g();
                }
                TrackReporter.debug("so-测试", "onProgress=:"+progress);
                if (null != callback) {
                    callback.onProgress(localInfo, progress);
                }
            }

            @Override
            public void b(k k1) {
                TrackReporter.debug("so-测试", "onFinish=:"+k1);
                downloading = false;
                if (null != callback) {
                    // The downloaded path joins folder and file name directly, so savedFolder must
                    // end with a separator: "/data/res/" and "a.zip" give "/data/res/a.zip". The
                    // md5 passed on is the expected one from the online info, not one computed
                    // from the downloaded file.
                    callback.onFinish(localInfo, info.file_md5, param.folder + param.fileName);
                }
            }

            @Override
            public void a(k k1, String tail, Exception e) {
                TrackReporter.debug("so-测试", "onError=:"+tail);
                downloading = false;
                if (null != callback) {
                    // Only the tail text reaches the callback; the exception itself is not passed
                    // on.
                    callback.onError(localInfo, tail);
                }
            }

        }, param).b(new DefaultSubscriber("ChatResourceManager getResourceById()"));
    }

    /**
     * 组装下载参数
     */
    private ReqDonwloadParam createDownloadParam(String resourceDownloadUrl,
                                                 String savedFolder,
                                                 String savedFileName) {
        ReqDonwloadParam params = new ReqDonwloadParam(resourceDownloadUrl);
        //缓存目录
        params.folder = savedFolder;
        //缓存名称
        params.fileName = savedFileName;
        return params;
    }

    public boolean isDownloading() { return downloading; }

    /**
     * The callback is read at each event, so replacing it during a download sends the remaining
     * events to the new one.
     */
    public void setCallback(DownloadCallback cb) {
        this.callback = cb;
    }

    public interface DownloadCallback {
        /** Resource tasks name the start hook onDetached. */
        default void onStart(ResourceInfo info) {
            onDetached(info);
        }

        void onProgress(ResourceInfo info, float percent);

        /** Resource tasks name the failure hook onDownloaded. */
        default void onError(ResourceInfo info, String errMessage) {
            onDownloaded(info, errMessage);
        }

        /** Resource tasks check the file in verifyResource. */
        default void onFinish(ResourceInfo info, String fileMD5, String downloadedPath) {
            verifyResource(info, fileMD5, downloadedPath);
        }

        default void onDetached(ResourceInfo info) {
        }

        default void onDownloaded(ResourceInfo info, String errMessage) {
        }

        default void verifyResource(ResourceInfo info, String fileMD5, String downloadedPath) {
        }
    }
}
