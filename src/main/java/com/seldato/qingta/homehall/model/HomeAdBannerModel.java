/*
 * Shows the home list's banner items in a horizontally paged ViewPager with a dot indicator, as
 * one full-width row of a Cement list, and turns the pages by itself every few seconds while the
 * row is bound. The presenters call pauseAutoScroll when their page is paused, so the banner stops
 * turning; the next bind starts it again.
 */
package com.seldato.qingta.homehall.model;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.homehall.adapter.HomeBannerAdapter;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.widget.PointHintView;

import java.util.List;

public class HomeAdBannerModel extends CementModel implements ViewPager.OnPageChangeListener {
    /** Time a page stays before the banner turns to the next one. */
    private static final long SCROLL_INTERVAL_MS = 3000L;

    private final List<HomeRecListBean.BannerItem> items;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerViewHolder holder;
    private HomeBannerAdapter adapter;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            if (holder == null || adapter == null || adapter.getRealCount() <= 1) {
                return;
            }
            holder.viewPager.setCurrentItem(holder.viewPager.getCurrentItem() + 1, true);
            handler.postDelayed(this, SCROLL_INTERVAL_MS);
        }
    };

    public HomeAdBannerModel(List<HomeRecListBean.BannerItem> items) {
        this.items = items;
    }

    @Override
    public ViewHolderCreator<BannerViewHolder> creator() {
        return view -> new BannerViewHolder(view);
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        return spanCount;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_banner;
    }

    @Override
    public void bind(CementViewHolder viewHolder) {
        super.bind(viewHolder);
        BannerViewHolder bannerHolder = (BannerViewHolder) viewHolder;
        this.holder = bannerHolder;
        adapter = new HomeBannerAdapter(items);
        bannerHolder.viewPager.setAdapter(adapter);
        bannerHolder.indicator.setCount(adapter.getRealCount());
        bannerHolder.viewPager.addOnPageChangeListener(this);
        // A multiple of the real count, so that position % realCount starts on the first dot.
        bannerHolder.viewPager.setCurrentItem(adapter.getRealCount() * 100);
        startAutoScroll();
    }

    @Override
    public void unbind(CementViewHolder viewHolder) {
        super.unbind(viewHolder);
        pauseAutoScroll();
        ((BannerViewHolder) viewHolder).viewPager.removeOnPageChangeListener(this);
        if (this.holder == viewHolder) {
            this.holder = null;
        }
    }

    private void startAutoScroll() {
        handler.removeCallbacks(nextPage);
        handler.postDelayed(nextPage, SCROLL_INTERVAL_MS);
    }

    /** Stops turning the pages until the row is bound again. */
    public void pauseAutoScroll() {
        handler.removeCallbacks(nextPage);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (holder != null && adapter != null && adapter.getRealCount() > 0) {
            holder.indicator.setCurrent(position % adapter.getRealCount());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public static class BannerViewHolder extends CementViewHolder {
        ViewPager viewPager;
        PointHintView indicator;

        public BannerViewHolder(View itemView) {
            super(itemView);
            viewPager = (ViewPager) itemView.findViewById(R.id.ad_banner);
            indicator = (PointHintView) itemView.findViewById(R.id.view_pager_indicator);
        }
    }
}
