/*
 * Timer task that moves a ChatBannerView forward one page per run, holding the view only weakly so
 * a pending timer does not keep it alive. Smooth scrolling follows the callback's isLooping, or is
 * on when there is no callback.
 */
package com.seldato.qingta.base.view.chatbanner;

import java.lang.ref.WeakReference;
import java.util.TimerTask;

public class PageTask extends TimerTask {

    private WeakReference<ChatBannerView> viewRef;

    public PageTask(ChatBannerView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void run() {
        ChatBannerView view = viewRef.get();
        if (view == null) {
            return;
        }
        boolean loop = view.callback != null ? view.callback.isLooping() : true;
        view.advancePage(loop);
    }
}
