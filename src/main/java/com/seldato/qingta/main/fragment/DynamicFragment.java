/*
 * Shows a community feed screen whose tabs come from a server tab configuration rather than a
 * fixed list. onCreateView inflates a layout picked by VersionUtils checks, looks up views and
 * calls loadTabConfig. A successful response builds one SpecialBundle title per rule (tabItems)
 * and one page descriptor per known rule type (tabPages), feeds both to a TabPagerAdapter and a
 * CommonNavigator, then fits the top bar. currentTab, written by PageChangeListener, tells
 * lifecycle and tracking code which page is active. Red-dot badges and the update counter change
 * through onEventMainThread handlers.
 */
package com.seldato.qingta.main.fragment;

import com.seldato.qingta.main.widget.OnRightBoundarySlideListener;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.HomeFirstDialogManager;
import com.seldato.qingta.IntHolder;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;
import com.seldato.qingta.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.qingta.base.ui.topbar.title.BgIconPagerTitleView;
import com.seldato.qingta.base.utils.StatusBarUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.viewmodel.DynamicClockPopConfigViewModel;
import com.seldato.qingta.chat.chatcontact.ui.VideoShowDynamicViewView;
import com.seldato.qingta.chat.manager.ChatManager;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.chatbottle.event.BottleEvent;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackCommunityTopCilck;
import com.seldato.qingta.common.track.TrackDynamicvideoTabShow;
import com.seldato.qingta.common.track.TrackUgcSquareShow;
import com.seldato.qingta.dynamic.MyDynamicActivity;
import com.seldato.qingta.dynamic.bean.SquareViewConfig;
import com.seldato.qingta.dynamic.event.DynamicSelectEvent;
import com.seldato.qingta.dynamic.view.FollowDynamicView;
import com.seldato.qingta.dynamic.view.MyDynamicView;
import com.seldato.qingta.dynamic.view.MyDynamicView2;
import com.seldato.qingta.dynamic.view.SquareView;
import com.seldato.qingta.dynamic.view.TreeHoleDynamicView;
import com.seldato.qingta.issue.view.IssueEnterNewView;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.main.bean.HomeTabConfigBean;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.bean.SpecialConfig;
import com.seldato.qingta.main.event.DisplayFlagEvent;
import com.seldato.qingta.main.event.IndexEvent;
import com.seldato.qingta.main.event.VisibilityEvent;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.main.feature.NavigatorTouchBinder;
import com.seldato.qingta.main.model.ActivityReqModel;
import com.seldato.qingta.main.widget.BadgePagerTitleView;
import com.seldato.qingta.main.widget.BaseTabView;
import com.seldato.qingta.main.widget.BoundaryViewPager;
import com.seldato.qingta.main.widget.DynamicIssueEnterDialog;
import com.seldato.qingta.main.widget.DynamicIssueEnterDialog$IssuePreloader;
import com.seldato.qingta.main.widget.TabPagerAdapter;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.widget.TipPopup;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

public class DynamicFragment extends BaseFragment implements View.OnClickListener {

    /**
     * rootView is the whole inflated layout; contentView is its CommonIdRes.root_view child, and
     * the lookups below use one or the other, so a view moved between them changes which lookup
     * finds it.
     */
    private View rootView;
    private View contentView;
    public static ChangeQuickRedirect changeQuickRedirect;

    BoundaryViewPager viewPager;
    /**
     * Read by position in the navigator adapter and in PageChangeListener.isVideoShowTab, so its
     * order must match the pager's page order.
     */
    ArrayList<SpecialBundle> tabItems;
    /**
     * Created once in setupTabs and reused on later config loads; null until the first successful
     * load, which every tab helper checks for.
     */
    TabPagerAdapter tabAdapter;

    private final String logTag = "DynamicFragment1";
    /**
     * Passed unchanged to DynamicIssueEnterDialog.show in openIssueDialog.
     */
    private final int dialogType = 29;
    private boolean isShowGuide;
    /**
     * Copied from the my_dynamic rule in buildTabs; it decides whether a DisplayFlagEvent may show
     * a red dot on that tab.
     */
    private boolean isShowMeRed;
    private MagicIndicator magicIndicator;
    private CommonNavigator navigator;
    private TextView selectBtn;
    private ViewGroup tabContainer;
    private View topBarView;
    private IssueEnterNewView issueEnterView;
    private View retryView;
    private View netErrorView;
    /**
     * In setupTabs savedTabIndex takes precedence over pendingTabIndex, and -1 in either means no
     * index to apply.
     */
    private int savedTabIndex;
    private int pendingTabIndex;
    private TextView updateNumText;
    private RelativeLayout updateContainer;
    private ImageView topBgImage;
    /**
     * Rebuilt as a new list by buildTabs on each successful config load.
     */
    private ArrayList<TabPagerAdapter.TabDescriptor> tabPages;
    /**
     * Boolean so that null means not yet decided; updateInterceptGuideDelayed does nothing while
     * it is null, and getSignInData only ever sets it to false.
     */
    private Boolean guideTip;

    /**
     * The EventBus.getDefault().isRegistered(this) check makes EventBus.getDefault().register(this) run only when b returns false, so
     * a repeated onCreate does not repeat it; onDestroy makes the mirror check before calling c.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("haazad3_1769628589484");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 96531, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Hands EventBus.getDefault().post an IndexEvent with code 2 when hidden and 1 when shown (onResume uses
     * 3, onPause 4). Tab work runs only once issueEnterView has been found in onCreateView: hiding
     * pauses just the current tab, while showing calls onShownTrack on every created tab rather
     * than resuming one.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        ObscureClassHelper.obscure3("iujtmd3_1769628589484");
        if (PatchProxy.proxy(new Object[]{hidden}, this, changeQuickRedirect, false, 96532, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onHiddenChanged(hidden);
        IndexEvent indexEvent = new IndexEvent(hidden ? 2 : 1);
        EventBus.getDefault().post(indexEvent);
        if (issueEnterView != null) {
            if (hidden) {
                issueEnterView.stopAnimation();
                pauseCurrentTab();
            } else {
                issueEnterView.loadSvgaIcon();
                notifyTabsShown();
            }
        }
    }

    /**
     * Walks every adapter position; getTabView can return null for a page that has not been
     * created, and such positions are skipped.
     */
    private void notifyTabsShown() {
        ObscureClassHelper.obscure0("krdgia0_1769628589484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96533, new Class[0], Void.class).isSupported) {
            return;
        }
        if (tabAdapter != null) {
            int count = tabAdapter.getCount();
            for (int i = 0; i < count; i++) {
                BaseTabView tabView = tabAdapter.getTabView(i);
                if (tabView != null) {
                    tabView.onShownTrack();
                }
            }
        }
    }

