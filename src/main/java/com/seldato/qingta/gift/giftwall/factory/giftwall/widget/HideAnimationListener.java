/*
 * Receives the fade-out callbacks from GiftAnimView. When the animation ends it calls hide() on
 * the view, but only if the weakly held view still exists. The start and repeat callbacks do no
 * work of their own.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class HideAnimationListener implements Animation.AnimationListener {
    public static ChangeQuickRedirect quickRedirect;
    final GiftAnimView owner;
    /**
     * This weak reference lets the end callback skip hiding once the view has been
     * garbage-collected.
     */
    private final WeakReference<GiftAnimView> viewRef;

    HideAnimationListener(GiftAnimView owner, GiftAnimView view) {
        this.owner = owner;
        this.viewRef = new WeakReference<GiftAnimView>(view);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure1("lomyib1_1769628586565");
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ObscureClassHelper.obscure1("adekib1_1769628586565");
        if (PatchProxy.proxy(new Object[]{animation}, this, quickRedirect, false, 21102, new Class[]{Animation.class}, Void.class).isSupported) {
            return;
        }
        // get() returns null once the referent has been collected; in that case nothing is hidden.
        GiftAnimView view = viewRef.get();
        if (view != null) {
            hideView(view);
        }
    }

    /**
     * Takes the view as an argument and only forwards the call to hide().
     */
    public static void hideView(GiftAnimView _this) {
        _this.hide();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure2("jmahhc2_1769628586565");
    }
}
