/*
 * Wraps one VideoPlayer for a multi-call view. The constructor creates the player and registers
 * this controller as its event listener, and play or playWithStreamType start a stream.
 * onVideoEvent turns player events into one-time first-render reports, open timing through
 * LiveTrackDispatcher, and presenter heartbeats. release stops and frees the player, then disposes
 * the presenter. Each method first asks PatchProxy whether a Robust patch handles the call, and
 * returns early if one does.
 */
package com.seldato.qingta.multi.view.player;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.multi.entity.PlayerOpenInfoModel;
import com.seldato.qingta.multi.event.FirstRenderEvent;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.seldato.qingta.multi.track.LiveTrackDispatcher;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class PlayerController implements VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private VideoPlayer player;
    private MultiCallPresenter presenter;
    private PlayerOpenInfoModel openInfo;
    /**
     * Set when the player is created, not when play starts, so the reported open time includes any
     * delay before play is called.
     */
    private long openStartTime;
    /**
     * Each flag lets its report go out only once per controller; nothing resets them, so replaying
     * on the same instance reports nothing further.
     */
    private boolean firstRenderReported,renderStopReported;
    /**
     * Zero until play stores a source, and heartbeats are skipped while it is zero.
     */
    private int sourceId;
    private String sourceName;

    public void setOpenInfo(PlayerOpenInfoModel openInfo) {
        ObscureClassHelper.obscure0("xxtwza0_1769628589400");
        this.openInfo = openInfo;
    }

    public PlayerController(MultiCallPresenter presenter) {
        this.presenter = presenter;
        initPlayer();
    }

    public VideoPlayer getPlayer(){
        ObscureClassHelper.obscure3("fyvsmd3_1769628589400");
        return player;
    }

    /**
     * Player first, then presenter; a second call finds the player null, skips the player block
     * and disposes the presenter again.
     */
    public void release() {
        ObscureClassHelper.obscure3("rtapnd3_1769628589400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95509, new Class[0], Void.class).isSupported) {
            return;
        }
        releasePlayer();
        if(presenter != null) {
            presenter.dispose();
        }
    }

    @Override
    public void onVideoEvent(int eventType) {
        ObscureClassHelper.obscure1("trrydb1_1769628589400");
        if (PatchProxy.proxy(new Object[]{new Integer(eventType)}, this, changeQuickRedirect, false, 95510, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        switch (eventType) {
            case 7:
                // reported once: no first frame
                if (!renderStopReported) {
                    renderStopReported = true;
                    EventBus.getDefault().post(new FirstRenderEvent(false));
                }
                break;
            case 604:
                // first frame rendered: report open statistics once
                if (!firstRenderReported) {
                    firstRenderReported = true;
                    // Tracking needs both the open info from setOpenInfo and a live player;
                    // without them only the FirstRenderEvent is sent.
                    if (openInfo != null && player != null) {
                        openInfo.setServer(player.getCurIPString());
                        openInfo.setDetail_time(player.getPlayerOpenDetail());
                        // Example: a player created at 10000 ms whose first frame arrives at 12500
                        // ms gives inter 2500, tracked with status 0.
                        long inter = System.currentTimeMillis() - openStartTime;
                        LiveTrackDispatcher.trackOpen(openInfo, 0, inter);
                    }
                    EventBus.getDefault().post(new FirstRenderEvent(true));
                }

                break;
            case 4096:
                // A heartbeat needs a presenter plus a non-zero id and a non-empty name from play;
                // play(url, 0, name) leaves heartbeats off.
                if(presenter != null && sourceId != 0 && !TextUtils.isEmpty(sourceName))
                    presenter.sendHeartBeat(sourceId,sourceName);
                break;
        }
    }


    private void releasePlayer() {
        ObscureClassHelper.obscure2("jekrmc2_1769628589400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95511, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null != player) {
            if (player.isPlaying()) {
                player.stop();
            }
            // The listener is detached before release so no further events reach this controller
            // once the player is freed.
            player.setEventListener(null);
            player.release();
            // Nulling makes a repeated releasePlayer skip this whole block.
            player = null;
        }
    }


    private void initPlayer() {
        ObscureClassHelper.obscure0("yzttoa0_1769628589400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95512, new Class[0], Void.class).isSupported) {
            return;
        }
        // The guard keeps one player per controller and keeps openStartTime from being reset.
        if (player == null) {
            openStartTime = System.currentTimeMillis();
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            player.setEventListener(this);
        }
    }

    public void play(String streamUrl,int srcId,String srcName){
        ObscureClassHelper.obscure1("ezmkvb1_1769628589400");
        if (PatchProxy.proxy(new Object[]{streamUrl, new Integer(srcId), srcName}, this, changeQuickRedirect, false, 95513,
                new Class[]{String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The source is stored even when the URL is empty, so heartbeats use the latest values
        // either way.
        sourceId = srcId;
        sourceName =srcName;
        // A null or empty URL leaves the player untouched.
        if(!TextUtils.isEmpty(streamUrl)) {
            player.setStreamUrl(streamUrl, false);
            player.start();
        }

    }

    public void playWithStreamType(VideoPlayer.StreamType type,String streamUrl){
        ObscureClassHelper.obscure3("leuiad3_1769628589400");
        if (PatchProxy.proxy(new Object[]{type, streamUrl}, this, changeQuickRedirect, false, 95514,
                new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        if(!TextUtils.isEmpty(streamUrl)) {
            // The type is set before the URL; sourceId and sourceName are not changed here, so
            // heartbeats keep whatever play stored last.
            player.setStreamType(type);
            player.setStreamUrl(streamUrl, false);
            player.start();
        }
    }
}
