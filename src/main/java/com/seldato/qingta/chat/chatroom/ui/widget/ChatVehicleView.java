/*
 * Plays a vehicle SVGA animation once inside a chat layout. setVehicle stores the URL and the
 * animation's width and height, and when the view is attached, postPlayback queues a task that
 * first sizes the inner SVGAImageView to the container width at the animation's aspect ratio, then
 * parses the URL through SvgaParseCallback, which hands the drawable back to showDrawable. The
 * attached flag, set and cleared by the window callbacks, gates both posting and displaying, so
 * playback starts on attach or on setVehicle, whichever comes last, and stops on detach or
 * clearVehicle.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;

public class ChatVehicleView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read only by loadPendingVehicle, which consumes it and sets it back to null; clearVehicle
     * also nulls it.
     */
    private UserInfoDetailEntity.UserInfoItem vehicleInfo;
    private SVGAImageView svgaView;
    private SvgaParseCallback parseCallback;
    /**
     * Mirrors window attachment: setVehicle and onAttachedToWindow post playback only while it is
     * true, and showDrawable drops parse results that arrive while it is false.
     */
    private boolean attached;
    /**
     * URL of the current animation; it stays set after playback and after clearVehicle, so
     * attaching the view again plays it again.
     */
    private String svgaUrl;
    /**
     * Only the ratio of svgaWidth to svgaHeight matters, because applyLayoutParams takes the width
     * from the container.
     */
    private int svgaWidth;
    private int svgaHeight;


    public ChatVehicleView(Context context) {
        this(context, null);
    }

    public ChatVehicleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatVehicleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With this view passed as root the layout is added to it and inflate returns this view,
        // so the lookup finds the child inside it.
        View view = inflate(context, R.layout.layout_chat_vehicle, this);
        svgaView = (SVGAImageView) view.findViewById(R.id.svga_chat_vehicle);
    }

    /**
     * Pins the animation view to the bottom of this layout. Nothing changes unless the child
     * carries RelativeLayout params.
     */
    public void alignToBottom() {
        ObscureClassHelper.obscure0("jppaba0_1769628588757");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70799, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaView == null) {
            return;
        }
        ViewGroup.LayoutParams params = svgaView.getLayoutParams();
        if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
            layoutParams.addRule(ALIGN_PARENT_BOTTOM);
            svgaView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("masmfd3_1769628588757");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70800, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        attached = true;
        //附着上来后马上开始播放
        if (!TextUtils.isEmpty(svgaUrl)) {
            postPlayback();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("kdvbvb1_1769628588757");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70801, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        attached = false;
        //分离的时候立刻停止
        stopAnimation();
    }


    /**
     * 清除载具
     */
    public void clearVehicle() {
        ObscureClassHelper.obscure3("ggblwd3_1769628588757");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70802, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the pending item is dropped; svgaUrl is kept, so a later attach replays that
        // animation.
        vehicleInfo = null;
        stopAnimation();
    }

    private void stopAnimation() {
        ObscureClassHelper.obscure3("svkjmd3_1769628588757");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70803, new Class[0], Void.class).isSupported) {
            return;
        }
        // Failures are reported instead of thrown, so detaching or clearing the view never fails
        // because of the animation view.
        try {
            if (svgaView != null) {
                svgaView.a(true);
                svgaView.c();
            }
        } catch (Exception e) {
            TrackReporter.reportCaughtException("ChatVehicleView1", e);
        }

    }

    private void updateSvgaLayout(int svgaW, int svgaH) {
        ObscureClassHelper.obscure2("ydhkec2_1769628588757");
        if (PatchProxy.proxy(new Object[]{new Integer(svgaW), new Integer(svgaH)}, this, changeQuickRedirect, false, 70804, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Reads the container's current size. Posting from postPlayback may let a layout pass run
        // first; if the height is still 0, applyLayoutParams skips the resize.
        int layoutHeight = getHeight();
        int layoutWidth = getWidth();
        applyLayoutParams(svgaView, layoutWidth, layoutHeight, svgaW, svgaH);
    }

    private static void applyLayoutParams(View view, int layoutW, int layoutH, int svgaW, int svgaH) {
        ObscureClassHelper.obscure0("eomeya0_1769628588757");
        if (PatchProxy.proxy(new Object[]{view, new Integer(layoutW), new Integer(layoutH), new Integer(svgaW), new Integer(svgaH)}, null, changeQuickRedirect, true, 70805, new Class[]{View.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Before a layout pass the height is 0, so sizing is skipped and the view keeps its
        // current params, while loading still goes on.
        if (layoutH <= 0) {
            IKLog.i("ChatVehicleView1", "updateLayoutParams height <= 0");
            return;
        }
        // Guards the division below against a zero width.
        if (svgaW == 0) {
            IKLog.i("ChatVehicleView1", "updateLayoutParams svgaW == 0");
            return;
        }
        if (view == null) {
            return;
        }
        // An unmeasured width falls back to the screen width, whereas the height only gates the
        // resize and is never used in it.
        if (layoutW <= 0) {
            layoutW = DimensionUtils.getScreenWidth(AppContext.getContext());
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Views with other params types are left unchanged.
        if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
            layoutParams.width = layoutW;
            // Keeps the animation's aspect ratio, with integer division truncating: a 1080 pixel
            // width and a 750 by 1334 animation give 1080 * 1334 / 750 = 1920.
            layoutParams.height = layoutParams.width * svgaH / svgaW;
            view.setLayoutParams(layoutParams);
        }

    }

    /**
     * 显示载具
     */
    public void setVehicle(String svgaUrl, int w, int h) {
        ObscureClassHelper.obscure3("iqsord3_1769628588757");
        if (PatchProxy.proxy(new Object[]{svgaUrl, new Integer(w), new Integer(h)}, this, changeQuickRedirect, false, 70807, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stops the current animation when no URL was set yet or the URL changes. Setting the same
        // URL again keeps the running animation, though playback is still posted again below.
        if (TextUtils.isEmpty(this.svgaUrl)) {
            stopAnimation();
        } else if (!TextUtils.equals(this.svgaUrl, svgaUrl)) {
            stopAnimation();
        }
        this.svgaUrl = svgaUrl;
        this.svgaWidth = w;
        this.svgaHeight = h;
        // While detached the values are only stored; onAttachedToWindow posts playback later.
        if (attached) {
            //附着上来后马上开始播放
            postPlayback();
        }
    }

    /**
     * Runs from CallbackHelper.b. It always stops the animation first. It replays vehicleInfo only
     * when one is stored and the view is attached, and it clears the field before calling
     * setVehicle, so each stored item is used once.
     */
    private void loadPendingVehicle() {
        ObscureClassHelper.obscure2("ewqwnc2_1769628588757");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70808, new Class[0], Void.class).isSupported) {
            return;
        }
        //先停止播放
        stopAnimation();
        UserInfoDetailEntity.UserInfoItem vehicle = this.vehicleInfo;
        if (vehicle == null) {
            return;
        }
        if (!attached) {
            return;
        }
        String vehicleSvgaUrl = vehicle.vehicle_svga_url;
        int vehicleSvgaW = vehicle.vehicle_svga_w;
        int vehicleSvgaH = vehicle.vehicle_svga_h;
        vehicleInfo = null;
        setVehicle(vehicleSvgaUrl, vehicleSvgaW, vehicleSvgaH);
    }

    private void postPlayback() {
        ObscureClassHelper.obscure2("qexdqc2_1769628588757");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70809, new Class[0], Void.class).isSupported) {
            return;
        }
        // The task reads svgaWidth, svgaHeight and svgaUrl when it runs, not when it is posted, so
        // several posts made before it runs all load the latest vehicle.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("poyvib1_1769628588758");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70824, new Class[0], Void.class).isSupported) {
                    return;
                }
                // A MalformedURLException thrown by loadSvga lands here and is reported instead of
                // escaping the UI thread task.
                try {
                    //先更新控件大小
                    updateSvgaLayout(svgaWidth, svgaHeight);
                    //再读取播放
                    loadSvga(svgaUrl);
                } catch (Exception e) {
                    TrackReporter.reportCaughtException("ChatVehicleView1", e);
                }
            }
        });
    }

    void showDrawable(SVGADrawable drawable) {
        ObscureClassHelper.obscure0("vltvla0_1769628588757");
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 70810, new Class[]{SVGADrawable.class}, Void.class).isSupported) {
            return;
        }
        // A parse that completes after detach is discarded, so a detached view never starts
        // playing.
        if (!attached) {
            return;
        }
        if (svgaView != null) {
            svgaView.setImageDrawable(drawable);
            svgaView.setLoops(1);
            svgaView.setClearsAfterDetached(true);
            svgaView.b();
            // Each drawable gets a new CallbackHelper, which holds this view only weakly.
            svgaView.setCallback(new CallbackHelper(this));
        }
    }

    /**
     * Holds the view through a WeakReference, so the callback set on the animation view does not
     * keep this layout reachable. Only b acts: it calls loadPendingVehicle, and it does nothing
     * once the view is collected. The other callbacks do nothing.
     */
    private static class CallbackHelper implements SVGACallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChatVehicleView> viewRef;

        public CallbackHelper(ChatVehicleView v) {
            viewRef = new WeakReference<>(v);
        }


        @Override
        public void onStep(int i, double v) {
            ObscureClassHelper.obscure0("kdvzma0_1769628588760");
        }

        @Override
        public void b() {
            ObscureClassHelper.obscure3("qhhjed3_1769628588760");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70849, new Class[0], Void.class).isSupported) {
                return;
            }
            ChatVehicleView view = viewRef.get();
            if (view == null) {
                return;
            }
            //这里是播放完成的回调,再加载队列下一个
            view.loadPendingVehicle();
        }


        @Override
        public void c() {
            ObscureClassHelper.obscure0("dcokxa0_1769628588760");
        }

        @Override
        public void a() {
            ObscureClassHelper.obscure2("gyfstc2_1769628588760");
        }
    }

    private void loadSvga(String svgaUrl) throws MalformedURLException {
        ObscureClassHelper.obscure1("mxzmqb1_1769628588757");
        if (PatchProxy.proxy(new Object[]{svgaUrl}, this, changeQuickRedirect, false, 70811, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (svgaView == null) {
            return;
        }
        // Checks the field, not the parameter; postPlayback passes the field, so the two are the
        // same there.
        if (TextUtils.isEmpty(this.svgaUrl)) {
            return;
        }
        SVGAParser.a.b().a(AppContext.getContext());
        SVGAParser parser = SVGAParser.a.b();
        // Created once per view and reused for every later load.
        if (parseCallback == null) {
            parseCallback = new SvgaParseCallback(this);
        }
        //开始读取
        parser.a(new URL(svgaUrl), parseCallback, new SvgaParseReporter());
    }
}
