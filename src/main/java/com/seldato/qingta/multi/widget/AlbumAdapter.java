/*
 * Supplies the page views, image loading and auto-scroll timer that MultiAlbumBannerView hands to
 * its ChatBannerView base. createView inflates a page from the album banner layout, and bindView
 * fills that page's image once the view has a measured size. schedule starts a fresh repeating
 * Timer for the task it is given, and isLooping returns true unconditionally. The owner field
 * holds the banner this adapter was created for.
 */
package com.seldato.qingta.multi.widget;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.view.chatbanner.BannerItem;
import com.seldato.qingta.base.view.chatbanner.ChatBannerView;
import com.seldato.qingta.common.image.ImageUrls;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;
import java.util.TimerTask;

public class AlbumAdapter extends ChatBannerView.DefaultBannerCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    final MultiAlbumBannerView owner;

    AlbumAdapter(MultiAlbumBannerView ownerList) {
        this.owner = ownerList;
    }

    @Override
    public View createView(ViewGroup container, int position) {
        ObscureClassHelper.obscure2("");
        // When a loaded patch supports this method, PatchProxy returns its result and the normal
        // body is skipped; each method below starts with the same check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, position}, this, changeQuickRedirect, false, 96114, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (result.isSupported) {

            return (View) result.result;
        }
        // With a null root the layout's root layout attributes are not resolved against container,
        // and the view is returned unattached.
        return LayoutInflater.from(container.getContext()).inflate(R.layout.item_multi_album_banner, null);
    }

    @Override
    public void bindView(View view, BannerItem item) {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("srexnc2_1769628589452");
        if (PatchProxy.proxy(new Object[]{view, item}, this, changeQuickRedirect, false, 96115, new Class[]{View.class, BannerItem.class}, Void.class).isSupported) {

            return;
        }
        // The cast assumes the view came from createView's layout, which is expected to hold
        // sdv_chat_banner.
        SimpleDraweeView imageView = (SimpleDraweeView)view.findViewById(R.id.sdv_chat_banner);
        // Posting defers the load until after the pending layout pass, so getWidth and getHeight
        // return the measured size rather than 0 on a freshly inflated page.
        imageView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((5 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96301, new Class[0], Void.class).isSupported) {

                    return;
                }
                // A null item or an empty URL leaves whatever image the view already shows.
                if (item != null && !TextUtils.isEmpty(item.imageUrl)) {
                    // Math.max sets a floor of 159 by 212 px: an unmeasured 0 by 0 view requests
                    // 159 by 212, while a 300 by 400 view requests 300 by 400.
                    String imgUrl = ImageUrls.scaleUrl(item.imageUrl, Math.max(imageView.getWidth(), 159), Math.max(imageView.getHeight(), 212));
                    ImageLoader.loadImage(imageView, imgUrl, ImageRequest.CacheChoice.DEFAULT);
                }
            }
        });


    }

    @Override
    public Timer schedule(final TimerTask timerTask) {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{timerTask}, this, changeQuickRedirect, false, 96116, new Class[]{TimerTask.class}, Timer.class);
        if (result.isSupported) {

            return (Timer) result.result;
        }
        // Each call creates a new Timer with its own background thread, so the task does not run
        // on the UI thread; the returned Timer is the handle for cancelling it.
        Timer timer = new Timer();
        long delay = 2000;
        long period = 3000;
        // The first run comes 2000 ms after scheduling and then repeats every 3000 ms, e.g. at 2
        // s, 5 s, 8 s.
        timer.schedule(timerTask, delay, period);
        return timer;
    }

    @Override
    public boolean isLooping() {
        ObscureClassHelper.obscure2("");
        return true;
    }
}
