/*
 * Owns a VideoManager that captures the camera and sends a stream. The constructor configures the
 * manager and registers this controller as its listener, and startSending starts preview and
 * sending. onVideoEvent forwards event 4096 as a presenter heartbeat once a source is stored.
 * release stops sending, detaches the listener and disposes the presenter. Each method returns
 * early when PatchProxy reports that a Robust patch handles the call.
 */
package com.seldato.qingta.multi.view.player;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PublisherController implements VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private MultiCallPresenter presenter;
    private int sourceId;
    private String sourceName;

    public PublisherController(Context context, MultiCallPresenter presenter) {
        this.presenter = presenter;
        initManager();
    }

    @Override
    public void onVideoEvent(int eventType) {
        ObscureClassHelper.obscure3("icqcad3_1769628589400");
        if (PatchProxy.proxy(new Object[]{new Integer(eventType)}, this, changeQuickRedirect, false, 95515, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        switch (eventType) {
            case 4096:
                // Only fires after startSending has stored a non-zero id and a non-empty name, and
                // only while a presenter exists.
                if(presenter != null && sourceId != 0 && !TextUtils.isEmpty(sourceName))
                    presenter.sendHeartBeat(sourceId,sourceName);
                break;

        }

    }




    public void initManager() {
        ObscureClassHelper.obscure2("svyuuc2_1769628589400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95516, new Class[0], Void.class).isSupported) {
            return;
        }
        // The manager is built on the context from AppContext rather than a passed one.
        manager = new VideoManager(AppContext.getContext());


        // The camera runs at 15 frames per second with front mirroring and speaker output on; the
        // listener is registered last, after configuration.
        manager.setCameraFrameRate(15);
        manager.setCameraFacing(1);
        manager.setFrontMirror(true);





        manager.setUseSpeaker(true);
        manager.setEventListener(this);
        VideoManager.startSDKLog();

    }

    public VideoManager getManager() {
        ObscureClassHelper.obscure2("stmlpc2_1769628589400");
        return manager;
    }

    /**
     * Declared after the methods; null until initManager runs, which the constructor does unless a
     * patch handles the call.
     */
    private VideoManager manager;

    public void release() {
        ObscureClassHelper.obscure0("mdhsla0_1769628589400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95517, new Class[0], Void.class).isSupported) {
            return;
        }
        releaseManager();
        if(presenter != null) {
            presenter.dispose();
        }
    }

    public void startSending(String sendUrl,int srcId,String srcName) {
        ObscureClassHelper.obscure3("htydjd3_1769628589400");
        if (PatchProxy.proxy(new Object[]{sendUrl, new Integer(srcId), srcName}, this, changeQuickRedirect, false, 95518,
                new Class[]{String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the URL check, so heartbeats can use them even when no send starts.
        sourceId = srcId;
        sourceName =srcName;
        if(TextUtils.isEmpty(sendUrl)){
            return;
        }
        if (manager != null) {

            // Preview starts on every call, while the isSending check keeps a repeated call from
            // restarting an active send.
            manager.startPreview(null);
            if (!manager.isSending()) {

                manager.startSend(sendUrl, false);
            }
        }
    }

    private void releaseManager() {
        ObscureClassHelper.obscure0("puhuoa0_1769628589400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95519, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null == manager) {
            return;
        }
        // Sending stops before the listener is cleared; the manager field stays set afterwards, so
        // getManager still returns it.
        if (manager.isSending()) {
            manager.stopSend();
        }
        manager.stopPreview();

        manager.setEventListener(null);
        manager.release();
    }
}
