/*
 * Animation listener that, when the animation ends, resets one UserCardInfoView through its
 * HomeCardInfoRecView, at most once per listener; start and repeat only pass a tag to
 * ObscureClassHelper.
 */
package com.seldato.qingta.homehall.view;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.widget.userview.UserCardInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class WeakAnimationListener implements Animation.AnimationListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private boolean handled = false;
    /**
     * Weak references let both views be collected while the animation is pending; if either is
     * gone at the end, the reset is skipped.
     */
    private WeakReference<UserCardInfoView> cardViewRef;
    private WeakReference<HomeCardInfoRecView> recViewRef;

    WeakAnimationListener(HomeCardInfoRecView recView, UserCardInfoView cardView) {
        this.cardViewRef = new WeakReference<>(cardView);
        this.recViewRef = new WeakReference<>(recView);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure0("udnxoa0_1769628589691");
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        trackEvent("uciwid3_1769628589692");
        if(PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 100952, new Class[]{Animation.class}, Void.class).isSupported){
            return;
        }
        //确保动画完成一次
        if (handled) return;
        UserCardInfoView cardView = this.cardViewRef.get();
        HomeCardInfoRecView recView = this.recViewRef.get();
        if (recView != null && cardView != null) {
            recView.onVanishAnimationEnd(cardView);
        }
        // Set even when the reset was skipped, so a listener reused on another animation never
        // acts again.
        handled = true;
    }

    public static void trackEvent(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure2("mhglnc2_1769628589692");
    }

}
