/*
 * Builds a full-screen popup panel with one page per beauty tab. Tabs are created only for the
 * capabilities the VideoManager supports. The constructor loads the PanelConfig and then calls
 * initView, which inflates the layout, creates the tabs, wires the title indicator through
 * BeautyTabNavigatorAdapter and attaches a ViewPager. The pager then opens the tab stored in the
 * config. Each later page change calls pause and resume on tabs, records the page position in the
 * cached config, and writes the config back through BeautyConfigStore. When the panel is
 * dismissed, it notifies the caller's listener first and then calls onShow on every tab.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.qingta.multi.widget.beauty.BeautyConfigStore;
import com.seldato.qingta.multi.widget.beauty.config.PanelConfig;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BeautyPanel extends PopupWindow implements PopupWindow.OnDismissListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    Activity activity;
    private PanelConfig config;

    private final VideoManager videoManager;
    /**
     * The config is read from here lazily by getConfig and written back here by applyConfig after
     * every page change.
     */
    private final BeautyConfigStore configProvider;
    WrapViewPager viewPager;

    /**
     * List position equals pager position. BeautyTabNavigatorAdapter reads this list directly for
     * its count and titles, so it must be filled before the navigator adapter is set.
     */
    final List<BaseTab> tabs = new ArrayList<>();
    /**
     * Stays -1 until the first page is marked selected. onPageSelected compares against it to
     * ignore repeated selections and to find the tab that was selected before.
     */
    private int selectedIndex = -1;
    /**
     * This is the caller's listener. The panel registers itself with PopupWindow, and onDismiss
     * forwards to this field.
     */
    private OnDismissListener dismissListener = null;


    public BeautyPanel(Activity activity, VideoManager videoManager, BeautyConfigStore config) {
        super(activity);
        setAnimationStyle(R.style.mv_lib_dialog_animation);
        this.activity = activity;
        this.videoManager = videoManager;
        this.configProvider = config;
        // Loads and caches the config before initView reads its tab index.
        getConfig();
        setClippingEnabled(true);
        setFocusable(true);
        // Must go through super, because the overridden setOnDismissListener below only stores the
        // listener and never registers anything with PopupWindow.
        super.setOnDismissListener(this);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        // Color.alpha(0) is 0, so the background drawable is fully transparent.
        setBackgroundDrawable(new ColorDrawable(Color.alpha(0)));
        initView();
    }

    private void initView() {
        ObscureClassHelper.obscure2("syfwsc2_1769628589462");
        // When PatchProxy reports the call as supported, the body below is skipped. Every method
        // in these files opens with this same guard, and the guarded ones that return a value
        // return the proxy's result instead.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96265, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewGroup view = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.layout_pre_live_beauty_window, null);
        // Sizes the inflated root to the full screen, matching the MATCH_PARENT window size set in
        // the constructor.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(DimensionUtils.getScreenWidth(activity.getApplicationContext()),
                DimensionUtils.getScreenHeight(activity.getApplicationContext()));
        view.setLayoutParams(layoutParams);
        setContentView(view);
        MagicIndicator indicator = view.findViewById(R.id.mv_lib_pre_live_beauty_indicator);
        viewPager = view.findViewById(R.id.mv_lib_pre_live_beauty_viewpager);
        // A tap anywhere on the root content view dismisses the panel.
        view.setOnClickListener(v -> onContentClick(v));
        viewPager.setCanScrollHorizontally(false);
        createTabs();

        int unSelectedColor = AppContext.getContext().getResources().getColor(R.color.inke_color_127);
        int selectedColor = AppContext.getContext().getResources().getColor(R.color.inke_color_100);
        int count = tabs.size();
        // With no supported tabs, the navigator and pager adapter are never set. Returning here
        // also keeps the width division below from dividing by zero.
        if (count == 0) {
            return;
        }
        // Splits the screen evenly between titles, for example 1080 px across 2 tabs gives 540 px
        // per title.
        int width = DimensionUtils.getScreenWidth(AppContext.getContext()) / count;
        CommonNavigator navigator = new CommonNavigator(activity);
        navigator.setAdapter(new BeautyTabNavigatorAdapter(this, unSelectedColor, selectedColor, width));


        indicator.setNavigator(navigator);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure1("ggdxab1_1769628589459");
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 96219,
                        new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Selecting the page that is already current changes nothing and does not rewrite
                // the config.
                if (viewPager == null || selectedIndex == position) {
                    return;
                }
                int tabType = 0;

                // In one pass, calls pause on the newly selected tab and takes its tabType, and
                // calls resume on the previously selected tab. Other tabs are left untouched.
                for (int i = 0; i < tabs.size(); i++) {
                    BaseTab baseTab = tabs.get(i);
                    if (baseTab == null) {
                        continue;
                    }
                    if (i == position) {
                        baseTab.pause();
                        tabType = baseTab.tabType;
                    } else if (i == selectedIndex) {
                        baseTab.resume();
                    }
                }
                // Only tab types 1 and 2 are kept in tabModel. The tab field below always
                // receives the pager position, which is read back as the page to open.
                if (tabType == 1 || tabType == 2) {
                    getConfig().tabModel = tabType;
                }
                getConfig().tab = position;
                selectedIndex = position;
                applyConfig();
            }
        });
        // The adapter copies the list, so tabs created after this point would not appear as pages.
        viewPager.setAdapter(new TabPagerAdapter2(tabs));
        IndicatorPagerBinder.bind(indicator, viewPager);

        int tab = getConfig().tab;
        // A stored index that is -1 or past the last tab is replaced by the index of the first tab
        // whose type is 1. For example, with tabs of types 2 and 1, the loop skips the first tab
        // and stops with tab = 1. If no tab has type 1, tab ends up equal to tabs.size().
        if (tab > tabs.size() - 1 || tab == -1) {
            // fall back to the first tab of type 1
            Iterator<BaseTab> iterable = tabs.iterator();
            tab = 0;
            while (iterable.hasNext() && iterable.next().tabType != 1) {
                tab++;
            }
        }
        viewPager.setCurrentItem(tab, false);
        // On a fresh pager, ViewPager does not report onPageSelected for item 0 because it is
        // already current. The initial selection and pause for that tab are therefore done here by
        // hand.
        if (tab == 0) {
            selectedIndex = tab;
            tabs.get(selectedIndex).pause();
        }
    }

    private void onContentClick(View view) {
        ObscureClassHelper.obscure0("kjlxca0_1769628589462");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 96271, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Any Throwable thrown by dismiss is dropped, so a tap never crashes the host.
        try {
            dismiss();
        } catch (Throwable ignored) {

        }
    }

    final List<AlonePagerIndicator.GradientColors> createGradientColors() {
        ObscureClassHelper.obscure3("prenwd3_1769628589462");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96266, new Class[0], List.class);
        if (result.isSupported) {
            return (List<AlonePagerIndicator.GradientColors>) result.result;
        }
        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>();
        // Always returns two identical gradient entries, whatever the number of tabs.
        for (int i = 0; i < 2; i++) {
            colors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        }
        return colors;
    }


    static class TabPagerAdapter2 extends WrapViewPager.WrapPagerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Holds its own copy, filled once in the constructor.
         */
        private final List<BaseTab> tabs = new ArrayList<>();

        TabPagerAdapter2(List<BaseTab> tabs) {
            this.tabs.addAll(tabs);
        }


        @Override
        public int getCount() {
            ObscureClassHelper.obscure1("cvjfub1_1769628589456");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96177, new Class[0],
                    Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return tabs.size();
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ObscureClassHelper.obscure3("ulcrud3_1769628589457");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this,
                    changeQuickRedirect, false, 96179, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            BaseTab tab = tabs.get(position);
            // The tab views are long-lived. Removing the tab first avoids adding a view that is
            // already a child of this container, which addView rejects.
            container.removeView(tab);
            container.addView(tab, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return tab;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure3("hlfxad3_1769628589457");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false,
                    96178, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            container.removeView((View) object);
        }


        @Override
        public boolean isViewFromObject(View view, Object object) {
            ObscureClassHelper.obscure3("zsuvqd3_1769628589456");
            // instantiateItem returns the tab view itself as the key, so identity comparison is
            // enough.
            return view == object;
        }

    }

    /**
     * 创建面板的tab页
     */
    private void createTabs() {
        ObscureClassHelper.obscure1("zxtklb1_1769628589462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96267, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing first means a repeated call does not duplicate tabs. The order of the checks
        // below fixes the pager positions, with the filter tab before the advanced tab.
        tabs.clear();

        if (videoManager.isSupport(2)) {
            FilterTab filterTab = new FilterTab(activity, this, configProvider, videoManager);
            tabs.add(filterTab);
        }

        if (videoManager.isSupport(4)) {
            AdvancedTab advancedTab = new AdvancedTab(activity, this, configProvider, videoManager);
            tabs.add(advancedTab);
        }
    }

    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        ObscureClassHelper.obscure3("eeolhd3_1769628589462");
        dismissListener = onDismissListener;
    }


    @Override
    public void onDismiss() {
        ObscureClassHelper.obscure0("ryxhoa0_1769628589462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96268, new Class[0], Void.class).isSupported) {
            return;
        }
        // The caller is notified before the tabs get onShow.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        for (int i = 0; i < tabs.size(); i++) {
            BaseTab tab = tabs.get(i);
            if (tab != null) {
                tab.onShow();
            }
        }
    }

    public PanelConfig getConfig() {
        ObscureClassHelper.obscure0("alvqxa0_1769628589462");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96269, new Class[0],
                PanelConfig.class);
        if (result.isSupported) {
            return (PanelConfig) result.result;
        }
        // The config is fetched from the store only once and reused afterwards, so applyConfig
        // writes back this same mutated object.
        if (config == null) {
            config = configProvider.getPanelConfig();
        }
        return config;
    }

    private void applyConfig() {
        ObscureClassHelper.obscure2("zgjlqc2_1769628589462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96270, new Class[0], Void.class).isSupported) {
            return;
        }
        // Persists the cached config. It is called after each page change has updated tab and
        // tabModel.
        configProvider.setPanelConfig(getConfig());
    }

}
