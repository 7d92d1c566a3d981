/*
 * Relays the banner response to the ChatImBannerView it holds weakly, doing nothing once that view
 * is gone; depending on parseFailed, it passes either the response's banner list or null to
 * showBanners.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.seldato.qingta.homehall.IMBaseReqBean;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class BannerResponseCallback implements Action1<GenericResponser<IMBaseReqBean>> {

    private WeakReference<ChatImBannerView> viewRef;

    public BannerResponseCallback(ChatImBannerView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void call(GenericResponser<IMBaseReqBean> responser) {
        ChatImBannerView v = viewRef.get();
        if (null == v) {
            return;
        }
        if (responser.parseFailed) {
            // If the response has no data object or no inner data, no call runs and the strip
            // keeps its current visibility.
            if (null != responser.getData()
                    && null != responser.getData().data) {
                v.showBanners(responser.getData().data.banners);
            }
        } else {
            v.showBanners(null);
        }
    }
}
