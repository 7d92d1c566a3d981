/*
 * Feeds banner images to a ViewPager, looping them when there is more than one, opening each
 * banner's link on tap and sending show and click tracking events. Pager positions run far past
 * the banner count and are folded back onto real banners with a modulo. Page views are tracked by
 * position in viewCache, moved to recycledViews on destroyItem, and reused through obtainView
 * inside instantiateItem. instantiateItem returns the page view itself as the pager's key object,
 * which isViewFromObject relies on. Each method first lets the Robust PatchProxy substitute a
 * patched result.
 */
package com.seldato.qingta.homehall.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackFreehomeBannerClick;
import com.seldato.qingta.common.track.TrackGoldPageBannerClick;
import com.seldato.qingta.common.track.TrackGoldPageBannerShow;
import com.seldato.qingta.common.track.TrackHomeBannernewClick;
import com.seldato.qingta.common.track.TrackHomeBannernewShow;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class HomeBannerAdapter extends PagerAdapter {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Replaced by the constructor argument and used as given, so later changes to that list show
     * up in getRealCount and page binding.
     */
    private List<HomeRecListBean.BannerItem> banners = new ArrayList<>();


    /**
     * Views taken out of the pager and waiting for reuse; obtainView takes from the front.
     */
    private List<View> recycledViews = new ArrayList<>();
    /**
     * Maps a pager position to the view currently shown there, so destroyItem can find it by
     * position alone.
     */
    private SparseArrayCompat<View> viewCache = new SparseArrayCompat<>();

    public HomeBannerAdapter(List<HomeRecListBean.BannerItem> data) {
        super();
        this.banners = data;
    }

    /**
     * Number of distinct banners, used as the modulo in instantiateItem.
     */
    public int getRealCount() {
        ObscureClassHelper.obscure2("xbdmbc2_1769628589779");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 101785,new Class[0],Integer.class);
        if(proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return banners.size();
    }

    @Override
    public int getCount() {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("mvtxab1_1769628589779");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 101786,new Class[0],Integer.class);
        if(proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // 多于一张时用一个大数实现循环轮播
        return banners.size() <= 1 ? banners.size() : 20000;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        ObscureClassHelper.obscure0("fwdhta0_1769628589779");
        // instantiateItem returns the page view itself, so an identity comparison is enough.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("sphtsd3_1769628589779");
        if(PatchProxy.proxy(new Object[]{container, position, object}, this, patchRedirect, false, 101787,new Class[]{ViewGroup.class, Integer.class, Object.class},Void.class).isSupported) {
            return;
        }
        // Looks up by position, not by the object passed in; a position with no cached view is
        // ignored.
        View view = viewCache.get(position,null);
        if (view != null) {
            viewCache.remove(position);
            container.removeView(view);
            // The view is kept for reuse rather than discarded, so its old click listener stays on
            // it until instantiateItem sets a new one.
            recycledViews.add(view);
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ovglyc2_1769628589779");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, position}, this, patchRedirect, false, 101788,new Class[]{ViewGroup.class, Integer.class},Object.class);
        if(proxyResult.isSupported) {
            return proxyResult.result;
        }
        View view = obtainView(container, position);
        SimpleDraweeView iv = view.findViewById(R.id.avatar_view);

        // Folds the virtual position onto a real banner: with 3 banners, position 10001 maps to
        // 10001 % 3 = 2, the third banner.
        HomeRecListBean.BannerItem banner = banners.get(position % getRealCount());
        iv.setVisibility(View.INVISIBLE);
        FrescoImageLoader.loadUrlSized(iv, banner.pic,343);
        iv.setImageURI(banner.pic);

        // The page must be added to the container before returning, as PagerAdapter requires of
        // instantiateItem.
        container.addView(view);

        // A new listener per instantiation captures this page's banner, replacing any listener
        // left on a recycled view.
        iv.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("ycrygc2_1769628589775");
                if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101739,new Class[]{View.class},Void.class).isSupported) {
                    return;
                }
                // Drops repeated taps on the same view that come too soon after the last handled
                // one.
                if (!ActionThrottle.isNotRecentlyCalled(v)) {
                    return;
                }
                // The pname query parameter of the banner's tag decides both the opening route and
                // which click event is tracked.
                String pname = RouteUtils.parseChatUri(banner.tag)
                        .getQueryParameter("pname");
                // realcert links open through the certification-toast variant; all others open
                // through the normal banner route.
                if (TextUtils.equals(pname,"realcert")){
                    RouteUtils.openLinkWithCertToast(container.getContext(), banner.tag);
                } else {
                    RouteUtils.openBannerLink(container.getContext(), banner.tag);
                }
                // Exactly one click event is sent: the no-secret-pay event when pname matches,
                // otherwise the gold-page event for type coin, otherwise the home-banner event
                // carrying the banner type.
                if (TextUtils.equals(pname,"go_to_authorize_no_secret_pay")){
                    Trackers.getInstance().sendTrackData(new TrackFreehomeBannerClick());
                } else {
                if (banner != null && TextUtils.equals(banner.type, "coin")) {
                    // 查看当前金币页面内banner点击数
                    Trackers.getInstance().sendTrackData(new TrackGoldPageBannerClick());
                } else {
                    // 查看首页banner点击量
                    TrackHomeBannernewClick clickEvent = new TrackHomeBannernewClick();
                    clickEvent.type = banner.type;
                    Trackers.getInstance().sendTrackData(clickEvent);
                }
                }
            }
        });

        // 查看首页banner曝光量
        TrackHomeBannernewShow openEvent = new TrackHomeBannernewShow();
        // Sent on every instantiateItem, so each page the pager builds ahead of view, and each
        // page rebuilt after scrolling back, counts as a show.
        openEvent.type = banner.type;
        Trackers.getInstance().sendTrackData(openEvent);

        // 查看当前金币页面内banner曝光数
        if (banner != null && TextUtils.equals(banner.type, "coin")) {
            // Coin banners send the gold-page show event in addition to the home show event above.
            Trackers.getInstance().sendTrackData(new TrackGoldPageBannerShow());
        }

        return view;
    }

    private View obtainView(ViewGroup container, int position) {
        ObscureClassHelper.obscure1("jgaptb1_1769628589779");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, position}, this, patchRedirect, false, 101789,new Class[]{ViewGroup.class, Integer.class},View.class);
        if(proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        // Inflates only when no removed view is waiting for reuse; the null root drops the XML
        // layout params, and ViewPager supplies its own params when the view is added.
        if (recycledViews.isEmpty()) {
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_home_banner, null);
            viewCache.append(position, view);
            return view;
        }
        // Reuses the oldest recycled view and records it under the new position, so the same view
        // can move between positions as the user swipes.
        View recycled = recycledViews.remove(0);
        viewCache.append(position, recycled);
        return recycled;
    }

}
