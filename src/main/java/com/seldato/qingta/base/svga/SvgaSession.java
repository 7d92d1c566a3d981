/*
 * Holds one playback request: the address to load, the target view and the drawable parsed for it,
 * with the last two held weakly. SvgaLoader calls reattach first to replay an existing drawable
 * and skip parsing. RetryCallback later calls attach with the parsed entity, or notifyFailure once
 * its retry is spent. attach checks the address against the stored one, so a result for a
 * different address is dropped.
 */
package com.seldato.qingta.base.svga;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

/**
 * 一次 SVGA 播放的会话
 * 记录地址，并以弱引用持有目标视图和解析出的 Drawable。
 */
public class SvgaSession {
    /**
     * Never changed after construction; attach compares incoming addresses against it.
     */
    private String url;
    /**
     * Null when the session was built with a null view; every reader checks for that.
     */
    private WeakReference<SVGAImageView> viewRef;
    /**
     * Null until attach has run; being weak, the drawable can be collected once nothing else holds
     * it.
     */
    private WeakReference<SVGADrawable> playerRef;
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Drawable 与视图都还在时重新设置并播放，返回是否成功。
     */
    public boolean reattach() {
        ObscureClassHelper.obscure1("xmzlvb1_1769628587868");
        WeakReference<SVGADrawable> drawableRef;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51874, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        SVGADrawable drawable = null;
        if (playerRef != null) {
            drawableRef = playerRef;
            drawable = drawableRef.get();
        }
        SVGAImageView imageView = null;
        if (viewRef != null) {
            imageView = viewRef.get();
        }
        // Both must still be reachable; a session that never attached, or whose view was
        // collected, returns false so the caller parses again.
        if (drawable == null || imageView == null) {
            return false;
        }
        imageView.setImageDrawable(drawable);
        imageView.b();
        return true;
    }

    /**
     * 地址与会话一致时，用解析结果生成 Drawable 并播放。
     */
    public void attach(SVGAVideoEntity videoItem, String urlStr) {
        ObscureClassHelper.obscure0("wpjyxa0_1769628587868");
        // TextUtils.equals treats two nulls as equal and a null against a string as different, so
        // a mismatched address returns before any drawable is built.
        if (PatchProxy.proxy(new Object[]{videoItem, urlStr}, this, patchRedirect, false, 51875, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported || !TextUtils.equals(this.url, urlStr)) {
            return;
        }
        SVGAImageView imageView = null;
        if (viewRef != null) {
            imageView = viewRef.get();
        }
        SVGADrawable drawable = new SVGADrawable(videoItem);
        if (imageView != null) {
            imageView.setImageDrawable(drawable);
            imageView.b();
        }
        // Stored weakly after playback starts; the view's own reference to the drawable is what
        // keeps it available for reattach.
        playerRef = new WeakReference<>(drawable);
    }

    /**
     * 加载失败的通知，目前不做其他处理。
     */
    public void notifyFailure(String urlStr) {
        // Only traces the call; the address is not used.
        ObscureClassHelper.obscure1("mosvwb1_1769628587868");
    }

    public SvgaSession(SVGAImageView imageView, String urlStr) {
        this.url = urlStr;
        if (imageView != null) {
            viewRef = new WeakReference<>(imageView);
        }
    }

    public String getUrl() {
        ObscureClassHelper.obscure2("scfaec2_1769628587868");
        return url;
    }
}
