/*
 * Loads an SVGA animation from app assets by key into an SVGAImageView and plays it, keeping the
 * decoded drawable so later loads on the same helper skip decoding. load registers a
 * WeakViewCallback holding the view and this helper. When the shared parser finishes, that
 * callback stores the drawable here and forwards the result to the extra callback kept in
 * parseCallback. release stops the view reached through that callback and drops both callbacks,
 * but keeps the cached drawable.
 */
package com.seldato.qingta.base.svga;

import android.graphics.drawable.Drawable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.quavatro.ingkee.base.utils.AppContext;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

/**
 * SVGA 播放辅助类
 * 按资源名解析并播放动画，解析出的 Drawable 会缓存，再次加载时直接播放。
 */
@Deprecated
public class SvgaPlayerHelper {
    /**
     * Replaced on every decode; release reads it to reach the target view and then nulls it.
     */
    private com.seldato.qingta.base.svga.WeakViewCallback callback;
    /**
     * Extra completion callback from the latest load; WeakViewCallback reads it only when parsing
     * ends, so replacing or nulling it before then changes who is notified.
     */
    SVGAParser.ParseCompletion parseCallback;
    /**
     * Written by WeakViewCallback.onComplete only when both the view and this helper are still
     * reachable.
     */
    SVGADrawable drawable;
    public static ChangeQuickRedirect patchRedirect;

    public void load(SVGAImageView targetImage, String key, SVGAParser.ParseCompletion extraCallback) {
        ObscureClassHelper.obscure0("qpqtua0_1769628587867");
        // When the patch proxy reports the call as handled, the rest of the body is skipped.
        if (PatchProxy.proxy(new Object[]{targetImage, key, extraCallback}, this, patchRedirect, false, 51868, new Class[]{SVGAImageView.class, String.class, SVGAParser.ParseCompletion.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the cache check, so a cached replay also replaces the previous extra
        // callback, although the replay itself never invokes it.
        parseCallback = extraCallback;
        // The cache is not keyed: once a drawable is stored, any non-null key replays it without
        // decoding.
        if (key != null && drawable != null) {
            applyDrawable(targetImage, drawable);
            targetImage.b();
            return;
        }
        // The shared parser is initialised with the application context before each decode.
        parserOf(SVGAParser.Companion).init(AppContext.getContext());
        // A fresh callback per decode; the view and this helper are held weakly, so a collected
        // view or helper simply receives nothing.
        callback = new WeakViewCallback(targetImage, this);
        parserOf(SVGAParser.Companion).decodeFromAssets(key, callback, new SvgaParseReporter());
    }

    public void load(SVGAImageView targetImage, String key) {
        ObscureClassHelper.obscure1("sldanb1_1769628587867");
        if (PatchProxy.proxy(new Object[]{targetImage, key}, this, patchRedirect, false, 51869, new Class[]{SVGAImageView.class, String.class}, Void.class).isSupported) {
            return;
        }
        load(targetImage, key, null);
    }

    public void release() {
        traceRelease("lkwwoa0_1769628587867");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51870, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only a view reached through the last callback is stopped; if that view was collected
        // nothing is stopped, but the callback is still cleared.
        if (callback != null) {
            SVGAImageView imageView = viewOf(callback);
            if (imageView != null) {
                imageView.e();
                imageView.clearAnimation();
            }
            callback = null;
        }
        // Clearing this lets a decode still in flight finish without notifying the extra callback;
        // the cached drawable stays.
        parseCallback = null;
    }

    public static SVGAParser parserOf(SVGAParser.Companion holder) {
        return holder.shareParser();
    }

    public static void applyDrawable(SVGAImageView targetImage, Drawable drawable) {
        targetImage.setImageDrawable(drawable);
    }

    public static SVGAImageView viewOf(com.seldato.qingta.base.svga.WeakViewCallback callback) {
        return callback.getView();
    }

    public static void traceLoad(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void traceRelease(String metadata) {
        ObscureClassHelper.obscure0(metadata);
    }

    public static void traceStart(String message) {
        ObscureClassHelper.obscure0(message);
    }
}
