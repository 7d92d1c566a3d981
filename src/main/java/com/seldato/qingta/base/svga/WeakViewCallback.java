/*
 * Completion callback for SvgaPlayerHelper's asset decode. On success it wraps the parsed entity
 * in a drawable, caches it on the helper, sets it on the view and starts playback, then passes the
 * entity to the helper's extra callback. On error it calls a(true) on the view and passes the
 * error on. Both targets are held weakly, so a helper or view discarded while parsing is not kept
 * alive, and the steps for a missing target are skipped.
 */
package com.seldato.qingta.base.svga;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

/**
 * SvgaPlayerHelper 的解析回调
 * 以弱引用持有目标视图和所属的 SvgaPlayerHelper，结果再转给其附加回调。
 */
public class WeakViewCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Weak so an in-flight decode does not keep the view alive; get() may return null at any point
     * afterwards.
     */
    private final WeakReference<SVGAImageView> viewRef;
    private final WeakReference<SvgaPlayerHelper> ownerRef;

    public WeakViewCallback(SVGAImageView imageView, SvgaPlayerHelper owner) {
        this.viewRef = new WeakReference<>(imageView);
        this.ownerRef = new WeakReference<>(owner);
    }

    public SVGAImageView getView() {
        ObscureClassHelper.obscure0("fxhqca0_1769628587868");
        // A handled patch result supplies the returned view in place of the weak reference.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51876, new Class[0], SVGAImageView.class);
        if (proxyResult.isSupported) {
            return (SVGAImageView) proxyResult.result;
        }
        return viewRef.get();
    }

    public SvgaPlayerHelper getOwner() {
        ObscureClassHelper.obscure1("mbmgub1_1769628587868");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51877, new Class[0], SvgaPlayerHelper.class);
        if (proxyResult.isSupported) {
            return (SvgaPlayerHelper) proxyResult.result;
        }
        return ownerRef.get();
    }

    /**
     * 缓存 Drawable 并播放，再通知附加回调。
     */
    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure2("jqceqc2_1769628587868");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 51878, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        // Built even when the view is gone, in which case it is simply discarded.
        SVGADrawable drawable = new SVGADrawable(videoItem);
        SVGAImageView imageView = viewRef.get();
        // The owner is fetched only while the view is alive, so with a collected view neither the
        // cache nor the extra callback is touched.
        SvgaPlayerHelper owner = null;
        if (imageView != null) {
            owner = ownerRef.get();
            if (owner != null) {
                SvgaPlayerHelper.traceLoad("fpgffa0_1769628587867");
                // Cached so the helper's next load with a non-null key replays it without parsing.
                owner.drawable = drawable;
            }
            imageView.setImageDrawable(drawable);
            imageView.b();
        }
        if (owner != null) {
            SvgaPlayerHelper.traceStart("spkeda0_1769628587867");
            // Read at completion time, so this is whatever the helper's most recent load stored,
            // not necessarily the callback given with this decode.
            SVGAParser.ParseCompletion callback = owner.parseCallback;
            if (callback != null) {
                SvgaPlayerHelper.traceStart("spkeda0_1769628587867");
                callback.onComplete(videoItem);
            }
        }
    }

    @Override
    public void onError() {
        ObscureClassHelper.obscure3("lhykyd3_1769628587868");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51879, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike onComplete, the owner is looked up independently of the view, so the extra
        // callback hears of the error even after the view is collected.
        SVGAImageView imageView = getView();
        if (imageView != null) {
            imageView.a(true);
        }
        SvgaPlayerHelper owner = getOwner();
        if (owner != null) {
            SvgaPlayerHelper.traceStart("spkeda0_1769628587867");
            SVGAParser.ParseCompletion callback = owner.parseCallback;
            if (callback != null) {
                SvgaPlayerHelper.traceStart("spkeda0_1769628587867");
                callback.onError();
            }
        }
    }
}
