/*
 * Hosts a one-tab dynamic-messages screen. initView looks up the views and calls initTabs, which
 * builds tabs, tabItems and pager, and then initIndicator, which reads all three, so that order
 * must hold. initIndicator wires the adapter, the navigator and the indicator. TabTitleAdapter and
 * PageChangeListener reach back into the package-visible fields (tabs, pager, adapter, badgeTitle,
 * lineIndicator, currentTab, trackPending) to draw titles and react to page changes. The EventBus
 * main-thread handlers switch the publish entry view, its mask and the red dot on the title.
 * onResume and onPause post CountEvent values 3 and 4.
 */
package com.seldato.qingta.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.qingta.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.qingta.base.utils.StatusBarUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.track.TrackNewsFeedComment;
import com.seldato.qingta.dynamic.event.ChatMessageWrapper;
import com.seldato.qingta.dynamic.view.DynamicMessageView;
import com.seldato.qingta.issue.event.IssueEnterDynamicEvent;
import com.seldato.qingta.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.qingta.issue.event.IssueMaskEvent;
import com.seldato.qingta.issue.event.IssuePublishEvent;
import com.seldato.qingta.issue.view.IssueEnterNewView;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.event.CountEvent;
import com.seldato.qingta.main.event.DisplayFlagEvent;
import com.seldato.qingta.main.event.DynamicMessageViewLifecycleEvent;
import com.seldato.qingta.main.widget.BadgePagerTitleView;
import com.seldato.qingta.main.widget.BoundaryViewPager;
import com.seldato.qingta.main.widget.DynamicIssueEnterDialog;
import com.seldato.qingta.main.widget.DynamicIssueEnterDialog$IssuePreloader;
import com.seldato.qingta.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import com.seldato.qingta.main.widget.OnRightBoundarySlideListener;

