/*
 * Shows a list of banner items in a horizontally paged ViewPager with a dot indicator, as one
 * full-width row of a Cement list. The list framework calls creator to build a BannerViewHolder
 * from the layout given by getLayoutId, then calls bind and unbind. On bind, a fresh
 * BeautyBannerAdapter is built over the items, the pager and indicator are wired to it, and this
 * model is registered as the page listener; unbind removes that listener. The last bound holder is
 * kept in a field so that page-selection callbacks can move the indicator.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.homehall.adapter.BeautyBannerAdapter;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class BeautyAdBannerModel extends CementModel implements ViewPager.OnPageChangeListener {
    /**
     * Checked by PatchProxy at the start of the guarded methods; when the proxy reports a call as
     * supported, its result is used and the method body is skipped.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Set in bindBanner and read by onPageSelected; unbindBanner does not clear it.
     */
    private BannerViewHolder holder;
    /**
     * The constructor stores the given list reference as is, and every adapter built in bindBanner
     * is handed that same reference.
     */
    private final List<HomeRecListBean.BannerItem> items;
    /**
     * Replaced on every bind; onPageSelected reads its real count to turn a pager position into a
     * dot index.
     */
    private BeautyBannerAdapter adapter;

    public BeautyAdBannerModel(List<HomeRecListBean.BannerItem> items) {
        this.items = items;
    }

    private static BannerViewHolder createHolder(View view) {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("oizkyd3_1769628589754");
        // The method is static, so the proxy receives null as the target instance.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, redirect, true, 101536, new Class[]{View.class}, BannerViewHolder.class);
        if (result.isSupported) {
            return (BannerViewHolder) result.result;
        }
        return new BannerViewHolder(view);
    }

    @Override
    public ViewHolderCreator<BannerViewHolder> creator() {
        ObscureClassHelper.obscure0("eccwna0_1769628589753");
        return view -> createHolder(view);
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        ObscureClassHelper.obscure0("emcdpa0_1769628589753");
        // Returning the whole span count makes the banner fill an entire row when the list uses a
        // grid.
        return spanCount;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("fgcepa0_1769628589753");
        return R.layout.layout_home_banner;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("eymbkb1_1769628589754");
        bindBanner((BannerViewHolder) holder);
    }

    @Override
    public void unbind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("ncramd3_1769628589754");
        unbindBanner((BannerViewHolder) holder);
    }

    /**
     * Rebuilds the adapter on each bind, so the pager always reflects the current items list; it
     * also records the holder for onPageSelected.
     */
    public void bindBanner(final BannerViewHolder holder) {
        ObscureClassHelper.obscure2("zggjlc2_1769628589753");
        if (PatchProxy.proxy(new Object[]{holder}, this, redirect, false, 101532, new Class[]{BannerViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        this.holder = holder;
        //设置适配器
        adapter = new BeautyBannerAdapter(items);
        holder.viewPager.setAdapter(adapter);
        holder.indicator.setCount(adapter.getRealCount());
        // Paired with removeOnPageChangeListener in unbindBanner; without that removal, the pager
        // would keep calling this model after the row is unbound.
        holder.viewPager.addOnPageChangeListener(this);
        // Starts at a multiple of the real count so that position % realCount in onPageSelected
        // maps to the first dot; for example, 3 items give page 300, and 300 % 3 = 0.
        holder.viewPager.setCurrentItem(adapter.getRealCount() * 100);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        ObscureClassHelper.obscure1("gkiynb1_1769628589754");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure3("wufkkd3_1769628589754");
        if (PatchProxy.proxy(new Object[]{position}, this, redirect, false, 101533, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // holder is null until the first bindBanner, so callbacks that arrive before then are
        // ignored.
        if (holder != null) {
            // Maps the pager position back to a real item index; for example, position 302 with 3
            // items lights dot 2. The real count must be nonzero here, or the modulo throws.
            holder.indicator.setCurrent(position % adapter.getRealCount());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        ObscureClassHelper.obscure1("swsweb1_1769628589754");
    }


    /**
     * Detaches this model from the pager so that a recycled view holder no longer drives this
     * model's indicator.
     */
    public void unbindBanner(BannerViewHolder holder) {
        ObscureClassHelper.obscure3("mzfcgd3_1769628589754");
        if (PatchProxy.proxy(new Object[]{holder}, this, redirect, false, 101534, new Class[]{BannerViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.unbind(holder);
        holder.viewPager.removeOnPageChangeListener(this);
    }

    /**
     * Looks up the pager and the indicator once, when the holder is created, so that binding only
     * has to configure them.
     */
    public static class BannerViewHolder extends CementViewHolder {
        ViewPager viewPager;
        PointHintView indicator;

        public BannerViewHolder(View itemView) {
            super(itemView);
            viewPager = (ViewPager) itemView.findViewById(R.id.ad_banner);
            indicator = (PointHintView) itemView.findViewById(R.id.view_pager_indicator);
        }
    }

    /** Bridge used by BannerHolderCreator. */
    static BannerViewHolder createBannerHolder(View view) {
        return createHolder(view);
    }
}
