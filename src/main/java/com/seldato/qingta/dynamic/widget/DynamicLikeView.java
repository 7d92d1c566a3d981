/*
 * Plays a like animation from the bundled asset dynamic_like.svga in an SVGAImageView inflated
 * from layout_dynamic_like. The first playLikeAnimation hands decoding to SVGAParser with a
 * LikeAnimationCallback. On success, the callback comes back through showSvgaDrawable, which wraps
 * the result in an SVGADrawable, keeps it only weakly and starts it. Later plays reuse that
 * drawable while it is still reachable and otherwise decode again. Detaching, clearAnimation or a
 * decode error stop the animation and clear its frame.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class DynamicLikeView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SVGAImageView svgaImageView;
    private SVGAParser svgaParser;
    /**
     * Held weakly so the cached drawable can be collected once nothing else, such as the image
     * view showing it, holds it. A cleared reference simply triggers a new decode.
     */
    private WeakReference<SVGADrawable> drawableRef;

    public DynamicLikeView(Context context) {
        this(context, null);
    }

    public DynamicLikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        svgaParser = new SVGAParser(context);
        // attachToRoot is true, so the layout's children become children of this frame.
        // svgaImageView is looked up here, and again in onFinishInflate when this view is itself
        // inflated from XML, so it is set whether the view is built with new or from XML.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_like, this, true);
        svgaImageView = (SVGAImageView) findViewById(R.id.svga_image_view);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("tiwqha0_1769628586855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28374, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        svgaImageView = (SVGAImageView) findViewById(R.id.svga_image_view);
    }

    public void playLikeAnimation() {
        ObscureClassHelper.obscure2("ughtfc2_1769628586855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28375, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaImageView == null) return;
        if (drawableRef != null) {
            SVGADrawable drawable = drawableRef.get();
            if (drawable != null) {
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.startAnimation();
                return;
            }
        }
        // A new callback and decode start on each call while no cached drawable is reachable.
        // Repeated taps before the first decode finishes start several decodes.
        if (svgaParser != null) {
            svgaParser.decodeFromAssets("dynamic_like.svga", new LikeAnimationCallback(this), new SvgaParseReporter());
        }
    }

    private void setSvgaDrawable(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure1("aacujb1_1769628586855");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 28376,
                new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        SVGADrawable drawable = new SVGADrawable(videoItem);
        // Caching the drawable lets the next playLikeAnimation restart it without decoding the
        // asset again.
        drawableRef = new WeakReference<>(drawable);
        svgaImageView.setImageDrawable(drawable);
        svgaImageView.startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("cxxizc2_1769628586855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28377, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        releaseSvga();
    }

    private void releaseSvga() {
        ObscureClassHelper.obscure0("jvrsfa0_1769628586855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28378, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaImageView != null) {
            // Passing true also clears the shown frame. The clearAnimation after it is called on
            // the child image view, not on this frame, so it does not re-enter this class's
            // override.
            svgaImageView.stopAnimation(true);
            svgaImageView.clearAnimation();
        }
    }

    @Override
    public void clearAnimation() {
        ObscureClassHelper.obscure2("fifrzc2_1769628586855");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28379, new Class[0], Void.class).isSupported) {
            return;
        }
        super.clearAnimation();
        releaseSvga();
    }

    // Entry points for LikeAnimationCallback, which lives in its own file
    static void invokeRelease(DynamicLikeView view) {
        ObscureClassHelper.obscure0("pzffda0_1769628586855");
        view.releaseSvga();
    }

    static void showSvgaDrawable(DynamicLikeView view, SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure2("zbpsfc2_1769628586855");
        view.setSvgaDrawable(videoItem);
    }
}
