/*
 * Shows the nearby-users tab: a RecyclerView of nearby people, laid out as a one- or two-column
 * grid and loaded through HomeNearbyPresenter. onLoad reads a NearbyLocationConfig from the view
 * parameters, may offer a city switch, and creates the presenter and the list helpers. setAdapter
 * then wires the click handling and reads that same config, so onLoad must run before it. Tapping
 * an item opens a profile, and tapping its greet area either greets the user or opens a chat.
 * Location state from ChatLocationHelper decides when the tip view and the location dialog appear,
 * while EventBus events forward tab, state and switch changes to the presenter and the video
 * helper.
 */
package com.seldato.qingta.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.chat.chatcontact.helper.ChatPortraitFinderSix;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackNeartabInformationpageClick;
import com.seldato.qingta.common.track.TrackNeartabSendmsgClick;
import com.seldato.qingta.common.track.TrackTabNearbyShow;
import com.seldato.qingta.homehall.helper.HomeMaleVideoRingHelper;
import com.seldato.qingta.homehall.event.LocationUpdateEvent;
import com.seldato.qingta.homehall.model.HomeNearbyGridItemModelNew;
import com.seldato.qingta.homehall.model.HomeNearbyItemModel;
import com.seldato.qingta.homehall.model.HomeNearbyItemModelNew;
import com.seldato.qingta.homehall.presenter.impl.HomeNearbyPresenter;
import com.seldato.qingta.homehall.utils.GreetHelper;
import com.seldato.qingta.homehall.widget.LocationSelectDialog;
import com.seldato.qingta.main.bean.HomeTabConfigBean;
import com.seldato.qingta.main.event.GreetSuccessEvent;
import com.seldato.qingta.main.event.StateEvent;
import com.seldato.qingta.main.event.SwitchEvent;
import com.seldato.qingta.main.event.TabChangeEvent;
import com.seldato.qingta.main.widget.TabReselectEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionEvent;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.Arrays;
import java.util.List;

/**
 * 附近首页
 *
 */
public class HomeNearbyView extends HomeBaseView<HomeNearbyPresenter> {

    /**
     * Filled in by the Robust hot-patch runtime. While it is null, every PatchProxy.proxy check
     * below reports unsupported and the normal method body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Tag for every IKLog line in this view, so the config and city-switch decisions can be traced
     * in the logs.
     */
    private String logTag = "HomeNearbyView1";


    /**
     * Created once in onLoad on the shared recyclerView and detached in onDetachedFromWindow.
     * Scroll-end and tab-change events refresh it after a short delay.
     */
    private ChatPortraitFinderSix chatContactHelper;

