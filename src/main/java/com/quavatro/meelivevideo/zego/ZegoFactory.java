/*
 * Hands out one lazily built live-room wrapper per mode, audio or audio-video, and tears both down
 * again. The first request for either mode runs globalInit before constructing the wrapper.
 * globalInit registers a callback with ZegoLiveRoom.setSDKContext that supplies a log directory
 * and the Application. releaseInstance calls release on each live wrapper and clears its field, so
 * the next request repeats globalInit and builds a fresh one. Each method that calls PatchProxy
 * first returns the proxy's result when it reports the call handled, and then skips its own body.
 */
package com.quavatro.meelivevideo.zego;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Environment;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.io.File;

public class ZegoFactory {

    /**
     * Mode codes accepted by getZegoWrapper; any other value falls through the switch and returns
     * null.
     */
    public static final int AUDIO_LIVE = -100;
    public static final int AV_LIVE = -200;

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Cached wrappers: null until first requested, and null again after releaseInstance.
     */
    private static AudioLiveImpl mAudioLiveInstance = null;
    private static AVLiveImpl mAVLiveInstance = null;

    /**
     * The anonymous callback captures context, so the SDK gets answers from that same context
     * whenever it later calls the getters.
     */
    public static void globalInit(final Context context) {

        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 130925, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        SDKToolkit.INKELOGE("zego", "globalInit,context=" + context);

        ZegoLiveRoom.p79e42c2e callback = new ZegoLiveRoom.p79e42c2e() {
            @Override
            public String getLogPath() {

                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130923, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }

                // A null context yields a null log path rather than an exception from
                // getExternalFilesDir or getFilesDir.
                if (null == context) {
                    SDKToolkit.INKELOGE("zego", "getLogPath context is null!");
                    return null;
                }
                String sdkloggerPath = null;
                // 外部存储已挂载时优先使用外部私有目录
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    File localFileRoot = context.getExternalFilesDir(null);
                    // getExternalFilesDir can return null even while storage is mounted, so the
                    // internal files directory is the fallback. For example, a root of
                    // /data/x/files gives /data/x/files/livesdk.
                    if (localFileRoot != null) {
                        sdkloggerPath = new StringBuilder(localFileRoot.getAbsolutePath()).append(File.separator).append("livesdk").toString();
                    } else {
                        sdkloggerPath = context.getFilesDir().getAbsolutePath() + File.separator + "livesdk";
                    }
                } else {// 外部存储不可用，使用内部私有目录
                    sdkloggerPath = context.getFilesDir().getAbsolutePath() + File.separator + "livesdk";
                }
                return sdkloggerPath;
            }

            @Override
            public Application getAppContext() {

                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130924, new Class[0], Application.class);
                if (result.isSupported) {
                    return (Application) result.result;
                }

                Application app = null;
                // An Activity is asked for its Application; anything else is cast directly, so
                // context must be an Activity or an Application. A null context passes the cast
                // and returns null.
                if (context instanceof Activity) {
                    app = ((Activity) context).getApplication();
                } else {
                    app = (Application) context;
                }
                return app;
            }

            @Override
            public String getSoFullPath() {
                return null;
            }
        };

        int ret = ZegoLiveRoom.setSDKContext(callback);

        // Only a positive return is logged as a failure; zero or negative passes silently.
        if (ret > 0)
            SDKToolkit.INKELOGE("zego", " ZegoLiveRoom.setSDKContext fail errorcode=" + ret);
    }

    public static IZegoSaber getZegoWrapper(int code) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(code)}, null, changeQuickRedirect, true, 130926, new Class[]{Integer.class}, IZegoSaber.class);
        if (result.isSupported) {
            return (IZegoSaber) result.result;
        }

        IZegoSaber wrapper = null;
        // Double-checked creation: the outer null test skips locking once the wrapper exists, and
        // the inner test stops two racing first callers from both running globalInit and
        // constructing. Each mode locks its own class, so the modes initialize independently and
        // globalInit runs once per mode.
        switch (code) {
            case AV_LIVE:
                if (null == mAVLiveInstance) {
                    synchronized (AVLiveImpl.class) {
                        if (null == mAVLiveInstance) {
                            // 初始化
                            globalInit(SDKToolkit.getApplicationContext());
                            mAVLiveInstance = new AVLiveImpl();
                        }
                    }
                }
                wrapper = mAVLiveInstance;
                break;
            case AUDIO_LIVE:
                if (null == mAudioLiveInstance) {
                    synchronized (AudioLiveImpl.class) {
                        if (null == mAudioLiveInstance) {
                            // 初始化
                            globalInit(SDKToolkit.getApplicationContext());
                            mAudioLiveInstance = new AudioLiveImpl();
                        }
                    }
                }

                wrapper = mAudioLiveInstance;
                break;
        }
        return wrapper;
    }

    /**
     * Audio is released before AV. Clearing each field after release makes a repeat call a no-op
     * and lets getZegoWrapper rebuild on demand.
     */
    public static void releaseInstance() {

        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130927, new Class[0], Void.class).isSupported) {
            return;
        }

        if (null != mAudioLiveInstance) {
            mAudioLiveInstance.release();
            mAudioLiveInstance = null;
        }

        if (null != mAVLiveInstance) {
            mAVLiveInstance.release();
            mAVLiveInstance = null;
        }
    }

}
