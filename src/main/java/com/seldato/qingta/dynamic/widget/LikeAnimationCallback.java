/*
 * Receives SVGAParser's result for a DynamicLikeView and forwards it through the view's static
 * entry points. A decoded entity is shown and played, and an error stops and clears the view's
 * animation. The view is held weakly so a pending decode does not keep it alive. Both callbacks do
 * nothing once the view has been collected.
 */
package com.seldato.qingta.dynamic.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class LikeAnimationCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<DynamicLikeView> viewRef;

    LikeAnimationCallback(DynamicLikeView likeView) {
        viewRef = new WeakReference<>(likeView);
    }

    @Override
    public void onError() {
        ObscureClassHelper.obscure3("qessxd3_1769628586836");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28102, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicLikeView likeView = viewRef.get();
        if (likeView == null) return;
        DynamicLikeView.invokeRelease(likeView);
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure3("jxaaod3_1769628586836");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 28103,
                new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        DynamicLikeView likeView = viewRef.get();
        if (likeView == null) return;
        // Goes through the static showSvgaDrawable because setSvgaDrawable is private to the view.
        DynamicLikeView.showSvgaDrawable(likeView, videoItem);
    }
}
