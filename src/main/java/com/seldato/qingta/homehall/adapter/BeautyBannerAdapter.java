/*
 * Supplies the pages of a looping banner ViewPager. The pager is given a fixed page count, and
 * each page position is mapped back to a banner by taking it modulo the banner count.
 * instantiateItem gets a view from obtainItemView, which reuses a pooled view from recycledViews
 * or inflates a new one, and records it under its position in positionViews. destroyItem looks
 * that position up, detaches the view and returns it to the pool. Each page loads its banner image
 * scaled to the screen width and an 80 dp height, and opens the banner's tag page on a throttled
 * click.
 */
package com.seldato.qingta.homehall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class BeautyBannerAdapter extends PagerAdapter {

    /**
     * Checked by every PatchProxy.proxy call below; when a call reports isSupported, the method
     * returns the proxied result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /** 回收的 item view **/
    private List<View> recycledViews = new ArrayList<>();
    /** key:viewPager position  value:itemView **/
    private SparseArrayCompat<View> positionViews = new SparseArrayCompat<View>();

    private List<HomeRecListBean.BannerItem> banners = new ArrayList<>();

    public BeautyBannerAdapter(List<HomeRecListBean.BannerItem> banners) {
        this.banners = banners;
    }

    /**
     * Actual number of banners, used as the modulo base in instantiateItem; it must be non-zero
     * before any page is instantiated, since position % 0 throws ArithmeticException.
     */
    public int getRealCount() {
        ObscureClassHelper.obscure1("lytwmb1_1769628589778");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101780, new Class[0], Integer.class);
        return proxyResult.isSupported ? ((Number) proxyResult.result).intValue() : this.banners.size();
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure2("mhyiac2_1769628589778");
        // Fixed count independent of the banner list, so the pager can keep swiping; positions
        // wrap onto banners by modulo, e.g. with 3 banners page 7 shows banner 1.
        return 20000;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure2("wzcxzc2_1769628589778");
        // Works because instantiateItem returns the page view itself as its key object.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure3("nercid3_1769628589778");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 101781, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Only views recorded by obtainItemView are found here; an unknown position is ignored
        // rather than throwing.
        View view = (View) this.positionViews.get(position, null);
        if (view != null) {
            this.positionViews.remove(position);
            container.removeView(view);
            this.recycledViews.add(view);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure0("rkmrca0_1769628589778");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 101782, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        final HomeRecListBean.BannerItem item;

        View view = obtainItemView(container, position);


        SimpleDraweeView pic = view.findViewById(R.id.avatar_view);
        item = banners.get(position % getRealCount());

        ImageLoader.loadImage(pic, ImageUrls.scaleUrl(item.pic, DimensionUtils.getScreenWidth(container.getContext()), DimensionUtils.dp2px(container.getContext(), 80)), ImageRequest.CacheChoice.DEFAULT);
        container.addView(view);
        // A new listener replaces the one from the view's previous use, so a reused view always
        // opens the tag of the banner it now shows.
        pic.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("zvhaic2_1769628589778");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101784, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Repeated taps close together on the same view are dropped, so one burst of taps
                // opens the page once.
                if (ActionThrottle.isNotRecentlyCalled(v)) {
                    RouteUtils.openTagPage(container.getContext(), item.tag);
                }
            }
        });
        return view;
    }


    private View obtainItemView(ViewGroup container, int position) {
        ObscureClassHelper.obscure1("sxkllb1_1769628589778");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 101783, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        } else if (this.recycledViews.isEmpty()) {
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_home_banner, null);
            this.positionViews.append(position, view);
            return view;
        } else {
            // a reused view must be tracked too, or destroyItem can never remove it
            View view = (View) this.recycledViews.remove(0);
            this.positionViews.append(position, view);
            return view;
        }
    }


}
