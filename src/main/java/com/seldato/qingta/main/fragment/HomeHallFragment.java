/*
 * Runs the home hall screen. It inflates one of several layouts chosen through DevVersionUtils
 * checks, requests the tab configuration, and turns each tab rule into a page descriptor for a
 * TabPagerAdapter shown in a BoundaryViewPager under a MagicIndicator. It also manages the
 * floating promotion, icon and AI views around those pages. A tab config response goes through
 * applyTabConfig, updateFilterVisibility, setupTabAdapter and bindCardListener in that order,
 * because each step uses fields the step before it set. selectedTabPosition is shared state that
 * decides which floating views are shown, and the onEventMainThread handlers reload the config or
 * float data and update location, risk and header views.
 */
package com.seldato.qingta.main.fragment;

import com.seldato.qingta.userinfo.widget.userview.ViewScrolledListener;
import com.seldato.qingta.main.widget.OnRightBoundarySlideListener;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.svga.SvgaPlayerHelper;
import com.seldato.qingta.base.span.GradientLinkSpan;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.StatusBarUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.chat.MultiActivityDestroyEvent;
import com.seldato.qingta.chat.chatcontact.ui.AIFlowView;
import com.seldato.qingta.chat.chatcontact.ui.FirstChargeDiscountsView;
import com.seldato.qingta.chat.chatcontact.ui.HomeRecFreeLotteryActionViewView;
import com.seldato.qingta.chat.chatcontact.ui.LeftGuildTipsView;
import com.seldato.qingta.chat.chatcontact.ui.PayActionFlowView;
import com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder;
import com.seldato.qingta.chat.widget.highlightpro.spans.HighlightRule;
import com.seldato.qingta.chat.widget.highlightpro.rule.HighlightRuleBase;
import com.seldato.qingta.common.conn.manager.RiskStatusEvent;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackCitytabUpperrightcornerCityresidentClick;
import com.seldato.qingta.common.track.TrackHomepageDsEntranceClick;
import com.seldato.qingta.common.track.TrackScreenClick;
import com.seldato.qingta.homehall.bean.ActionListBean;
import com.seldato.qingta.homehall.bean.FreeLotteryConfigBean;
import com.seldato.qingta.homehall.bean.HomeFloatBean;
import com.seldato.qingta.homehall.event.HomeHallRefreshEvent;
import com.seldato.qingta.homehall.event.LocationUpdateEvent;
import com.seldato.qingta.homehall.event.MarkerEvent;
import com.seldato.qingta.homehall.model.HomeUserRollModel;
import com.seldato.qingta.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.qingta.homehall.view.HomeCardInfoRecView;
import com.seldato.qingta.homehall.view.HomeFemaleRecView;
import com.seldato.qingta.homehall.view.HomeMaleRecView;
import com.seldato.qingta.homehall.view.HomeNaturalFemaleUserVulgarView;
import com.seldato.qingta.homehall.view.HomeNearbyView;
import com.seldato.qingta.homehall.view.HomeRecVipView;
import com.seldato.qingta.homehall.view.HomeTopView;
import com.seldato.qingta.homehall.view.HomeUniversalView;
import com.seldato.qingta.homehall.view.HomeVulgarView;
import com.seldato.qingta.homehall.view.NaturalFemaleUserRecView;
import com.seldato.qingta.homehall.view.NewHomeBeautyView;
import com.seldato.qingta.homehall.view.NewPeopleView;
import com.seldato.qingta.homehall.widget.FilterSelectDialog;
import com.seldato.qingta.homehall.widget.HomeFloatView;
import com.seldato.qingta.homehall.widget.IconsFloatView;
import com.seldato.qingta.homehall.widget.LocationSelectDialog;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.UiConfigHelper;
import com.seldato.qingta.main.MainTabs;
import com.seldato.qingta.main.bean.HomeTabConfigBean;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.bean.SpecialConfig;
import com.seldato.qingta.main.bean.ValueHolder;
import com.seldato.qingta.main.event.FloatDataRefreshEvent;
import com.seldato.qingta.main.event.HomeFloatRefreshEvent;
import com.seldato.qingta.main.event.HomeTopRefreshEvent;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.seldato.qingta.main.event.ShowFilterDialogEvent;
import com.seldato.qingta.main.event.SwitchEvent;
import com.seldato.qingta.main.event.TabChangeEvent;
import com.seldato.qingta.main.event.TabConfigReloadEvent;
import com.seldato.qingta.main.event.ValueEvent;
import com.seldato.qingta.main.model.ActivityReqModel;
import com.seldato.qingta.main.contract.UserRollPresenter;
import com.seldato.qingta.main.contract.UserRollView;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.main.feature.NavigatorTouchBinder;
import com.seldato.qingta.main.widget.BaseTabView;
import com.seldato.qingta.main.widget.BoundaryViewPager;
import com.seldato.qingta.main.widget.TabPagerAdapter;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.widget.userview.UserCardInfoView;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements UserRollView so the UserRollPresenter created in onCreate can hand its loaded roll
 * model back through onRollLoaded.
 */
public class HomeHallFragment extends BaseFragment implements UserRollView {
    private String logTag = "HomeHallFragment";

    /**
     * Tab index requested from outside before the adapter exists. setupTabAdapter uses it first,
     * and falls back to fallbackTabIndex only when this is still -1. When both are -1 the adapter
     * keeps its own default.
     */
    public int pendingTabIndex = -1;
    public int fallbackTabIndex = -1;

    public static int sCurrentTabIndex;
    /**
     * -2 means no page has been selected yet. While it is -2, onSizeChanged ignores size changes,
     * updatePayFlowView and updateLotteryView leave visibility alone, and isCardInfoTab and
     * isRecTab get an index the adapter has no page for.
     */
    int selectedTabPosition = -2;
    int lastTabPosition;
    BoundaryViewPager viewPager;

    private MagicIndicator magicIndicator;

    private View filterParentView;

    /**
     * Both flags are changed only inside the OnSizeChangeListener in setupTabAdapter.
     * isScrollEnabled lets that listener skip the first size change that does not match the
     * initial-page pattern before it starts clearing isAtFirstPage.
     */
    private boolean isAtFirstPage = true;
    private boolean isScrollEnabled = true;

    private CommonNavigator commonNavigator;
    TabPagerAdapter tabPagerAdapter;
    ArrayList<TabPagerAdapter.TabDescriptor> tabViewInfos;
    ArrayList<SpecialBundle> tabBeanList;

    AlonePagerIndicator pagerIndicator;

    /**
     * Created lazily by hideLoading or setNetErrorVisibility. It is bound to the main looper, so
     * view changes requested from Rx callbacks always run on the UI thread.
     */
    private Handler mainHandler;

    LinearLayout filterButton;

    private FrameLayout loadingLayout;

    private ImageView loadingImage;

    private RotateAnimation loadingAnimation;

    private View netErrorLayout;

    private TextView retryButton;

    /**
     * Holds only the latest tab config request. requestTabConfig unsubscribes the previous one
     * before it starts a new one, so an older response cannot be applied after a newer request.
     */
    private Subscription tabConfigSubscription;

    private ImageView topBgImage;

    private AppBarLayout appBarLayout;

    /**
     * Set to true only for a non-male user whose config has nature_user set. The TabChangeEvent
     * handler reads it to decide whether to show the filter guide when the home tab is entered.
     */
    boolean showFilterGuide = false;

    LinearLayout locationLayout;

    TextView locationText;

    private FilterSelectDialog filterSelectDialog;

    private HomeTabConfigBean.HomeTabData homeTabConfig;

    /**
     * Created in onCreateView and released in onDestroy, so it lives across view recreations until
     * the fragment itself is destroyed.
     */
    private SvgaPlayerHelper pageLoader;