@StatusBarStyle
public class MyDynamicActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Robust hot-patch hook. When a patch is installed, each PatchProxy.proxy call below can run
     * patched code, and the method then returns early with the patch's result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public RelativeLayout rootLayout;
    private View contentView;
    /**
     * One descriptor per pager page, index-aligned with tabs. Built in initTabs and handed to
     * TabPagerAdapter.
     */
    private ArrayList<TabPagerAdapter.TabDescriptor> tabItems;
    BoundaryViewPager pager;
    private MagicIndicator indicator;
    /**
     * Title data per tab. Its size drives TabTitleAdapter.getCount and the number of indicator
     * colors, so it must be filled before initIndicator runs.
     */
    ArrayList<SpecialBundle> tabs;
    TabPagerAdapter adapter;
    /**
     * Preferred start page, used only when it is not -1. No shown code assigns it or fallbackTab,
     * so both keep Java's default of 0 and initIndicator passes 0.
     */
    private int initialTab;
    private int fallbackTab;
    private CommonNavigator navigator;
    /**
     * Last page handled by PageChangeListener, which uses it to skip a repeated selection of the
     * same page.
     */
    int currentTab;
    /**
     * Title holder of the tab whose subtitle is dynamic_message, set by
     * TabTitleAdapter.getTitleView. The red-dot handlers draw on it, so they depend on the
     * navigator having built its titles.
     */
    BadgePagerTitleView badgeTitle;
    /**
     * Built once by setupLineIndicator and reused whenever the navigator asks for an indicator
     * again.
     */
    AlonePagerIndicator lineIndicator;
    private View issueMask;
    private IssueEnterNewView issueEnterView;
    /**
     * Latest publish-entry events. updateEnterViews waits until both this one and
     * myDynamicEnterEvent have arrived before it changes visibility.
     */
    private IssueEnterDynamicEvent dynamicEnterEvent;
    private IssueEnterMyDynamicEvent myDynamicEnterEvent;
    /**
     * Filled by TabTitleAdapter.getTitleView at each tab's index, so a tab index must stay below
     * 2.
     */
    ColorTransitionPagerTitleView[] titleViews = new ColorTransitionPagerTitleView[2];
    /**
     * Cleared after the first TrackUgcMyShow is sent, so that event goes out at most once per
     * activity instance.
     */
    boolean trackPending = true;

    @Override
    public int getLayoutId() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("nuzcpd3_1769628586789");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27598, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns the ui37 layout when VersionUtils matches the given arguments, and the default
        // list layout otherwise. Both layouts must contain the ids that initView looks up.
        if (VersionUtils.isVersionInList("36.1", new float[]{37.0F})) {
            return com.seldato.qingta.R.layout.layout_my_dynamic_list_ui37;
        }
        return com.seldato.qingta.R.layout.layout_my_dynamic_list;
    }

    @Override
    public void initView() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("aspeoa0_1769628586789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27590, new Class[0], Void.class).isSupported) {
            return;
        }

        // The views must be found before initTabs, because it fits contentView to the status bar
        // and fills in pager and indicator.
        contentView = findViewById(com.seldato.qingta.R.id.dynamic_content);
        rootLayout = (RelativeLayout) findViewById(R.id.root_view);
        issueMask = findViewById(com.seldato.qingta.R.id.dynamic_issue_mask);
        issueEnterView = findViewById(com.seldato.qingta.R.id.dynamic_issue_enter_new_view);
        GlobalTitleBar title = (GlobalTitleBar) findViewById(R.id.titlebar);
        title.setTitle("动态消息");
        // The title bar's back action just finishes the activity.
        title.setOnClick(() -> closePage());

        initTabs();

        initIndicator();
        // Sent once for each call of initView.
        Trackers.getInstance().sendTrackData(new TrackNewsFeedComment());
        // Taps on the publish entry are handled in onClick.
        issueEnterView.setOnClickListener(this);
    }

    private void closePage() {
        ObscureClassHelper.obscure3("wqlqcd3_1769628586789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27609, new Class[0], Void.class).isSupported) {
            return;
        }

        finish();
    }

    public static void _lambda$erB6HALvOn05mskqz3LgB7UakX4(MyDynamicActivity activity) {
        activity.closePage();
    }

    @Override
    public void onClick(View v) {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("iuwawb1_1769628586789");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27591, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Only the publish entry is handled. ActionThrottle gates repeated taps, so the dialog
        // opens only when isNotRecentlyCalled returns true for this view.
        if (v.getId() == com.seldato.qingta.R.id.dynamic_issue_enter_new_view) {
            if (ActionThrottle.isNotRecentlyCalled(v)) {
                showIssueEnterDialog();
            }
        }
    }

    private void showIssueEnterDialog() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("xxjvwb1_1769628586789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27592, new Class[0], Void.class).isSupported) {
            return;
        }

        // This activity is passed both to the preloader and as the dialog's host.
        DynamicIssueEnterDialog.handleEnter(new DynamicIssueEnterDialog$IssuePreloader(this, null), 191, this);
    }

    /**
     * Builds a single tab: a SpecialBundle holding a title and a subtitle key, plus a matching
     * TabDescriptor that makes the pager show DynamicMessageView. titles and popups are read by
     * the same index, so they must stay the same length.
     */
    private void initTabs() {
        ObscureClassHelper.obscure0("pmitpa0_1769628586789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27593, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarUtils.fitStatusBar(this, contentView);
        String[] titles = {"动态消息"};
        String[] popups = {"dynamic_message"};
        tabs = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            SpecialBundle info = new SpecialBundle();
            info.title = titles[i];
            // TabTitleAdapter matches the key dynamic_message to decide which title becomes
            // badgeTitle.
            info.subtitle = popups[i];
            tabs.add(info);
        }

        tabItems = new ArrayList<>();
        ViewParam param = new ViewParam();
        // tabItems and tabs are index-aligned, so a new page needs an entry in both.
        tabItems.add(new TabPagerAdapter.TabDescriptor(DynamicMessageView.class, param));
        pager = findViewById(com.seldato.qingta.R.id.pager);

        pager.setOffscreenPageLimit(1);
        indicator = findViewById(com.seldato.qingta.R.id.indicator);
        // Right-boundary slides are received, but this screen does nothing with them.
        pager.setOnSlideBoundaryListener(new OnRightBoundarySlideListener() {
            @Override
            public void onRightBoundarySlide() {
                ObscureClassHelper.obscure0("mxehja0_1769628586823");
            }
        });
    }

    @Override
    public void initData() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ivelza0_1769628586789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27594, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() == null) {}
    }

    @Override
    public void onResume() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("fwpkna0_1769628586789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27595, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Posted on every resume and paired with CountEvent(4) in onPause, so subscribers get one
        // of each for every period the screen is visible.
        EventBus.getDefault().post(new CountEvent(3));
    }

    @Override
    public void onPause() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("fuqdkd3_1769628586789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27596, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        EventBus.getDefault().post(new CountEvent(4));
    }

    @Override
    public void onDestroy() {
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("kdibnd3_1769628586789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27597, new Class[0], Void.class).isSupported) {
            return;
        }

        // Posted before super.onDestroy, so subscribers handle it while this activity's views
        // still exist.
        EventBus.getDefault().post(new DynamicMessageViewLifecycleEvent());
        super.onDestroy();
    }

    /**
     * Connects pager, navigator and indicator. On a repeat call the existing adapter is notified
     * rather than rebuilt. The page offset is the top-tab height plus the status bar height: for
     * example, 132px + 72px gives 204px.
     */
    private void initIndicator() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ekuurd3_1769628586789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27599, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter == null) {
            adapter = new TabPagerAdapter(tabItems, tabs);
        } else {
            adapter.notifyDataSetChanged();
        }
        float offSet = getResources().getDimension(com.seldato.qingta.R.dimen.hall_toptab_height) + StatusBarHeightUtil.getStatusBarHeight(this);
        adapter.setPageOffset(offSet);
        pager.setAdapter(adapter);
        // Choosing the start page: initialTab wins unless it is -1, then fallbackTab is tried. If
        // both are -1, no default index is set.
        if (initialTab != -1) {
            adapter.setDefaultIndex(initialTab);
        } else if (fallbackTab != -1) {
            adapter.setDefaultIndex(fallbackTab);
        }
        navigator = new CommonNavigator(this);
        // The listener and the title adapter both keep this activity to read and write its shared
        // fields.
        navigator.setOnPageChangeListener(new PageChangeListener(this));
        navigator.setAdjustMode(true);
        navigator.setAdapter(new TabTitleAdapter(this));
        indicator.setNavigator(navigator);
        // Binding comes last, after pager and indicator both have their adapter and navigator.
        IndicatorPagerBinder.bind(indicator, pager);
    }

    /**
     * Called from TabTitleAdapter.getIndicator. The indicator is built only once, with lineParam
     * as 2dp in pixels: height 2×, width 10×, radius 1×. For example, at density 3 lineParam is
     * 6px, which gives 12px height, 60px width and 6px radius. getIndicatorColors reads tabs, so
     * tabs must be set first.
     */
    void setupLineIndicator(Context context) {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("nwaqgd3_1769628586789");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 27600, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (lineIndicator == null) {
            int lineParam = DimensionUtils.dp2px(AppContext.getContext(), 2);
            lineIndicator = new AlonePagerIndicator(context);
            lineIndicator.setLineHeight(lineParam * 2);
            lineIndicator.setLineWidth(lineParam * 10);
            lineIndicator.setRoundRadius(lineParam);
            lineIndicator.setMode(2);
            lineIndicator.setStartInterpolator(new AccelerateInterpolator());
            lineIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            lineIndicator.setColors(getIndicatorColors());
        }
        // 已挂在其他父布局上时先移除，再交给导航栏重新添加
        ViewParent parent = lineIndicator.getParent();
        // Android throws if a view that already has a parent is added again, so this reused view
        // must be detached first.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(lineIndicator);
        }
    }

    /**
     * Returns the same two-color gradient for every tab, one entry per tab. The single tab here
     * gives one entry. Throws if tabs is still null.
     */
    private List<AlonePagerIndicator.GradientColors> getIndicatorColors() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("vyiaed3_1769628586789");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27601, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<AlonePagerIndicator.GradientColors> gradientColors = new ArrayList<>(tabs.size());
        for (int i = 0; i < tabs.size(); i++) {
            gradientColors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        }
        return gradientColors;
    }

    /**
     * Removes the title's badge only when a non-null wrapper carries red_dot 0. Any other value
     * leaves the badge as it is. badgeTitle must already have been set by TabTitleAdapter.
     */
    public void onEventMainThread(ChatMessageWrapper wrapper) {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("zxrpxc2_1769628586789");
        if (PatchProxy.proxy(new Object[]{wrapper}, this, changeQuickRedirect, false, 27602, new Class[]{ChatMessageWrapper.class}, Void.class).isSupported) {
            return;
        }

        if (wrapper != null && wrapper.message.red_dot == 0) {
            badgeTitle.removeBadgeView();
        }
    }

    public void onEventMainThread(IssueMaskEvent event) {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("clckhb1_1769628586789");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 27603, new Class[]{IssueMaskEvent.class}, Void.class).isSupported) {
            return;
        }

        // GONE also frees the mask's layout space, unlike INVISIBLE.
        if (event.isShow) {
            issueMask.setVisibility(View.VISIBLE);
        } else {
            issueMask.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the newest event and recomputes the entry view. The handler for
     * IssueEnterMyDynamicEvent below does the same for its event.
     */
    public void onEventMainThread(IssueEnterDynamicEvent event) {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("cjljeb1_1769628586789");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 27604, new Class[]{IssueEnterDynamicEvent.class}, Void.class).isSupported) {
            return;
        }

        dynamicEnterEvent = event;
        updateEnterViews();
    }

    public void onEventMainThread(IssueEnterMyDynamicEvent event) {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("xqxjed3_1769628586789");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 27605, new Class[]{IssueEnterMyDynamicEvent.class}, Void.class).isSupported) {
            return;
        }

        myDynamicEnterEvent = event;
        updateEnterViews();
    }

    /**
     * Does nothing until both events have been received. It hides entry and mask only when both
     * events say hide; if either says show, the entry becomes visible. For example, my=false and
     * dynamic=true gives VISIBLE. Showing never touches the mask, which IssueMaskEvent controls.
     */
    private void updateEnterViews() {
        ObscureClassHelper.obscure2("bpehuc2_1769628586789");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27606, new Class[0], Void.class).isSupported) {
            return;
        }
        if (myDynamicEnterEvent == null || dynamicEnterEvent == null) {
            return;
        }
        if (!myDynamicEnterEvent.isShow && !dynamicEnterEvent.isShow) {
            issueEnterView.setVisibility(View.GONE);
            issueMask.setVisibility(View.GONE);
        } else {
            issueEnterView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * After a publish, hides entry and mask whatever the stored events say. A later enter event
     * can show the entry again.
     */
    public void onEventMainThread(IssuePublishEvent event) {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("zffafc2_1769628586789");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 27607, new Class[]{IssuePublishEvent.class}, Void.class).isSupported) {
            return;
        }

        issueEnterView.setVisibility(View.GONE);
        issueMask.setVisibility(View.GONE);
    }

    /**
     * When flag is true, attaches a new 8dp red dot to badgeTitle at its top-right, 4dp from the
     * top and 30dp from the right. A false flag leaves any existing dot untouched.
     */
    public void onEventMainThread(DisplayFlagEvent event) {
        ObscureClassHelper.obscure2("epzkvc2_1769628586789");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 27608, new Class[]{DisplayFlagEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event.flag) {
            View badgeView = new View(this);
            badgeView.setBackground(ShapeDrawableFactory.fromColor(Color.RED));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DimensionUtils.dp2px(this, 8), DimensionUtils.dp2px(this, 8));
            params.gravity = Gravity.RIGHT | Gravity.TOP;
            params.topMargin = DimensionUtils.dp2px(this, 4);
            params.rightMargin = DimensionUtils.dp2px(this, 30);
            badgeTitle.setBadgeView(badgeView, params);
        }
    }
}
