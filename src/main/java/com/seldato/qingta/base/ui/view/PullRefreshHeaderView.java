/*
 * Pull-to-refresh header that drives two heart views, a ChatHeartImageView and a ChatHeartView,
 * from the ptr frame callbacks. initViews finds both views in the inflated layout. The
 * callback onUIReset calls startAnimation, which resets both views; onUIRefreshPrepare calls
 * stopAnimation, which starts them. The position callback records indicator.getCurrentPercent() in pullOffset and
 * redraws when status is 2. The static helpers at the end are plain pass-throughs that the
 * instance methods use in place of calling PatchProxy or the views directly.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

public class PullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final String className = PullRefreshHeaderView.class.getName();

    private ChatHeartView heartView;
    private ChatHeartImageView heartImageView;

    public PullRefreshHeaderView(Context context) {
        super(context);
    }

    public PullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        obscureInitViews("tqhysd3_1769628587891");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52184, new Class[0], Void.class).isSupported) {
            return;
        }
        // The casts assume the layout from getLayoutId holds these two ids with these types; if an
        // id is missing, the field is null, which the animation methods tolerate.
        heartImageView = (ChatHeartImageView) findViewById(R.id.chat_heart_image_view);
        heartView = (ChatHeartView) findViewById(R.id.chat_heart_view);

        initHeart();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("rqeufb1_1769628587891");
        return R.layout.layout_pull_refresh_header_view;
    }

    /**
     * Only the helper call runs here; no view state changes.
     */
    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        obscurePrepare("msfckb1_1769628587891");
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        obscureBegin("wdliwb1_1769628587891");
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("jomqdd3_1769628587891");
        if(PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 52185, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
            return;
        }
        // Resets both heart views by way of startAnimation.
        startAnimation();
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        obscureStopCallback("uxbnmc2_1769628587891");
        if(proxyStopCallback(new Object[]{frame}, this, changeQuickRedirect, false, 52186, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
            return;
        }
        // Starts both heart views by way of stopAnimation.
        stopAnimation();
    }

    /**
     * Calls start() on each heart view, despite the method name. Each view is null-checked, so
     * this is harmless before initViews.
     */
    public void stopAnimation() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("uukdpa0_1769628587891");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52187, new Class[0], Void.class).isSupported) {
            return;
        }
        if(heartImageView != null) {
            heartImageView.start();
        }

        if(heartView != null) {
            heartView.start();
        }

    }

    /**
     * Calls reset() on each heart view, despite the method name.
     */
    public void startAnimation() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("sljwqa0_1769628587891");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52188, new Class[0], Void.class).isSupported) {
            return;
        }
        if(heartImageView != null) {
            heartImageView.reset();
        }

        if(heartView != null) {
            heartView.reset();
        }

    }

    /**
     * Last value read from indicator.getCurrentPercent() in the position callback; it is public and is overwritten
     * on every update.
     */
    public float pullOffset;

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
        obscurePositionChange("przcwc2_1769628587891");
        if(proxyPositionChange(new Object[]{frame, new Boolean(isUnderTouch), new Byte(status), indicator}, this, changeQuickRedirect, false, 52189,
                new Class[]{PtrFrameLayout.class, Boolean.class, Byte.class, PtrIndicator.class},
                Void.class).isSupported) {
            return;
        }
        // A null indicator leaves pullOffset unchanged.
        if(indicator == null) {
            return;
        }

        this.pullOffset = indicator.getCurrentPercent();
        // Only status 2 triggers an invalidate; other statuses just record the offset.
        if(status == 2) {
            int i = this.pullOffset < 0.3F ? -1 : (Float.compare(this.pullOffset, 0.3F) == 0 ? 0 : 1);
            invalidate();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        obscureDetach("mmncgc2_1769628587891");
        if(proxyDetach(new Object[0], this, changeQuickRedirect, false, 52190, new Class[0], Void.class).isSupported) {
            return;
        }
        // super runs first, then the hearts are reset, so a header reattached later starts from
        // the reset state.
        super.onDetachedFromWindow();
        startAnimation();
    }

    private void initHeart() {
        obscureInitHeart("frgeia0_1769628587891");
    }

    public static void obscureInitViews(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invalidateView(PullRefreshHeaderView view) {
        view.invalidate();
    }

    public static void obscureStopCallback(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void startHeartView(ChatHeartView view) {
        view.start();
    }

    public static void obscurePositionChange(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static View findViewIn(PullRefreshHeaderView view, int id) {
        return view.findViewById(id);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy; proxyDetach and proxyStopCallback
     * below do the same.
     */
    public static PatchProxyResult proxyPositionChange(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startHeartImageView(ChatHeartImageView view) {
        view.start();
    }

    /**
     * Static form of startAnimation, which resets both heart views.
     */
    public static void callStartAnimation(PullRefreshHeaderView view) {
        view.startAnimation();
    }

    public static void obscureDetach(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyDetach(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrepare(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureBegin(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureInitHeart(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyStopCallback(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
