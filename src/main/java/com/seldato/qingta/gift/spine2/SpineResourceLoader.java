/*
 * Starts a download of a gift's Spine zip through the shared ResourceDownloader and, when a
 * callback is given, tells it about the download's events. Both preload overloads end in
 * downloadZip, which builds a new request on each call with three retries and an anonymous
 * listener that logs start, completion and error. The listener captures the callback, so one
 * download can call notifyReady on the same SpineCallback several times.
 */
package com.seldato.qingta.gift.spine2;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.qingta.gift.spine.callback.SpineCallback;
import com.quavatro.ingkee.download.ResourceDownloader;
import com.quavatro.ingkee.download.ResourceRequest;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;

public class SpineResourceLoader {
    public static ChangeQuickRedirect redirect;

    private HashMap<String, Integer> zipIndex = new HashMap<>();

    public void preload(BaseGiftExtraModel extraModel) {
        ObscureClassHelper.obscure2("rowehc2_1769628586581");
        if (PatchProxy.proxy(new Object[]{extraModel}, this, redirect, false, 21301, new Class[]{BaseGiftExtraModel.class}, Void.class).isSupported) {
            return;
        }
        // A null model is dropped here, so this overload never passes null on to downloadZip.
        if (extraModel == null) {
            return;
        }
        downloadZip(extraModel, null);
    }

    public void preload(BaseGiftExtraModel extraModel, SpineCallback callback) {
        ObscureClassHelper.obscure0("hxoaea0_1769628586581");
        if (PatchProxy.proxy(new Object[]{extraModel, callback}, this, redirect, false, 21302, new Class[]{BaseGiftExtraModel.class, SpineCallback.class}, Void.class).isSupported) {
            return;
        }
        // A null callback or null model goes back to the one-argument overload, where the
        // null-model check applies; otherwise the call goes straight to downloadZip.
        if (callback == null || extraModel == null) {
            preload(extraModel);
        } else {
            downloadZip(extraModel, callback);
        }
    }

    /**
     * Synchronized on the loader instance, so calls that set up a request and hand it to
     * ResourceDownloader through the same loader run one at a time.
     */
    private synchronized void downloadZip(final BaseGiftExtraModel extraModel, final SpineCallback callback) {
        ObscureClassHelper.obscure0("isdyra0_1769628586581");
        if (PatchProxy.proxy(new Object[]{extraModel, callback}, this, redirect, false, 21303, new Class[]{BaseGiftExtraModel.class, SpineCallback.class}, Void.class).isSupported) {
            return;
        }
        // The URL comes from the model's zip_url with the fixed label spine_resource, and it is
        // not checked for null or empty first.
        ResourceRequest request = ResourceRequest.create(extraModel.zip_url, "spine_resource");
        // Caps retries at three; onRetry below does nothing, so retries are neither logged nor
        // passed to the callback.
        request.setMaxRetry(3);

        request.setCallback(new DownloadListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onStart(String s, DLInfo dlInfo) {
                ObscureClassHelper.obscure3("mwwdcd3_1769628586581");
                if (PatchProxy.proxy(new Object[]{s, dlInfo}, this, redirect, false, 21291, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("downloadZipFileFromNet onStart: url:" + s + "  ,DLInfo:" + dlInfo.toString());
            }

            @Override
            public void onProgress(String s, DLInfo dlInfo) {
                ObscureClassHelper.obscure2("bdkgcc2_1769628586581");
                if (PatchProxy.proxy(new Object[]{s, dlInfo}, this, redirect, false, 21292, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
            }

            @Override
            public void onPause(String s, DLInfo dlInfo) {
                ObscureClassHelper.obscure1("owmnmb1_1769628586581");
                if (PatchProxy.proxy(new Object[]{s, dlInfo}, this, redirect, false, 21293, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                // A pause also ends in notifyReady, the same as completion and error below, so the
                // callback alone cannot tell these outcomes apart.
                if (callback != null) {
                    callback.notifyReady();
                }
            }

            @Override
            public void onCompleted(String s, DLInfo dlInfo) {
                ObscureClassHelper.obscure2("omlcsc2_1769628586581");
                if (PatchProxy.proxy(new Object[]{s, dlInfo}, this, redirect, false, 21294, new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("downloadZipFileFromNet onCompleted: url:" + s + ",DLInfo:" + dlInfo.toString());
                if (callback != null) {
                    callback.notifyReady();
                }
            }

            @Override
            public void onError(String s, DLInfo dlInfo, String s1) {
                ObscureClassHelper.obscure2("daeerc2_1769628586581");
                if (PatchProxy.proxy(new Object[]{s, dlInfo, s1}, this, redirect, false, 21295, new Class[]{String.class, DLInfo.class, String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("downloadZipFileFromNet onError: url:" + s + ",DLInfo:" + dlInfo.toString() + ",error:" + s1);
                // Errors still call notifyReady, so a waiting caller is released even when the zip
                // never arrives.
                if (callback != null) {
                    callback.notifyReady();
                }
            }

            public void onRetry(String s, DLInfo dlInfo, int i, long l) {
                ObscureClassHelper.obscure1("bztqyb1_1769628586581");
            }
        });

        // Hands the request to the singleton downloader; results come back only through the
        // listener set above, because downloadZip returns nothing.
        ResourceDownloader.getInstance().download(request);
    }
}
