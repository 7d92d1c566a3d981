/*
 * Builds a tabbed home screen from the list a subclass returns in getTabInfos and keeps the tab
 * strip and the pager in step. initViews must run before setupImmerseLayout: buildTabs fills the
 * parallel tabBeans and tabItems lists, and setupIndicator later hands them to the adapter and
 * navigator. The navigator asks back for per-tab title views and one shared indicator. Page and
 * scroll events go to PageChangeHandler, which reads and writes this class's selection fields.
 * Every method first asks PatchProxy whether a patch handles the call, and returns that result
 * early if it does.
 */
package com.seldato.qingta.homehall;

import com.seldato.qingta.main.widget.OnRightBoundarySlideListener;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;
import com.seldato.qingta.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.qingta.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.widget.BadgePagerTitleView;
import com.seldato.qingta.main.widget.BaseTabView;
import com.seldato.qingta.main.widget.BoundaryViewPager;
import com.seldato.qingta.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsBaseViewPagerActivity extends ChatBaseActivity {


    /**
     * Shared redirect passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect47;
    /**
     * Static, so one value is shared by every instance; PageChangeHandler writes it, and 0 is
     * treated as the idle state.
     */
    public static int scrollState;
    /**
     * Assigned in setupImmerseLayout; createTitleView uses it for dp conversion, so title views
     * need that call to have run first.
     */
    private Context context;
    private CommonNavigator commonNavigator;
    private AlonePagerIndicator indicator;
    protected MagicIndicator magicIndicator;

    protected BoundaryViewPager viewPager;
    /**
     * Parallel to tabItems: index i in both lists describes the same tab.
     */
    protected ArrayList<SpecialBundle> tabBeans;
    TabPagerAdapter pagerAdapter;
    private ArrayList<TabPagerAdapter.TabDescriptor> tabItems;
    /**
     * -1 means unset; when set, it takes precedence over initialPage as the adapter's default
     * index.
     */
    public int pendingPage = -1;
    /**
     * Page the pager last settled on, or last refreshed on a selection made while idle.
     */
    int lastPosition;
    public int initialPage = -1;
    /**
     * -2 can never equal a page index, so the first onPageSelected always counts as a change.
     */
    int lastSelectedPage = -2;

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("yrkmea0_1769628589772");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect47, false, 101719, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tab lists exist only after this runs, and setupIndicator depends on them.
        buildTabs();
    }

    /**
     * The order of the returned list sets the tab order on screen and in the pager.
     */
    public abstract ArrayList<NamedClassRef> getTabInfos();

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure2("xwkswc2_1769628589772");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect47, false, 101720, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must be set before setupIndicator, which reads resources through it.
        context = this;
        setupIndicator();
    }

    private void buildTabs() {
        ObscureClassHelper.obscure0("pngupa0_1769628589772");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect47, false, 101721, new Class[0], Void.class).isSupported) {
            return;
        }
        // Keeps two pages on each side of the current one alive instead of recreating them.
        viewPager.setOffscreenPageLimit(2);
        ArrayList<NamedClassRef> tabInfos = getTabInfos();
        this.tabBeans = new ArrayList<>();
        this.tabItems = new ArrayList<>();
        // One ViewParam instance is shared by every tab descriptor.
        ViewParam viewParam = new ViewParam();
        NamedClassRef tabInfo;
        SpecialBundle tabBean;
        // Each entry gives both a title bean and a page descriptor; for example, 3 entries produce
        // indices 0 to 2 in both lists.
        for (int index = 0; index < tabInfos.size(); index++) {
            tabInfo = (NamedClassRef) tabInfos.get(index);
            tabBean = new SpecialBundle();
            tabBean.title = tabInfo.name;
            tabBean.subtitle = tabInfo.label;
            this.tabBeans.add(tabBean);
            this.tabItems.add(new TabPagerAdapter.TabDescriptor(tabInfo.type, viewParam));
        }
        viewPager.setOnSlideBoundaryListener(new OnRightBoundarySlideListener() {
            @Override
            public void onRightBoundarySlide() {
                ObscureClassHelper.obscure2("sqghlc2_1769628589706");
            }
        });
    }

    private void setupIndicator() {
        ObscureClassHelper.obscure1("pdkflb1_1769628589772");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect47, false, 101722, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first call creates the adapter from the built lists; later calls keep that adapter
        // and only notify it of changes.
        if (this.pagerAdapter == null) {
            this.pagerAdapter = new TabPagerAdapter(this.tabItems, this.tabBeans);
        } else {
            this.pagerAdapter.notifyDataSetChanged();
        }
        // Pages are offset by the top tab bar plus the status bar; for example, 132px plus 72px
        // gives 204px.
        float offset = context.getResources().getDimension(R.dimen.hall_toptab_height) + StatusBarHeightUtil.getStatusBarHeight(context);

        this.pagerAdapter.setPageOffset(offset);
        this.viewPager.setAdapter(this.pagerAdapter);
        this.pagerAdapter.setSizeListener(new TabPagerAdapter.OnSizeChangeListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSizeChanged(int newSize, int oldSize) {
                ObscureClassHelper.obscure1("vgngtb1_1769628589655");
                if (PatchProxy.proxy(new Object[]{new Integer(newSize), new Integer(oldSize)}, this, patchRedirect, false, 100546, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (AbsBaseViewPagerActivity.this.lastSelectedPage == -2) {
                }
            }
        });

        // A pending page wins over the initial page; if both are -1, the adapter's own default
        // applies.
        if (this.pendingPage != -1) {
            this.pagerAdapter.setDefaultIndex(this.pendingPage);
        } else if (this.initialPage != -1) {
            this.pagerAdapter.setDefaultIndex(this.initialPage);
        }

        this.commonNavigator = new CommonNavigator(context);
        this.commonNavigator.setOnPageChangeListener(new PageChangeHandler(this));
        // Adjust mode off, so titles keep their own widths instead of splitting the strip evenly.
        this.commonNavigator.setAdjustMode(false);
        this.commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getCount() {
                ObscureClassHelper.obscure1("mpojgb1_1769628589786");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101850, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // A null tab list yields zero tabs rather than a crash.
                return AbsBaseViewPagerActivity.this.tabBeans != null ? AbsBaseViewPagerActivity.this.tabBeans.size() : 0;
            }

            @Override
            public PagerTitleView getTitleView(Context context2, int index) {
                ObscureClassHelper.obscure0("mclcja0_1769628589786");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context2, new Integer(index)}, this, patchRedirect, false, 101851, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
                if (result.isSupported) {
                    return (PagerTitleView) result.result;
                }
                return AbsBaseViewPagerActivity.this.getTitleView(context2, index);
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                ObscureClassHelper.obscure3("vqdjcd3_1769628589786");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 101852, new Class[]{Context.class}, PagerIndicator.class);
                if (result.isSupported) {
                    return (PagerIndicator) result.result;
                }
                // Reuses one indicator and detaches it from any earlier parent so the navigator
                // can add it again.
                AbsBaseViewPagerActivity.this.showIndicator(context);
                return AbsBaseViewPagerActivity.this.indicator;
            }
        });
        this.magicIndicator.setNavigator(this.commonNavigator);
        // Ties indicator scroll and selection to the pager's page changes.
        IndicatorPagerBinder.bind(this.magicIndicator, this.viewPager);
    }

    /**
     * Overridable hook the navigator calls for each tab; by default it delegates to
     * createTitleView.
     */
    public PagerTitleView getTitleView(Context context, final int index) {
        ObscureClassHelper.obscure1("qlwskb1_1769628589773");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, patchRedirect47, false, 101723, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
        if (result.isSupported) {
            return (PagerTitleView) result.result;
        }
        return createTitleView(context, index);
    }

    public PagerTitleView createTitleView(Context context, final int index) {
        ObscureClassHelper.obscure2("otxbbc2_1769628589773");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, patchRedirect47, false, 101724, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
        if (result.isSupported) {
            return (PagerTitleView) result.result;
        }
        // The badge wrapper holds the colour-changing title and takes the click.
        final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        // Index must lie within tabBeans; a null bean is shown with empty text.
        SpecialBundle currentTabBean = (SpecialBundle) this.tabBeans.get(index);
        colorTransitionPagerTitleView.setText(currentTabBean == null ? "" : currentTabBean.title);
        // Unit 2 is sp, style 1 is bold, and gravity 80 is bottom.
        colorTransitionPagerTitleView.setTextSize(2, 21.0f);
        colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(1));
        // The normal colour is the selected colour with alpha 0x48, about 28% opacity.
        colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#48121212"));
        colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#121212"));
        colorTransitionPagerTitleView.setGravity(80);
        // Sets the starting colour: full enter for the current page, full leave otherwise, so
        // titles created after the pager moved look right.
        if (viewPager != null) {
            if (viewPager.getCurrentItem() == index) {
                colorTransitionPagerTitleView.onEnter(index, viewPager.getChildCount(), 1, false);
            } else {
                colorTransitionPagerTitleView.onLeave(index, viewPager.getChildCount(), 1, false);
            }
        }
        // The lambda captures this tab's index and its wrapper for the click handler.
        badgePagerTitleView.setOnClickListener(v -> {
            onTabClicked(index, badgePagerTitleView, v);
        });
        if (currentTabBean != null) {
            colorTransitionPagerTitleView.setPadding(DimensionUtils.dp2px(this.context, 10.0f), 0, DimensionUtils.dp2px(this.context, 10.0f), 0);
            badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        } else {
            colorTransitionPagerTitleView.setPadding(DimensionUtils.dp2px(this.context, 10.0f), 0, DimensionUtils.dp2px(this.context, 10.0f), 0);
            badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        }
        badgePagerTitleView.setAutoCancelBadge(true);
        return badgePagerTitleView;
    }

    private void onTabClicked(int index, BadgePagerTitleView badgePagerTitleView, View v) {
        ObscureClassHelper.obscure3("srxcjd3_1769628589773");
        if (!PatchProxy.proxy(new Object[]{new Integer(index), badgePagerTitleView, v}, this, patchRedirect47, false, 101728, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
            // Tapping a different tab switches the page; tapping the current tab resets that page
            // through refreshTab.
            if (index != this.viewPager.getCurrentItem()) {
                if (this.viewPager != null) {
                    this.viewPager.setCurrentItem(index);
                }
            } else {
                refreshTab(index);
            }
            // Attaching a null badge with wrap-content sizes clears any badge shown on the tab.
            badgePagerTitleView.attachBadgeViewSized((View) null, -2, -2);
        }
    }

    /**
     * Called from PageChangeHandler on every page selection, including a reselect of the same
     * page.
     */
    public abstract void onTabSelected(int i);


    public void showIndicator(Context context) {
        ObscureClassHelper.obscure1("mnkelb1_1769628589773");
        if (!PatchProxy.proxy(new Object[]{context}, this, patchRedirect47, false, 101725, new Class[]{Context.class}, Void.class).isSupported) {
            if (this.indicator == null) {
                int indicatorWidth = DimensionUtils.dp2px(AppContext.getContext(), 2.0f);
                this.indicator = new AlonePagerIndicator(context);
                this.indicator.setLineHeight(indicatorWidth * 2);

                this.indicator.setLineWidth(indicatorWidth * 10);
                this.indicator.setRoundRadius(indicatorWidth);
                this.indicator.setYOffset(indicatorWidth * 2);
                // Start and end interpolators let the line's two ends move at different speeds
                // while sliding.
                this.indicator.setMode(2);
                this.indicator.setStartInterpolator(new AccelerateInterpolator());
                this.indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                this.indicator.setColors(createColors());
            }
            // Detaches the indicator from its previous parent, if any, before the navigator uses
            // it again.
            ViewParent parent = this.indicator.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(this.indicator);
            }
        }
    }

    private List<AlonePagerIndicator.GradientColors> createColors() {
        ObscureClassHelper.obscure3("ybdupd3_1769628589773");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect47, false, 101726, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // One gradient per tab, all identical, so the list size matches the tab count.
        List<AlonePagerIndicator.GradientColors> mColors = new ArrayList<>(this.tabBeans.size());
        for (int i = 0; i < this.tabBeans.size(); i++) {
            mColors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        }
        return mColors;
    }

    public void refreshTab(int index) {
        ObscureClassHelper.obscure0("caypxa0_1769628589773");
        if (!PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect47, false, 101727, new Class[]{Integer.class}, Void.class).isSupported) {
            // The adapter may have no view for this index yet; then nothing is reset. logExitEvent
            // is the tab's reset: a HomeBaseView scrolls to the top and refreshes.
            BaseTabView baseTabView = pagerAdapter.getTabView(index);
            if (baseTabView != null) {
                baseTabView.logExitEvent();
            }
        }
    }
}
