/*
 * Banner strip that inflates a pager with a dot indicator, fills them in setBanners and moves one
 * page forward on each scrollToNext call. setBanners has to run first: it installs a
 * MoneyBannerAdapter, sizes the dots to the real banner count, starts listening for page changes
 * and, when the adapter reports more than 100 pages, starts at a high page so there is room to
 * scroll backwards. With no banners the whole view is hidden instead.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.common.track.TrackAdWalletShow;
import com.seldato.qingta.homehall.adapter.MoneyBannerAdapter;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.widget.PointHintView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class MoneyBannerViewView extends PercentRelativeLayout implements ViewPager.OnPageChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private ViewPager viewPager;
    private PointHintView pointHint;
    private Context context;

    private MoneyBannerAdapter adapter;

    public MoneyBannerViewView(Context context) {
        super(context);
        initView(context);
    }

    public MoneyBannerViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MoneyBannerViewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure1("ztiqrb1_1769628588491");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67473, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflates straight into this layout, so bindViews can find the pager and indicator as
        // children right afterwards.
        LayoutInflater.from(context).inflate(R.layout.layout_home_banner, this);
        bindViews();
    }

    public void setBanners(List<HomeRecListBean.BannerItem> banners, int[] pageViews) {
        ObscureClassHelper.obscure3("hbmfid3_1769628588491");
        if (PatchProxy.proxy(new Object[]{banners, pageViews}, this, changeQuickRedirect, false, 67474, new Class[]{List.class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Null and empty lists both hide the view; no adapter is created, so adapter stays null
        // and scrollToNext does nothing.
        if (banners != null && banners.size() != 0) {
            setVisibility(View.VISIBLE);
            adapter = new MoneyBannerAdapter(banners, pageViews);
            viewPager.setAdapter(adapter);
            pointHint.setCount(adapter.getBannerCount());
            // Registered only after the adapter is set, so onPageSelected can read its banner
            // count.
            viewPager.addOnPageChangeListener(this);
            if (adapter.getCount() > 100) {
                // With 3 banners the pager opens at page 300, and 300 % 3 = 0 maps it onto the
                // first dot in onPageSelected.
                viewPager.setCurrentItem(adapter.getBannerCount() * 100);
            }
            // The show event is tracked once for each setBanners call with banners, not once per
            // page shown.
            Trackers.getInstance().sendTrackData(new TrackAdWalletShow());
            return;
        }
        setVisibility(View.GONE);
    }

    private void bindViews() {
        ObscureClassHelper.obscure1("cirbab1_1769628588491");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67475, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = (ViewPager) findViewById(R.id.ad_banner);
        pointHint = (PointHintView) findViewById(R.id.view_pager_indicator);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Required by OnPageChangeListener; scroll progress is not used.
        ObscureClassHelper.obscure2("ybambc2_1769628588491");
    }

    @Override
    public void onPageSelected(int position) {
        ObscureClassHelper.obscure1("ztavmb1_1769628588491");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 67476, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (pointHint != null) {
            // Pager positions run past the banner count, so the modulo maps them back onto the
            // dots: with 4 banners, position 9 lights dot 1.
            pointHint.setCurrent(position % adapter.getBannerCount());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Required by OnPageChangeListener; scroll state is not used.
        ObscureClassHelper.obscure0("dvfdta0_1769628588491");
    }

    public void scrollToNext() {
        ObscureClassHelper.obscure2("ucagsc2_1769628588491");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // With a single banner there is nothing to move to, so the call does nothing.
            if (viewPager != null && adapter != null && adapter.getBannerCount() > 1) {
                int current = viewPager.getCurrentItem();
                current++;
                // Wraps past the last adapter page: with a count of 5, page 4 becomes 5 % 5 = 0.
                current = current % viewPager.getAdapter().getCount();

                if (current < adapter.getCount()) {
                    viewPager.setCurrentItem(current);
                } else {
                    viewPager.setCurrentItem(0);
                }
            }
        } catch (Exception e) {
        }
    }

}
