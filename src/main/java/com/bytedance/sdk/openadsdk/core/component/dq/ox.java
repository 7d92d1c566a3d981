/*
 * Wraps one native feed ad around its material model and supplies the view the host displays: a
 * weakly cached web view when p.dq accepts the material, otherwise a native video player whose
 * callbacks lead back into this object. Player events arrive through the implemented listener
 * interfaces. They are forwarded to the host's video listener and drive an optional 15 or 30
 * second countdown. The lazily built report listener times them and sends them as play reports.
 * Size, duration and extra-info getters all read the same material, and the view size is cached
 * after its first successful lookup. The player view must be created through i() or dq(boolean)
 * before wp() or the interaction callbacks can reach it.
 */
package com.bytedance.sdk.openadsdk.core.component.dq;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.component.utils.ig;
import com.bytedance.sdk.openadsdk.core.compression.c_2;
import com.bytedance.sdk.openadsdk.core.live.EcMallWebView;
import com.bytedance.sdk.openadsdk.core.live.p.p;
import com.bytedance.sdk.openadsdk.core.no_2;
import com.bytedance.sdk.openadsdk.core.model.ce;
import com.bytedance.sdk.openadsdk.core.model.j;
import com.bytedance.sdk.openadsdk.core.model.pa;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeDrawVideoTsView;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;
import com.bytedance.sdk.openadsdk.core.wp_2;
import com.bytedance.sdk.openadsdk.bridge.handler.q;
import com.bytedance.sdk.openadsdk.bridge.nativead.d_2;
import com.bytedance.sdk.openadsdk.h.o;
import com.bytedance.sdk.openadsdk.iw.ox.fw;
import com.bytedance.sdk.openadsdk.mediation.MediationNativeManagerDefault;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.s;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as its own video load listener, interaction listener and multi-process data source, so
 * the player view and the model call straight back into this instance.
 */