    private ViewGroup broadcastContainer;
    private UserRollPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered(this) check guards the register(this) call so that a repeated onCreate does not repeat
        // it. onDestroy makes the matching unregister(this) call under the opposite check, which keeps the
        // onEventMainThread handlers tied to the fragment's lifetime.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initLoadingAnimation();
        presenter = new UserRollPresenter(this);
        presenter.load();
    }

    FirstChargeDiscountsView firstChargeView;
    PayActionFlowView payActionFlowView;
    HomeRecFreeLotteryActionViewView freeLotteryView;

    SimpleDraweeView floatBgImage;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        EventBus.getDefault().post(new SwitchEvent(hidden));
    }

    float scrollOffset;
    private View contentView;
    private IconsFloatView iconsFloatView;

    @Override
    public void onDestroyView() {
        // hideLoading posts its work, so the spinner is cleared on the next main-loop pass.
        // unsubscribeAll then ends every subscription added through addSubscription, so the tab
        // config callbacks stop running against a view that is being torn down.
        hideLoading();
        super.onDestroyView();
        IKLog.e("pengpeng", "HomeHallFragment onDestroyView", new Object[0]);
        unsubscribeAll();
    }

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (VersionUtils.isVersionInList("36.1", new float[]{37.0F, 43.0F, 44.0F, 45.0F})
                || IndicatorStyles.isTabletLayout()) {
            rootView = createNewHomeView(inflater, container);
        } else {
            if (VersionUtils.isVersionInList("36.1", new float[]{42.0F})) {
                rootView = inflater.inflate(R.layout.layout_home_hall_new_ui42, container, false);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{40.0F})) {
                rootView = inflater.inflate(R.layout.layout_home_hall_new_ui40, container, false);
            } else {
                rootView = inflater.inflate(R.layout.layout_home_hall_new, container, false);
            }
        }
        // Some of these views exist only in certain layouts. Later code such as the null checks in
        // adjustRightFloatMargin and bindTopView allows for that.
        contentView = rootView.findViewById(R.id.content_view);
        floatBgImage = rootView.findViewById(R.id.home_float_bg);
        rightFloatView = rootView.findViewById(R.id.home_right_float_view);
        homeFloatRollView = rootView.findViewById(R.id.home_float_roll_view);
        firstChargeView = (FirstChargeDiscountsView) rootView.findViewById(R.id.first_charge_discount);
        payActionFlowView = (PayActionFlowView) rootView.findViewById(R.id.pay_action_flow);
        freeLotteryView = (HomeRecFreeLotteryActionViewView) rootView.findViewById(R.id.free_lottery_action);
        iconsFloatView = rootView.findViewById(R.id.icons_float_view);

        topBgImage = rootView.findViewById(R.id.top_bg);
        // Uses matchesVersion with two arrays rather than isVersionInList. When it reports a
        // match, the top background image is removed from layout entirely, which also lets
        // applyRootBackground's later settings on it have no visible effect.
        topBgImage.setVisibility(VersionUtils.matchesVersion("36.1", new float[]{12.1F},
                new float[]{5.0F, 25.0F, 12.1F, 28.0F, 29.0F, 30.0F}) ? View.GONE : View.VISIBLE);

        netErrorLayout = rootView.findViewById(R.id.home_ll_net_error);
        retryButton = rootView.findViewById(R.id.home_tv_retry);
        // Retry goes through requestTabConfig again, which shows the spinner, cancels any pending
        // request and, on a response, hides the error layout through setNetErrorVisibility.
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestTabConfig();
            }
        });

        loadingLayout = rootView.findViewById(R.id.home_hall_fl_loading);
        loadingImage = rootView.findViewById(R.id.home_hall_iv_loading);

        pageLoader = new SvgaPlayerHelper();
        // Must come after topBgImage is assigned, because applyRootBackground reads that field to
        // set the header image and height before the root background color.
        applyRootBackground(rootView);

        // Only for the 41 and 42 matches is float data fetched straight away. Otherwise
        // handleFloatData runs only when a HomeFloatRefreshEvent or FloatDataRefreshEvent arrives.
        boolean isDriverEnabled = VersionUtils.isVersionInList("36.1", new float[]{41.0F, 42.0F});
        if (isDriverEnabled) {
            requestHomeFloatData();
        }

        return rootView;
    }

    /**
     * Used only by the collapsing-header layouts. It is the only path that assigns homeTopView and
     * appBarLayout, which is why every later use of them is null-checked. The 47 and 49 check
     * comes first, but onCreateView sends only 37, 43, 44, 45 or tablet here, so the 47, 49 and
     * fallback ui41 layouts are reached only through the tablet branch.
     */
    private View createNewHomeView(LayoutInflater inflater, ViewGroup container) {
        if (VersionUtils.isVersionInList("36.1", new float[]{47.0F, 49.0F})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui47, container, false);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{37.0F, 43.0F, 44.0F})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui37, container, false);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{45.0F})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui45, container, false);
        } else {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui41, container, false);
        }
        homeTopView = rootView.findViewById(R.id.home_top_view_new);

        appBarLayout = rootView.findViewById(R.id.appbar_layout);
        // verticalOffset is 0 when the app bar is fully expanded and negative once it starts to
        // collapse. Pull-to-refresh on the pages is allowed only at 0; for example, an offset of
        // -20 turns it off so a drag is not taken as a refresh while the header is partly
        // collapsed.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset >= 0) {
                    if (tabPagerAdapter != null) {
                        tabPagerAdapter.setPullRefreshEnabled(true);
                    }
                } else {
                    if (tabPagerAdapter != null) {
                        tabPagerAdapter.setPullRefreshEnabled(false);
                    }
                }
            }
        });

        return rootView;
    }

    /**
     * Sets the header image and root background for the value DevVersionUtils matches. Branches
     * are tested in order and at most one runs, except that inside the second branch the 24 match
     * applies its white root background separately. Values matching none of the lists keep
     * whatever the layout XML defines.
     */
    private void applyRootBackground(View root) {
        if (VersionUtils.isVersionInList("36.1", new float[]{7.0F})) {
            if (topBgImage != null) {
                topBgImage.setBackgroundColor(Color.TRANSPARENT);
            }

            View rootView = root.findViewById(R.id.home_hall_root_view);
            if (rootView != null) {
                rootView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
            }
        } else if (VersionUtils.isVersionInList("36.1", new float[]{13.0F, 14.0F, 15.0F,
                21.0F, 22.0F, 24.0F, 36.0F, 37.0F, 38.0F, 39.0F, 41.0F, 42.0F, 43.0F, 44.0F, 45.0F, 46.0F, 47.0F,
                48.0F, 49.0F})) {
            if (topBgImage != null) {
                if (VersionUtils.isVersionInList("36.1", new float[]{47.0F, 49.0F})) {
                    topBgImage.setBackgroundResource(R.drawable.icon_main_top_bg2);
                } else {
                    topBgImage.setBackgroundResource(R.drawable.icon_main_top_bg);
                }
                ViewGroup.LayoutParams layoutParams = topBgImage.getLayoutParams();
                if (layoutParams != null) {
                    int heightDp;
                    // Header height in dp is picked here. For example, a 36 match gets 179 dp, a
                    // 41 match gets 129 dp, and 47 or any other listed value gets 89 dp, which
                    // dp2px then converts for the current screen density.
                    boolean isTopToolbarEnabled = VersionUtils.isVersionInList("36.1", new float[]{36.0F, 37.0F, 43.0F, 46.0F});
                    if (isTopToolbarEnabled) {
                        heightDp = 179;
                    } else if (VersionUtils.isVersionInList("36.1", new float[]{41.0F, 44.0F, 45.0F, 48.0F, 49.0F})) {
                        heightDp = 129;
                    } else if (VersionUtils.isVersionInList("36.1", new float[]{47.0F})) {
                        heightDp = 89;
                    } else {
                        heightDp = 89;
                    }
                    layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), heightDp);
                    topBgImage.setLayoutParams(layoutParams);
                }
                View rootView = root.findViewById(com.seldato.qingta.R.id.home_hall_root_view);
                if (rootView != null) {
                    rootView.setBackgroundColor(getResources().getColor(com.seldato.qingta.R.color.white));
                }
            }
            // Runs even when topBgImage is null, so a 24 match always gets the white root
            // background whether or not the header image exists.
            if (VersionUtils.isVersionInList("36.1", new float[]{24.0F})) {
                View rootView = root.findViewById(com.seldato.qingta.R.id.home_hall_root_view);
                if (rootView != null) {
                    rootView.setBackgroundColor(getResources().getColor(com.seldato.qingta.R.color.white));
                }
            }
        } else if (VersionUtils.isVersionInList("36.1", new float[]{16.0F})) {
            if (topBgImage != null) {
                topBgImage.setBackgroundResource(R.drawable.transparent_drawable);
                ViewGroup.LayoutParams layoutParams = topBgImage.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 89);
                    topBgImage.setLayoutParams(layoutParams);
                }
            }
        } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1F, 12.1F, 1.1F},
                new float[]{25.0F, 10.1F, 12.1F, 1.1F, 28.0F, 29.0F, 26.0F, 30.0F, 31.0F, 32.0F, 34.0F, 35.0F, 40.0F})) {
            if (topBgImage != null) {
                topBgImage.setBackgroundColor(Color.TRANSPARENT);
            }
            View rootView = root.findViewById(R.id.home_hall_root_view);
            if (rootView != null) {
                if (VersionUtils.isVersionInList("36.1", new float[]{29.0F})) {
                    rootView.setBackgroundColor(Color.parseColor("#FDF4FF"));
                } else {
                    rootView.setBackgroundColor(getResources().getColor(android.R.color.white));
                }
            }
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The tab config request starts here, not in onCreateView. bindTopView needs the hosting
        // activity, which is attached by this point.
        super.onActivityCreated(savedInstanceState);
        requestTabConfig();
        bindTopView();
    }

    private void bindTopView() {
        if (homeTopView != null) {
            // Casts the context to FragmentActivity, so it relies on the fragment being hosted by
            // one. homeTopView is null for layouts that did not come from createNewHomeView, and
            // then nothing happens.
            homeTopView.bindActivity((FragmentActivity) getContext());
        }
    }

    /**
     * Full tab config load with loading spinner and error screen. It shows the spinner, replaces
     * any previous request, and on a response either rebuilds the tabs or shows the net error
     * layout. The subscription is added to the composite so onDestroyView can end it.
     */
    private void requestTabConfig() {
        IKLog.i(logTag, "refreshData start request:" + this.hashCode(), new Object[0]);
        IKLog.i(logTag, "mSubscribeTabConfig start request:" + tabConfigSubscription + " mSubscription = " + mSubscription, new Object[0]);

        showLoading();
        if (tabConfigSubscription != null) {
            tabConfigSubscription.unsubscribe();
            tabConfigSubscription = null;
        }
        // Passes 8000 ms with TimeUnit.MILLISECONDS to b. The first Action1 handles a response,
        // the Action1<Throwable> handles an error, and the DefaultSubscriber completes the chain.
        tabConfigSubscription = ActivityReqModel.loadHomeTabConfig().b(8000L, TimeUnit.MILLISECONDS)
                .b(new Action1<GenericResponser<HomeTabConfigBean>>() {
                    @Override
                    public void call(GenericResponser<HomeTabConfigBean> response) {
                        hideLoading();
                        logTabConfigResponse(response);
                        IKLog.i(logTag, "refreshData rsp:" + HomeHallFragment.this.hashCode(), new Object[0]);
                        // The rebuild runs only when parseFailed is true and data is present. The
                        // order matters: applyTabConfig builds tabViewInfos and tabBeanList;
                        // updateFilterVisibility finds viewPager, magicIndicator and strickIcon;
                        // setupTabAdapter needs both lists and those views; bindCardListener needs
                        // the adapter. bindMultiHello also relies on strickIcon being found
                        // earlier.
                        if (response.parseFailed && response.getData() != null) {
                            homeTabConfig = response.getData().data;
                            saveLoginSourceTags(response.getData().data);
                            saveServerTimestamp(response.getData().data);
                            tabPagerAdapter = null;
                            applyTabConfig(response);
                            // Defaults to false when the nested data is missing, which keeps the
                            // filter button hidden for non-male users.
                            boolean natureUser = false;
                            if (response.getData() != null && response.getData().data != null) {
                                natureUser = response.getData().data.nature_user;
                            }

                            updateFilterVisibility(natureUser);
                            setupTabAdapter();
                            bindCardListener();
                            updateFloatIcons(response.getData().data);
                            setNetErrorVisibility(View.GONE);

                            bindMultiHello(response.getData().data);

                            showAiFlowIfNeeded(response.getData().data);
                        } else {
                            setNetErrorVisibility(View.VISIBLE);
                        }
                    }

                    // Shows the group-greeting entry only when multiHelloConfig is present. The
                    // icon is loaded at 24 dp, and a click sends a tracking event before routing
                    // to the greeting page. Without the config the icon is hidden.
                    private void bindMultiHello(HomeTabConfigBean.HomeTabData data) {
                        if (data.multiHelloConfig != null) {
                            strickIcon.setVisibility(View.VISIBLE);
                            ImageLoader.loadRatioImage(DimensionUtils.dp2px(AppContext.getContext(),
                                    24), strickIcon, data.multiHelloConfig.icon, false);

                            strickIcon.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Trackers.getInstance().sendTrackData(new TrackHomepageDsEntranceClick());
                                    RouteUtils.openChatRightUrl(v.getContext(), "chatright://pname=group_greet&source=male_strike");
                                }
                            });
                        } else {
                            strickIcon.setVisibility(View.GONE);
                        }
                    }

                    // Logs the tab config response and reports it to the monitor.
                    private void logTabConfigResponse(GenericResponser<HomeTabConfigBean> response) {
                        // Any exception while serializing or reporting is caught and printed, so a
                        // failure in logging never stops the response from being applied.
                        try {
                            if (response.getData() != null) {
                                String log = com.blankj.utilcode.util.GsonUtils.toJson(response.getData().data);
                                IKLog.d("pengpeng",
                                        "doRequestTabConfig rep.isSuccess = " + response.parseFailed + " rep.getResultEntity = " + log, new Object[0]);
                                TrackReporter.sendLog("enter", "doRequestTabConfig rep.issucc = " + response.parseFailed + " log = " + log);
                            } else {
                                TrackReporter.sendLog("enter", "doRequestTabConfig rep.issucc = " + response.parseFailed + " 11log = null");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        IKLog.i(logTag, "refreshData doOnError:" + hashCode() + "==throwable:"
                                + throwable.getMessage(), new Object[0]);

                        hideLoading();
                        setNetErrorVisibility(View.VISIBLE);

                    }
                })
                .b(new DefaultSubscriber(" ActivityReqModel.loadHomeTabConfig()"));
        // Added to the composite as well as kept in tabConfigSubscription, so unsubscribeAll can
        // end it together with any other subscription.
        addSubscription(tabConfigSubscription);
    }

    HomeFloatView homeFloatRollView;

    HomeFloatBean homeFloatBean;

    View contentTopBgView;

    /** Whether the top bar area (the top background container) is showing. */
    boolean isTopBarShown() {
        return contentTopBgView != null && contentTopBgView.getVisibility() == View.VISIBLE;
    }

    private LinearLayout flowContainer;

    SimpleDraweeView strickIcon;

    /**
     * Created lazily by addSubscription and set back to null by unsubscribeAll, so a later
     * addSubscription starts a new composite.
     */
    private CompositeSubscription mSubscription;

    // 添加AI弹窗
    View aiFlowView;

    private HomeTopView homeTopView;

    /**
     * Only a MainActivity host and a present ai_flow config lead on to the floating AI view. A
     * null ai_flow leaves any existing float as it is.
     */
    private void showAiFlowIfNeeded(HomeTabConfigBean.HomeTabData data) {
        Context context = getContext();
        if (context instanceof MainActivity) {
            if (data.ai_flow != null) {
                showAiFlowInContext(context, data.ai_flow);
            }
        }
    }

    /**
     * If EasyFloat.c() returns null a new float is built, after a delay, through showAiFlowFloat.
     * Otherwise the returned view is rebound with the new config instead of building a second
     * float. Nothing happens while MainActivity is not in the foreground.
     */
    private void showAiFlowInContext(Context context, HomeTabConfigBean.AiFlowConfig aiFlowConfig) {
        View inflatedView = EasyFloat.c();
        if (isMainActivityVisible(context)) {
            if (inflatedView == null) {
                showAiFlowFloat(context, aiFlowConfig);
            } else {
                setAiFlowData(inflatedView, aiFlowConfig);
            }
        }
    }

    /**
     * True only when the context is a MainActivity that reports isForeground. That covers both the
     * null check and the type check needed for the cast.
     */
    private boolean isMainActivityVisible(Context context) {
        return context != null && context instanceof MainActivity && ((MainActivity) context).isForeground();
    }

    private void setAiFlowData(View flowView, HomeTabConfigBean.AiFlowConfig aiFlowConfig) {
        AIFlowView aiFlowViesw = (AIFlowView) flowView.findViewById(R.id.ai_flow_view);
        aiFlowViesw.setData(aiFlowConfig);
    }

    /**
     * Public entry that reuses the config saved from the last successful load. Unlike
     * showAiFlowIfNeeded, it does not look at EasyFloat.c() first, so it always goes down the
     * build path.
     */
    public void showAiFlow(Context context) {
        if (homeTabConfig != null && homeTabConfig.ai_flow != null) {
            showAiFlowFloat(context, homeTabConfig.ai_flow);
        }
    }

    private View rightFloatView;

    /**
     * Delays by 700 ms and does nothing when rightFloatView is missing, because showFloatAiFlow
     * needs that view's on-screen position.
     */
    public void showAiFlowFloat(Context context, HomeTabConfigBean.AiFlowConfig aiFlowConfig) {
        if (rightFloatView != null) {
            rightFloatView.postDelayed(() -> {
                showFloatAiFlow(context, aiFlowConfig);
            }, 700);
        }
    }

    /**
     * The foreground check is repeated here because the 700 ms delay lets the activity change
     * state after the request was made.
     */
    private void showFloatAiFlow(Context context, HomeTabConfigBean.AiFlowConfig aiFlowConfig) {
        if (isMainActivityVisible(context)) {
            int[] location = new int[2];
            rightFloatView.getLocationOnScreen(location);

            // The vertical offset is rightFloatView's screen y minus the status bar height minus
            // 50 dp. For example, y = 900 px with a 60 px status bar on a 3x screen (50 dp = 150
            // px) gives diffY = 690.
            int diffY = location[1]
                    - StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext())
                    - DimensionUtils.dp2px(AppContext.getContext(), 50);
            // The layout callback fills the inflated ai_flow_container through bindAiFlow, so the
            // data and tab-based visibility are applied when the float's view is created. diffY is
            // passed together with Gravity.END, and ShowPattern.CURRENT_ACTIVITY and
            // SidePattern.RESULT_RIGHT are set on the builder.
            EasyFloat.Builder floatBuilder = EasyFloat.a(context)
                    .a(R.layout.ai_flow_container, view -> bindAiFlow(aiFlowConfig, view))
                    .b(false)
                    .a(Gravity.END, 0, diffY)
                    .a(GravityCompat.END)
                    .a((com.lzf.easyfloat.c.c_2) null)
                    .a(ShowPattern.CURRENT_ACTIVITY)
                    .a(SidePattern.RESULT_RIGHT)
                    .a(true);
            if (isMainActivityVisible(context)) {
                floatBuilder.a();
            }
        }
    }

    void bindAiFlow(HomeTabConfigBean.AiFlowConfig aiFlowConfig, View flowView) {
        bindAiFlowView(aiFlowConfig, flowView);
    }

    /**
     * Stores the AIFlowView in aiFlowView so event handlers can toggle it later. It is hidden
     * while the selected page is a HomeCardInfoRecView and shown otherwise.
     */
    private void bindAiFlowView(HomeTabConfigBean.AiFlowConfig aiFlowConfig, View flowView) {
        if (flowView != null) {
            AIFlowView aiFlowViesw = (AIFlowView) flowView.findViewById(R.id.ai_flow_view);
            aiFlowViesw.setData(aiFlowConfig);
            aiFlowView = aiFlowViesw;
        }
        // Runs even when flowView is null, in which case it applies to the aiFlowView kept from an
        // earlier bind. ViewUtils.setVisibilityValue receives that field whether or not one was
        // ever bound.
        if (isCardInfoTab(selectedTabPosition)) {
            ViewUtils.setVisibilityValue(aiFlowView, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(aiFlowView, View.VISIBLE);
        }
    }

    /**
     * Collects subscriptions so that onDestroyView can end them all at once through
     * unsubscribeAll.
     */
    public void addSubscription(Subscription subscription) {
        if (mSubscription == null) {
            mSubscription = new CompositeSubscription();
        }
        mSubscription.add(subscription);
    }

    /**
     * Calls unsubscribe and then a() on the composite, and drops the reference so the next
     * addSubscription creates a fresh one.
     */
    public void unsubscribeAll() {
        if (mSubscription != null) {
            mSubscription.unsubscribe();
            mSubscription.clear();
            mSubscription = null;
        }
    }

    /**
     * Copies the online and offline source tag configs and the home UI status into the
     * UiConfigHelper singleton, where code outside this fragment can read them. A null data
     * argument leaves the previous values in place.
     */
    private void saveLoginSourceTags(HomeTabConfigBean.HomeTabData data) {
        if (data != null) {
            UiConfigHelper.getInstance().setSourceTagConfigs(data.online_source_tag_conf, data.offline_source_tag_conf);
            UiConfigHelper.getInstance().setHomeUiStatus(data.user_home_ui_status);
        }
    }

    /**
     * Hands the server_timestamp from the config to UiConfigHelper.setExpireTime. It is skipped
     * when data is null.
     */
    private void saveServerTimestamp(HomeTabConfigBean.HomeTabData data) {
        if (data != null) {
            UiConfigHelper.getInstance().setExpireTime(data.server_timestamp);
        }
    }

    /**
     * Float icons appear only on a recommendation page with a non-empty float_icons list. In every
     * other case the list is replaced by an empty one and auto-switching is stopped, so stale
     * icons from an earlier config never stay visible.
     */
    private void updateFloatIcons(HomeTabConfigBean.HomeTabData data) {
        if (iconsFloatView == null) return;

        if (isRecTab(selectedTabPosition) && data != null && data.float_icons != null && !data.float_icons.isEmpty()) {
            iconsFloatView.setDataList(data.float_icons);
            refreshFloatIconsVisibility();
        } else {
            iconsFloatView.setDataList(new ArrayList<>());
            iconsFloatView.setVisibility(View.GONE);
            iconsFloatView.disableAutoSwitch();
        }
    }

    /**
     * Called after data changes. It shows the icons only on a recommendation page, and
     * auto-switching runs only with more than one icon; for example, 1 icon is shown statically, 3
     * icons rotate, and 0 icons hide the view.
     */
    final void refreshFloatIconsVisibility() {
        int size = iconsFloatView.getDataSize();

        if (isRecTab(selectedTabPosition) && size > 0) {
            iconsFloatView.setVisibility(View.VISIBLE);
            if (size > 1) {
                iconsFloatView.enableAutoSwitch();
            } else {
                iconsFloatView.disableAutoSwitch();
            }
        } else {
            iconsFloatView.setVisibility(View.GONE);
            iconsFloatView.disableAutoSwitch();
        }
    }

    /**
     * Runs directly on the calling thread, while hideLoading posts its work. Both null-check the
     * views because requestTabConfig can be called before or after the view exists.
     */
    public void showLoading() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.VISIBLE);
        }
        if (loadingImage != null && loadingAnimation != null) {
            loadingImage.startAnimation(loadingAnimation);
        }
    }

    /**
     * Posting to the main looper lets the Rx callbacks call this from any thread, and the view
     * changes still run on the UI thread.
     */
    public void hideLoading() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (loadingImage != null) {
                    loadingImage.clearAnimation();
                }
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * One full turn around the image center every 2 s at constant speed, repeated until
     * hideLoading clears the animation.
     */
    private void initLoadingAnimation() {
        loadingAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation.setDuration(2000);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        loadingAnimation.setRepeatCount(Animation.INFINITE);
    }

    /**
     * Like hideLoading, it posts to the main looper so the response and error callbacks can toggle
     * the error layout from any thread.
     */
    private void setNetErrorVisibility(int visibility) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (netErrorLayout != null) {
                    netErrorLayout.setVisibility(visibility);
                }
            }
        });
    }

    /**
     * Set up titles and pages based on tab configurations.
     */
    private void applyTabConfig(GenericResponser<HomeTabConfigBean> rep) {
        // Parse tab configurations from response

        HomeTabConfigBean.HomeTabData data = rep.getData().data;
        // rules decides the tab count. Every array and tabBeanList get exactly one entry per rule,
        // in server order, so page indexes line up with tabBeanList positions.
        List<HomeTabConfigBean.TabRule> rules = data.rules;
        int rec_show_style = data.rec_show_style;

        String[] mTitles = new String[rules.size()];
        String[] mTagIcons = new String[rules.size()];
        String[] mBgIcons = new String[rules.size()];
        String[] mTypeNames = new String[rules.size()];
        SpecialConfig[] mSpecialConfigs = new SpecialConfig[rules.size()];
        tabBeanList = new ArrayList<>();
        // Initialize tab title and configuration arrays
        for (int i = 0; i < rules.size(); i++) {
            mTitles[i] = rules.get(i).title;
            mTypeNames[i] = rules.get(i).type_name;
            mTagIcons[i] = rules.get(i).tag_icon;
            mBgIcons[i] = rules.get(i).bg_icon;
            mSpecialConfigs[i] = rules.get(i).specialConfig;
            // The field mapping is not one-to-one by name: subtitle holds type_name, description
            // holds tag_icon, and linkUrl holds bg_icon. selectPageByTypeName and getTabTypeName
            // read subtitle as the tab's type name.
            SpecialBundle bundle = new SpecialBundle();
            bundle.title = mTitles[i];
            bundle.subtitle = mTypeNames[i];
            bundle.description = mTagIcons[i];
            bundle.linkUrl = mBgIcons[i];
            bundle.specialConfig = mSpecialConfigs[i];
            tabBeanList.add(bundle);
        }

        tabViewInfos = new ArrayList<>();

        ViewParam hotParam = new ViewParam();
        ValueHolder holder = new ValueHolder();

        // rec_show_style 0 means no style was sent and is replaced by a default. With a 1.0 match,
        // 0 becomes value 1 with label "1"; otherwise 0 becomes 2 with label "2". Any non-zero
        // value, such as 3, is kept as value 3 with label "3".
        if (VersionUtils.isVersionInList("36.1", new float[]{1.0F})) {
            holder.setValue(rec_show_style != 0 ? rec_show_style : 1);
            holder.setLabel(rec_show_style == 0 ? "1" : "" + rec_show_style);
        } else {
            holder.setValue(rec_show_style == 0 ? 2 : rec_show_style);
            holder.setLabel(rec_show_style == 0 ? "2" : "" + rec_show_style);
        }
        hotParam.setData(holder);

        // The regular tabs get the style holder, while the vulgar tabs get a ViewParam carrying
        // this fragment itself.
        ViewParam param = new ViewParam();
        param.setData(this);

        // Stays without data when nearby_location_config is absent, so the nearby page receives an
        // empty ViewParam rather than null.
        ViewParam paramNearby = new ViewParam();

        if (data != null && data.nearby_location_config != null) {
            paramNearby.setData(data.nearby_location_config);
            IKLog.d(logTag, "nearby_location_config=:", new Object[0]);
        } else {
            IKLog.d(logTag, "nearby_location_config=: null", new Object[0]);
        }

        // Adds one descriptor per rule in the same order as tabBeanList. The same hotParam object
        // goes to every descriptor that uses it, while each rule that reaches the final else gets
        // its own ViewParam carrying that rule's type_name.
        for (HomeTabConfigBean.TabRule rule : rules) {
            // Configure different tab views based on user type and tab type
            if (rule.type_name.equals("card_info_recommend")) {
                // card_info_recommend becomes a plain recommendation page unless the compact
                // layout is in use, in which case it gets the card view. That card view is what
                // bindCardListener and isCardInfoTab look for.
                if (!IndicatorStyles.shouldUseCompactLayout()) {
                    TabPagerAdapter.TabDescriptor recommendType = createRecDescriptor(data, hotParam);
                    tabViewInfos.add(recommendType);
                } else {
                    tabViewInfos.add(new TabPagerAdapter.TabDescriptor(HomeCardInfoRecView.class, hotParam));
                }
            } else if (rule.type_name.equals("recommend")) {
                TabPagerAdapter.TabDescriptor recommendType = createRecDescriptor(data, hotParam);
                tabViewInfos.add(recommendType);
            } else if (rule.type_name.equals("new_people")) {
                tabViewInfos.add(new TabPagerAdapter.TabDescriptor(NewPeopleView.class, hotParam));
            } else if (rule.type_name.equals("nearby")) {
                tabViewInfos.add(new TabPagerAdapter.TabDescriptor(HomeNearbyView.class, paramNearby));
            } else if (rule.type_name.equals("vulgar")) {
                // For vulgar tabs, nature_user picks between the two vulgar page classes.
                if (data.nature_user) {
                    tabViewInfos.add(new TabPagerAdapter.TabDescriptor(HomeNaturalFemaleUserVulgarView.class, param));
                } else {
                    tabViewInfos.add(new TabPagerAdapter.TabDescriptor(HomeVulgarView.class, param));
                }
            } else if (rule.type_name.equals("beauty")) {
                tabViewInfos.add(new TabPagerAdapter.TabDescriptor(NewHomeBeautyView.class, hotParam));
            } else if (rule.type_name.equals("vip")) {
                tabViewInfos.add(new TabPagerAdapter.TabDescriptor(HomeRecVipView.class, hotParam));
            } else {
                // Any type_name not listed above falls back to the universal page, and the rule's
                // type_name is set on a ViewParam of its own that shares the style holder.
                ViewParam universalParam = new ViewParam();
                universalParam.setData(holder);
                universalParam.type = rule.type_name;
                tabViewInfos.add(new TabPagerAdapter.TabDescriptor(HomeUniversalView.class, universalParam));
            }
        }
    }

    /**
     * Create the appropriate recommendation view descriptor for the user type.
     */
    private TabPagerAdapter.TabDescriptor createRecDescriptor(HomeTabConfigBean.HomeTabData data, ViewParam param) {
        // Male users get the male recommendation page, except that a 6.0 match gives them the
        // natural-female page. For other users nature_user chooses between the natural-female and
        // the plain female page.
        if (LoginService2.getInstance().isMale()) {
            return new TabPagerAdapter.TabDescriptor(VersionUtils.isVersionInList("36.1", new float[]{6.0F})
                    ? NaturalFemaleUserRecView.class : HomeMaleRecView.class, param);
        } else if (data.nature_user) {
            return new TabPagerAdapter.TabDescriptor(NaturalFemaleUserRecView.class, param);
        } else {
            return new TabPagerAdapter.TabDescriptor(HomeFemaleRecView.class, param);
        }
    }

    @Override
    public void onDestroy() {
        // Reverses onCreate: the unregister(this) call under the isRegistered(this) check mirrors the guarded register(this)
        // call there, and the page loader is released only here, not in onDestroyView.
        super.onDestroy();
        IKLog.e("pengpeng", "HomeHallFragment onDestroy", new Object[0]);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (pageLoader != null) {
            pageLoader.release();
        }
    }

    /**
     * Lets content draw under the status bar. On Android P and newer it also allows drawing into
     * the display cutout. When getRootWindowInsets is null, which happens while the decor view is
     * not attached, the cutout attribute is not changed.
     */
    private void setStatusBarFullscreen() {
        getActivity().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (getActivity().getWindow().getDecorView().getRootWindowInsets() == null) return;
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                getActivity().getWindow().setAttributes(lp);
            }
        }
    }

    /**
     * Used to set some bold substring for some fixed format string
     *
     * @param textView    the TextView to set text
     * @param content     text with %s placeholders
     * @param contentInfo information about the special sub strings
     */
    final void setTextWithSpans(TextView textView, String content, ArrayList<SpecialContentInfo> contentInfo) {
        // Splits content at each %s into items. Text outside the placeholders takes the default
        // TextSpan (black, bold), and the placeholder parts take the style from contentInfo.
        ArrayList<ContentItem> items = (ArrayList) ChatMessageUtils.splitWithItems(content, "%s", contentInfo, new TextSpan("", "#000000", true));
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        String text;
        SpannableString specialString;
        for (int i = 0; i < items.size(); i++) {
            ContentItem item = items.get(i);
            text = item.label;
            specialString = new SpannableString(text);
            // Each segment gets its own GradientLinkSpan over its full length, using that item's
            // url, color, bold and underline settings, so the styles of neighbouring segments
            // never overlap.
            specialString.setSpan(new GradientLinkSpan(item.url, item.info.getColorStr(), item.info.isBold(),
                            item.info.isHaveUnderLine()), 0,
                    text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append(specialString);
        }
        // The background is made transparent before the text is set, whatever background the
        // TextView had before.
        textView.setBackgroundColor(AppContext.getContext().getResources().getColor(com.seldato.qingta.R.color.transparent));
        textView.setText(new SpannableString(stringBuilder));
    }

    private void setupTabAdapter() {
        // Reuses the adapter when one exists. TabConfigReloadEvent sets tabPagerAdapter to null
        // before calling this, which forces a new adapter built from the new lists.
        if (tabPagerAdapter == null) {
            tabPagerAdapter = new TabPagerAdapter(tabViewInfos, tabBeanList);
        } else {
            tabPagerAdapter.notifyDataSetChanged();

        }
        boolean isTopToolbarEnabled = VersionUtils.isVersionInList("36.1", new float[]{37.0F, 43.0F, 44.0F, 45.0F});
        // In layouts where the tabs overlay the pages, each page is pushed down by the tab bar
        // height plus the status bar. For example, a 132 px tab bar and a 72 px status bar give a
        // 204 px page offset.
        if (!isTopToolbarEnabled && !IndicatorStyles.isTabletLayout()) {
            float topOffset = AppContext.getContext().getResources().getDimension(R.dimen.hall_toptab_height)
                    + StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext());
            tabPagerAdapter.setPageOffset(topOffset);
        }
        IKLog.d("pengpeng", "-------------setPage-----------------", new Object[0]);
        viewPager.setAdapter(tabPagerAdapter);
        // After the first selection, an initial growth from size 0 to under 100 while page 0 is
        // selected counts as being at the first page. The first other change is swallowed once by
        // clearing isScrollEnabled, and every later other change clears isAtFirstPage.
        tabPagerAdapter.setSizeListener(new TabPagerAdapter.OnSizeChangeListener() {
            @Override
            public void onSizeChanged(int oldSize, int newSize) {
                if (selectedTabPosition == -2) {
                    return;
                }
                if (oldSize == 0 && newSize < 100 && selectedTabPosition == 0) {
                    isAtFirstPage = true;
                } else {
                    if (isScrollEnabled) {
                        isScrollEnabled = false;
                        return;
                    }
                    isAtFirstPage = false;
                }

            }
        });

        // The default index must be set on the adapter before the navigator and indicator are
        // bound below, so the first tab shown is the requested one.
        if (pendingTabIndex != -1) {
            tabPagerAdapter.setDefaultIndex(pendingTabIndex);
        } else if (fallbackTabIndex != -1) {
            tabPagerAdapter.setDefaultIndex(fallbackTabIndex);
        }
        // A new navigator is built on every config load. Its page listener and adapter both get
        // this fragment, which is how page changes reach selectedTabPosition and the tab data.
        commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setOnPageChangeListener(new HomeHallFragment$PageListener(this));
        commonNavigator.setAdjustMode(false);

        commonNavigator.setAllowMargin(true);
        commonNavigator.setLeftPadding(IndicatorStyles.getIndicatorMargin());
        commonNavigator.setLeftMargin(IndicatorStyles.getDefaultOffset(1));
        commonNavigator.setRightMargin(IndicatorStyles.getRightMargin());
        commonNavigator.setAdapter(new HomeHallFragment$17(this));

        boolean secondaryTheme = IndicatorStyles.isSecondaryThemeEnabled();
        // With the secondary theme enabled, the indicator's layout params are also reset through
        // setMagicIndicatorLayoutParams(0).
        magicIndicator.bindNavigator(commonNavigator, secondaryTheme);
        if (secondaryTheme) {
            magicIndicator.setMagicIndicatorLayoutParams(0);
        }

        // Binds the indicator to the pager so that swiping the pager and tapping a tab stay in
        // step.
        IndicatorPagerBinder.bind(magicIndicator, viewPager);

        // Ties navigator taps to the home hall main tab index under the homeHallTopTab name.
        NavigatorTouchBinder.bindIndexEvent(commonNavigator, MainTabs.HOME_HALL_TAB, "homeHallTopTab");

    }

    /**
     * Moves the indicator and the filter bar by the same amount so they stay aligned while the
     * card page scrolls.
     */
    void setTopBarOffset(float offset) {
        ViewUtils.setTranslationY(magicIndicator, offset);
        ViewUtils.setTranslationY(filterParentView, offset);
    }

    private HomeCardInfoRecView homeCardInfoRecView;

    /**
     * Kept as a single final instance so bindCardListener can detach it from an old card view and
     * attach the same object to a new one. The last offset is stored in scrollOffset.
     */
    private final ViewScrolledListener cardScrolledListener = new ViewScrolledListener() {
        @Override
        public void onOffsetChanged(float dy) {
            scrollOffset = dy;
            setTopBarOffset(dy);
        }
    };

    /**
     * Goes fullscreen and pads contentView for the status bar, then detaches the listener from the
     * previous card view so an old page can no longer move the top bar. If several pages are card
     * views, the last one found keeps the listener.
     */
    private void bindCardListener() {
        setStatusBarFullscreen();
        StatusBarUtils.applyStatusBarPadding(getActivity(), contentView);

        int count = tabPagerAdapter.getCount();
        if (homeCardInfoRecView != null) {
            homeCardInfoRecView.setHomeCardScrolledListener(null);
        }

        for (int i = 0; i < count; i++) {
            BaseTabView baseTabView = tabPagerAdapter.getTabView(i);
            if (baseTabView instanceof HomeCardInfoRecView) {
                homeCardInfoRecView = (HomeCardInfoRecView) baseTabView;
                homeCardInfoRecView.setHomeCardScrolledListener(cardScrolledListener);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        IKLog.d("HomeMaleRecVideoRingHelper", "onResume=：", new Object[0]);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarHelper.setLightStatusBar(activity);
        }
    }

    /**
     * Restarts each promotion view only when its own check passes, so a view with no loaded data
     * or a finished countdown is not restarted.
     */
    public void refreshFirstChargeFlows() {
        if (isFirstChargeNeeded()) {
            forceStartFirstChargeTimer();
        }
        if (isPayFlowNeeded()) {
            forceStartPayTimer();
        }
        if (isLotteryNeeded()) {
            forceStartLotteryTimer();
        }
    }

    private void forceStartFirstChargeTimer() {
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + firstChargeView, new Object[0]);
        if (firstChargeView != null) {
            firstChargeView.requestRefresh();
        }
    }

    /**
     * FirstChargeDiscountsView.dataLoaded is a static flag set by handleFloatData. All four
     * conditions must hold, and a null view means false.
     */
    private boolean isFirstChargeNeeded() {
        if (firstChargeView != null) {
            IKLog.e("pengpeng", "isNetNeedShowFirstChargeView" + FirstChargeDiscountsView.dataLoaded + " isNoFinish = " + firstChargeView.isCountingDown() + " isStop = " + firstChargeView.isTimerActive(), new Object[0]);
        }
        return firstChargeView != null && FirstChargeDiscountsView.dataLoaded
                && firstChargeView.isCountingDown() && firstChargeView.isTimerActive();
    }

    private void forceStartPayTimer() {
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + payActionFlowView, new Object[0]);
        if (payActionFlowView != null) {
            payActionFlowView.reset();
        }
    }

    private void forceStartLotteryTimer() {
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + freeLotteryView, new Object[0]);
        if (freeLotteryView != null) {
            freeLotteryView.resetAndRefresh();
        }
    }

    /**
     * PayActionFlowView.enabled is the static flag set by updatePayFlowView. The view must also
     * report isActive and isTimerRunning.
     */
    private boolean isPayFlowNeeded() {
        if (payActionFlowView != null) {
            IKLog.e("pengpeng", "isNetNeedShowFirstChargeView" + PayActionFlowView.enabled + " isNoFinish = " + payActionFlowView.isActive() + " isStop = " + payActionFlowView.isTimerRunning(), new Object[0]);
        }
        return payActionFlowView != null && PayActionFlowView.enabled
                && payActionFlowView.isActive() && payActionFlowView.isTimerRunning();
    }

    /**
     * HomeRecFreeLotteryActionViewView.debugFlag is the static flag set by updateLotteryView from
     * the float data, combined with the view's active and running state.
     */
    private boolean isLotteryNeeded() {
        if (freeLotteryView != null) {
            IKLog.e("pengpeng", "isNetNeedShowFirstChargeView" + HomeRecFreeLotteryActionViewView.debugFlag + " isNoFinish = " + freeLotteryView.isActive() + " isStop = " + freeLotteryView.isTimerRunning(), new Object[0]);
        }
        return freeLotteryView != null && HomeRecFreeLotteryActionViewView.debugFlag
                && freeLotteryView.isActive() && freeLotteryView.isTimerRunning();
    }

    private View openLocationButton;

    private View switchCityTipsContainer;

    private TextView switchCityButton;

    private ImageView switchCityLogo;

    private TextView switchCityTipsText;

    View location_tips_top_container;

    /**
     * Does much more than filter visibility: it finds the pager, indicator, tips and location
     * views and sets their listeners. It runs on every config load, so each call finds the views
     * again and replaces the listeners. setupTabAdapter and bindMultiHello rely on the fields it
     * assigns.
     */
    private void updateFilterVisibility(boolean show) {

        // 最多缓存2个tab view。
        viewPager = rootView.findViewById(R.id.pager);
        viewPager.setOffscreenPageLimit(2);
        rightFloatView = rootView.findViewById(R.id.home_right_float_view);
        flowContainer = rootView.findViewById(R.id.flow_container);
        // Adjusts the float margin again each time the views are found. handleFloatData adjusts it
        // once more after the float data arrives.
        adjustRightFloatMargin();

        contentTopBgView = rootView.findViewById(R.id.fl_top_container);
        strickIcon = rootView.findViewById(R.id.strick_icon);

        switchCityTipsContainer = rootView.findViewById(R.id.switch_city_tips_top_container);
        switchCityTipsText = rootView.findViewById(R.id.tv_switch_city_tips);
        switchCityButton = rootView.findViewById(R.id.btn_switch_city);
        switchCityLogo = rootView.findViewById(R.id.iv_switch_city_logo);

        location_tips_top_container = rootView.findViewById(R.id.location_tips_top_container);
        openLocationButton = rootView.findViewById(R.id.btn_open_location);
        openLocationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatLocationHelper.openLocationSettings(getActivity());
            }
        });

        magicIndicator = rootView.findViewById(R.id.indicator);

        filterParentView = rootView.findViewById(R.id.ll_home_hall_filter_parent);
        viewPager.setOnSlideBoundaryListener(new OnRightBoundarySlideListener() {
            @Override
            public void onRightBoundarySlide() {
            }
        });

        filterButton = rootView.findViewById(R.id.btn_filter);
        locationText = rootView.findViewById(R.id.btn_location_txt);
        locationLayout = rootView.findViewById(R.id.btn_location);
        locationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackCitytabUpperrightcornerCityresidentClick());
                Context context = rootView.getContext();
                LocationSelectDialog dialog = new LocationSelectDialog(context);
                dialog.showFullScreen();
            }
        });

        // Male users always see the filter button. Other users see it only when show is true,
        // which also records showFilterGuide and shows the pending guide if
        // setGuildTipsPending(true) was called first.
        if (LoginService2.getInstance().isMale()) {
            filterButton.setVisibility(View.VISIBLE);
        } else {
            // is female user
            if (show) {
                showFilterGuide = show;
                filterButton.setVisibility(View.VISIBLE);
                if (guildTipsPending) {
                    showGuildTipsDelayed();
                }

            } else {
                filterButton.setVisibility(View.GONE);
            }
        }
        // Shows the saved city, or the placeholder label when no city is stored, shortened by
        // getLocationText.
        locationText.setText(getLocationText());

        // An open filter dialog is dismissed before a new one is created, so repeated taps leave
        // only one dialog. A new dialog is created only while the fragment has an activity.
        filterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filterSelectDialog != null && filterSelectDialog.isShowing()) {
                    filterSelectDialog.dismiss();
                }

                Trackers.getInstance().sendTrackData(new TrackScreenClick());

                if (getActivity() != null) {
                    filterSelectDialog = new FilterSelectDialog(getActivity());
                    filterSelectDialog.attachTo(v);
                    filterSelectDialog.show();
                }
            }
        });
    }

    /**
     * Posted so the change runs after layout, once layout params exist. It assumes
     * rightFloatView's parent uses RelativeLayout.LayoutParams. A match gives a 92 dp bottom
     * margin and everything else gets 32 dp.
     */
    private void adjustRightFloatMargin() {
        if (rightFloatView != null) {
            rightFloatView.post(new Runnable() {
                @Override
                public void run() {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rightFloatView.getLayoutParams();
                    if (VersionUtils.matchesVersion("36.1", new float[]{14.1F},
                            new float[]{11.0F, 14.1F, 24.0F, 29.0F, 48.0F})) {
                        layoutParams.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 92);
                    } else {
                        layoutParams.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 32);
                    }
                    rightFloatView.setLayoutParams(layoutParams);
                    rightFloatView.requestLayout();
                }
            });
        }
    }

    /**
     * Falls back to the fixed placeholder label when the stored city is empty or null; otherwise
     * it returns the city shortened by shortenLocation.
     */
    final String getLocationText() {
        String city = ChatLocationHelper.getInstance().getCity();
        if (TextUtils.isEmpty(city)) {
            return "选择定位";
        } else {
            return shortenLocation(city);
        }
    }

    /**
     * Keeps at most four characters. A six-character city name keeps its first four plus "...", a
     * name of four or fewer is returned unchanged, and null is returned as null.
     */
    private String shortenLocation(String city) {
        if (city != null && city.length() > 4) {
            return city.substring(0, 4) + "...";
        }
        return city;
    }

    /**
     * Entering the home tab shows the filter guide if updateFilterVisibility flagged it. Leaving
     * for any other tab goes through checkGuildTips, which dismisses a guide still on screen.
     */
    public void onEventMainThread(TabChangeEvent event) {
        if (event != null) {
            if (event.tab.equals("home_tab")) {
                if (showFilterGuide) {
                    showGuildTipsDelayed();
                }
            } else {
                checkGuildTips();
            }
        }
    }


    private boolean guildTipsPending;

    /**
     * The preference key is built from the user's uid, so the guide state is kept separately for
     * each account. The dismissal happens only for non-male users whose flag is still false and
     * only while highlightGuideHelper is set; it then writes false to the flag.
     */
    private void checkGuildTips() {
        boolean isShow = PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).get();
        if (!LoginService2.getInstance().isMale() && !isShow) {
            if (highlightGuideHelper != null) {
                highlightGuideHelper.dismiss();
                PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", true).set(false);
            }
        }
    }

    private HighlightBuilder highlightGuideHelper;


    /**
     * After a 500 ms delay it checks that the home tab is still selected, because the user may
     * have switched tabs in the meantime. If so it builds the rule list and tips view and passes
     * them to showLeftGuide; otherwise it writes false to the per-user flag.
     */
    private void showGuildTipsDelayed() {
        boolean isShow = PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).get();
        if (!LoginService2.getInstance().isMale() && !isShow) {
            filterButton.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isHomeTabSelected()) {
                        ArrayList<HighlightRuleBase> guilds = new ArrayList<>();
                        guilds.add(new HighlightRule());

                        LeftGuildTipsView tipsView = new LeftGuildTipsView(getContext());
                        tipsView.setLayoutParams(new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                        showLeftGuide(tipsView, guilds);
                    } else {
                        PrefStore.newBooleanStore(LoginService2.getInstance()
                                .getUid2() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).set(false);
                    }
                }
            }, 500);
        }
    }

    /**
     * True only when the host is a MainActivity whose current tab name is home_tab.
     */
    private boolean isHomeTabSelected() {
        return (getContext() instanceof MainActivity) && "home_tab".equals(((MainActivity) getContext()).getCurrentTabName());
    }

    private void showLeftGuide(LeftGuildTipsView tipsView, ArrayList<HighlightRuleBase> guilds) {
    }

    /**
     * Exceptions from setCurrentItem, such as an index the adapter has no page for, are swallowed,
     * so a bad index leaves the current page in place.
     */
    public void selectPage(int pageIndex) {
        try {
            if (viewPager != null) {
                viewPager.setCurrentItem(pageIndex);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Finds the tab whose stored type name matches. If the same type name appears more than once,
     * the last match wins; for example, tabs recommend, nearby, vip and the name nearby select
     * index 1. An unknown name or an index beyond the adapter's page count changes nothing.
     */
    public void selectPageByTypeName(String typeName) {
        Log.i(logTag, "selectedPageByTypeName:" + typeName);
        if (TextUtils.isEmpty(typeName)) {
            return;
        }
        int index = -1;
        if (tabBeanList != null) {
            for (int i = 0; i < tabBeanList.size(); i++) {
                String subTitle = tabBeanList.get(i).subtitle;
                if (typeName.equals(subTitle)) {
                    index = i;
                }

            }
        }
        if (index < 0 || index >= tabPagerAdapter.getCount()) {
            return;
        }
        if (viewPager != null) {
            viewPager.setCurrentItem(index);
        }

    }

    /**
     * Lets outside code ask for the guide to be shown once updateFilterVisibility knows the user
     * may see the filter button.
     */
    public void setGuildTipsPending(boolean pending) {
        this.guildTipsPending = pending;
    }

    @Override
    public void onRollLoaded(HomeUserRollModel rollModel) {
        try {
            if (broadcastContainer == null) {
                broadcastContainer = (ViewGroup) rootView.findViewById(R.id.home_hall_broadcast_container);
            }
            HomeUserRollModel.RollViewHolder holder = (HomeUserRollModel.RollViewHolder) rollModel.createViewHolderFactory()
                    .create(View.inflate(getContext(), rollModel.getLayoutResId(), null));

            rollModel.bindViewHolder(holder);
            broadcastContainer.addView(holder.itemView);
        } catch (Exception e) {

        }
    }

    /**
     * Returns an empty string when tabBeanList is missing, the position is out of range, or the
     * bundle is null.
     */
    String getTabTypeName(int position) {
        String typeName = "";
        try {
            if (tabBeanList != null) {
                if (position < tabBeanList.size() && position >= 0) {
                    SpecialBundle bundle = tabBeanList.get(position);
                    if (bundle != null)
                        typeName = bundle.subtitle;
                }
            }
        } catch (Exception e) {

        }
        return typeName;

    }

    /**
     * False when the adapter is missing or getTabView throws, which covers the -2 no-selection
     * state; that is why the AI flow stays visible before the first selection.
     */
    final boolean isCardInfoTab(int currentTab) {
        try {
            if (tabPagerAdapter != null) {
                return tabPagerAdapter.getTabView(currentTab) instanceof HomeCardInfoRecView;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Counts all three recommendation page classes as recommendation tabs. Float icons and the
     * float roll view depend on this answer.
     */
    final boolean isRecTab(int curTab) {
        try {
            if (tabPagerAdapter != null) {
                BaseTabView baseTabView = tabPagerAdapter.getTabView(curTab);
                return baseTabView instanceof NaturalFemaleUserRecView || baseTabView instanceof HomeFemaleRecView
                        || baseTabView instanceof HomeMaleRecView;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Uses the same matchesVersion form as showFloatFlowBackground, but its list stops at 46,
     * while showFloatFlowBackground also lists 47, 48 and 49.
     */
    final boolean versionMatchStyle1() {
        return VersionUtils.matchesVersion("36.1", new float[]{10.1F},
                new float[]{11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.1F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F, 28.0F,
                        31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F, 42.0F, 43.0F, 44.0F, 45.0F, 46.0F});
    }

    /**
     * Calls logExitEvent on the tab view at pos. It does nothing when that page has no tab view.
     */
    public void refreshTabItem(int pos) {
        BaseTabView baseTabView = tabPagerAdapter.getTabView(pos);
        if (baseTabView != null) {
            baseTabView.logExitEvent();
        }
    }

    /**
     * Every response, successful or not, goes to handleFloatData. This request is not added to
     * mSubscription.
     */
    public void requestHomeFloatData() {
        HomeRecDataModel.loadBuoyInfo().b(response -> {
            handleFloatData(response);
        }).b(new DefaultSubscriber("requestHomeFloatData"));
    }

    private void handleFloatData(GenericResponser rep) {
        // Data is used only when parseFailed is reported by isParseFailed and both the bean and
        // its data are present. The first-charge view, pay flow, lottery and roll view are all
        // hidden first, so each later branch shows only what applies.
        if (rep.getData() != null && rep.isParseFailed() && ((HomeFloatBean) rep.getData()).data != null) {
            homeFloatBean = (HomeFloatBean) rep.getData();

            firstChargeView.hide();
            payActionFlowView.hide();
            freeLotteryView.hide();
            homeFloatRollView.setVisibility(View.GONE);
            // A 11.0 match uses INVISIBLE instead of GONE, which keeps the background's space in
            // the layout; the same rule is repeated in the other branches.
            floatBgImage.setVisibility(VersionUtils.isVersionInList("36.1", new float[]{11.0F}) ? View.INVISIBLE : View.GONE);
            boolean isFirstCharge = isFirstChargeType(homeFloatBean.data.buoy_list);
            IKLog.d("firstcharge", "net requestHomeFloatData isFirstChargeType = " + isFirstCharge, new Object[0]);
            // When the first buoy is a first-charge item, only that first item is shown, and only
            // while page 0 is selected. Otherwise the whole buoy list feeds the rolling float
            // view, which cycles only on a recommendation page.
            if (isFirstCharge) {
                FirstChargeDiscountsView.dataLoaded = true;
                firstChargeView.setData(homeFloatBean.data.buoy_list.get(0));
                if (this.selectedTabPosition == 0) {
                    firstChargeView.setVisibility(View.VISIBLE);
                } else {
                    firstChargeView.setVisibility(View.GONE);
                }
            } else {
                FirstChargeDiscountsView.dataLoaded = false;
                firstChargeView.hideAndStop();
                if (VersionUtils.isVersionInList("36.1", new float[]{11.0F})) {
                    floatBgImage.setVisibility(View.VISIBLE);
                }
                homeFloatRollView.setDataList(homeFloatBean.data.buoy_list);
                showFloatFlowBackground();
                if (isRecTab(this.selectedTabPosition)) {
                    homeFloatRollView.startCycling();
                } else {
                    homeFloatRollView.setVisibility(View.GONE);
                    floatBgImage.setVisibility(VersionUtils.isVersionInList("36.1", new float[]{11.0F}) ? View.INVISIBLE : View.GONE);
                }
            }
            // Pay and lottery views are updated in both branches, so they do not depend on whether
            // the first-charge view won.
            updatePayFlowView();
            updateLotteryView();

        } else {
            homeFloatRollView.setVisibility(View.GONE);
            floatBgImage.setVisibility(VersionUtils.isVersionInList("36.1", new float[]{11.0F}) ? View.INVISIBLE : View.GONE);
        }
        // Runs for success and failure alike, so the float margin is always recalculated after new
        // float data.
        adjustRightFloatMargin();
    }

    private void updateLotteryView() {
        // Only the first lottery config entry is used. The static debugFlag records whether one
        // exists so isLotteryNeeded can check it later. Visibility is left alone until a page is
        // selected, and then the view shows only on page 0.
        if (hasFreeLottery(homeFloatBean.data.freeLotteryConfig)) {
            HomeRecFreeLotteryActionViewView.debugFlag = true;
            freeLotteryView.setData(homeFloatBean.data.freeLotteryConfig.get(0));
            if (this.selectedTabPosition != -2) {
                if (this.selectedTabPosition == 0) {
                    freeLotteryView.setVisibility(View.VISIBLE);
                } else {
                    freeLotteryView.setVisibility(View.GONE);
                }
            }
        } else {
            HomeRecFreeLotteryActionViewView.debugFlag = false;
            freeLotteryView.hideAndStop();
        }
    }

    private void updatePayFlowView() {
        // Uses only the first action entry, in the same way as the lottery view. The static
        // enabled flag is what isPayFlowNeeded reads.
        if (hasActionList(homeFloatBean.data.actionList)) {
            PayActionFlowView.enabled = true;
            payActionFlowView.setData(homeFloatBean.data.actionList.get(0));
            if (this.selectedTabPosition != -2) {
                if (this.selectedTabPosition == 0) {
                    payActionFlowView.setVisibility(View.VISIBLE);
                } else {
                    payActionFlowView.setVisibility(View.GONE);
                }
            }
        } else {
            PayActionFlowView.enabled = false;
            payActionFlowView.dismiss();
        }
    }

    private void showFloatFlowBackground() {
        // For the listed values the flow background is shown, sized from the bean's width and
        // height, and loaded from flow_bg.
        if (VersionUtils.matchesVersion("36.1", new float[]{10.1F},
                new float[]{11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 10.1F, 22.0F, 23.0F, 24.0F, 25.0F, 21.0F, 28.0F,
                        31.0F, 35.0F, 36.0F, 37.0F, 38.0F, 39.0F, 40.0F, 41.0F, 42.0F, 43.0F, 44.0F, 45.0F, 46.0F, 47.0F,
                        48.0F, 49.0F})) {
            floatBgImage.setVisibility(View.VISIBLE);
            adjustFloatBackgroundSize();
            floatBgImage.setImageURI(homeFloatBean.data.flow_bg);
        }

    }

    /**
     * The width and height come from the bean in dp; for example, 60 × 40 dp on a 3x screen
     * becomes 180 × 120 px. It assumes the parent uses LinearLayout.LayoutParams.
     */
    private void adjustFloatBackgroundSize() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) floatBgImage.getLayoutParams();
        layoutParams.width = DimensionUtils.dp2px(floatBgImage.getContext(), homeFloatBean.data.flow_bg_width);
        layoutParams.height = DimensionUtils.dp2px(floatBgImage.getContext(), homeFloatBean.data.flow_bg_height);
    }


    /**
     * Only the first item's type decides the first-charge case; later items never do.
     */
    boolean isFirstChargeType(List<HomeFloatBean.HomeFloatItem> items) {
        return !CollectionUtils.isNullOrEmpty(items) && items.size() > 0 && "first_charge_discounts".equals(items.get(0).type);
    }

    boolean hasActionList(List<ActionListBean> items) {
        return !CollectionUtils.isNullOrEmpty(items) && items.size() > 0 ;
    }

    boolean hasFreeLottery(List<FreeLotteryConfigBean> items) {
        return !CollectionUtils.isNullOrEmpty(items) && items.size() > 0;
    }

    /**
     * HomeFloatRefreshEvent and FloatDataRefreshEvent both reload the float data through the same
     * request.
     */
    public void onEventMainThread(HomeFloatRefreshEvent event) {
        requestHomeFloatData();
    }

    public void onEventMainThread(TabConfigReloadEvent event) {
        // Rebuilds the tabs without the spinner or the error screen, and is not added to
        // mSubscription. Setting tabPagerAdapter to null forces setupTabAdapter to create a new
        // adapter. Unlike requestTabConfig, it does not save the source tags or timestamp and does
        // not rebind the group-greeting icon.
        ActivityReqModel.loadHomeTabConfig()
                .b(new Action1<GenericResponser<HomeTabConfigBean>>() {
                    @Override
                    public void call(GenericResponser<HomeTabConfigBean> response) {
                        if (response.parseFailed && response.getData() != null) {
                            tabPagerAdapter = null;
                            applyTabConfig(response);
                            boolean natureUser = false;
                            if (response.getData() != null && response.getData().data != null) {
                                homeTabConfig = response.getData().data;
                                natureUser = response.getData().data.nature_user;
                                updateFloatIcons(response.getData().data);
                                showAiFlowIfNeeded(response.getData().data);
                            }
                            IKLog.d("pengpeng", "onEventMainThread 接口获取 doRequestTabConfig nature_user = " + natureUser, new Object[0]);
                            updateFilterVisibility(natureUser);
                            setupTabAdapter();
                            bindCardListener();
                        }
                    }
                }).b(new DefaultSubscriber(" ActivityReqModel.loadHomeTabConfig()"));
    }

    /**
     * The AI flow visibility is updated at once from the current page, before the silent reload
     * returns.
     */
    public void onEventMainThread(HomeConfigUpdateEvent event) {
        requestTabConfigSilently();
        if (isCardInfoTab(selectedTabPosition)) {
            ViewUtils.setVisibilityValue(aiFlowView, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(aiFlowView, View.VISIBLE);
        }
    }

    /**
     * Refreshes only the cached config, the float icons and the AI flow. Tabs, pages and filter
     * views stay as they are, and failures show nothing.
     */
    private void requestTabConfigSilently() {
        ActivityReqModel.loadHomeTabConfig().b(new Action1<GenericResponser<HomeTabConfigBean>>() {
            @Override
            public void call(GenericResponser<HomeTabConfigBean> response) {
                if (response.parseFailed && response.getData() != null) {
                    if (response.getData() != null && response.getData().data != null) {
                        homeTabConfig = response.getData().data;
                        updateFloatIcons(response.getData().data);
                        showAiFlowIfNeeded(response.getData().data);
                    }
                }
            }
        }).b(new DefaultSubscriber(" ActivityReqModel.loadHomeTabConfig()"));
    }

    /**
     * Each event creates a new dialog attached to filterButton. It is not stored in
     * filterSelectDialog, so the filter button's dismiss check does not see it.
     */
    public void onEventMainThread(ShowFilterDialogEvent event) {
        FilterSelectDialog dialog = new FilterSelectDialog(getActivity());
        dialog.attachTo(filterButton);
        dialog.show();
    }

    public void onEventMainThread(HomeTopRefreshEvent event) {
        if (homeTopView != null) {
            homeTopView.refresh();
        }
    }

    /**
     * Acts only for the 37, 43, 44 and 45 collapsing layouts. A value of 0 hides the header image
     * and collapses the app bar; any other value shows it and expands the bar.
     */
    public void onEventMainThread(ValueEvent event) {

        if (VersionUtils.isVersionInList("36.1", new float[]{37.0F, 43.0F, 44.0F, 45.0F})) {
            if (event.value == 0) {
                if (topBgImage != null) {
                    topBgImage.setVisibility(View.GONE);
                }
                if (appBarLayout != null) {
                    appBarLayout.setExpanded(false);
                }
            } else {
                if (topBgImage != null) {
                    topBgImage.setVisibility(View.VISIBLE);
                }
                if (appBarLayout != null) {
                    appBarLayout.setExpanded(true);
                }
            }


        }
    }

    public void onEventMainThread(HomeHallRefreshEvent event) {
        requestTabConfig();
    }

    /**
     * Shows or hides the risk tips on the hosting MainActivity according to the event's is_risk
     * flag. Nothing happens under any other host.
     */
    public void onEventMainThread(RiskStatusEvent event) {
        Context context = getContext();
        if (context != null && context instanceof MainActivity) {
            if (event.message.is_risk) {
                ((MainActivity) context).showRiskTips();
            } else {
                ((MainActivity) context).hideRiskTips();
            }
        }
    }

    public void onEventMainThread(MultiActivityDestroyEvent event) {
        if (homeTopView != null) {
            homeTopView.refresh();
        }
    }

    /**
     * Expands the app bar, with animation, when the home hall main tab is the event's index, so
     * reselecting the tab brings the header back.
     */
    public void onEventMainThread(LabelIndexEvent event) {
        if (event != null && event.index == MainTabs.HOME_HALL_TAB) {
            if (appBarLayout != null) {
                appBarLayout.setExpanded(true, true);
            }
        }
    }

    /**
     * Events with empty text are ignored. Otherwise the new city is shortened to the same
     * four-character rule as getLocationText.
     */
    public void onEventMainThread(LocationCityEvent holder) {
        if (holder != null && !TextUtils.isEmpty(holder.text)) {
            if (locationText != null) {
                locationText.setText(shortenLocation(holder.text));
            }
        }
    }

    public void onEventMainThread(FloatDataRefreshEvent event) {
        requestHomeFloatData();
    }

    /**
     * Hides the location tips bar only when it is showing and GPS is now enabled; otherwise the
     * bar stays as it is.
     */
    public void onEventMainThread(MarkerEvent event) {
        if (location_tips_top_container != null) {
            if (location_tips_top_container.getVisibility() == View.VISIBLE // 是否在提示
                    && ChatLocationHelper.isGpsEnabled((Context) getActivity())) { //  gps是否开启
                location_tips_top_container.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The switch-city bar is shown only for a successful update. Each successful event replaces
     * the button's listener, so a tap applies the location from the most recent event. The logo is
     * tinted with the color_ffffff resource.
     */
    public void onEventMainThread(LocationUpdateEvent event) {
        if (event == null) {
            return;
        }

        if (switchCityTipsContainer != null) {
            switchCityTipsContainer.setVisibility(event.success ? View.VISIBLE : View.GONE);
        }

        if (event.success) {
            if (switchCityTipsText != null) {
                switchCityTipsText.setText(event.city);
            }
            if (switchCityButton != null) {
                switchCityButton.setText(event.address);
                switchCityButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IKLog.d(logTag, "onClick 切换城市，提示条", new Object[0]);
                        ChatLocationHelper.getInstance().applyLocation(event.location);
                    }
                });
            }

            if (switchCityLogo != null) {
                switchCityLogo.setImageTintList(ContextCompat.getColorStateList(AppContext.getContext(), R.color.color_ffffff));
            }
        }
    }
}
