/*
 * Receives the outcome of the SVGA decode started by MyPropMallView.downloadBanner. On success it
 * wraps the parsed entity in an SVGADrawable and passes it to the view's playBanner, which plays
 * it only while the view is attached. On failure it only logs. Because the view is held weakly, a
 * parse that finishes after the view has been collected is dropped.
 */
package com.seldato.qingta.main.widget;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class SvgaParseCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * One instance serves every banner download of its view.
     */
    private WeakReference<MyPropMallView> viewRef;

    public SvgaParseCallback(MyPropMallView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onComplete(SVGAVideoEntity item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 97412, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        SVGADrawable drawable = new SVGADrawable(item);
        MyPropMallView view = viewRef.get();

        if (view == null) {
            return;
        }
        view.playBanner(drawable);
    }

    @Override
    public void onError() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97413, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.e("MyPropMallParseCompletion", "ChatParseCompletion onError");
    }
}