public class ox extends d_2 implements com.bykv.vk.openvk.component.video.api.d.dq,
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89, com.bykv.vk.openvk.component.video.api.p.ox.p508ca1a8,
        com.bytedance.sdk.openadsdk.core.multipro.d.dq.pd69c4c61 {

    /**
     * Weak so the host keeps ownership of the player. Every reader checks both the reference and
     * its referent for null, and dq(boolean) replaces it on each call.
     */
    private volatile WeakReference<NativeVideoTsView> videoViewRef;

    /**
     * Host callback for forwarded player events; while it is null, events are dropped without
     * error.
     */
    private com.bytedance.sdk.openadsdk.le.dq.d.dq.dq videoListener;

    /**
     * Created on the first d() call that passes the material check and reused afterwards, so its
     * start time carries across calls.
     */
    private com.bytedance.sdk.openadsdk.le.dq.d.d.dq reportListener;

    private com.bytedance.sdk.openadsdk.le.dq.d.dq.d countdownListener;

    /**
     * Type 5 may take autoplay from the slot, and type 9 makes the web view use mode 6 instead of
     * 1.
     */
    int adType;

    com.bytedance.sdk.openadsdk.f.d.ox.d adSlot;

    private WeakReference<View> webViewRef;

    /**
     * Becomes true once zero has been sent to the countdown listener; after that no further
     * countdown values go out.
     */
    private volatile boolean countdownDone;

    /**
     * Last whole-second value sent to the countdown listener, so each second is reported once even
     * though progress events arrive more often.
     */
    private volatile int lastRemainingSeconds;

    private int slotId;

    private com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq interactionListener;

    /**
     * Filled by the player's controller status callback and handed out by op().
     */
    protected com.bytedance.sdk.openadsdk.core.multipro.d.dq multiProcessData;

    /**
     * Cached {width, height}. If the lookup returns null the field stays null and the lookup runs
     * again on the next width or height read.
     */
    private int[] adViewSize;
    /**
     * Set by the report listener when it first returns a video URL; exposed through bl().
     */
    private boolean videoUrlFetched;
    private final com.bytedance.sdk.openadsdk.core.i.ox adModel;

    /**
     * The order matters: adModel must be assigned before slotId and initPlaySettings read from it.
     * The interaction listener is created first and registered with the model last.
     */
    ox(Context context, j meta, int adType, com.bytedance.sdk.openadsdk.f.d.ox.d adSlot) {
        super(new com.bytedance.sdk.openadsdk.core.i.ox(context, meta, adType, adSlot, true));
        this.adViewSize = null;
        this.videoUrlFetched = false;
        this.videoViewRef = null;
        this.webViewRef = null;
        // Both click-type callbacks forward to the current player's o(). Nothing happens if no
        // player exists or it has been collected.
        this.interactionListener = new com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq(null) {
            @Override
            public void dq(View view, q ad) {
                if (ox.this.videoViewRef == null || ox.this.videoViewRef.get() == null) {
                    return;
                }
                ox.this.videoViewRef.get().o();
            }

            @Override
            public void d(View view, q ad) {
                if (ox.this.videoViewRef == null || ox.this.videoViewRef.get() == null) {
                    return;
                }
                ox.this.videoViewRef.get().o();
            }

            @Override
            public void dq(q ad) {
            }
        };
        // The model given to super is read back through ir() and cast, so the rest of the class
        // works on the concrete type.
        this.adModel = (com.bytedance.sdk.openadsdk.core.i.ox) ir();
        // Registers this instance with the model's click component so it can receive callbacks
        // from it.
        this.adModel.p().dq(this);
        this.adType = adType;
        this.adSlot = adSlot;
        this.multiProcessData = new com.bytedance.sdk.openadsdk.core.multipro.d.dq();
        // slotId is derived from the material first because initPlaySettings looks up the play
        // mode by this id.
        this.slotId = c_2.kk(meta);
        initPlaySettings(this.slotId);
        this.adModel.dq(this.interactionListener);
    }

    /**
     * Returns the current player, or null if none was created or it was collected.
     */
    public NativeVideoTsView kx() {
        if (this.videoViewRef != null) {
            return this.videoViewRef.get();
        }
        return null;
    }

    public int h() {
        return this.adType;
    }

    public int ji() {
        return this.slotId;
    }

    @Override
    public boolean bl() {
        return this.videoUrlFetched;
    }

    /**
     * Builds a draw-style or regular player from the model's context and material. It stores only
     * a weak reference, hands that reference to the model and then calls adModel.dq(). Each call
     * replaces the previous player reference.
     */
    public NativeVideoTsView dq(boolean isDrawView) {
        NativeVideoTsView nativeVideoTsView;
        if (isDrawView) {
            nativeVideoTsView = new NativeDrawVideoTsView(this.adModel.getContext(), this.adModel.kx());
        } else {
            nativeVideoTsView = new NativeVideoTsView(this.adModel.getContext(), this.adModel.kx(), false, false,
                    c_2.d(this.adType), false, false);
        }
        this.videoViewRef = new WeakReference<>(nativeVideoTsView);
        this.adModel.dq(this.videoViewRef);
        this.adModel.dq();
        return nativeVideoTsView;
    }

    /**
     * Reuses the cached web view while it is still reachable and otherwise builds and caches a new
     * one.
     */
    private View getWebView() {
        WeakReference<View> weakReference = this.webViewRef;
        if (weakReference != null) {
            View cached = weakReference.get();
            if (cached != null) {
                return cached;
            }
        }
        // Type 9 passes mode 6 to the web view and every other type passes 1.
        EcMallWebView ecMallWebView = new EcMallWebView(this.adModel.getContext(), this.adModel.kx(), this.adType == 9 ? 6 : 1);
        this.webViewRef = new WeakReference<>(ecMallWebView);
        return ecMallWebView;
    }

    /**
     * Returns null when the material or context is missing. A p.dq-approved material gets the web
     * view. Otherwise a player is built only when n() holds. It is wired to this object's
     * listeners and returned only if its dq(0L, true, false) call succeeds; in every other case
     * the result is null.
     */
    @Override
    public View i() {
        if (this.adModel.kx() == null || this.adModel.getContext() == null) {
            return null;
        }
        if (p.dq(this.adModel.kx())) {
            return getWebView();
        }
        NativeVideoTsView nativeVideoTsView;
        if (n()) {
            try {
                // An already existing player is returned as is, which skips rewiring, the report
                // at the end and the final dq(0L, true, false) check.
                if (this.videoViewRef != null) {
                    NativeVideoTsView existing = this.videoViewRef.get();
                    if (existing != null) {
                        return existing;
                    }
                }
                nativeVideoTsView = dq(false);
                nativeVideoTsView.setVideoAdClickListenerTTNativeAd(this);
                nativeVideoTsView.setAdCreativeClickListener(new NativeVideoTsView.pd69c4c61() {
                    @Override
                    public void dq(View view, int i) {
                        if (ox.this.adModel.p() != null) {
                            ox.this.adModel.p().dq(view, i);
                        }
                    }
                });
                no_2.ia().dq(-1L);
                // Copies the player's controller state into multiProcessData, so op() always
                // returns the latest reported values.
                nativeVideoTsView.setControllerStatusCallBack(new NativeVideoTsView.pc18b6f89() {
                    @Override
                    public void dq(boolean z, long first, long second, long third, boolean z2, boolean z3) {
                        if (ox.this.multiProcessData != null) {
                            ox.this.multiProcessData.dq = z;
                            ox.this.multiProcessData.s = first;
                            ox.this.multiProcessData.iw = second;
                            ox.this.multiProcessData.mn = third;
                            ox.this.multiProcessData.p = z2;
                            ox.this.multiProcessData.ia = z3;
                        }
                    }
                });
                nativeVideoTsView.setVideoAdLoadListener(this);
                nativeVideoTsView.setVideoAdInteractionListener(this);
                // For type 5, if adModel.ji() is true the slot's ia() setting decides autoplay;
                // otherwise, and for every other type, the model's h() value is used.
                if (5 == this.adType) {
                    nativeVideoTsView.setIsAutoPlay(this.adModel.ji() ? this.adSlot.ia() : this.adModel.h());
                } else {
                    nativeVideoTsView.setIsAutoPlay(this.adModel.h());
                }
                // Mute state comes from per-slot settings keyed by slotId.
                nativeVideoTsView.setIsQuiet(wp_2.d().p(this.slotId));
                com.bytedance.sdk.openadsdk.core.o.d.ox clickHandler = this.adModel.p().dq();
                if (clickHandler != null) {
                    clickHandler.dq(this);
                }
            } catch (Exception e) {
                nativeVideoTsView = null;
            }
        } else {
            nativeVideoTsView = null;
        }
        // Runs whether or not a player was built, as long as the material and context exist and
        // the web-view branch was not taken.
        com.bytedance.sdk.openadsdk.core.iw.p.dq().dq(this.adModel.kx()).dq(this.adType).d(this.slotId);
        // The player is returned only if this start call succeeds; otherwise the caller gets null
        // even though the player was created.
        if (n() && nativeVideoTsView != null && nativeVideoTsView.dq(0L, true, false)) {
            return nativeVideoTsView;
        }
        return null;
    }

    /**
     * Whether the material is treated as video, which gates building a player in i().
     */
    boolean n() {
        return j.d(this.adModel.kx());
    }

    /**
     * Maps the slot's play mode onto two model flags. Mode 3 sets both d and dq to false. Mode 4
     * sets d to true. Mode 1 sets d false and dq true, but only when q.p holds. Mode 2 does the
     * same when any of q.s, q.p or q.iw holds. Mode 5 sets only dq true when q.p or q.iw holds.
     * Every other case leaves both flags untouched.
     */
    private void initPlaySettings(int slot) {
        Context context = this.adModel.getContext();
        int mode = wp_2.d().mn(slot);
        if (3 == mode) {
            this.adModel.d(false);
            this.adModel.dq(false);
            return;
        }
        if (1 == mode && com.bytedance.sdk.component.utils.q.p(context)) {
            this.adModel.d(false);
        } else if (2 == mode) {
            if (!com.bytedance.sdk.component.utils.q.s(context) && !com.bytedance.sdk.component.utils.q.p(context)
                    && !com.bytedance.sdk.component.utils.q.iw(context)) {
                return;
            }
            this.adModel.d(false);
        } else if (4 == mode) {
            this.adModel.d(true);
            return;
        } else if (5 != mode || !com.bytedance.sdk.component.utils.q.p(context)
                && !com.bytedance.sdk.component.utils.q.iw(context)) {
            return;
        }
        this.adModel.dq(true);
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener) {
        this.videoListener = listener;
    }

    /**
     * Video length in seconds, or 0 when o.dq flags the material. Report code casts this to long
     * before multiplying by 1000, so 15.7 becomes 15000 ms.
     */
    @Override
    public double dq() {
        if (o.dq(this.adModel.kx())) {
            return 0.0;
        }
        return pa.iw(this.adModel.kx());
    }

    /**
     * Width of the ad view, defaulting to 1280 when the size is unknown, too short or its lookup
     * throws.
     */
    @Override
    public int ox() {
        try {
            if (this.adViewSize == null) {
                this.adViewSize = getAdViewSize();
            }
            int[] size = this.adViewSize;
            return (size == null || size.length < 2) ? 1280 : size[0];
        } catch (Throwable th) {
            ig.d("TTFeedAdImpl", "getAdViewWidth error", th);
            return 1280;
        }
    }

    /**
     * Returns {width, height} taken from the live room info or the video info, or null if none is known.
     */
    private int[] getAdViewSize() {
        if (this.adModel.kx() == null) {
            return null;
        }
        // Type 166 with live room data uses the room's width and height. Otherwise a second video
        // source is tried when mx() and jn() are both 1, and finally the regular video info.
        if (this.adModel.kx().gv() == 166 && ce.dq(this.adModel.kx())) {
            int height = ce.mp(this.adModel.kx());
            return new int[]{ce.ig(this.adModel.kx()), height};
        }
        if (this.adModel.kx().mx() == 1 && this.adModel.kx().jn() == 1 && pa.jy(this.adModel.kx()) != null) {
            return pa.jy(this.adModel.kx()).o();
        }
        if (pa.q(this.adModel.kx()) != null) {
            return pa.q(this.adModel.kx()).o();
        }
        return null;
    }

    /**
     * Height of the ad view with the same caching and fallbacks as the width, defaulting to 720.
     */
    @Override
    public int p() {
        try {
            if (this.adViewSize == null) {
                this.adViewSize = getAdViewSize();
            }
            int[] size = this.adViewSize;
            return (size == null || size.length < 2) ? 720 : size[1];
        } catch (Throwable th) {
            ig.d("TTFeedAdImpl", "getAdViewHeight error", th);
            return 720;
        }
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d listener) {
        this.countdownListener = listener;
    }

    /**
     * Returns null unless j.dq accepts the material. Otherwise it returns one shared report
     * listener that turns player events into play reports. Each report carries the played time,
     * the duration in milliseconds and a cost, the wall time since start minus the played time,
     * floored at 0.
     */
    @Override
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() {
        if (!j.dq(this.adModel.kx())) {
            return null;
        }
        if (this.reportListener == null) {
            this.reportListener = new com.bytedance.sdk.openadsdk.le.dq.d.d.dq() {

                // Wall-clock start of playback in ms; 0 means not started. Any event that finds 0
                // first sets it to now, which gives a cost of 0 for that event.
                private long startTime = 0;

                // Returns the video URL only when ir() is 1 and video info exists, and flags the
                // URL as fetched the first time.
                @Override
                public String dq() {
                    if (ox.this.adModel.kx() != null && ox.this.adModel.kx().ir() == 1
                            && pa.q(ox.this.adModel.kx()) != null) {
                        if (!ox.this.videoUrlFetched) {
                            ox.this.videoUrlFetched = true;
                        }
                        return pa.dq(ox.this.adModel.kx());
                    }
                    return null;
                }

                @Override
                public void dq(long played) {
                    long start = this.startTime;
                    long cost = 0;
                    if (start == 0) {
                        this.startTime = SystemClock.elapsedRealtime();
                    }
                    // For example, startTime 1000, now 6000 and played 3000 give a cost of 2000.
                    // If played exceeds the elapsed time, the negative result is dropped and cost
                    // stays 0.
                    long elapsedRealtime = (SystemClock.elapsedRealtime() - this.startTime) - played;
                    if (elapsedRealtime >= 0) {
                        cost = elapsedRealtime;
                    }
                    fw.pd69c4c61 builder = new fw.pd69c4c61();
                    builder.dq(played);
                    builder.ox(((long) ox.this.dq()) * 1000);
                    builder.d(cost);
                    builder.dq(true);
                    com.bytedance.sdk.openadsdk.iw.d.d.d(ox.this, builder);
                }

                // Same computation as the previous callback, but sent through the ox report path
                // instead of d.
                @Override
                public void d(long played) {
                    long start = this.startTime;
                    long cost = 0;
                    if (start == 0) {
                        this.startTime = SystemClock.elapsedRealtime();
                    }
                    long elapsedRealtime = (SystemClock.elapsedRealtime() - this.startTime) - played;
                    if (elapsedRealtime >= 0) {
                        cost = elapsedRealtime;
                    }
                    fw.pd69c4c61 builder = new fw.pd69c4c61();
                    builder.dq(played);
                    builder.ox(((long) ox.this.dq()) * 1000);
                    builder.d(cost);
                    builder.dq(true);
                    com.bytedance.sdk.openadsdk.iw.d.d.ox(ox.this, builder);
                }

                // Reports a start failure with the creative id and error codes, adding size and
                // resolution only when video info exists.
                @Override
                public void dq(int errorCode, int extraErrorCode) {
                    Map<String, Object> hashMap = new HashMap<>();
                    hashMap.put("creative_id", ox.this.adModel.kx().fx());
                    hashMap.put("error_code", Integer.valueOf(errorCode));
                    hashMap.put("extra_error_code", Integer.valueOf(extraErrorCode));
                    com.bykv.vk.openvk.component.video.api.ox.ox videoInfo = pa.q(ox.this.adModel.kx());
                    if (videoInfo != null) {
                        hashMap.put("video_size", Long.valueOf(videoInfo.s()));
                        hashMap.put("video_resolution", videoInfo.kk());
                    }
                    com.bytedance.sdk.openadsdk.core.ig.ox.ox(ox.this.adModel.kx(), c_2.d(ox.this.adModel.kx()), "play_start_error", hashMap);
                }

                // Marks a fresh start: it resets startTime unconditionally, so later costs are
                // measured from this moment.
                @Override
                public void d() {
                    this.startTime = SystemClock.elapsedRealtime();
                    fw.pd69c4c61 builder = new fw.pd69c4c61();
                    builder.d(true);
                    builder.dq(true);
                    com.bytedance.sdk.openadsdk.iw.d.d.dq(ox.this, builder);
                }

                // Error report: cost is computed as in the progress callbacks and sent together
                // with both error codes under a fixed message.
                @Override
                public void dq(long played, int errorCode, int extraErrorCode) {
                    long start = this.startTime;
                    long cost = 0;
                    if (start == 0) {
                        this.startTime = SystemClock.elapsedRealtime();
                    }
                    long duration = ((long) ox.this.dq()) * 1000;
                    long elapsedRealtime = (SystemClock.elapsedRealtime() - this.startTime) - played;
                    if (elapsedRealtime >= 0) {
                        cost = elapsedRealtime;
                    }
                    fw.pd69c4c61 builder = new fw.pd69c4c61();
                    builder.d(cost);
                    builder.ox(duration);
                    builder.dq(played);
                    builder.dq(errorCode);
                    builder.d(extraErrorCode);
                    builder.dq(true);
                    com.bytedance.sdk.openadsdk.iw.d.d.dq(ox.this, builder, "customer error");
                }

                // Completion: played time and duration are both the full length. For example, 10 s
                // of video finished 12000 ms after start gives a cost of 2000.
                @Override
                public void ox() {
                    long start = this.startTime;
                    if (start == 0) {
                        this.startTime = SystemClock.elapsedRealtime();
                    }
                    long videoDuration = ((long) ox.this.dq()) * 1000;
                    long elapsedRealtime = (SystemClock.elapsedRealtime() - this.startTime) - videoDuration;
                    if (elapsedRealtime < 0) {
                        elapsedRealtime = 0;
                    }
                    fw.pd69c4c61 builder = new fw.pd69c4c61();
                    builder.dq(videoDuration);
                    builder.ox(videoDuration);
                    builder.d(elapsedRealtime);
                    builder.iw(0);
                    builder.dq(true);
                    com.bytedance.sdk.openadsdk.iw.d.d.s(ox.this, builder);
                }

                // Replay report: the extra replay time is used as the played time and subtracted
                // from elapsed time, floored at 0.
                @Override
                public void ox(long replayExtraTime) {
                    if (this.startTime == 0) {
                        this.startTime = SystemClock.elapsedRealtime();
                    }
                    long duration = ((long) ox.this.dq()) * 1000;
                    long elapsedRealtime = (SystemClock.elapsedRealtime() - this.startTime) - replayExtraTime;
                    if (elapsedRealtime < 0) {
                        elapsedRealtime = 0;
                    }
                    fw.pd69c4c61 builder = new fw.pd69c4c61();
                    builder.dq(replayExtraTime);
                    builder.ox(duration);
                    builder.d(elapsedRealtime);
                    builder.s(0);
                    builder.iw(0);
                    builder.dq(true);
                    com.bytedance.sdk.openadsdk.iw.d.d.dq((com.bykv.vk.openvk.component.video.api.d.dq) ox.this, builder, (Map) null);
                }

                // Always logs an auto-play event. When video info exists it also sends type-4 play
                // parameters carrying the material and the slot code, or 0 if the material has no
                // slot.
                @Override
                public void p() {
                    com.bytedance.sdk.openadsdk.core.ig.ox.dq(ox.this.adModel.kx(), c_2.d(ox.this.adModel.kx()), "feed_auto_play", 0L, 0, null);
                    if (pa.q(ox.this.adModel.kx()) != null) {
                        com.bykv.vk.openvk.component.video.api.ox.p params = pa.dq(4, ox.this.adModel.kx());
                        params.dq("material_meta", ox.this.adModel.kx());
                        com.bytedance.sdk.openadsdk.f.d.ox.d slot = ox.this.adModel.kx().ds();
                        params.dq("ad_slot", Integer.valueOf(slot != null ? slot.k() : 0));
                        params.s(-1);
                        com.bytedance.sdk.openadsdk.iw.d.d.d(ox.this.adModel.kx(), (com.bykv.vk.openvk.component.video.api.d.dq) ox.this, params);
                    }
                }
            };
        }
        return this.reportListener;
    }

    /**
     * This and the following player callbacks forward to the host's video listener only when one
     * is set.
     */
    @Override
    public void J_() {
        com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener = this.videoListener;
        if (listener != null) {
            listener.dq(this);
        }
    }

    @Override
    public void dq(int errorCode, int extraErrorCode) {
        com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener = this.videoListener;
        if (listener != null) {
            listener.dq(errorCode, extraErrorCode);
        }
    }

    @Override
    public void K_() {
        com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener = this.videoListener;
        if (listener != null) {
            listener.d(this);
        }
    }

    @Override
    public void L_() {
        com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener = this.videoListener;
        if (listener != null) {
            listener.ox(this);
        }
    }

    @Override
    public void M_() {
        com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener = this.videoListener;
        if (listener != null) {
            listener.p(this);
        }
    }

    /**
     * Progress events go to the host listener first and then drive the countdown.
     */
    @Override
    public void dq(long current, long duration) {
        com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener = this.videoListener;
        if (listener != null) {
            listener.dq(current, duration);
        }
        updateCountdown(current, duration);
    }

    /**
     * A countdown runs only when a countdown listener is set and the material's countdown type is
     * 1 or 2.
     */
    private boolean canCountdown() {
        if (this.adModel.kx() == null || this.countdownListener == null) {
            return false;
        }
        int countdownType = this.adModel.kx().by();
        return countdownType == 1 || countdownType == 2;
    }

    private void updateCountdown(long current, long duration) {
        long limit;
        if (!canCountdown() || this.countdownDone) {
            return;
        }
        // type 1 counts down over 15 seconds, type 2 over 30 seconds
        int countdownType = this.adModel.kx().by();
        if (countdownType == 1) {
            limit = 15000;
        } else {
            limit = countdownType == 2 ? 30000L : 0L;
        }
        // Remaining seconds are measured to the end of the video when it is no longer than the
        // limit, else to the limit. For example, with type 1, duration 20000 and current 3200:
        // (15000 - 3200) / 1000 = 11. With duration 10000: (10000 - 3200) / 1000 = 6.
        int remaining = duration <= limit ? (int) ((duration - current) / 1000) : (int) ((limit - current) / 1000);
        if (remaining < 0) {
            remaining = 0;
        }
        // Skips repeats, so the listener sees each whole second once.
        if (remaining == this.lastRemainingSeconds) {
            return;
        }
        this.lastRemainingSeconds = remaining;
        // Reaching zero ends the countdown permanently for this ad.
        if (this.lastRemainingSeconds == 0) {
            this.countdownDone = true;
        }
        this.countdownListener.dq(this.lastRemainingSeconds);
    }

    /**
     * Starts from the model's extra info map, which may be null, and creates a map only when
     * something must be added. Group info and the live support flag are added when ur() exists.
     * Follower and watch counts are added for type 166 material accepted by video.ox.dq.dq.
     */
    @Override
    public Map<String, Object> le() {
        Map<String, Object> extraInfo = this.adModel.le();
        if (this.adModel.kx() == null) {
            return extraInfo;
        }
        if (this.adModel.kx().ur() != null) {
            if (extraInfo == null) {
                extraInfo = new HashMap<>();
            }
            extraInfo.put("group_info", this.adModel.kx().ur().p());
            try {
                String str = this.adModel.kx().ap();
                int liveType = this.adModel.kx().po();
                // True only when the live component reports 2 and supports this material's ap()
                // and po() values. A failure in this check leaves the flag out but keeps the group
                // info.
                boolean supportSaasLive = com.bytedance.sdk.openadsdk.core.live.d_2.dq().ox() == 2
                        && com.bytedance.sdk.openadsdk.core.live.d_2.dq().dq(str, liveType);
                extraInfo.put("live_support_saas_live", Boolean.valueOf(supportSaasLive));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (this.adModel.kx().gv() != 166) {
            return extraInfo;
        }
        if (com.bytedance.sdk.openadsdk.core.video.ox.dq.dq(this.adModel.kx())) {
            int followerCount = ce.p(this.adModel.kx());
            int watchCount = ce.s(this.adModel.kx());
            Map<String, Object> hashMap = extraInfo == null ? new HashMap<>() : extraInfo;
            hashMap.put("live_author_follower_count", Integer.valueOf(followerCount));
            hashMap.put("live_watch_count", Integer.valueOf(watchCount));
            extraInfo = hashMap;
        }
        return extraInfo;
    }

    /**
     * Registers the views through the seven-argument overload and then fills two optional template
     * slots: one with the iw() bitmap and one with the view from i(). Any failure, including a
     * media slot that is not a FrameLayout, is caught and printed.
     */
    @Override
    public void dq(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq listener, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p templateExtraInfo) {
        try {
            dq(viewGroup, null, list, list2, list3, null, listener);
            if (templateExtraInfo != null) {
                View findViewById = viewGroup.findViewById(templateExtraInfo.ig());
                if (findViewById != null && iw() != null) {
                    findViewById.setVisibility(0);
                    // A container slot is emptied and given a new ImageView, with the slot resized
                    // to 38 by 38 dp. An ImageView slot just receives the bitmap.
                    if (findViewById instanceof ViewGroup) {
                        ((ViewGroup) findViewById).removeAllViews();
                        ImageView logoImage = new ImageView(viewGroup.getContext());
                        logoImage.setImageBitmap(iw());
                        logoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        ViewGroup.LayoutParams layoutParams = findViewById.getLayoutParams();
                        layoutParams.width = com.bytedance.sdk.openadsdk.core.ir.ce.ox(viewGroup.getContext(), 38.0f);
                        layoutParams.height = com.bytedance.sdk.openadsdk.core.ir.ce.ox(viewGroup.getContext(), 38.0f);
                        findViewById.setLayoutParams(layoutParams);
                        ((ViewGroup) findViewById).addView(logoImage, -1, -1);
                    } else if (findViewById instanceof ImageView) {
                        ((ImageView) findViewById).setImageBitmap(iw());
                    }
                }
                FrameLayout frameLayout = (FrameLayout) viewGroup.findViewById(templateExtraInfo.mn());
                if (frameLayout != null) {
                    View adView = i();
                    // If i() has no view to offer, the media slot is left untouched and the method
                    // ends.
                    if (adView == null) {
                        return;
                    }
                    com.bytedance.sdk.openadsdk.core.ir.ce.ia(adView);
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView, -1, -1);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Passes the listener to the model, which is skipped only if the model is null.
     */
    @Override
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.d listener) {
        com.bytedance.sdk.openadsdk.core.i.ox model = this.adModel;
        if (model != null) {
            model.dq(listener);
        }
    }

    /**
     * On completion the host listener is told first. A countdown still running is then forced to 0
     * and closed, so the host always sees it end even if progress stopped early.
     */
    @Override
    public void N_() {
        com.bytedance.sdk.openadsdk.le.dq.d.dq.dq listener = this.videoListener;
        if (listener != null) {
            listener.s(this);
        }
        if (canCountdown() && !this.countdownDone) {
            this.countdownListener.dq(0);
            this.countdownDone = true;
        }
    }

    @Override
    public com.bytedance.sdk.openadsdk.core.multipro.d.dq op() {
        return this.multiProcessData;
    }

    /**
     * Calls gh() on the player when one still exists, then runs the superclass cleanup.
     */
    @Override
    public void wp() {
        if (this.videoViewRef != null) {
            NativeVideoTsView nativeVideoTsView = this.videoViewRef.get();
            if (nativeVideoTsView != null) {
                nativeVideoTsView.gh();
            }
        }
        super.wp();
    }

    /**
     * Returns a new default mediation manager on every call.
     */
    @Override
    public s e() {
        return new MediationNativeManagerDefault();
    }
}
