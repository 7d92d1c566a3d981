/*
 * Receives the result of an SVGA parse started by ChatVehicleView.loadSvga. On success it wraps
 * the parsed entity in an SVGADrawable and passes it to the view's showDrawable; on failure it
 * only logs. The view is held through a WeakReference, so a parse still in progress doesn't keep
 * the view reachable, and a result that arrives after the view was collected is dropped.
 *
 * It also receives parse results for an IMChatBgView through a weak reference: a(i) wraps the
 * item in a d and passes it to setSvgaDrawable with the URL the parse was started for, and a()
 * only logs an error.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.d;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;

public class SvgaParseCallback implements SVGAParser.ParseCompletion, SVGAParser.pc944523d {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ChatVehicleView> viewRef;

    /**
     * A weak reference lets a destroyed view be collected while parsing is still in progress.
     */
    private WeakReference<IMChatBgView> bgViewRef;
    /**
     * The URL whose parse this callback was made for; IMChatBgView drops a result for any other.
     */
    String bgSvgaUrl;

    public SvgaParseCallback(ChatVehicleView view) {
        viewRef = new WeakReference<>(view);
    }

    public SvgaParseCallback(IMChatBgView view, String svgaUrl) {
        bgViewRef = new WeakReference<>(view);
        bgSvgaUrl = svgaUrl;
    }

    @Override
    public void a(i videoItem) {
        d drawable = new d(videoItem);
        IMChatBgView bgView = bgViewRef == null ? null : bgViewRef.get();
        // When the view is gone, the result is dropped.
        if (bgView == null) {
            return;
        }
        deliverSvga(bgView, drawable, bgSvgaUrl);
    }

    private static void deliverSvga(IMChatBgView bgView, d drawable, String svgaUrl) {
        bgView.setSvgaDrawable(drawable, svgaUrl);
    }

    @Override
    public void a() {
        IKLog.e("ChatBgParseCompletion", "ChatParseCompletion onError", new Object[0]);
    }


    @Override
    public void onComplete(SVGAVideoEntity item) {
        ObscureClassHelper.obscure0("jhymwa0_1769628588765");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 70918, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        // The drawable is built before the reference check, so it is created even when the view is
        // gone.
        SVGADrawable drawable = new SVGADrawable(item);
        ChatVehicleView view = viewRef == null ? null : viewRef.get();
        if (view == null) {
            return;
        }
        view.showDrawable(drawable);
    }

    @Override
    public void onError() {
        ObscureClassHelper.obscure3("qpixzd3_1769628588765");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70919, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing is retried, so no animation shows until setVehicle or a new attach posts
        // playback again.
        IKLog.e("ChatVehicleParseCompletion", "ChatParseCompletion onError", new Object[0]);
    }

}
