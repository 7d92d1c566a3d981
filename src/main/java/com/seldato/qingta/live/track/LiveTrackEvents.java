package com.seldato.qingta.live.track;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.track.TrackLiveBeauty;
import com.seldato.qingta.common.track.TrackLiveEnd;
import com.seldato.qingta.common.track.TrackLiveEndSure;
import com.seldato.qingta.common.track.TrackLiveStart;
import com.seldato.qingta.common.track.TrackLiveStartBeauty;
import com.seldato.qingta.common.track.TrackLiveView;
import com.seldato.qingta.common.track.TrackLiveViewQuit;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 直播间埋点
 */
public class LiveTrackEvents {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 用户离开直播间
     *
     * @param live_id    直播id
     * @param psth       当前页面
     * @param uid        用户id
     * @param duration_s 用户逗留时间
     */
    public static void trackViewQuit(String live_id, int psth, int uid, String duration_s) {
        ObscureClassHelper.obscure2("fjhesc2_1769628587647");
        if (PatchProxy.proxy(new Object[]{live_id, new Integer(psth), new Integer(uid), duration_s}, null,
                changeQuickRedirect, true, 50342, new Class[]{String.class, Integer.class, Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }

        TrackLiveViewQuit track = new TrackLiveViewQuit();
        track.live_id = live_id;
        track.psth = String.valueOf(psth);
        track.uid = String.valueOf(uid);
        track.timestamp = System.currentTimeMillis() + "";
        track.duration_s = duration_s;

        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * 用户关闭直播确认
     *
     * @param live_id    直播id
     * @param duration_s 时长
     * @param peak       最高人数
     */
    public static void trackLiveEndSure(String live_id, String duration_s, String peak) {
        ObscureClassHelper.obscure2("hevhcc2_1769628587647");
        if (PatchProxy.proxy(new Object[]{live_id, duration_s, peak}, null,
                changeQuickRedirect, true, 50343, new Class[]{String.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }

        TrackLiveEndSure track = new TrackLiveEndSure();
        track.duration_s = duration_s;
        track.live_id = live_id;
        track.peak = peak;

        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * 用户点击开始直播前的美颜
     */
    public static void trackLiveBeauty() {
        ObscureClassHelper.obscure0("dxoina0_1769628587647");
        if (PatchProxy.proxy(new Object[]{}, null,
                changeQuickRedirect, true, 50344, new Class[]{},
                Void.class).isSupported) {
            return;
        }

        TrackLiveBeauty track = new TrackLiveBeauty();
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * 用户进入直播间
     */
    public static void trackLiveView(String from, String live_uid, String timestamp, String uid) {
        ObscureClassHelper.obscure2("tsvqmc2_1769628587647");
        if (PatchProxy.proxy(new Object[]{from, live_uid, timestamp, uid}, null,
                changeQuickRedirect, true, 50345, new Class[]{String.class, String.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }

        TrackLiveView track = new TrackLiveView();
        track.from = from;
        track.live_uid = live_uid;
        track.uid = uid;
        track.timestamp = timestamp;

        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * 用户结束直播
     */
    public static void trackLiveEnd() {
        ObscureClassHelper.obscure0("cpdaxa0_1769628587647");
        if (PatchProxy.proxy(new Object[]{}, null,
                changeQuickRedirect, true, 50346, new Class[]{},
                Void.class).isSupported) {
            return;
        }

        TrackLiveEnd track = new TrackLiveEnd();
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * 用户直播前点击美颜
     */
    public static void trackLiveStartBeauty() {
        ObscureClassHelper.obscure0("qjczoa0_1769628587647");
        if (PatchProxy.proxy(new Object[]{}, null,
                changeQuickRedirect, true, 50347, new Class[]{},
                Void.class).isSupported) {
            return;
        }

        TrackLiveStartBeauty track = new TrackLiveStartBeauty();
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * 用户开始直播
     */
    public static void trackLiveStart() {
        ObscureClassHelper.obscure2("xlmejc2_1769628587647");
        if (PatchProxy.proxy(new Object[]{}, null,
                changeQuickRedirect, true, 50348, new Class[]{},
                Void.class).isSupported) {
            return;
        }

        TrackLiveStart track = new TrackLiveStart();
        Trackers.getInstance().sendTrackData(track);
    }

}
