/*
 * Banner strip that loads its own data. The constructor chain ends in the three-argument
 * constructor, which adds a ChatBannerView 80dp tall with 16dp side margins and then starts the
 * request at once. The success and error callbacks reach this view only through weak references,
 * so a pending request does not keep it alive. Both callbacks end in showBanners, which hides the
 * strip when there is nothing to show or wraps each BannerInfo as a BannerItem; clicks route on
 * the banner's tag.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldato.qingta.R;
import com.seldato.qingta.base.view.chatbanner.BannerItem;
import com.seldato.qingta.base.view.chatbanner.ChatBannerView;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.IMBaseViewModel;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ChatImBannerView extends FrameLayout {

    private ChatBannerView bannerView;
    private Context context;

    public ChatImBannerView(Context context) {
        this(context, null);
    }

    public ChatImBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatImBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bannerView = new ChatBannerView(context);
        // Sizes are computed with the application context rather than the constructor's context,
        // converting density-independent units to pixels for the current screen.
        int margin = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
        int height = DimensionUtils.dp2px(AppContext.getContext(), 80.0F);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                height);
        lp.setMargins(margin, 0, margin, 0);
        addView(bannerView, lp);
        // Stored before the request starts; the click handler built in showBanners opens routes
        // with this context.
        this.context = context;
        // Every instance, including one inflated from XML, fires a request as soon as it is built.
        fetchBanners();
    }

    private void fetchBanners() {
        IMBaseViewModel.imBaseRequest(AppContext.getContext())
                .doOnNext(new BannerResponseCallback(ChatImBannerView.this))
                .doOnError(new BannerErrorHandler(ChatImBannerView.this))
                .subscribe(new DefaultSubscriber("getIMBaseByServer"));
    }

    /**
     * Any request error hides the strip by passing null to showBanners; if the view has already
     * been garbage collected, nothing happens.
     */
    private static class BannerErrorHandler implements Action1<Throwable> {

        private WeakReference<ChatImBannerView> viewRef;

        public BannerErrorHandler(ChatImBannerView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(Throwable throwable) {
            ChatImBannerView v = viewRef.get();
            if (null == v) {
                return;
            }
            v.showBanners(null);
        }
    }

    /**
     * Package-private so BannerResponseCallback in the same package can call it. Null or empty
     * input sets GONE, so the strip takes no layout space; otherwise the view is made visible
     * again, which matters if an earlier call hid it.
     */
    final void showBanners(List<HomeRecListBean.BannerItem> banners) {
        if (banners == null || banners.size() == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        List<BannerItem> result = new ArrayList();
        for (int i = 0; i < banners.size(); i++) {
            HomeRecListBean.BannerItem item = banners.get(i);
            com.seldato.qingta.base.view.chatbanner.BannerItem vItem = new com.seldato.qingta.base.view.chatbanner.BannerItem();
            vItem.imageUrl = item.pic;
            // The original BannerInfo travels as the payload so onItemClick can read its tag back.
            vItem.payload = item;
            result.add(vItem);
        }
        ChatBannerView bannerView = this.bannerView;
        if (null == bannerView) {
            return;
        }
        bannerView.setBannerData(result, new ChatBannerView.DefaultBannerCallback() {
            @Override
            public View createView(ViewGroup parent, int position) {
                return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_im_chat_banner, null);
            }

            @Override
            public void onItemClick(View view, BannerItem item) {
                Object obj = item.payload;
                // Items whose payload is not a BannerInfo are ignored on click.
                if (obj instanceof HomeRecListBean.BannerItem) {
                    HomeRecListBean.BannerItem realItem = (HomeRecListBean.BannerItem) obj;
                    Uri uri = RouteUtils.parseChatUri(realItem.tag);
                    // A tag whose query parameter pname is exactly "realcert" opens the real-cert
                    // flow; TextUtils.equals treats a missing parameter as no match, so every
                    // other tag goes to the general navigate call.
                    if (TextUtils.equals(uri.getQueryParameter("pname"), "realcert")) {
                        RouteUtils.openRealCert(context, realItem.tag);
                    } else {
                        RouteUtils.navigate(context, realItem.tag);
                    }
                }
            }
        });
    }
}