    /**
     * navigator is created in onCreateView, so this expects the view to have been built. The
     * navigator adapter is detached before tabAdapter is released, and a still-showing publish tip
     * popup is dismissed so it does not outlive the fragment.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("oieysc2_1769628589484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96534, new Class[0], Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        navigator.setAdapter(null);
        if (tabAdapter != null) {
            tabAdapter.recycleViews();
        }
        if (null != publishTipPopup && publishTipPopup.isShowing()) {
            publishTipPopup.dismiss();
        }
        super.onDestroy();
    }

    /**
     * The layout comes from the first matching VersionUtils.matchVersion list, falling back to
     * layout_dynamic. The order of calls matters: initViews must run before setupNavigator and
     * loadTabConfig because the response handlers use viewPager, magicIndicator and
     * sendDynamicContainer, and setupNavigator must run before loadTabConfig because buildTabItems
     * appends to the tabItems list it creates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("dvtrkc2_1769628589484");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 96535, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (patchProxyResult.isSupported) {
            return (View) patchProxyResult.result;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{30.0F, 36.0F})) {
            rootView = inflater.inflate(R.layout.layout_dynamic_ui30, container, false);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{37.0F})) {
            rootView = inflater.inflate(R.layout.layout_dynamic_ui37, container, false);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{38.0F, 41.0F, 42.0F, 43.0F})) {
            rootView = inflater.inflate(R.layout.layout_dynamic_ui38, container, false);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{45.0F})) {
            rootView = inflater.inflate(R.layout.layout_dynamic_ui38, container, false);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{46.0F})) {
            rootView = inflater.inflate(R.layout.layout_dynamic_ui46, container, false);
        } else {
            rootView = inflater.inflate(R.layout.layout_dynamic, container, false);
        }
        contentView = rootView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        topBarView = contentView.findViewById(R.id.top_bar_view);
        selectBtn = contentView.findViewById(R.id.select_btn);
        tabContainer = contentView.findViewById(R.id.lin_tab);
        topBgImage = rootView.findViewById(R.id.top_bg);
        issueEnterView = contentView.findViewById(R.id.dynamic_issue_enter_new_view);
        retryView = contentView.findViewById(R.id.dynamci_tv_retry);
        netErrorView = contentView.findViewById(R.id.dynamic_ll_net_error);

        // Needs issueEnterView, so it runs only after the lookups above.
        adjustIssueEnterMargin();

        initViews();
        setupNavigator();
        loadTabConfig();

        selectBtn.setOnClickListener(this);
        tabContainer.setOnClickListener(this);
        // magicIndicator is only looked up in initViews, so this listener must be set after that
        // call.
        magicIndicator.setOnClickListener(this);
        issueEnterView.setOnClickListener(this);
        retryView.setOnClickListener(this);

        // Applies the non-video background at once; onTabConfigLoaded may switch to the video-show
        // variant once the configuration arrives.
        setTopBackground(rootView);
        return rootView;
    }

    /**
     * Creates the navigator and an empty tabItems list; buildTabItems adds entries to this list
     * before replacing it, so it must exist before any response arrives.
     */
    private void setupNavigator() {
        ObscureClassHelper.obscure3("gxcwnd3_1769628589484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96536, new Class[0], Void.class).isSupported) {
            return;
        }
        navigator = new CommonNavigator(getActivity());
        tabItems = new ArrayList<>();
    }

    /**
     * Also run by the retry button, so each call starts a new request and a success rebuilds the
     * tab lists.
     */
    private void loadTabConfig() {
        ObscureClassHelper.obscure2("zqzroc2_1769628589484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96537, new Class[0], Void.class).isSupported) {
            return;
        }

        // 8000 with TimeUnit.MILLISECONDS is passed to b; the response lambda leads to
        // onTabConfigLoaded, the Throwable action to onTabConfigError, and a labelled
        // DefaultSubscriber ends the chain.
        ActivityReqModel.loadHomeTabConfig()
                .b(8000L, TimeUnit.MILLISECONDS)
                .b(response -> { this.onTabConfigLoaded(response); })
                .a((Action1<Throwable>) e -> this.onTabConfigError(e))
                .b(new DefaultSubscriber(" ActivityReqModel.doRequestTabConfig()"));
    }

