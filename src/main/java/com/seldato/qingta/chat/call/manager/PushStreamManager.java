/*
 * Publishes the local capture stream through the SDK VideoManager and starts CallHeartManager with
 * the push URL whenever the stream reports keep-alive. initManager lazily builds one manager, a
 * fresh CallHeartManager and an event listener, and picks the front camera on devices with two or
 * more cameras. setMuted and startPush call initManager, while setSpeaker only acts on a manager
 * that already exists. startPush stores the heartbeat URL before building so that keep-alive
 * events can read it. stopPush tears everything down and nulls the manager so the next call
 * rebuilds it, and each public method first lets the Robust patch proxy take over the call.
 */
package com.seldato.qingta.chat.call.manager;

import android.content.Context;
import android.hardware.Camera;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 播放/停止 推流
 */
public class PushStreamManager {
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Null until initManager runs and null again after stopPush; methods test it to decide whether
     * to build or skip.
     */
    private VideoManager manager;
    /**
     * Recreated with each new manager, started with pushUrl on keep-alive events and stopped in
     * stopPush.
     */
    private CallHeartManager callback;
    /**
     * Set by startPush before the manager exists and read by the listener when an event arrives,
     * so keep-alive always uses the latest stored URL.
     */
    private String pushUrl;

    private void initManager() {
        ObscureClassHelper.obscure1("qbucab1_1769628588840");
        // Returning when a manager already exists keeps one manager and one listener per session;
        // the call also ends here when a patch handles it.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71414, new Class[0], Void.class).isSupported || manager != null) {
            return;
        }
        manager = new VideoManager(getAppContext());
        // With fewer than two cameras the default facing is left unchanged.
        if (Camera.getNumberOfCameras() >= 2) {
            manager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);//切换到前置摄像头
        }
        callback = new CallHeartManager();
        manager.setEventListener(new VideoEvent.VideoEventListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onVideoEvent(int i) {
                ObscureClassHelper.obscure3("vzkhud3_1769628588837");
                if (dispatchPatchEvent(new Object[]{new Integer(i)}, this, quickRedirect, false, 71383, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The nested checks switch on the event code. 2 logs network prepared, and 4096
                // starts the heartbeat with the stored push URL and logs keep-alive. 10 and 11 log
                // music completion and start, and any other code is logged with its number, so 9
                // logs "Push :9".
                if (i != 2) {
                    if (i != 4096) {
                        if (i != 10) {
                            if (i != 11) {
                                IKLog.i("paidvoice", builderToString(new StringBuilder().append("Push :").append(i)), new Object[0]);
                                return;
                            } else {
                                logInfoStart("paidvoice", "Push MUSIC_PLAY_START:", new Object[0]);
                                return;
                            }
                        }
                        IKLog.i("paidvoice", "Push MUSIC_PLAY_COMPLETE:", new Object[0]);
                        return;
                    }
                    // Runs on every keep-alive event, so CallHeartManager.start may be called many
                    // times during one push.
                    notifyPushStats(getCallback(PushStreamManager.this), getPushUrl(PushStreamManager.this));
                    logInfo("paidvoice", "Push RTMP_STREAM_KEEP_ALIVE:", new Object[0]);
                    return;
                }
                IKLog.i("paidvoice", "Push NETWORK_PREPARED:", new Object[0]);
            }

            public static void logInfo(String str, String str2, Object[] objArr) {
                IKLog.i(str, str2, objArr);
            }

            public static String builderToString(StringBuilder sb) {
                return sb.toString();
            }

            public static void logInfoStart(String str, String str2, Object[] objArr) {
                IKLog.i(str, str2, objArr);
            }

            public static PatchProxyResult dispatchPatchEvent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
            }

            // Static accessors that let the anonymous listener read the enclosing instance's
            // private fields.
            public static CallHeartManager getCallback(PushStreamManager pushStreamManager) {
                ObscureClassHelper.obscure2("wrefpc2_1769628588840");
                return pushStreamManager.callback;
            }

            public static String getPushUrl(PushStreamManager pushStreamManager) {
                ObscureClassHelper.obscure0("qxpzra0_1769628588840");
                return pushStreamManager.pushUrl;
            }

            public static void notifyPushStats(CallHeartManager callHeartManager, String str) {
                callHeartManager.start(str);
            }
        });
    }

    /**
     * Unlike setSpeaker, this builds the manager if needed, so muting before startPush applies to
     * the same manager that the push later uses.
     */
    public void setMuted(boolean z) {
        ObscureClassHelper.obscure3("vcunyd3_1769628588840");
        if (dispatchPatchMute(new Object[]{new Boolean(z)}, this, quickRedirect, false, 71415, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        initManager();
        manager.setAudioMute(z);
    }

    public void setSpeaker(boolean z) {
        ObscureClassHelper.obscure3("krtnxd3_1769628588840");
        if (dispatchPatchSpeaker(new Object[]{new Boolean(z)}, this, quickRedirect, false, 71416, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Without a manager the speaker setting is dropped rather than stored, so calling this
        // before startPush or after stopPush has no effect.
        VideoManager videoManager = manager;
        if (videoManager == null) {
            return;
        }
        videoManager.setUseSpeaker(z);
    }

    /**
     * str is the heartbeat URL, str2 is the address given to startSend, and z is passed through to
     * startSend. An empty str2 ends the call before pushUrl is touched or anything is built.
     */
    public void startPush(String str, String str2, boolean z) {
        ObscureClassHelper.obscure0("apphka0_1769628588840");
        if (dispatchPatchStart(new Object[]{str, str2, new Boolean(z)}, this, quickRedirect, false, 71417, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported || TextUtils.isEmpty(str2)) {
            return;
        }
        pushUrl = str;
        initManager();
        VideoManager videoManager = manager;
        // When the manager is already sending, nothing is restarted, but pushUrl has already been
        // replaced by the new str.
        if (videoManager == null || videoManager.isSending()) {
            return;
        }
        IKLog.d("paidvoice", new StringBuilder().append("push play:").append(str2).toString(), new Object[0]);
        startSend(manager, str2, z);
        // Speaker output is switched off after every new send, so setSpeaker must be called
        // afterward to turn it back on.
        manager.setUseSpeaker(false);
    }

    /**
     * Stops the heartbeat first, then the send if it is active, then the preview, the release and
     * the surface teardown, and finally clears the manager. The heartbeat object is kept, but the
     * next initManager replaces it.
     */
    public void stopPush() {
        ObscureClassHelper.obscure2("ugelic2_1769628588840");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71419, new Class[0], Void.class).isSupported) {
            return;
        }
        CallHeartManager heartManager = callback;
        if (heartManager != null) {
            heartManager.stop();
        }
        VideoManager videoManager = manager;
        if (videoManager != null) {
            if (videoManager.isSending()) {
                manager.stopSend();
            }
            stopPreview(manager);
            releaseManager(manager);
            manager.destroySurfaceView();//释放
            manager = null;
        }
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static PatchProxyResult dispatchPatchMute(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchStart(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void releaseManager(VideoManager videoManager) {
        videoManager.release();
    }

    public static PatchProxyResult dispatchPatchSpeaker(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void stopPreview(VideoManager videoManager) {
        videoManager.stopPreview();
    }

    public static void startSend(VideoManager videoManager, String str, boolean z) {
        videoManager.startSend(str, z);
    }

}
