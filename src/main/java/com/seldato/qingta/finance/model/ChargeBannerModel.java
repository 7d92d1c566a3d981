/*
 * A list model that shows the given banner items in a ViewPager with a dot indicator; the adapter
 * is wired up once and reused on later binds. bind and unbind cast the generic holder to
 * HomeBannerHolder and pass it through static forwarders to bindBanner and unbindBanner. The first
 * bindBanner builds a HomeBannerAdapter, sizes the indicator to the real banner count and
 * registers the model as page listener. onPageSelected folds pager positions back into the real
 * range, and autoScroll moves one page forward. adapter and currentHolder are shared by these
 * methods, so paging and autoScroll do nothing until bindBanner has run.
 */
package com.seldato.qingta.finance.model;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.homehall.adapter.HomeBannerAdapter;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChargeBannerModel extends CementModel implements ViewPager.OnPageChangeListener {

    public static ChangeQuickRedirect changeRedirect;

    /**
     * Created on the first bindBanner and kept afterwards; later binds reuse it for their pager.
     */
    private HomeBannerAdapter adapter;
    /**
     * Handed straight to HomeBannerAdapter; this model keeps the caller's list rather than a copy.
     */
    private final List<HomeRecListBean.BannerItem> banners;
    /**
     * Holder from the latest bindBanner, read by onPageSelected and autoScroll; unbindBanner
     * leaves it set.
     */
    private HomeBannerHolder currentHolder;

    public ChargeBannerModel(List<HomeRecListBean.BannerItem> banners) {
        this.banners = banners;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("irtqpa0_1769628590032");
        return R.layout.layout_home_banner;
    }

    /**
     * Returns the proxy's holder when supported, otherwise a new HomeBannerHolder that finds its
     * pager and indicator in the given view.
     */
    private static HomeBannerHolder createHolder(View view) {
        ObscureClassHelper.obscure1("tjotlb1_1769628590032");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeRedirect, true, 108555, new Class[]{View.class}, HomeBannerHolder.class);
        if (result.isSupported) {
            return (HomeBannerHolder) result.result;
        }
        return new HomeBannerHolder(view);
    }

    @Override
    public ViewHolderCreator<HomeBannerHolder> createAdapter() {
        obscureCreateAdapter("gcteab1_1769628590032");
        // The creator goes through newHolder to createHolder, so every holder built for the list
        // passes the same proxy check.
        return view -> newHolder(view);
    }

    @Override
    public int resolveIndex(int adapterIndex, int sectionIndex, int globalIndex) {
        ObscureClassHelper.obscure0("vhgpua0_1769628590032");
        // The position inside the adapter is used as is; the section and global indices are
        // ignored.
        return adapterIndex;
    }

    /**
     * The adapter is created once; each bind attaches it to a pager that lacks it and registers
     * the page listener again.
     */
    public void bindBanner(HomeBannerHolder holder) {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("lssfed3_1769628590032");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 108551, new Class[]{HomeBannerHolder.class}, Void.class).isSupported)
            return;
        super.bind(holder);
        currentHolder = holder;
        if (adapter == null) {
            adapter = new HomeBannerAdapter(banners);
        }
        boolean fresh = currentHolder.pager.getAdapter() != adapter;
        if (fresh) {
            currentHolder.pager.setAdapter(adapter);
            currentHolder.indicator.setCount(adapter.getRealCount());
        }
        // The listener is added before the jump below, so that jump also reaches
        // onPageSelected and sets the indicator.
        removePageListener(currentHolder.pager, this);
        currentHolder.pager.addOnPageChangeListener(this);
        if (fresh) {
            // When getCount exceeds 100, the pager starts at realCount * 100; with 3 real banners
            // that is position 300, which onPageSelected maps to dot 300 % 3 = 0.
            if (adapter.getCount() > 100) {
                currentHolder.pager.setCurrentItem(adapter.getRealCount() * 100);
            }
        }
    }

    /**
     * update indicator when pager selected page, note: current selected position may greater than real size
     *
     * @param i current selected position
     */
    @Override
    public void onPageSelected(int i) {
        if ((18 + 32) % 32 <= 0) {}
        obscurePageSelected("lzmlsb1_1769628590032");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeRedirect, false, 108552, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        if (currentHolder != null) {
            // Positions can exceed the real count, so the remainder folds them back; for example,
            // position 7 with 3 banners selects dot 1.
            currentHolder.indicator.setCurrent(i % getRealCount(adapter));
        }
    }

    /**
     * Scroll progress is not used; only page selection moves the indicator.
     */
    @Override
    public void onPageScrolled(int i, float v, int i1) {
        ObscureClassHelper.obscure3("xmiayd3_1769628590032");
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        ObscureClassHelper.obscure1("fxhjbb1_1769628590032");
    }

    /**
     * Only the page listener is detached; adapter and currentHolder keep their values.
     */
    public void unbindBanner(HomeBannerHolder holder) {
        obscureUnbindBanner("yhmnqc2_1769628590032");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 108553, new Class[]{HomeBannerHolder.class}, Void.class).isSupported)
            return;
        super.unbind(holder);
        removePageListener(holder.pager, this);
    }

    /**
     * The cast expects holders built by createAdapter; any other CementViewHolder type throws
     * ClassCastException.
     */
    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("iwszjb1_1769628590032");
        bindHolder(this, ((HomeBannerHolder) holder));
    }

    @Override
    public void unbind(CementViewHolder holder) {
        obscureUnbind("duzwsc2_1769628590032");
        unbindHolder(this, ((HomeBannerHolder) holder));
    }

    /**
     * 切换到下一页
     */
    public void autoScroll() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("hfebed3_1769628590032");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108554, new Class[0], Void.class).isSupported)
            return;
        // Nothing moves while no holder is bound or while the banner view is not shown on screen.
        if (currentHolder != null && currentHolder.pager != null && currentHolder.itemView.isShown()) {
            if (getPagerAdapter(currentHolder.pager) != null) {
                // With zero or one real banner there is nothing to rotate, so the page stays put.
                if (adapter.getRealCount() > 1) {
                    // The step wraps at the pager adapter's full count, not the real count; for
                    // example, current item 5 with a count of 6 gives (5 + 1) % 6 = 0.
                    int next = (currentHolder.pager.getCurrentItem() + 1) % currentHolder.pager.getAdapter().getCount();
                    currentHolder.pager.setCurrentItem(next);
                }
            }
        }
    }

    public static void unbindHolder(ChargeBannerModel model, HomeBannerHolder holder) {
        model.unbindBanner(holder);
    }

    public static void bindHolder(ChargeBannerModel model, HomeBannerHolder holder) {
        model.bindBanner(holder);
    }

    public static PagerAdapter getPagerAdapter(ViewPager pager) {
        return pager.getAdapter();
    }

    public static int getRealCount(HomeBannerAdapter adapter) {
        return adapter.getRealCount();
    }

    public static void removePageListener(ViewPager pager, ViewPager.OnPageChangeListener listener) {
        pager.removeOnPageChangeListener(listener);
    }

    public static void obscureUnbind(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePageSelected(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static HomeBannerHolder newHolder(View view) {
        return createHolder(view);
    }

    public static void obscureUnbindBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureCreateAdapter(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Finds the pager and the indicator once, in the constructor; the model's bind, page and
     * scroll code all read these two fields.
     */
    public static class HomeBannerHolder extends CementViewHolder {
        ViewPager pager;
        PointHintView indicator;

        public HomeBannerHolder(View view) {
            super(view);
            pager = view.findViewById(R.id.ad_banner);
            indicator = (PointHintView) findView(view, R.id.view_pager_indicator);
        }

        public static View findView(View view, int id) {
            return view.findViewById(id);
        }
    }
}
