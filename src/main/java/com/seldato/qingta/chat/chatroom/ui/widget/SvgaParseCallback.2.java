/*
 * Receives parse results for an IMChatBgView through a weak reference: a(i) wraps the item in a d
 * and passes it to setSvgaDrawable, and a() only logs an error.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.d;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;

public class SvgaParseCallback implements SVGAParser.pc944523d {
    
    /**
     * A weak reference lets a destroyed view be collected while parsing is still in progress.
     */
    private WeakReference<IMChatBgView> viewRef;
    
    public SvgaParseCallback(IMChatBgView view) {
        viewRef = new WeakReference<>(view);
    }
    
    @Override
    public void a(i videoItem) {
        d drawable = new d(videoItem);
        IMChatBgView bgView = viewRef.get();
        // When the view is gone, the result is dropped.
        if (bgView == null) {
            return;
        }
        deliverSvga(bgView, drawable);
    }

    private static void deliverSvga(IMChatBgView bgView, d drawable) {
        bgView.setSvgaDrawable(drawable);
    }

    @Override
    public void a() {
        IKLog.e("ChatBgParseCompletion", "ChatParseCompletion onError", new Object[0]);
    }
}