    /**
     * A single shared instance, so the scroll-end and tab-change paths post the same Runnable.
     * Each post queues another run, and each run refreshes the contact helper if it exists.
     */
    private Runnable refreshRunnable = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure2("izedcc2_1769628589698");
            // When a hot patch handles this method, isSupported is true and the original body is
            // skipped. The same check opens every method in this class.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101042, new Class[0], Void.class).isSupported) {
                return;
            }
            // Null until onLoad has run, so a refresh posted earlier does nothing.
            if (getchatContactHelper() != null) {
                getchatContactHelper().refresh();
            }
        }
    };

    // 定位结果回调
    Action1<LocationInfo> locationAction = new Action1() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("hkzvdc2_1769628589672");
            call((LocationInfo) o);
        }

        public void call(LocationInfo location) {
            ObscureClassHelper.obscure3("scolsd3_1769628589672");
            if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 100694, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                return;
            }
            // Decides using LocationManager2's current location rather than the argument. With a
            // location it reloads the nearby data; without one it shows the location-permission
            // toast.
            if (LocationManager2.getInstance().getLocation() != null) {
                HomeNearbyView.this.refreshPresenterData();
            } else {
                ToastHelper.show(HomeNearbyView.this.getContext().getString(R.string.inke_for_permission_location));
            }
        }
    };


    /**
     * Closed by hideLocationViews when it is showing. The shown code never assigns it, so that
     * check only acts if it is set elsewhere.
     */
    private InkeNewCommonDialog commonDialog;

    /**
     * Comes from the ViewParam in onLoad and stays null when the data has another type.
     * checkSwitchCity and setAdapter both tolerate null.
     */
    private HomeTabConfigBean.NearbyLocationConfig nearbyLocationConfig;

    /**
     * 定位检测标志
     */
    private boolean needLocationCheck = true;


    /**
     * Created in onLoad. Pause enables it, resume disables it, showError detaches it, and the
     * StateEvent and SwitchEvent handlers feed it.
     */
    private HomeMaleVideoRingHelper nearbyHelper;
    /**
     * Assigned in setAdapter. onIdChanged reads its visible range, so it needs setAdapter to have
     * run first.
     */
    private SafeGridLayoutManager layoutManager;

    /**
     * Created in showContent only when fl_tip_container is a FrameLayout. Every other use checks
     * it for null.
     */
    private HomeNearbyLocationTipView locationTipView;
    /**
     * Set to true by pause() and to false by resume().
     */
    private boolean isResumed;

    /**
     * Code-only constructor; all setup happens later in onLoad.
     */
    public HomeNearbyView(Context context) {
        super(context);
    }

    /**
     * Inflation constructor; like the other one, it defers setup to onLoad.
     */
    public HomeNearbyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Accessor used by refreshRunnable; it returns null before onLoad.
     */
    private ChatPortraitFinderSix getchatContactHelper() {
        ObscureClassHelper.obscure1("epbqmb1_1769628589669");
        return chatContactHelper;
    }

    /**
     * Sets up the page in a fixed order: base load, config lookup, city-switch check, then helpers
     * and presenter. The presenter receives the config, so the config must be read before the
     * presenter is built.
     */
    @Override
    public void onLoad() {
        ObscureClassHelper.obscure2("grkqac2_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100647, new Class[0], Void.class).isSupported) {
            return;
        }

        // Run first so that getViewParam, recyclerView and activity from the base class are ready
        // for the steps below.
        super.onLoad();
        ViewParam viewParam = getViewParam();

        // Each branch only logs. The config is kept only when the param data has exactly that
        // type; otherwise the field stays as it was.
        if (viewParam != null) {
            IKLog.d(logTag, "init viewParam != null");
            if (viewParam.data instanceof HomeTabConfigBean.NearbyLocationConfig) {
                IKLog.d(logTag, "init viewParam.data is NearbyLocationConfig");
                nearbyLocationConfig = (HomeTabConfigBean.NearbyLocationConfig)viewParam.data;
            }else {
                Object object = viewParam.data;
                if (object != null) {
                    IKLog.d(logTag, "init viewParam.data is " + object.getClass().getSimpleName());
                }else {
                    IKLog.d(logTag, "init viewParam.data is null ");
                }
            }
        }else {
            IKLog.d(logTag, "init viewParam is null");
        }

        // Runs after the config is read, because it returns early on a null config.
        checkSwitchCity();

        // The guard stops a second onLoad from attaching a second helper to the same list.
        if (chatContactHelper == null) {
            chatContactHelper = new ChatPortraitFinderSix(recyclerView);
            chatContactHelper.attachScrollListener();
        }
        // Replaced on every onLoad with the current config.
        presenter = new HomeNearbyPresenter(this, context, nearbyLocationConfig);

        // Bound to the same recyclerView as the contact helper. It starts without being enabled
        // until pause() enables it.
        nearbyHelper = new HomeMaleVideoRingHelper(recyclerView);
    }

    /**
     * Delays the contact refresh by 50 ms so it runs after the scroll has settled. Every call
     * posts again.
     */
    @Override
    public void onScrollEnd() {
        ObscureClassHelper.obscure2("pobjyc2_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100648, new Class[0], Void.class).isSupported) {
            return;
        }

        postDelayed(refreshRunnable, 50);
    }

    /**
     * May offer to switch the nearby city to the device's cached location. It goes no further when
     * the config is missing, the feature flag is not 1, or a manual location is active.
     */
    private void checkSwitchCity(){
        ObscureClassHelper.obscure0("zolnra0_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100649, new Class[0], Void.class).isSupported) {
            return;
        }

        // A null config means no city-switch feature, and it ends here.
        if(nearbyLocationConfig == null){
            IKLog.d(logTag, "checkSwitchCity config == null");
            return;
        }

        if(nearbyLocationConfig.is_show_switch_city != 1){
            IKLog.d(logTag, "checkSwitchCity config.is_show_switch_city == 1");
            return;
        }

        // A location the user picked by hand takes priority, so no switch is offered.
        if(ChatLocationHelper.getInstance().isFromManual()){
            IKLog.d(logTag, "checkSwitchCity isAutoLocationType");
            return ;
        }


        // The cached fix is used only if it is valid and both GPS and location access are on;
        // otherwise nothing happens.
        LocationInfo location = ChatLocationHelper.getInstance().getCachedLocation();
        boolean enableGpsAndPermission = ChatLocationHelper.isGpsEnabled(context) && ChatLocationHelper.isLocationEnabled();
        IKLog.d(logTag, "checkSwitchCity GpsAndPermission =" + enableGpsAndPermission);
        boolean isValid = ChatLocationHelper.isValidLocation(location);
        IKLog.d(logTag, "checkSwitchCity isValidLocation =" + isValid);
        if(isValid && enableGpsAndPermission){
            // switch_city_num picks the action. At 0 nothing is shown. From 1 up to
            // max_switch_city_num a prompt event is posted. Above the max, the location is applied
            // directly. For example, with a max of 2, a value of 2 posts the prompt and 3 applies
            // silently.
            if(nearbyLocationConfig.switch_city_num == 0){
                //不提示
                IKLog.d(logTag, "checkSwitchCity == 0");
            }else if(nearbyLocationConfig.switch_city_num <= nearbyLocationConfig.max_switch_city_num){
                // The event carries display texts plus the location, so whoever receives it can
                // apply the switch. success=true marks it as a real offer.
                LocationUpdateEvent updateEvent = new LocationUpdateEvent();
                updateEvent.city = "定位显示你在\"" + location.city +"\"";
                String text = location.city;
                // Shortens the city name for the button. A name of five characters keeps its first
                // three plus "...", while one of three or fewer is kept whole. A null city skips
                // this step.
                if(text != null && text.length() > 3) {
                    text = text.substring(0, 3) +"...";
                }
                updateEvent.address = "切换到" + text;
                updateEvent.success = true;
                updateEvent.location = location;
                EventBus.getDefault().post(updateEvent);
                IKLog.d(logTag, "checkSwitchCity 小于2 ");
            }else {
                // Above the limit, no prompt is shown and the cached location is applied at once.
                ChatLocationHelper.getInstance().applyLocation(location);
                IKLog.d(logTag, "checkSwitchCity 大于等于2 ");
            }
        }
    }

    /**
     * After the base content is shown, adds a fresh location tip view to the tip container and
     * makes the container visible.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("gijicc2_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100650, new Class[0], Void.class).isSupported) {
            return;
        }

        super.initViews();
        // The tip view is built only when this id resolves to a FrameLayout, so locationTipView
        // can remain null.
        View tipContainer = findViewById(R.id.fl_tip_container);
        if (tipContainer instanceof FrameLayout) {
            FrameLayout container = (FrameLayout) tipContainer;
            container.setVisibility(VISIBLE);
            // A new tip view is added on every call, and the field points to the newest one.
            locationTipView = new HomeNearbyLocationTipView(context);
            locationTipView.setButtonClickListener(new HomeNearbyLocationTipView$LocationTipClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTipClicked(View view) {
                    ObscureClassHelper.obscure3("pxmxad3_1769628589660");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100581, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    ObscureClassHelper.obscure1("kontrb1_1769628589669");
                    // Tapping the tip opens the location selection dialog.
                    showLocationSelectDialog();
                }
            });
            container.addView(locationTipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            // Gives the tip view the ui7 background only when this version check passes.
            if (VersionUtils.isVersionInList("36.1", new float[]{7.0F})) {
                locationTipView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
            }
        }
    }

    /**
     * Adds nothing beyond the base behaviour apart from the patch check.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("jgfumb1_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100651, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
    }

    /**
     * Releases the presenter and detaches the contact helper once the view leaves the window.
     * onLoad does not re-attach an existing helper.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("ujwepc2_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100652, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();

        // The null checks cover a detach that happens before onLoad has created them.
        if (presenter != null) {
            presenter.release();
        }

        if (chatContactHelper != null) {
            chatContactHelper.release();
        }
    }

    /**
     * Runs the page-shown path: it marks isResumed, tells the presenter the page is visible, may
     * prompt for a location, sends the show track and enables the video helper.
     */
    @Override
    public void pause() {
        ObscureClassHelper.obscure2("ithpzc2_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100653, new Class[0], Void.class).isSupported) {
            return;
        }

        super.pause();
        isResumed = true;
        // presenter is used without a null check, so this assumes onLoad has already run.
        presenter.onPageVisible();

        // The prompt appears only while needLocationCheck is set and neither the cached nor the
        // manual location is valid. The shown code never clears needLocationCheck.
        if (needLocationCheck
                && !ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getCachedLocation())
                && !ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getManualLocation())) {
            showLocationSelectDialog();
        }
        Trackers.getInstance().sendTrackData(new TrackTabNearbyShow());

        // Starts the video helper's work while the page is shown.
        if (nearbyHelper != null) {
            nearbyHelper.setEnabled(true);
        }
    }

    /**
     * Opposite of pause(): it clears isResumed and disables the video helper.
     */
    @Override
    public void resume() {
        ObscureClassHelper.obscure3("ncwgqd3_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100654, new Class[0], Void.class).isSupported) {
            return;
        }

        super.resume();
        isResumed = false;

        if (nearbyHelper != null) {
            nearbyHelper.setEnabled(false);
        }

    }

    /**
     * Opens a new LocationSelectDialog each time it is called. The dismiss listener does no work
     * here.
     */
    private void showLocationSelectDialog() {
        ObscureClassHelper.obscure3("upjbdd3_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100655, new Class[0], Void.class).isSupported) {
            return;
        }

        LocationSelectDialog selectDialog = new LocationSelectDialog(context);
        selectDialog.showFullScreen();
        selectDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                ObscureClassHelper.obscure3("ssaekd3_1769628589689");
            }
        });
    }

    /**
     * Wires item and greet-area clicks, then builds the layout manager and attaches the adapter.
     * A null nearbyLocationConfig gives one column.
     */
    @Override
    public void setAdapter(final SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("rvpfxb1_1769628589668");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 100656, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }

        super.setAdapter(adapter);
        // A tap on the item as a whole goes to onItemClick, which opens the profile.
        adapter.setOnItemClickListener( (view, holder, position, model) -> {
            onItemClick(view, holder, position, model);
        });
        // Handles taps on the views returned by createExtraViews. The three model types follow the
        // same rule: greet if not yet greeted, otherwise open a chat.
        adapter.addEventHook(new ClickEventHook<CementViewHolder>(CementViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure2("yysomc2_1769628589690");
                if (PatchProxy.proxy(new Object[]{view, holder, position, model}, this, changeQuickRedirect, false, 100942, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                // The three type checks are not exclusive in code, but a model of one type runs
                // only its own branch.
                if (model instanceof HomeNearbyItemModel) {
                    final HomeNearbyItemModel userBean = (HomeNearbyItemModel) model;
                    // Not yet greeted: greets through GreetHelper. The flag flips only in the
                    // success callback, so a failed greet leaves the item greetable.
                    if (!userBean.userBean.extra_info.have_greet) {
                        greetNearby(context, userBean.userBean.user_info, new GreetHelper.GreetSuccessListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void greetSuccess() {
                                ObscureClassHelper.obscure1("xotvcb1_1769628589670");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100675, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                // Marks the model as greeted, passes it to adapter.addItem, and
                                // broadcasts GreetSuccessEvent for other screens.
                                userBean.userBean.extra_info.have_greet = true;
                                adapter.addItem(userBean);
                                EventBus.getDefault().post(new GreetSuccessEvent());
                            }
                        });
                    } else {
                        // Already greeted: opens the chat with this user and tracks the
                        // send-message click.
                        RouteUtils.openChatForUserDefault(getContext(), userBean.userBean.user_info);
                        TrackNeartabSendmsgClick click = new TrackNeartabSendmsgClick();
                        Trackers.getInstance().sendTrackData(click);
                    }
                }

                // Same flow as above, for the newer list item model.
                if (model instanceof HomeNearbyItemModelNew) {
                    final HomeNearbyItemModelNew userBean = (HomeNearbyItemModelNew) model;

                    if (!userBean.userBean.extra_info.have_greet) {
                        greetNearbyUser(context, userBean.userBean.user_info, new GreetHelper.GreetSuccessListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void greetSuccess() {
                                ObscureClassHelper.obscure0("tnnwqa0_1769628589696");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101022, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                userBean.userBean.extra_info.have_greet = true;
                                adapter.addItem(userBean);
                                EventBus.getDefault().post(new GreetSuccessEvent());
                            }
                        });
                    } else {
                        RouteUtils.openChatForUserDefault(getContext(), userBean.userBean.user_info);
                        TrackNeartabSendmsgClick click = new TrackNeartabSendmsgClick();
                        trackers().sendTrackData(click);
                    }
                }

                // Same flow, for the grid item model used in the two-column style.
                if (model instanceof HomeNearbyGridItemModelNew) {
                    final HomeNearbyGridItemModelNew userBean = (HomeNearbyGridItemModelNew) model;

                    if (!userBean.userBean.extra_info.have_greet) {
                        GreetHelper.greetUser(context, userBean.userBean.user_info, new GreetHelper.GreetSuccessListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void greetSuccess() {
                                ObscureClassHelper.obscure3("frdzld3_1769628589689");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100933, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                userBean.userBean.extra_info.have_greet = true;
                                adapter.addItem(userBean);
                                EventBus.getDefault().post(new GreetSuccessEvent());
                            }
                        });
                    } else {
                        // Goes through small helpers that resolve to
                        // RouteUtils.openChatForUserDefault and this view's context.
                        openChatDefault(contextOf(HomeNearbyView.this), userBean.userBean.user_info);
                        TrackNeartabSendmsgClick click = new TrackNeartabSendmsgClick();
                        Trackers.getInstance().sendTrackData(click);
                    }


                }


            }

            // Tells the hook which child views to watch for each holder type: itemContainer,
            // helloLayout or contentLayout. Any other holder gets an empty list, so it has no
            // greet clicks.
            @Override
            public List<? extends View> createExtraViews(CementViewHolder holder) {
                ObscureClassHelper.obscure1("rnanbb1_1769628589690");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 100943, new Class[]{CementViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List<? extends View>) result.result;
                }
                if (holder instanceof HomeNearbyItemModel.ItemHolder) {
                    return Arrays.asList(((HomeNearbyItemModel.ItemHolder) holder).itemContainer);

                }

                if (holder instanceof HomeNearbyItemModelNew.HomeNearbyItemViewHolder) {
                    return Arrays.asList(((HomeNearbyItemModelNew.HomeNearbyItemViewHolder) holder).helloLayout);

                }

                if (holder instanceof HomeNearbyGridItemModelNew.GridItemViewHolder) {
                    return asListOf(new View[]{((HomeNearbyGridItemModelNew.GridItemViewHolder) holder).contentLayout});

                }
                return Arrays.asList(new View[0]);
            }

            // Pass-throughs to GreetHelper.greetUser, RouteUtils, Trackers and Arrays.asList. They
            // add no behaviour of their own.
            private void greetNearby(Context context, UserInfoDetailEntity user_info, GreetHelper.GreetSuccessListener listener) {
                GreetHelper.greetUser(context, user_info, listener);
            }

            private Context contextOf(HomeNearbyView view) {
                return view.getContext();
            }

            private Trackers trackers() {
                return Trackers.getInstance();
            }

            private void openChatDefault(Context context, UserInfoDetailEntity userBean) {
                RouteUtils.openChatForUserDefault(context, userBean);
            }

            private void greetNearbyUser(Context context, UserInfoDetailEntity user_info, GreetHelper.GreetSuccessListener listener) {
                GreetHelper.greetUser(context, user_info, listener);
            }

            private List asListOf(Object[] objects) {
                return Arrays.asList(objects);
            }
        });


        // nearby_show_style 2 gives a two-column grid; any other value, 0 included, gives one
        // column.
        int span = nearbyLocationConfig == null || nearbyLocationConfig.nearby_show_style != 2 ? 1 : 2;
        layoutManager = new SafeGridLayoutManager(getContext(), span);
        // The adapter's span lookup lets each model choose how many columns it spans within that
        // span count.
        layoutManager.setSpanSizeLookup(adapter.createSpanSizeLookup());
        // The adapter is set before the layout manager. Both must be set before onIdChanged, which
        // reads the manager.
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        // Clears the list background only when this version check passes.
        if (VersionUtils.isVersionInList("36.1", new float[]{36f})) {
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        }

        // Text shown when the list comes back empty.
        setEmptyViewResult("附近好像没有在线的异性哦~过会再来看看");
    }

    /**
     * Tracks every profile-page click, then opens the user's home page for the two list models.
     * Grid models are tracked but do not navigate from here.
     */
    private void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        ObscureClassHelper.obscure3("owmjkd3_1769628589669");
        if (PatchProxy.proxy(new Object[]{view, holder, position, model}, this, changeQuickRedirect, false, 100668, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }

        TrackNeartabInformationpageClick click = new TrackNeartabInformationpageClick();
        Trackers.getInstance().sendTrackData(click);
        if (model instanceof HomeNearbyItemModel) {
            // ActionThrottle blocks rapid repeat taps on the same view, so quick taps do not open
            // several profile pages.
            if(ActionThrottle.isNotRecentlyCalled(view)){
                HomeNearbyItemModel userBean = (HomeNearbyItemModel) model;
                // Casts the context to Activity, so this view must be hosted by an Activity
                // context.
                RouteUtils.startUserHomeWithFrom((Activity) getContext(), userBean.userBean.user_info,"nearby");
            }
        }

        if (model instanceof HomeNearbyItemModelNew) {
            if(ActionThrottle.isNotRecentlyCalled(view)){
                HomeNearbyItemModelNew userBean = (HomeNearbyItemModelNew) model;
                RouteUtils.startUserHomeWithFrom((Activity) getContext(), userBean.userBean.user_info,"nearby");
            }
        }

    }

    /**
     * Refreshes only the rows on screen for the changed id. For example, with rows 3 to 8 visible,
     * the presenter gets first=3 and last=8. A layoutManager that has not been set by setAdapter
     * would fail here.
     */
    @Override
    public void onIdChanged(long id) {
        ObscureClassHelper.obscure1("lfudqb1_1769628589668");
        if (PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 100657, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        presenter.notifyRangeChanged(first, last, id);
    }

    /**
     * Shows the tip view. The tip mode is the inverse of showButton, so true passes false to
     * setTip.
     */
    public void updateTip(boolean showButton) {
        ObscureClassHelper.obscure1("dawqob1_1769628589668");
        if (PatchProxy.proxy(new Object[]{showButton}, this, changeQuickRedirect, false, 100659, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (locationTipView != null) {
            locationTipView.setTip(!showButton);
            locationTipView.setVisibility(VISIBLE);
        }
    }

    /**
     * 重置选择的位置信息
     */
    public void resetLocation() {
        ObscureClassHelper.obscure1("mlkqeb1_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100660, new Class[0], Void.class).isSupported) {
            return;
        }

        hideLocationViews();
        if (ChatLocationHelper.getInstance().isFromManual()) {
            LocationUpdateEvent updateEvent = new LocationUpdateEvent();
            updateEvent.success = false;
            EventBus.getDefault().post(updateEvent);
        }
    }

    /**
     * Both steps are null-guarded, so calling this before showContent does nothing.
     */
    public void hideLocationViews() {
        ObscureClassHelper.obscure0("xunura0_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100661, new Class[0], Void.class).isSupported) {
            return;
        }

        if (locationTipView != null) {
            locationTipView.setVisibility(GONE);
        }

        if (commonDialog != null && commonDialog.isShowing()) {
            commonDialog.dismiss();
        }
    }

    /**
     * Called for TabReselectEvent. The presenter reacts to a reselect only while the location tip
     * is visible.
     */
    public void onEventMainThread(TabReselectEvent event) {
        ObscureClassHelper.obscure1("ysofdb1_1769628589668");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100662, new Class[]{TabReselectEvent.class}, Void.class).isSupported) {
            return;
        }

        if (presenter != null && locationTipView != null && locationTipView.getVisibility() == VISIBLE) {
            presenter.onTabReselected();
        }
    }

    /**
     * Tells the presenter the page is hidden before the base onShow runs.
     */
    @Override
    public void onShow() {
        ObscureClassHelper.obscure3("ylpyjd3_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100663, new Class[0], Void.class).isSupported) {
            return;
        }

        if (presenter != null) {
            presenter.onPageHidden();
        }
        super.onShow();
    }

    /**
     * On a load error, detaches the video helper after the base error view is shown. pause() only
     * enables it again and does not re-attach it.
     */
    @Override
    public void showError() {
        ObscureClassHelper.obscure3("vttksd3_1769628589668");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100664, new Class[0], Void.class).isSupported) {
            return;
        }

        super.showError();
        if (nearbyHelper != null) {
            nearbyHelper.detach();
        }
    }

    /**
     * Passes the event's state to the video helper; null events are ignored.
     */
    public void onEventMainThread(StateEvent event) {
        ObscureClassHelper.obscure0("ojelfa0_1769628589668");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100665, new Class[]{StateEvent.class}, Void.class).isSupported) {
            return;
        }

        if (event != null) {
            if (nearbyHelper != null) {
                nearbyHelper.setEnabled2(event.state);
            }
        }
    }

    /**
     * Passes the switch value to the video helper as its suspended flag.
     */
    public void onEventMainThread(SwitchEvent event) {
        ObscureClassHelper.obscure2("lzoiuc2_1769628589669");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100666, new Class[]{SwitchEvent.class}, Void.class).isSupported) {
            return;
        }

        if (event != null) {
            if (nearbyHelper != null) {
                nearbyHelper.setSuspended(event.on);
            }
        }
    }

    /**
     * Only a change to "home_tab" queues a contact refresh, 100 ms later. Other tabs are ignored.
     */
    public void onEventMainThread(TabChangeEvent event) {
        ObscureClassHelper.obscure2("vthjdc2_1769628589669");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100667, new Class[]{TabChangeEvent.class}, Void.class).isSupported) {
            return;
        }

        if (event != null) {
            if (TextUtils.equals("home_tab", event.tab)) {
                postDelayed(refreshRunnable, 100);
            }
        }
    }

    /**
     * Receives PermissionEvent and does nothing with it.
     */
    public void onEventMainThread(PermissionEvent event) {
        ObscureClassHelper.obscure3("dxxlmd3_1769628589668");
    }

}
