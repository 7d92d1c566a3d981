/*
 * Shows money banners in a ViewPager that loops: when there is more than one banner, getCount
 * reports 20000 pages, and each page maps to a banner by position modulo the banner count. Page
 * views go through the same cycle as the avatar adapter: obtainView reuses a view from
 * recycledViews or inflates one and records it in positionViews, and destroyItem removes it and
 * puts it back in the pool. A tap on a banner opens its tag route through RouteUtils and sends a
 * TrackAdWalletClick event, and ActionThrottle stops repeated quick taps from doing either.
 */
package com.seldato.qingta.homehall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackAdWalletClick;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MoneyBannerAdapter extends PagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final int[] bannerResIds;
    //banner数据
    private List<HomeRecListBean.BannerItem> banners = new ArrayList();
    //已销毁的view
    private List<View> recycledViews = new ArrayList();
    //缓存view
    private SparseArrayCompat<View> positionViews = new SparseArrayCompat<>();

    public MoneyBannerAdapter(List<HomeRecListBean.BannerItem> banners, int[] bannerResIds) {
        // The caller's banner list is kept by reference, not copied. It must not be empty, because
        // instantiateItem divides the page position by its size.
        this.banners = banners;
        this.bannerResIds = bannerResIds;
    }

    public int getBannerCount() {
        ObscureClassHelper.obscure2("gvuryc2_1769628589776");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101750, new Class[0], Integer.class);
        return proxy.isSupported ? ((Number) proxy.result).intValue() : this.banners.size();
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure2("abeikc2_1769628589776");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101751, new Class[0], Integer.class);

        // For example, 4 banners give 20000 pages, so the banner can be swiped a long way in
        // either direction, while 1 banner gives a single page that does not scroll.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : this.banners.size() != 1 ? 20000 : 1;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        ObscureClassHelper.obscure3("gxewqd3_1769628589776");
        return view == obj;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        if ((30 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("nngntd3_1769628589776");
        if (!PatchProxy.proxy(new Object[]{viewGroup, new Integer(i), obj}, this, changeQuickRedirect, false, 101752, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            // Only views recorded by obtainView are removed. A position with no recorded view is
            // skipped.
            View view = this.positionViews.get(i, (View) null);
            if (view != null) {
                this.positionViews.remove(i);
                viewGroup.removeView(view);
                // The destroyed page view goes back to the pool, so the next instantiateItem can
                // reuse it instead of inflating.
                this.recycledViews.add(view);
            }
        }
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure2("pzoemc2_1769628589776");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 101754, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxy.isSupported) {
            return proxy.result;
        }
        View obtainView = obtainView(viewGroup, i);
        final SimpleDraweeView simpleDraweeView = (SimpleDraweeView) obtainView.findViewById(R.id.avatar_view);
        // For example, page 20001 with 2 banners uses 20001 % 2 = 1, the second banner.
        final HomeRecListBean.BannerItem bannerItem = this.banners.get(i % getBannerCount());
        simpleDraweeView.setVisibility(View.INVISIBLE);
        FrescoImageLoader.loadUrlSized(simpleDraweeView, bannerItem.pic, 343);
        simpleDraweeView.setImageURI(bannerItem.pic);
        viewGroup.addView(obtainView);
        // The listener captures the bannerItem bound here. Binding the view again replaces the
        // listener, so a tap always routes to the banner the view currently shows.
        simpleDraweeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("fpgqkc2_1769628589778");
                // Both the routing and the tracking run only when PatchProxy.proxy does not handle
                // the click and ActionThrottle reports no recent call on the same view.
                if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101774, new Class[]{View.class}, Void.class).isSupported && ActionThrottle.isNotRecentlyCalled(view)) {
                    RouteUtils.openBannerTag(viewGroup.getContext(), bannerItem.tag);
                   // The tracking event is sent after the route is opened, once for each click
                   // that passes the throttle.
                   Trackers.getInstance().sendTrackData(new TrackAdWalletClick());
                }
            }
        });
        return obtainView;
    }

    private View obtainView(ViewGroup viewGroup, int i) {
        if ((4 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("mnwafa0_1769628589776");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 101755, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        View view;
        if (this.recycledViews.isEmpty()) {
            // A new banner view is inflated only when the pool is empty. It has no parent until
            // instantiateItem adds it to the pager.
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_money_banner, (ViewGroup) null);
        } else {
            view = this.recycledViews.remove(0);
        }
        // The view is recorded under the page position, not the banner index, so destroyItem can
        // find it by the position the pager passes.
        this.positionViews.append(i, view);
        return view;
    }
}
