/*
 * Feeds a ViewPager one page per inner list of gifts. Each page is a GiftWallPageView built with
 * the shared ScaleConfig and SliderCallback, tagged with its index and filled from the matching
 * list. The view itself is the page key, so isViewFromObject is a plain identity check. The
 * position given at construction marks the one page that getItemPosition reports as changed, so
 * notifyDataSetChanged rebuilds only that page. setPages must run before the pager asks for pages,
 * or the count stays zero.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.giftwall.factory.giftwall.config.ScaleConfig;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider.page.GiftWallPageView;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 送礼分页的adapter
 */

public class GiftWallSliderAdapter extends PagerAdapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * The outer list holds the pages and each inner list holds the gifts on one page; it stays
     * null until setPages is called.
     */
    private List<List<GiftModel>> pages;
    private ScaleConfig sizeConfig;
    private SliderCallback listener;
    /**
     * Index of the page that is recreated on every data refresh; it is fixed after construction.
     */
    private int position = 0;

    public GiftWallSliderAdapter(Context context, ScaleConfig sizeConfig, SliderCallback listener, int position) {
        this.context = context;
        this.sizeConfig = sizeConfig;
        this.listener = listener;
        this.position = position;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure0("zuyuoa0_1769628586568");
        // When the Robust redirect reports the call as handled, its result is returned in place of
        // the code below; the same guard opens most methods in these files.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21139,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null or empty list gives zero pages.
        return CollectionUtils.isNullOrEmpty(pages) ? 0 : pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        ObscureClassHelper.obscure0("mnnlza0_1769628586568");
        return view == o;
    }

    public void setPages(List<List<GiftModel>> pages) {
        ObscureClassHelper.obscure2("tahcrc2_1769628586568");
        // Stores the reference only; the pager sees the new count after notifyDataSetChanged.
        this.pages = pages;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("awjodc2_1769628586568");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this,
                changeQuickRedirect, false, 21140, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        GiftWallPageView page = new GiftWallPageView(context, sizeConfig, listener);
        // This boxed index is read back in getItemPosition.
        page.setTag(position);
        container.addView(page);
        // Requires position to be below pages.size(), which holds because getCount bounds the
        // pager.
        page.setData(pages.get(position));
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure0("ujadua0_1769628586568");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect,
                false, 21141, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        ObscureClassHelper.obscure3("eztiqd3_1769628586568");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 21142,
                new Class[]{Object.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        View view = (View) object;
        // Example: with position 2, the page tagged 2 returns POSITION_NONE, so it is destroyed
        // and instantiated again with fresh data, while pages 0, 1 and 3 keep their views.
        if (position == ((Integer) view.getTag())) {
            return POSITION_NONE;
        }

        return POSITION_UNCHANGED;
    }
}