    /**
     * A response counts as usable only when isSuccess is set and the entity is non-null; anything
     * else shows the network error view and leaves the tabs untouched.
     */
    private void onTabConfigLoaded(GenericResponser response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 96583, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.isSuccess && response.getResultEntity() != null) {
            // A video_show first tab clears the top background and hides the send-post container;
            // any other first tab gets the square layout, a visible container and the one-time
            // publish tip.
            if (isVideoShowFirst((HomeTabConfigBean) response.getResultEntity())) {
                applyTopBackground(rootView, true);
                sendDynamicContainer.setVisibility(View.GONE);
            } else {
                showSquareLayout();
                sendDynamicContainer.setVisibility(View.VISIBLE);
                if (VersionUtils.isVersionInList("36.1", new float[]{24.0F, 48.0F})) {
                    // Posted to the container so the margin change runs after the container is
                    // laid out with its current params.
                    sendDynamicContainer.post(() -> updateBottomMargin());
                }
                showFirstPublishTip();
            }

            // Both lists must be built before setupTabs, which hands them to the adapter and whose
            // navigator reads tabItems; setupTopBar then starts the clock-pop request.
            buildTabItems(response);
            buildTabs((HomeTabConfigBean) response.getResultEntity());
            setupTabs();
            setupTopBar();

            postNetErrorVisibility(View.GONE);

        } else {
            postNetErrorVisibility(View.VISIBLE);
        }
    }

    /**
     * The cast requires the container's parent to be a RelativeLayout. The bottom margin is 84 dp
     * for the 48.0F match and 64 dp otherwise, converted with DimensionUtils.dp2px.
     */
    private void updateBottomMargin() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96584, new Class[0], Void.class).isSupported) {
            return;
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) sendDynamicContainer.getLayoutParams();
        if (VersionUtils.isVersionInList("36.1", new float[]{48.0F})) {
            params.bottomMargin = DimensionUtils.dp2px(sendDynamicContainer.getContext(), 84.0f);
        } else {
            params.bottomMargin = DimensionUtils.dp2px(sendDynamicContainer.getContext(), 64.0f);
        }
        sendDynamicContainer.setLayoutParams(params);
    }

    /**
     * Any Throwable from the request chain shows the retry view; existing tabs stay as they were.
     */
    private void onTabConfigError(Throwable e) {
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 96582, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        postNetErrorVisibility(View.VISIBLE);
    }

    /**
     * Success and failure both route through AppExecutor.runOnMain before netErrorView is touched.
     */
    private void postNetErrorVisibility(int visibility) {
        ObscureClassHelper.obscure1("lwtuzb1_1769628589484");
        if (PatchProxy.proxy(new Object[]{visibility}, this, changeQuickRedirect, false, 96538, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.runOnMain(() -> setNetErrorVisible(visibility));
    }

    private void setNetErrorVisible(int visibility) {
        if (PatchProxy.proxy(new Object[]{visibility}, this, changeQuickRedirect, false, 96581, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Guards against layouts that lack dynamic_ll_net_error.
        if (netErrorView != null) {
            netErrorView.setVisibility(visibility);
        }
    }

    /**
     * True only when the first rule's type_name is video_show. For example, rules [video_show,
     * dynamic] give true and [dynamic, video_show] give false; when CollectionUtils.isEmpty(tabRule) is true the
     * result is false.
     */
    private boolean isVideoShowFirst(HomeTabConfigBean content) {
        ObscureClassHelper.obscure0("cvduna0_1769628589484");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 96539, new Class[]{HomeTabConfigBean.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }

        List<HomeTabConfigBean.TabRule> tabRule = content.data.dynamic_rules;
        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(tabRule)) {
            return "video_show".equals(tabRule.get(0).type_name);
        }
        return false;
    }

    private void buildTabs(HomeTabConfigBean response) {
        ObscureClassHelper.obscure2("xxbigc2_1769628589484");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 96540, new Class[]{HomeTabConfigBean.class}, Void.class).isSupported) {
            return;
        }

        // A fresh list each call; only the adapter's first creation in setupTabs receives it.
        tabPages = new ArrayList<>();

        ViewParam videoParam = new ViewParam();
        List<HomeTabConfigBean.TabRule> tabRule = response.data.dynamic_rules;
        // Returns with tabPages still empty when CollectionUtils.isEmpty(tabRule) is true.
        if (com.blankj.utilcode.util.CollectionUtils.isEmpty(tabRule)) {
            return;
        }
        ViewParam circleViewParam = new ViewParam();
        SquareViewConfig viewConfig = new SquareViewConfig();
        // The guide flag is set only when the first rule is dynamic; the same SquareViewConfig
        // goes into circleViewParam for the square page.
        if (!tabRule.isEmpty()) {
            if (tabRule.get(0).type_name.equals("dynamic")) {
                viewConfig.isShowGuide = true;
            }
        }
        isShowGuide = viewConfig.isShowGuide;
        circleViewParam.setData(viewConfig);

        // Pages are added in rule order. Type names outside the five handled ones add no page, and
        // videoParam is one shared instance for every page that uses it.
        for (HomeTabConfigBean.TabRule rule : tabRule) {
            if (rule.type_name.equals("video_show")) {
                tabPages.add(new TabPagerAdapter.TabDescriptor(VideoShowDynamicViewView.class, videoParam));
            } else if (rule.type_name.equals("dynamic")) {
                tabPages.add(new TabPagerAdapter.TabDescriptor(SquareView.class, circleViewParam));
            } else if (rule.type_name.equals("FOLLOW_DYNAMIC")) {
                tabPages.add(new TabPagerAdapter.TabDescriptor(FollowDynamicView.class, videoParam));
            } else if (rule.type_name.equals("my_dynamic")) {
                // When several rules are my_dynamic, the last one's is_show_me_red wins.
                isShowMeRed = rule.is_show_me_red;
                // More than one sub tab selects MyDynamicView2 with the sub_tabs list as its data;
                // a null list or zero or one entry selects MyDynamicView. For example, two sub
                // tabs give MyDynamicView2.
                if (rule.sub_tabs != null && rule.sub_tabs.size() > 1) {
                    ViewParam myViewParam = new ViewParam();
                    myViewParam.data = rule.sub_tabs;
                    tabPages.add(new TabPagerAdapter.TabDescriptor(MyDynamicView2.class, myViewParam));
                } else {
                    tabPages.add(new TabPagerAdapter.TabDescriptor(MyDynamicView.class, videoParam));
                }
            } else if (rule.type_name.equals("anonymous")) {
                tabPages.add(new TabPagerAdapter.TabDescriptor(TreeHoleDynamicView.class, videoParam));
            }
        }
    }

    /**
     * Copies each rule's title, type name, tag icon and background icon into SpecialBundle
     * records, keeping rule order so positions line up with the pages from buildTabs.
     */
    private void buildTabItems(GenericResponser<HomeTabConfigBean> response) {
        ObscureClassHelper.obscure1("awmlpb1_1769628589484");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 96541, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }

        HomeTabConfigBean data = response.getResultEntity();
        List<HomeTabConfigBean.TabRule> tabRule = response.getResultEntity().data.dynamic_rules;
        String[] titles = new String[tabRule.size()];
        String[] tagIcons = new String[tabRule.size()];
        String[] bgIcons = new String[tabRule.size()];
        String[] typeNames = new String[tabRule.size()];
        SpecialConfig[] specialConfigs = new SpecialConfig[tabRule.size()];
        for (int i = 0; i < tabRule.size(); i++) {
            titles[i] = tabRule.get(i).title;
            typeNames[i] = tabRule.get(i).type_name;
            tagIcons[i] = tabRule.get(i).tag_icon;
            bgIcons[i] = tabRule.get(i).bg_icon;
            specialConfigs[i] = tabRule.get(i).specialConfig;
            SpecialBundle specialBundle = new SpecialBundle();
            specialBundle.title = titles[i];
            specialBundle.typeName = typeNames[i];
            specialBundle.tagIcon = tagIcons[i];
            specialBundle.bgIcon = bgIcons[i];
            specialBundle.specialConfig = specialConfigs[i];
            tabItems.add(specialBundle);
        }
        // The list assigned here is the one read later, since the navigator adapter and
        // PageChangeListener both go through the tabItems field when they run.
        tabItems = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            SpecialBundle specialBundle = new SpecialBundle();
            specialBundle.title = titles[i];
            specialBundle.tagIcon = tagIcons[i];
            specialBundle.bgIcon = bgIcons[i];
            specialBundle.typeName = typeNames[i];
            specialBundle.subtitle = typeNames[i]; // TabPagerAdapter keeps each tab's page under it
            tabItems.add(specialBundle);
        }
    }

    /**
     * The cast requires issueEnterView's parent to be a LinearLayout. The bottom margin is 50 dp
     * when matchVersions matches and 0 otherwise, so a reused view never keeps a stale margin.
     */
    private void adjustIssueEnterMargin() {
        ObscureClassHelper.obscure1("faamkb1_1769628589485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96546, new Class[0], Void.class).isSupported) {
            return;
        }
        if (issueEnterView != null) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) issueEnterView.getLayoutParams();
            if (VersionUtils.matchesVersion("36.1", new float[]{14.1F}, new float[]{11.0F, 14.1F})) {
                params.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 50);
            } else {
                params.bottomMargin = 0;
            }
            issueEnterView.setLayoutParams(params);
        }
    }

    /**
     * Always applies the non-video variant; the video variant comes only from onTabConfigLoaded
     * and showVideoLayout.
     */
    private void setTopBackground(View rootView) {
        ObscureClassHelper.obscure3("syxrmd3_1769628589485");
        if (PatchProxy.proxy(new Object[]{rootView}, this, changeQuickRedirect, false, 96547, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        applyTopBackground(rootView, false);
    }

    /**
     * In video mode both backgrounds are cleared so the video page shows through. Otherwise the
     * if/else chain stops at the first matching check, so a value that appears in more than one
     * list (43.0F is in the long list and has its own branch) is handled by whichever matching
     * check comes first.
     */
    private void applyTopBackground(View rootView, boolean isVideoShow) {
        ObscureClassHelper.obscure0("qgnpwa0_1769628589485");
        if (PatchProxy.proxy(new Object[]{rootView, isVideoShow}, this, changeQuickRedirect, false, 96548, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Returns at once for a null root, before any background is touched.
        if (rootView == null) return;
        if (isVideoShow) {
            if (topBgImage != null) {
                topBgImage.setBackgroundColor(0);
            }
            if (contentView != null) {
                contentView.setBackground(null);
            }
        } else {
            if (VersionUtils.isVersionInList("36.1", new float[]{7.0F})) {
                if (topBgImage != null) {
                    topBgImage.setBackgroundColor(0);
                }
                if (contentView != null) {
                    contentView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
                }
                View issueIv = rootView.findViewById(R.id.dynamic_top_iv);
                if (issueIv instanceof ImageView) {
                    ((ImageView) issueIv).setImageResource(R.drawable.dynamic_top_icon_new_ui_7);
                }
            } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2F}, new float[]{13.2F})) {
                if (topBgImage != null) {
                    topBgImage.setBackgroundColor(Color.WHITE);
                }
            } else if (VersionUtils.isVersionInList("36.1", new float[]{13.0F, 14.0F, 15.0F, 21.0F, 22.0F, 24.0F, 36.0F, 37.0F, 38.0F, 39.0F, 41.0F, 42.0F, 43.0F, 47.0F})) {
                if (topBgImage != null) {
                    if (VersionUtils.isVersionInList("36.1", new float[]{37.0F})) {
                        topBgImage.setBackgroundResource(R.drawable.icon_main_top_bg2);
                    } else {
                        topBgImage.setBackgroundResource(R.drawable.icon_main_top_bg);
                    }
                    ViewGroup.LayoutParams lp = topBgImage.getLayoutParams();
                    if (lp != null) {
                        // The top image is 89 dp tall by default and 179 dp for the 36.0F match.
                        int height = 89;
                        if (VersionUtils.isVersionInList("36.1", new float[]{36.0F})) {
                            height = 179;
                        }
                        lp.height = DimensionUtils.dp2px(AppContext.getContext(), height);
                        topBgImage.setLayoutParams(lp);
                    }
                }

                // Only part of the versions in the outer list also get a white content background.
                if (VersionUtils.matchesVersion("36.1", new float[]{14.1F, 36.1F}, new float[]{24.0F, 14.1F, 36.0F, 38.0F, 41.0F, 47.0F})) {
                    if (contentView != null) {
                        contentView.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                }
            } else if (VersionUtils.isVersionInList("36.1", new float[]{16.0F})) {
                if (topBgImage != null) {
                    topBgImage.setBackgroundResource(R.drawable.transparent_drawable);
                    ViewGroup.LayoutParams lp = topBgImage.getLayoutParams();
                    if (lp != null) {
                        lp.height = DimensionUtils.dp2px(AppContext.getContext(), 89);
                        topBgImage.setLayoutParams(lp);
                    }
                }

            } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1F, 12.1F, 1.1F, 36.1F},
                    new float[]{25.0F, 10.1F, 12.1F, 1.1F, 26.0F, 31.0F, 28.0F, 30.0F, 32.0F, 34.0F, 35.0F, 36.1F, 40.0F})) {
                if (topBgImage != null) {
                    topBgImage.setBackgroundColor(Color.TRANSPARENT);
                }
                if (contentView != null) {
                    contentView.setBackgroundColor(getResources().getColor(android.R.color.white));
                }
            } else if (VersionUtils.isVersionInList("36.1", new float[]{29.0F})) {
                if (topBgImage != null) {
                    topBgImage.setBackgroundResource(R.drawable.transparent_drawable);
                }
                if (contentView != null) {
                    contentView.setBackgroundColor(Color.parseColor("#FDF4FF"));
                }
            } else if (VersionUtils.isVersionInList("36.1", new float[]{43.0F})) {
                if (topBgImage != null) {
                    topBgImage.setBackgroundResource(R.drawable.dynamic_top_bg);
                }
            } else if (VersionUtils.isVersionInList("36.1", new float[]{46.0F})) {
                if (topBgImage != null) {
                    ViewGroup.LayoutParams lp = topBgImage.getLayoutParams();
                    if (lp != null) {
                        lp.height = DimensionUtils.dp2px(AppContext.getContext(), 179);
                        topBgImage.setLayoutParams(lp);
                    }
                    topBgImage.setBackgroundResource(R.drawable.dynamic_top_bg);
                }
            } else if (VersionUtils.isVersionInList("36.1", new float[]{49.0F})) {
                if (topBgImage != null) {
                    topBgImage.setBackgroundColor(Color.parseColor("#FFF9F4"));
                }
            } else {
                if (topBgImage != null) {
                    topBgImage.setBackgroundResource(R.drawable.shape_main_top_bg);
                }
            }
        }
    }

    /**
     * 已登录时首次展示发布引导弹窗
     */
    final void showFirstPublishTip() {
        ObscureClassHelper.obscure3("boedgd3_1769628589485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96549, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!LoginService.getInstance().isLogin()) {
            return;
        }
        View anchor = contentView.findViewById(R.id.dynamic_issue_enter_new_view);
        if (PrefStore.booleanPref("first_publish_tip", true).get()) {
            // The cast requires the fragment's context to be an Activity.
            publishTipPopup = TipPopup.create((Activity) getContext(), R.layout.layout_dynamic_publish_tip_pop,
                    true, new TipPopup.ContentCallback() {
                        @Override
                        public void onContentCreated(View view) {
                            ObscureClassHelper.obscure3("wjdbed3_1769628589488");
                        }
                    });
            publishTipPopup.setFocusable(true);
            publishTipPopup.setBackgroundDrawable(new ColorDrawable());
            // The 500 ms delay gives the anchor time to be laid out, so getLocationOnScreen in
            // showPublishTipAt returns real coordinates.
            anchor.postDelayed(() -> showPublishTipAt(anchor), 500L);
            PrefStore.booleanPref("first_publish_tip", true).set(false);
        }
    }

    /**
     * x = anchorX - popupWidth + anchorWidth lines the popup's right edge up with the anchor's
     * right edge; y puts the popup's bottom offsetY pixels above the anchor's top. offsetY
     * multiplies before dividing so 60/667 does not truncate to 0. For example, with a 2000 px
     * screen, 120000/667 = 179; an anchor at (900, 1800) that is 150 wide and a 400x200 popup give
     * x = 650 and y = 1421.
     */
    private void showPublishTipAt(View anchor) {
        if (PatchProxy.proxy(new Object[]{anchor}, this, changeQuickRedirect, false, 96580, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int offsetY = DimensionUtils.getScreenHeight(anchor.getContext()) * 60 / 667;
        TipPopup popup = publishTipPopup;
        popup.showAtLocation(anchor, android.view.Gravity.NO_GRAVITY, location[0] - popup.getWidth() + anchor.getWidth(), location[1] - publishTipPopup.getHeight() - offsetY);
    }

    private void initViews() {
        ObscureClassHelper.obscure0("rqluea0_1769628589485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96560, new Class[0], Void.class).isSupported) {
            return;
        }

        // Looked up here because onTabConfigLoaded and PageChangeListener toggle its visibility
        // later.
        sendDynamicContainer = rootView.findViewById(R.id.send_dynamic_container);
        viewPager = rootView.findViewById(R.id.pager);
        // Keeps up to four pages on each side of the current one alive, so with five or fewer tabs
        // no page is destroyed while switching.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setOnSlideBoundaryListener(new OnRightBoundarySlideListener() {
            @Override
            public void onRightBoundarySlide() {
                ObscureClassHelper.obscure0("swwqta0_1769628589483");
            }
        });
        magicIndicator = rootView.findViewById(R.id.indicator);

        updateNumText = rootView.findViewById(R.id.dynamic_top_update_num);
        if (VersionUtils.isVersionInList("36.1", new float[]{29.0F})) {
            updateNumText.setTextColor(Color.parseColor("#FFFFFF"));
        }
        updateContainer = rootView.findViewById(R.id.dynamic_top_update_container);
        updateContainer.setOnClickListener(view -> openMyDynamic(view));
        // Seeds the counter from ChatManager; later values arrive through
        // onEventMainThread(IntHolder).
        updateNumTextValue(ChatManager.getInstance().getDynamicUpdateCount());
    }

    private void openMyDynamic(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 96577, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openActivity(getContext(), MyDynamicActivity.class);
    }

    /**
     * num <= 0 hides the badge (the text is still set); above 10 it uses the wide background, and
     * 1 to 10 use the single background. For example, 7 shows on the single background and 12 on
     * the wide one.
     */
    private void updateNumTextValue(int num) {
        ObscureClassHelper.obscure2("webujc2_1769628589485");
        if (PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 96561, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        updateNumText.setVisibility(num <= 0 ? View.GONE : View.VISIBLE);
        updateNumText.setText(String.valueOf(num));
        updateNumText.setBackgroundResource(num > 10 ?
                R.drawable.simple_num_tip_bg : R.drawable.simple_single_num_tip_bg);
    }

    /**
     * Reapplies the status bar style, hands IndexEvent code 3 to EventBus.getDefault().post, and resumes only
     * the page at currentTab.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("msgttd3_1769628589485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96562, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();

        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarHelper.applyStatusBar(activity);
        }

        IndexEvent indexEvent = new IndexEvent(3);
        EventBus.getDefault().post(indexEvent);

        resumeCurrentTab();
    }

    /**
     * Stops at currentTab even when that page's view is null, so at most one tab is resumed.
     */
    private void resumeCurrentTab() {
        ObscureClassHelper.obscure3("nkjmed3_1769628589485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96563, new Class[0], Void.class).isSupported) {
            return;
        }
        if (tabAdapter != null) {
            int count = tabAdapter.getCount();
            for (int i = 0; i < count; i++) {
                BaseTabView tabView = tabAdapter.getTabView(i);
                if (isCurrentTab(i)) {
                    if (tabView != null) {
                        tabView.pause();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Unlike resumeCurrentTab, null views are skipped before the index test; either way at most
     * one tab is paused.
     */
    private void pauseCurrentTab() {
        ObscureClassHelper.obscure1("joqwcb1_1769628589485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96564, new Class[0], Void.class).isSupported) {
            return;
        }
        if (tabAdapter != null) {
            int count = tabAdapter.getCount();
            for (int i = 0; i < count; i++) {
                BaseTabView tabView = tabAdapter.getTabView(i);
                if (tabView != null) {
                    if (isCurrentTab(i)) {
                        tabView.resume();
                        break;
                    }
                }
            }
        }
    }

    /**
     * currentTab stays 0 until PageChangeListener writes a selected position.
     */
    private boolean isCurrentTab(int pos) {
        ObscureClassHelper.obscure2("ccfjyc2_1769628589485");
        return currentTab == pos;
    }

    /**
     * Hands IndexEvent code 4 to EventBus.getDefault().post, then pauses the current page.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("mnxvtc2_1769628589486");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96565, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        IndexEvent indexEvent = new IndexEvent(4);
        EventBus.getDefault().post(indexEvent);
        pauseCurrentTab();
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("ktftwc2_1769628589486");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 96566, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // select_btn passes a DynamicSelectEvent to EventBus.getDefault().post, the tab area handles double
        // taps, the publish entry opens the issue dialog, and the retry text reloads the
        // configuration.
        int id = view.getId();
        if (id == R.id.select_btn) {
            DynamicSelectEvent dynamicSelectEvent = new DynamicSelectEvent();
            EventBus.getDefault().post(dynamicSelectEvent);
        } else if (id == R.id.lin_tab || id == R.id.indicator) {
            // 1秒内再次点击视为双击
            if (System.currentTimeMillis() - lastTabClickTime > 1000) {
                lastTabClickTime = System.currentTimeMillis();
                return;
            }
            // A double tap only acts on page 0, where it sends the top-click track and calls
            // selectTab.
            if (viewPager.getCurrentItem() == 0) {
                TrackReporter.sendTrackObject(new TrackCommunityTopCilck());
                selectTab(viewPager.getCurrentItem());
            }
        } else if (id == R.id.dynamic_issue_enter_new_view) {
            // ActionThrottle keyed on the view keeps rapid taps from opening the dialog more than
            // once.
            if (ActionThrottle.isNotRecentlyCalled(view)) {
                openIssueDialog();
            }
        } else if (id == R.id.dynamci_tv_retry) {
            loadTabConfig();
        }
    }

    /**
     * Does nothing unless the hosting activity is a ChatBaseActivity, which the dialog needs.
     */
    private void openIssueDialog() {
        ObscureClassHelper.obscure0("ksoeoa0_1769628589486");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96567, new Class[0], Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof ChatBaseActivity) {
            DynamicIssueEnterDialog.handleEnter(new DynamicIssueEnterDialog$IssuePreloader(activity, null), dialogType, (ChatBaseActivity) activity);
        }
    }

    /**
     * 埋点上报tab显示事件
     */
    public void trackTabShow() {
        ObscureClassHelper.obscure0("kqrrga0_1769628589486");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96568, new Class[0], Void.class).isSupported) {
            return;
        }
        if (currentTab == 0) {
            TrackReporter.sendTrackObject(new TrackUgcSquareShow());
        } else if (currentTab == 1) {
            TrackReporter.sendTrackObject(new TrackDynamicvideoTabShow());
        }
    }

    /**
     * Replaces the pager's params so it sits below top_bg, or 89 dp from the top for the listed
     * versions, then restores the non-video background and turns night styling off for the titles.
     */
    final void showSquareLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96569, new Class[0], Void.class).isSupported) {
            return;
        }
        tabContainer.setBackgroundResource(R.drawable.transparent_drawable);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (VersionUtils.isVersionInList("36.1", new float[]{36.0F, 38.0F, 46.0F})) {
            layoutParams.topMargin = DimensionUtils.dp2px(AppContext.getContext(), 89);
        } else {
            layoutParams.addRule(RelativeLayout.BELOW, R.id.top_bg);
        }

        viewPager.setLayoutParams(layoutParams);
        applyTopBackground(rootView, false);
        setNightMode(false);
    }

    /**
     * Hands AppExecutor.postDelayed a keyed Runnable with 100L; the loop rechecks titleViews for
     * null on each pass and applies b to every title view made since the last setupTabs.
     */
    public void setNightMode(boolean b) {
        if (PatchProxy.proxy(new Object[]{b}, this, changeQuickRedirect, false, 96570, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.postDelayed("BgIconPagerTitleViewNight", new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("evjmyc2_1769628589480");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96508, new Class[0], Void.class).isSupported) {
                    return;
                }
                for (int i = 0; titleViews != null && i < titleViews.size(); i++) {
                    BgIconPagerTitleView pagerTitleView = titleViews.get(i);
                    if (pagerTitleView != null) {
                        pagerTitleView.setNight(b);
                    }
                }
            }
        }, 100L);
    }

    /**
     * Gives the pager full-parent params with no offset, clears the top backgrounds and turns
     * night styling on for the titles.
     */
    final void showVideoLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96571, new Class[0], Void.class).isSupported) {
            return;
        }
        tabContainer.setBackgroundResource(R.drawable.transparent_drawable);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        viewPager.setLayoutParams(layoutParams);
        applyTopBackground(rootView, true);
        setNightMode(true);
    }

    /**
     * Filled by getTitleView and cleared in setupTabs; setNightMode iterates it.
     */
    final List<BgIconPagerTitleView> titleViews = new ArrayList<>();
    /**
     * Written by PageChangeListener.onPageSelected; read by the pause/resume helpers and
     * trackTabShow.
     */
    int currentTab;
    AlonePagerIndicator indicator;
    BadgePagerTitleView squareBadge;
    BadgePagerTitleView followBadge;
    /**
     * Shared by onClick, onTitleClick and the navigator touch listener, so a tap in any of them
     * counts toward a double tap in the others.
     */
    long lastTabClickTime;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment;
     * PageChangeListener posts the popup dismissal on it.
     */
    final Handler handler = new Handler();
    TipPopup publishTipPopup;
    View sendDynamicContainer;

    /**
     * Public entry to the same throttled request that setupTopBar makes.
     */
    public void refreshClockPopConfig() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96572, new Class[0], Void.class).isSupported) {
            return;
        }
        requestClockPopConfig(getActivity());
    }

    /**
     * Order: full-screen flags first, then the top bar padding for the status bar, then the
     * clock-pop request.
     */
    private void setupTopBar() {
        ObscureClassHelper.obscure0("lovbxa0_1769628589485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96550, new Class[0], Void.class).isSupported) {
            return;
        }
        setFullScreenUi();
        StatusBarUtils.fitStatusBar(getActivity(), topBarView);
        requestClockPopConfig(getActivity());
    }

    /**
     * Skipped for a null activity or when ActionThrottle reports a recent call for this fragment.
     * getSignInData runs before the request, so guideTip may already be false by the time the
     * result arrives; the Subscription is kept by IMChatDataManager.
     */
    private void requestClockPopConfig(FragmentActivity activity) {
        ObscureClassHelper.obscure1("rcrwbb1_1769628589485");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 96551, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null) return;
        if (!ActionThrottle.isRecentlyCalled(this)) {
            String signDataStr = getSignInData();
            DynamicClockPopConfigViewModel homePopConfigViewModel = new ViewModelProvider(activity).get(DynamicClockPopConfigViewModel.class);
            Subscription config =
                    homePopConfigViewModel.requestTopConfig(AppContext.getContext(), signDataStr)
                            .b(response -> { handleClockResult(activity, response); })
                            .b(new DefaultSubscriber(""));
            IMChatDataManager.getInstance().addSubscription(config);
        }
    }

    /**
     * A null response is ignored; a non-null entity with isResultOk hands the response to
     * HomeFirstDialogManager and pushes guideTip to the square page, and anything else shows
     * errorMsg as a toast.
     */
    void handleClockResult(FragmentActivity activity, GenericResponser response) {
        if (PatchProxy.proxy(new Object[]{activity, response}, this, changeQuickRedirect, false, 96579, new Class[]{FragmentActivity.class, GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response != null) {
            if (response.getResultEntity() != null && response.isResultOk()) {
                HomeFirstDialogManager.getInstance().showDialog(activity, response);
                updateInterceptGuideDelayed();
            } else {
                ToastHelper.show(response.errorMsg);
            }
        }
    }

    /**
     * Returns "" when auto location is off, or when the cached location is invalid, GPS is off,
     * permission is missing or the city is empty; each of these sets guideTip to false and pushes
     * it to the square page. Otherwise it returns the city joined to the district, or the city
     * alone when the district is null, e.g. city A and district B give AB.
     */
    private String getSignInData() {
        ObscureClassHelper.obscure2("jidfvc2_1769628589485");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96552, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }

        int uid = LoginService.getInstance().getUid();
        boolean autoLocationType = ChatLocationHelper.getInstance().isAutoLocation();
        if (!autoLocationType) {
            IKLog.d(logTag, "initSignInData autoLocationType =" + autoLocationType + uid, new Object[0]);
            guideTip = false;
            updateInterceptGuideDelayed();
            return "";
        }
        LocationInfo location = ChatLocationHelper.getInstance().getCachedLocation();
        boolean isValidGpsOpen = ChatLocationHelper.isGpsOpen(AppContext.getContext());
        boolean isValidGpsAndPermission = isValidGpsOpen && ChatLocationHelper.hasLocationPermission();
        IKLog.d(logTag, "initSignInData GpsAndPermission =" + isValidGpsAndPermission, new Object[0]);

        boolean isValidLocation = ChatLocationHelper.isValidLocation(location);
        String cityName = location != null ? location.city : null;
        IKLog.d(logTag, "initSignInData isValidLocation =" + isValidLocation + uid, new Object[0]);
        if (isValidLocation && isValidGpsAndPermission && !TextUtils.isEmpty(cityName)) {
            if (location == null) {
                return "";
            }
            if (!TextUtils.isEmpty(location.city)) {
                if (location.district == null) {
                    return location.city;
                } else {
                    return location.city + location.district;
                }
            }
            return "";
        }
        guideTip = false;
        updateInterceptGuideDelayed();
        return "";
    }

    /**
     * Touches only page 0, and only when it is a SquareView. Because it runs both when guideTip is
     * decided and when a SquareView is instantiated (onTabObjectChanged), the value is applied
     * whichever of the two happens last.
     */
    private void updateInterceptGuideDelayed() {
        ObscureClassHelper.obscure3("quajyd3_1769628589485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96553, new Class[0], Void.class).isSupported) {
            return;
        }
        if (guideTip == null) {
            return;
        }
        if (tabAdapter == null) {
            return;
        }
        if (tabAdapter.getCount() > 0) {
            BaseTabView tabView = tabAdapter.getTabView(0);
            if (tabView instanceof SquareView) {
                ((SquareView) tabView).setInterceptGuideTip(guideTip);
            }
        }
    }

    /**
     * Requires an attached activity. On API 28 and above the short-edges cutout mode is set only
     * when root insets exist; they are null before the decor view is attached, and then the cutout
     * mode is left unchanged.
     */
    private void setFullScreenUi() {
        ObscureClassHelper.obscure3("gcadmd3_1769628589485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96557, new Class[0], Void.class).isSupported) {
            return;
        }
        getActivity().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            View view = getActivity().getWindow().getDecorView();
            WindowInsets insets = view.getRootWindowInsets();
            if (insets == null) {
                return;
            }
            WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getActivity().getWindow().setAttributes(lp);
        }
    }

    private void setupTabs() {
        ObscureClassHelper.obscure0("kokmaa0_1769628589485");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96558, new Class[0], Void.class).isSupported) {
            return;
        }

        // The adapter gets the lists only when it is first created; later calls just notify it.
        if (tabAdapter == null) {
            tabAdapter = new TabPagerAdapter(tabPages, tabItems);
            tabAdapter.setInstantiateListener(o -> onTabObjectChanged(o));
        } else {
            tabAdapter.notifyDataSetChanged();
        }
        // The offset is the top tab height plus the status bar height, e.g. a 132 px tab bar and a
        // 72 px status bar give 204.
        float pagerOffset = getResources().getDimension(R.dimen.hall_toptab_height)
                + StatusBarHeightUtil.getStatusBarHeight(getContext());
        tabAdapter.setPageOffset(pagerOffset);
        viewPager.setAdapter(tabAdapter);
        if (savedTabIndex != -1) {
            tabAdapter.setDefaultIndex(savedTabIndex);
        } else {
            if (pendingTabIndex != -1) {
                tabAdapter.setDefaultIndex(pendingTabIndex);
            }
        }

        // Cleared before the new adapter is set so titleViews holds only title views from the
        // current navigator adapter.
        titleViews.clear();
        navigator.setOnPageChangeListener(new PageChangeListener(DynamicFragment.this));
        navigator.setAdjustMode(false);
        navigator.setLeftPadding(IndicatorStyles.getLeftPadding());
        navigator.setAllowMargin(true);
        navigator.setLeftMargin(IndicatorStyles.getLeftMargin(2));
        navigator.setRightMargin(IndicatorStyles.getRightMargin());
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                ObscureClassHelper.obscure2("thbrac2_1769628589481");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96511, new Class[0], Integer.class);
                if (patchProxyResult.isSupported) {
                    return ((Number) patchProxyResult.result).intValue();
                }
                // Reads the tabItems field at call time, so the count follows the list
                // buildTabItems last assigned.
                return tabItems == null ? 0 : tabItems.size();
            }

            @Override
            public PagerTitleView getTitleView(Context context, int pos) {
                ObscureClassHelper.obscure3("ahemvd3_1769628589481");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, pos}, this, changeQuickRedirect, false, 96512, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
                if (patchProxyResult.isSupported) {
                    return (PagerTitleView) patchProxyResult.result;
                }
                SpecialBundle specialBundle = tabItems.get(pos);
                final BgIconPagerTitleView simplePagerTitleView = new BgIconPagerTitleView(context, specialBundle.bgIcon);
                // Recorded so setNightMode can restyle this title later.
                titleViews.add(simplePagerTitleView);
                int mNormalColor = IndicatorStyles.getNormalColor();
                int mSelectedColor = IndicatorStyles.getSelectedColor();
                int mTextSize = IndicatorStyles.getTextSize();
                int mNormalTextSize = IndicatorStyles.getNormalTextSize();
                int mSelectedTextSize = IndicatorStyles.getSelectTextSize();
                int mNightNormalColor = IndicatorStyles.getNightNormalColor();
                int marginLeft = IndicatorStyles.getTitlePaddingLeft(2);
                int marginRight = IndicatorStyles.getTitlePaddingRight(2);
                boolean mSelectTextBold = IndicatorStyles.isSelectTextBold();
                boolean mNormalTextBold = IndicatorStyles.isNormalTextBold();

                simplePagerTitleView.setSelectedLeftDrawable(IndicatorStyles.getSelectedLeftDrawable());
                simplePagerTitleView.setLeftDrawable(IndicatorStyles.getLeftDrawable());
                simplePagerTitleView.setCompoundDrawablePadding(IndicatorStyles.getDrawablePadding());

                int mMinHeight = IndicatorStyles.getMinHeight();
                if (mMinHeight > 0) {
                    simplePagerTitleView.setMinHeight(mMinHeight);
                }
                if (VersionUtils.isVersionInList("36.1", new float[]{15.0F})) {
                    simplePagerTitleView.getPaint().setFakeBoldText(true);
                }

                simplePagerTitleView.setNightNormalColor(mNightNormalColor);
                final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                badgePagerTitleView.setSameBottom(VersionUtils.isVersionInList("36.1", new float[]{5.0F, 6.0F}));

                // Title text is set only when the tab has no background icon.
                if (TextUtils.isEmpty(specialBundle.bgIcon)) {
                    simplePagerTitleView.setText(specialBundle == null ? "" : specialBundle.title);
                }
                if (VersionUtils.isVersionInList("36.1", new float[]{5.0F, 6.0F})) {
                    simplePagerTitleView.setGravity(Gravity.BOTTOM);
                }
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
                if (mNormalTextSize > 0) {
                    simplePagerTitleView.setNormalTextSize(mNormalTextSize);
                }
                if (mSelectedTextSize > 0) {
                    simplePagerTitleView.setSelectTextSize(mSelectedTextSize);
                }
                simplePagerTitleView.setNormalColor(mNormalColor);
                simplePagerTitleView.setSelectedColor(mSelectedColor);
                simplePagerTitleView.setGravity(Gravity.BOTTOM);
                simplePagerTitleView.setSelectTextBold(mSelectTextBold);
                simplePagerTitleView.setNormalTextBold(mNormalTextBold);
                // Starts each title in its selected or unselected state, using a full 1f fraction,
                // to match the pager's current item.
                if (viewPager != null) {
                    if (viewPager.getCurrentItem() == pos) {
                        simplePagerTitleView.onEnter(pos, viewPager.getChildCount(), 1f, false);
                    } else {
                        simplePagerTitleView.onLeave(pos, viewPager.getChildCount(), 1f, false);
                    }
                }
                // The click handler gets the position captured when this title was built.
                badgePagerTitleView.setOnClickListener(v -> onTitleClick(pos, v));

                simplePagerTitleView.setPadding(marginLeft, 0, marginRight, 0);
                // For the matched versions the inner title is attached centred at wrap size with
                // the left and right margins; otherwise it is set as the inner view.
                if (VersionUtils.matchesVersion("36.1", new float[]{13.1F, 14.1F}, new float[]{25.0F, 24.0F, 13.1F, 14.1F, 21.0F, 32.0F})) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER;
                    layoutParams.leftMargin = marginLeft;
                    layoutParams.rightMargin = marginRight;
                    badgePagerTitleView.attachInnerTitleView((PagerTitleView) simplePagerTitleView, layoutParams);
                } else {
                    badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                }
                // Badges on other tabs cancel themselves when tapped; the my_dynamic and
                // FOLLOW_DYNAMIC badges turn this off and are cleared only by their events.
                badgePagerTitleView.setAutoCancelBadge(true);

                //我的动态tab的红点角标
                if (TextUtils.equals(specialBundle.typeName, "my_dynamic")) {
                    // Holds the badge of the last my_dynamic title built;
                    // onEventMainThread(DisplayFlagEvent) works on this view.
                    squareBadge = badgePagerTitleView;
                    squareBadge.setAutoCancelBadge(false);
                }
                //我关注的tab的红点角标
                if (TextUtils.equals(specialBundle.typeName, "FOLLOW_DYNAMIC")) {
                    followBadge = badgePagerTitleView;
                    followBadge.setAutoCancelBadge(false);
                }
                return badgePagerTitleView;
            }

            // Tapping another title switches the pager. Tapping the current title records the time
            // after more than 1000 ms; a second tap within 1000 ms calls selectTab, but only on
            // page 0.
            private void onTitleClick(int pos, View view) {
                ObscureClassHelper.obscure3("ycgoqd3_1769628589481");
                if (PatchProxy.proxy(new Object[]{pos, view}, this, changeQuickRedirect, false, 96514, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                if (pos == viewPager.getCurrentItem()) {
                    if (System.currentTimeMillis() - lastTabClickTime > 1000) {
                        lastTabClickTime = System.currentTimeMillis();
                    } else if (pos == 0) {
                        selectTab(pos);
                    }
                } else {
                    viewPager.setCurrentItem(pos);
                }
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                ObscureClassHelper.obscure2("vyjwec2_1769628589481");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 96513, new Class[]{Context.class}, PagerIndicator.class);
                if (patchProxyResult.isSupported) {
                    return (PagerIndicator) patchProxyResult.result;
                }
                // Overwrites the indicator field and removes the indicator from any current
                // parent, because a View that already has a parent cannot be added to another.
                indicator = IndicatorStyles.createIndicator(context, tabItems.size());
                if (indicator != null) {
                    ViewParent viewParent = indicator.getParent();
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(indicator);
                    }
                }
                return indicator;
            }
        });

        boolean scrollEnable = IndicatorStyles.isScrollEnable();
        magicIndicator.attachNavigator(navigator, scrollEnable);
        // A scrollable navigator also gets setMagicIndicatorLayoutParams(0).
        if (scrollEnable) {
            magicIndicator.setMagicIndicatorLayoutParams(0);
        }

        navigator.scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ObscureClassHelper.obscure3("vhmszd3_1769628589503");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 96884, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (patchProxyResult.isSupported) {
                    return (Boolean) patchProxyResult.result;
                }
                // ACTION_DOWN counts toward the same one-second double tap as onClick; returning
                // false leaves the touch to the scroll view, so scrolling still works.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (System.currentTimeMillis() - lastTabClickTime > 1000) {
                        lastTabClickTime = System.currentTimeMillis();
                    } else if (viewPager.getCurrentItem() == 0) {
                        selectTab(viewPager.getCurrentItem());
                    }
                }
                return false;
            }
        });

        // Binds the indicator to the pager after the adapter and navigator are in place.
        IndicatorPagerBinder.bind(magicIndicator, viewPager);
        NavigatorTouchBinder.bindIndex(navigator, VersionFeatures.NAVIGATOR_TOUCH);
    }

    /**
     * Adapter instantiate callback: when a SquareView is created, any guideTip already decided is
     * applied to it.
     */
    private void onTabObjectChanged(Object o) {
        if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 96578, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        if (o instanceof SquareView) {
            updateInterceptGuideDelayed();
        }
    }

    /**
     * Does not change page: it calls logExitEvent on the page view at position, and does nothing
     * before the adapter exists or when that view is null.
     */
    public void selectTab(int position) {
        ObscureClassHelper.obscure1("tbigzb1_1769628589485");
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 96559, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (tabAdapter != null) {
            BaseTabView tabView = tabAdapter.getTabView(position);
            if (tabView != null) {
                tabView.logExitEvent();
            }
        }
    }

    /**
     * Accepts only 0 <= position < count, e.g. with three pages 0 to 2 switch and -1 or 3 are
     * ignored; any exception from the switch is swallowed.
     */
    public void setCurrentTab(int position) {
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 96573, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (viewPager != null) {
                PagerAdapter adapter = viewPager.getAdapter();
                if (adapter != null && adapter.getCount() > position && position >= 0) {
                    viewPager.setCurrentItem(position);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * The red dot is an 8 dp oval on the my_dynamic title, shown only when the event asks for it
     * and isShowMeRed is set; otherwise it is removed. If page 3 is a MyDynamicView2 it gets a
     * copy with show forced false when isShowMeRed is unset, e.g. show true with isShowMeRed false
     * removes the dot and forwards false. Any Throwable, including tabAdapter still being null, is
     * swallowed.
     */
    public void onEventMainThread(DisplayFlagEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 96574, new Class[]{DisplayFlagEvent.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (event.flag && getContext() != null && isShowMeRed) {
                View badgeView = new View(getContext());
                badgeView.setBackground(ShapeDrawableFactory.createOvalShape(Color.RED));
                if (squareBadge != null) {
                    squareBadge.attachBadgeViewSized(badgeView, DimensionUtils.dp2px(getContext(), 8f),
                            DimensionUtils.dp2px(getContext(), 8f));
                }
            } else {
                if (squareBadge != null) {
                    squareBadge.removeBadgeView();
                }
            }
            if (tabAdapter.getTabView(3) instanceof MyDynamicView2 && (MyDynamicView2) tabAdapter.getTabView(3) != null) {
                DisplayFlagEvent eventAlt = new DisplayFlagEvent();
                eventAlt.flag = event.flag;
                if (!isShowMeRed) {
                    eventAlt.flag = false;
                }
                ((MyDynamicView2) tabAdapter.getTabView(3)).onJoinRedDotEvent(eventAlt);
            }
        } catch (Throwable t) {

        }
    }

    /**
     * Same 8 dp red dot on the FOLLOW_DYNAMIC title, without the isShowMeRed check and with no
     * exception guard.
     */
    public void onEventMainThread(VisibilityEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 96575, new Class[]{VisibilityEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event.visible && getContext() != null) {
            View badgeView = new View(getContext());
            badgeView.setBackground(ShapeDrawableFactory.createOvalShape(Color.RED));
            if (followBadge != null) {
                followBadge.attachBadgeViewSized(badgeView, DimensionUtils.dp2px(getContext(), 8f),
                        DimensionUtils.dp2px(getContext(), 8f));
            }
        } else {
            if (followBadge != null) {
                followBadge.removeBadgeView();
            }
        }
    }

    /**
     * Pushes the new update count into the counter badge next to the tabs.
     */
    public void onEventMainThread(IntHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 96576, new Class[]{IntHolder.class}, Void.class).isSupported) {
            return;
        }
        updateNumTextValue(holder.value);
    }

    public void onEventMainThread(BottleEvent event) {
        ObscureClassHelper.obscure1("uhlqmb1_1769628589485");
    }

}
