/*
 * Shows a stack of recommended-user cards above a pull-to-refresh feed list, with
 * HomeCardRecommendPresenter owning the user list and the current index. The presenter calls back
 * through onUserListLoaded, onUserActionResult, bindAdapter and the refresh callbacks. The view
 * reads the list and index back and binds the current and next users to two UserCardInfoView
 * instances, which trade places after each dislike or like. The feed plays at most one video at a
 * time, held in playingItemView, and schedules exposure reports after scrolls. EventBus events
 * received while attached pause the cards, reload data or scroll to the top, and one comment input
 * is shared through the activity content view.
 */
package com.seldato.qingta.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.Placeholder;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.adapter.hook.EventHook;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.MultiActivityDestroyEvent;
import com.seldato.qingta.chat.call.animation.ViewAnimations;
import com.seldato.qingta.chat.chatcontact.helper.ChatPortraitFinderThree;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackHomepageSingleuserProfileRecClick;
import com.seldato.qingta.common.track.TrackHomepageSingleuserProfileRecShow;
import com.seldato.qingta.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.bean.CommentItemBean;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPkItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.qingta.dynamic.widget.DynamicItemView;
import com.seldato.qingta.dynamic.widget.DynamicListInputView;
import com.seldato.qingta.dynamic.widget.PhotoListView;
import com.seldato.qingta.homehall.model.HomeCardInfoDynamicTitleItemModel;
import com.seldato.qingta.homehall.presenter.HomeCardRecommendPresenter;
import com.seldato.qingta.homehall.view.callback.HomeContextHost;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.MainTabs;
import com.seldato.qingta.main.event.UserCardRefreshEvent;
import com.seldato.qingta.main.event.TextEvent;
import com.seldato.qingta.main.event.StateEvent;
import com.seldato.qingta.main.event.TabChangeEvent;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.seldato.qingta.main.widget.BaseTabView;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.widget.userview.UserCardInfoView;
import com.seldato.qingta.userinfo.widget.userview.ViewScrolledListener;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.preference.BooleanPreference;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrUIHandler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Tab view that serves as the presenter's HomeContextHost and handles its own bottom-bar clicks in
 * onClick. Card, list and presenter fields are all null until onLoad runs, which is why most
 * handlers check them for null before use.
 */
public class HomeCardInfoRecView extends BaseTabView implements View.OnClickListener, HomeContextHost {
    /**
     * Patch hook read by PatchProxy.proxy. Each method passes its own numeric id, and when the
     * returned result reports isSupported, the method returns that result instead of running its
     * body. The anonymous classes below each carry their own field with the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;

    private UserCardInfoView firstCardView, secondCardView;

    private ViewGroup cardParent;

    private View bottomBar;

    private View dislikeButton, messageButton, likeButton;

    private HomeCardRecommendPresenter presenter;

    /**
     * Set when a card starts its vanish animation and cleared in onVanishAnimationEnd. While it is
     * true, dislike and like clicks are ignored, so the index cannot advance twice during one 300
     * ms animation.
     */
    private boolean isAnimating;

    /**
     * Context passed to the constructor. onLoad inflates the layout only when it is non-null. It
     * is also handed to the presenter through getHomeContext and used by sendMessageTo to open
     * chats.
     */
    private Context homeContext;

    /**
     * Built lazily by getViewScrolledListener and attached only to whichever card is on top. It
     * forwards that card's scroll progress to homeCardScrolledListener.
     */
    private ViewScrolledListener cardScrollListener;

    /**
     * Outside listener set through setHomeCardScrolledListener, and reset to progress 0 after
     * every rebind. When it is null, progress is dropped.
     */
    private ViewScrolledListener homeCardScrolledListener;

    /**
     * Created once in initViews from the recycler view. It is asked for an exposure report each
     * time refreshTask runs.
     */
    private ChatPortraitFinderThree exposureHelper;

    /**
     * Log tag used by sendMessageTo. scrollToTopAndRefresh passes the same text literally when
     * reporting errors.
     */
    private final String logTag = "HomeCardInfoRecView1";

    /**
     * No views exist after construction. onLoad builds them later from the stored context.
     */
    public HomeCardInfoRecView(Context context) {
        super(context);
        this.homeContext = context;
    }

    public HomeCardInfoRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.homeContext = context;
    }

    /**
     * Builds the tab once. It inflates the layout into this view and wires up the views, then
     * creates and initialises the presenter and records a preference flag.
     */
    @Override
    public void onLoad() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("wpojec2_1769628589679");
        if (proxyOnLoad(new Object[0], this, changeQuickRedirect, false, 100762, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();

        // When homeContext is null, inflation is skipped and every view field stays null. The
        // presenter is still created, so later callbacks must cope with missing views.
        if (homeContext != null) {
            View view = View.inflate(homeContext, R.layout.layout_home_card_info_rec_view, null);
            addView(view);
            initViews(view);
        }

        // Created after initViews, so anything the presenter triggers from init already finds the
        // card and list fields assigned.
        presenter = new HomeCardRecommendPresenter(this);
        presenter.requestRecommend();

        // Records in a boolean preference that this card UI has been used. This code only ever
        // sets the value to true.
        BooleanPreference.create("HOME_USER_CARD_UI", false).set(true);
    }

    /**
     * Sets isShown to true, which the LabelIndexEvent handler requires. It then schedules a video
     * check and an exposure report, each of which runs 100 ms later.
     */
    @Override
    public void resume() {
        tracePause("msqqud3_1769628589679");
        if (proxyOnPause(new Object[0], this, changeQuickRedirect, false, 100763, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();

        isShown = true;

        checkPlayVideo((RecyclerView) recyclerView);

        scheduleExposureCheck();
    }

    /**
     * Clears isShown so that LabelIndexEvent no longer scrolls this list. It then releases the
     * playing video and hides any open comment input.
     */
    @Override
    public void pause() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("utxjvd3_1769628589679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100764, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();

        isShown = false;

        stopPlayingVideo();

        hideInputOf(this);
    }

    /**
     * Looks up the views in the inflated layout and wires them up. A null view returns early and
     * leaves every field null. exposureHelper receives the recycler view reference, so it is built
     * only after that lookup and after initRecyclerView.
     */
    private void initViews(View view) {
        traceSetupViews("pkuzza0_1769628589679");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100765, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }

        if (view == null) {
            return;
        }

        refreshLayout = (InkePullToRefresh) view.findViewById(R.id.hcir_pull_refresh);

        recyclerView = (LoadMoreRecyclerView) view.findViewById(R.id.hcir_recycler_view);

        firstCardView = (UserCardInfoView) view.findViewById(R.id.home_user_card_info_view_1);
        secondCardView = (UserCardInfoView) view.findViewById(R.id.home_user_card_info_view_2);

        cardParent = (ViewGroup) view.findViewById(R.id.home_user_card_info_parent);

        dislikeButton = view.findViewById(R.id.home_user_card_info_bottom_x);

        messageButton = view.findViewById(R.id.home_user_card_info_bottom_c);
        likeButton = view.findViewById(R.id.home_user_card_info_bottom_v);

        bottomBar = view.findViewById(R.id.home_user_card_info_bottom_parent);

        // All three bottom buttons route to this view's onClick, which tells them apart by view
        // id.
        setClickListenerOn(dislikeButton, this);
        ViewUtils.setOnClickListener(messageButton, this);
        setClickListenerOn(likeButton, this);

        // One PullRefreshHeaderView serves both as the header and as a UI handler, so the header
        // follows the pull. A started refresh goes through onRefresh to presenter.refresh.
        if (refreshLayout != null) {
            PullRefreshHeaderView refreshHeaderView = new PullRefreshHeaderView(getContext());
            setRefreshHeader(refreshLayout, refreshHeaderView);
            attachRefreshCallback(refreshLayout, refreshHeaderView);
            setRefreshHandler(refreshLayout, new PtrDefaultHandler() {
                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    onRefresh(frame);
                }
            });
        }

        initRecyclerView(recyclerView);

        // Built only once, so running initViews again keeps the first helper and its recycler
        // view.
        if (exposureHelper == null) {
            exposureHelper = new ChatPortraitFinderThree(recyclerView);
        }

        // Pads the refresh layout by the status bar height, so the list content starts below the
        // status bar.
        ViewUtils.setPaddingTop(refreshLayout, StatusBarHeightUtil.getStatusBarHeight(appContext()));

        // When VersionUtils.matchesVersion accepts these arguments, the bottom bar gets a fixed
        // height of 67 dp. Otherwise the layout's height stays.
        if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f, 24f, 11f})) {
            ViewUtils.setHeight(bottomBar, DimensionUtils.dp2px(appContext(), 67.0f));
        }
    }

    /**
     * Gives the list a vertical LinearLayoutManager, which playVisibleVideo requires. It also adds
     * a scroll listener that drives video playback, exposure reports and opening the dynamic
     * square. A null list is ignored.
     */
    private void initRecyclerView(LoadMoreRecyclerView recyclerView) {
        if ((5 + 5) % 5 <= 0) {}
        setupRecyclerViewTrace("tepfwa0_1769628589679");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 100766,
                new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
            return;
        }

        if (recyclerView == null) {
            return;
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        setOrientationOf(layoutManager, LinearLayoutManager.VERTICAL);
        setLayoutManagerOf(recyclerView, layoutManager);

        addScrollListenerTo(recyclerView, new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // totalDy is the running vertical scroll offset. lastDy is the value of that offset
            // when playback was last rechecked during scrolling.
            int totalDy = 0, lastDy = 0;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if ((14 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure1("uohugb1_1769628589666");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false,
                        100639, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                // These steps run only once scrolling stops. The video is rechecked after 100 ms
                // and an exposure report is scheduled. If the list cannot scroll further down,
                // meaning its end is showing, the presenter is asked to open the dynamic square.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    checkPlayVideo(recyclerView);

                    scheduleExposureCheck();

                    if (!recyclerView.canScrollVertically(1) && presenter != null) {
                        presenter.openDynamicSquare();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure0("lamyna0_1769628589666");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this,
                        changeQuickRedirect, false, 100640,
                        new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                totalDy += dy;

                Context context = recyclerView.getContext();
                if (context == null) {
                    return;
                }

                // Rechecks playback each time the list has moved a full screen height since the
                // last check, in either direction. Example: with a 2000 px screen and lastDy at 0,
                // scrolls summing to 2050 trigger playVisibleVideo and set lastDy to 2050. The
                // next trigger comes at totalDy 4050, or back down at 50.
                if (Math.abs(lastDy - totalDy) >= DimensionUtils.getScreenHeight(context)) {
                    playVisibleVideo(recyclerView);

                    lastDy = totalDy;
                }
            }
        });
    }

    /**
     * Context handed to the presenter through HomeContextHost. It is the constructor context, not
     * the application context.
     */
    @Override
    public Context getHomeContext() {
        traceHomeContext("bevdua0_1769628589679");
        return homeContext;
    }

    /**
     * Part of HomeContextHost. This view does no work of its own on host resume.
     */
    @Override
    public void onHostResume() {
        ObscureClassHelper.obscure3("drqmid3_1769628589680");
    }

    /**
     * Called by the pull-to-refresh handler. The presenter performs the reload, and
     * onRefreshComplete is the path that stops the header.
     */
    void onRefresh(PtrFrameLayout ptrFrameLayout) {
        traceBindViews("oyobic2_1769628589679");
        if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 100767,
                new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
            return;
        }

        if (presenter != null) {
            presenter.refresh();
        }
    }

    /**
     * Part of HomeContextHost. This view does no work of its own on host pause.
     */
    @Override
    public void onHostPause() {
        ObscureClassHelper.obscure2("mmxgic2_1769628589680");
    }

    @Override
    public void onRefreshComplete() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("fdlqbb1_1769628589679");
        if (proxyRefreshComplete(new Object[0], this, changeQuickRedirect, false, 100768, new Class[0], Void.class).isSupported) {
            return;
        }

        stopRefresh(refreshLayout);
    }

    /**
     * Also ends the pull-to-refresh state, because stopLoadMore calls the same refreshComplete
     * that stopRefresh calls.
     */
    @Override
    public void onLoadMoreComplete() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("gziyhd3_1769628589679");
        if (proxyLoadMoreComplete(new Object[0], this, changeQuickRedirect, false, 100769, new Class[0], Void.class).isSupported) {
            return;
        }

        stopLoadMore(refreshLayout);
    }

    /**
     * Presenter callback after a new user list arrives. A null or empty list leaves the current
     * cards untouched. Otherwise the index is reset to the first user and both cards are rebound.
     */
    @Override
    public void onUserListLoaded() {
        traceBindUsers("jqhwjb1_1769628589679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100770, new Class[0], Void.class).isSupported) {
            return;
        }

        List<UserInfoEntity.UserInfo> userList = userListOf(this);
        if (userList == null || isEmptyList(userList)) {
            return;
        }

        setUserIndex(0);
        bindCurrentUsers();
    }

    /**
     * Current index into the user list, read from the presenter. It is 0 before the presenter
     * exists.
     */
    public int getUserIndex() {
        if ((25 + 21) % 21 <= 0) {}
        traceUserIndex("tdwtod3_1769628589679");
        PatchProxyResult result = proxyGetUserIndex(new Object[0], this, changeQuickRedirect, false, 100771, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return presenter != null ? presenter.getPosition() : 0;
    }

    /**
     * Stores the index only in the presenter, so the view keeps no copy of its own. Before the
     * presenter exists, the call is ignored.
     */
    public void setUserIndex(int index) {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ttdbna0_1769628589679");
        if (proxySetUserIndex(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 100772,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.setPosition(index);
        }
    }

    /**
     * Returns the presenter's list, or null before the presenter exists. getUser treats a null
     * list as no user.
     */
    public List<UserInfoEntity.UserInfo> getUserList() {
        traceUserList("vealqb1_1769628589679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100773, new Class[0],
                List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return presenter != null ? presenterUsers(presenter) : null;
    }

    /**
     * Binds the user at the current index to firstCardView, which becomes the top card and gets
     * the scroll listener. The user at index + 1 goes to secondCardView beneath it. Example: with
     * 3 users and index 2, the third user is on top and the lower card gets null and is hidden. At
     * index 3 both cards and all three buttons are hidden.
     */
    private void bindCurrentUsers() {
        traceBindUsersAlt("txjzbc2_1769628589679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100774, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoEntity.UserInfo currentUser = pickUserFromView(this, userListForBind(this), currentIndexOf(this));
        setCardTop(firstCardView, true);
        setCardTopOf(this, secondCardView, false);

        showCardViewOf(this, firstCardView);

        showCardView(secondCardView);

        bindCardData(firstCardView, currentUser);
        UserInfoEntity.UserInfo nextUser = pickUserForNext(this, getUserList(), getUserIndex() + 1);
        bindCardDataOf(this, secondCardView, nextUser);

        // Reports progress 0, so the outside listener resets for the freshly bound top card.
        dispatchCardScrolled(0.0F);

        // Without a current user there is nobody to dislike, message or like. The buttons
        // therefore stay hidden until a rebind finds a user at the index.
        if (currentUser == null) {
            ViewUtils.setVisibility(dislikeButton, View.GONE);
            ViewUtils.setVisibility(messageButton, View.GONE);
            ViewUtils.setVisibility(likeButton, View.GONE);
        }
        else {
            ViewUtils.setVisibility(dislikeButton, View.VISIBLE);
            ViewUtils.setVisibility(messageButton, View.VISIBLE);
            ViewUtils.setVisibility(likeButton, View.VISIBLE);
        }

        // Records an exposure of the top user every time it is bound, including after each card
        // swap.
        if (currentUser != null && currentUser.profile != null) {
            TrackHomepageSingleuserProfileRecShow track = new TrackHomepageSingleuserProfileRecShow();
            track.exposure_uid = String.valueOf(currentUser.profile.uid);
            TrackReporter.track(track);
        }
    }

    /**
     * Null-tolerant wrapper that calls show on the card. Both cards are shown on every rebind, and
     * bindCardData then decides each card's final visibility.
     */
    private void showCardView(UserCardInfoView cardView) {
        if ((2 + 15) % 15 <= 0) {}
        traceResetCard("egxrbc2_1769628589679");
        if (proxyResetCard(new Object[]{cardView}, this, changeQuickRedirect, false, 100775,
                new Class[]{UserCardInfoView.class}, Void.class).isSupported) {
            return;
        }

        if (cardView == null) {
            return;
        }

        showCard(cardView);
    }

    /**
     * Forwards card scroll progress to the outside listener, if one is set.
     */
    private void dispatchCardScrolled(float progress) {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("senftd3_1769628589679");
        if (PatchProxy.proxy(new Object[]{new Float(progress)}, this, changeQuickRedirect, false, 100776,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (homeCardScrolledListener != null) {
            dispatchProgress(homeCardScrolledListener, progress);
        }
    }

    /**
     * Can be called before or after onLoad. The new listener receives the next progress dispatch.
     */
    public void setHomeCardScrolledListener(ViewScrolledListener homeCardScrolledListener) {
        ObscureClassHelper.obscure3("iczsrd3_1769628589679");
        this.homeCardScrolledListener = homeCardScrolledListener;
    }

    /**
     * Returns a single listener per view, created on first use. setCardTop attaches this same
     * instance to whichever card is on top.
     */
    private ViewScrolledListener getViewScrolledListener() {
        traceScrolledListener("kclbla0_1769628589679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100777, new Class[0],
                ViewScrolledListener.class);
        if (result.isSupported) {
            return (ViewScrolledListener) result.result;
        }

        if (cardScrollListener == null) {
            cardScrollListener = new ViewScrolledListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onOffsetChanged(float progress) {
                    if ((20 + 20) % 20 <= 0) {}
                    ObscureClassHelper.obscure3("dvgghd3_1769628589671");
                    if (PatchProxy.proxy(new Object[]{new Float(progress)}, this, changeQuickRedirect, false, 100681,
                            new Class[]{Float.class}, Void.class).isSupported) {
                        return;
                    }
                    HomeCardInfoRecView.this.dispatchCardScrolled(progress);
                }
            };
        }

        return cardScrollListener;
    }

    /**
     * A dislike takes effect at once. It sends action 2 for the user, switches cards without
     * waiting for a result, and tracks the close button. When the user has no profile, the action
     * and the tracking are skipped, but the cards still switch.
     */
    private void onDislikeClick(View view, UserInfoEntity.UserInfo data) {
        ObscureClassHelper.obscure3("ufeaxd3_1769628589679");
        if (PatchProxy.proxy(new Object[]{view, data}, this, changeQuickRedirect, false, 100778,
                new Class[]{View.class, UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }

        if (isAnimating) {
            return;
        }

        if (presenter != null && data != null && data.profile != null) {
            presenter.sendUserAction(data.profile.uid, 2);
        }

        switchToNextCard(dislikeButton);

        if (data != null && data.profile != null) {
            TrackHomepageSingleuserProfileRecClick track = new TrackHomepageSingleuserProfileRecClick();
            track.exposure_uid = String.valueOf(data.profile.uid);
            track.button = "close";
            sendTrack(track);
        }
    }

    /**
     * A like only sends action 1 and tracks the heart button. The cards switch later, when the
     * presenter calls onUserActionResult with 1. With no user or profile, nothing happens.
     */
    private void onLikeClick(View view, UserInfoEntity.UserInfo data) {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("rrgfub1_1769628589679");
        if (proxyLikeCard(new Object[]{view, data}, this, changeQuickRedirect, false, 100779,
                new Class[]{View.class, UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }

        if (isAnimating) {
            return;
        }

        if (presenter != null && data != null && data.profile != null) {
            sendUserActionOf(presenter, data.profile.uid, 1);
        }

        if (data != null && data.profile != null) {
            TrackHomepageSingleuserProfileRecClick track = new TrackHomepageSingleuserProfileRecClick();
            track.exposure_uid = String.valueOf(data.profile.uid);
            track.button = "heart";
            sendLikeTrack(track);
        }
    }

    /**
     * Presenter callback after a user action. Only result 1 switches to the next card, passing the
     * like button's screen position to the vanish animation. Any other value leaves the cards in
     * place.
     */
    @Override
    public void onUserActionResult(int index) {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("oezxeb1_1769628589679");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 100780,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (index == 1) {
            switchToNextCard(likeButton);
        }
    }

    /**
     * Advances the index by one and swaps the card references immediately, so firstCardView
     * already names the card that will be on top. The outgoing card keeps its old user until the
     * animation ends and bindCurrentUsers rebinds both cards.
     */
    private void switchToNextCard(View vanishButton) {
        ObscureClassHelper.obscure1("dkqnxb1_1769628589679");
        if (PatchProxy.proxy(new Object[]{vanishButton}, this, changeQuickRedirect, false, 100781,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        setUserIndexOf(this, nextIndexOf(this) + 1);

        UserCardInfoView tempView = firstCardView;
        firstCardView = secondCardView;
        secondCardView = tempView;

        // the card that was on top before the swap flies out
        startVanishAnimation(vanishButton, tempView);
    }

    /**
     * Bounds-checked lookup. A null list, a negative position, or a position at or past the end
     * gives null, which callers treat as no user. Example: a list of size 2 with position 2 gives
     * null.
     */
    private UserInfoEntity.UserInfo getUser(List<UserInfoEntity.UserInfo> userList, int position) {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("hxguda0_1769628589679");
        PatchProxyResult result = proxyPickUser(new Object[]{userList, new Integer(position)}, this, changeQuickRedirect,
                false, 100786, new Class[]{List.class, Integer.class}, UserInfoEntity.UserInfo.class);
        if (result.isSupported) {
            return (UserInfoEntity.UserInfo) result.result;
        }
        if (userList == null || position < 0 || position >= userList.size()) {
            return null;
        }

        return (UserInfoEntity.UserInfo) itemAt(userList, position);
    }

    /**
     * Runs a 300 ms shrink-and-fade on the given card from the button's screen position. With no
     * button, the position stays at 0,0. A null card returns before isAnimating is set. Otherwise
     * isAnimating stays true until the listener reports the end.
     */
    private void startVanishAnimation(View vanishButton, UserCardInfoView animView) {
        ObscureClassHelper.obscure0("bjmona0_1769628589679");
        if (PatchProxy.proxy(new Object[]{vanishButton, animView}, this, changeQuickRedirect, false, 100782,
                new Class[]{View.class, UserCardInfoView.class}, Void.class).isSupported) {
            return;
        }
        if (animView == null) {
            return;
        }

        isAnimating = true;

        int[] loc = new int[2];

        if (vanishButton != null) {
            vanishButton.getLocationOnScreen(loc);
        }

        AnimationSet aniSet = ViewAnimations.shrinkAndFade(loc[0], loc[1], 300L);
        // The listener holds this view weakly. If the view is gone by the time the animation ends,
        // the end callback does nothing.
        aniSet.setAnimationListener(new WeakAnimationListener(this, animView));
        animView.startAnimation(aniSet);
    }

    /**
     * Clears isAnimating first, so clicks work again even if restoring the card throws. Any
     * failure while moving the card is swallowed, and the cards are still rebound.
     */
    void onVanishAnimationEnd(UserCardInfoView animView) {
        ObscureClassHelper.obscure1("baamcb1_1769628589679");
        if (PatchProxy.proxy(new Object[]{animView}, this, changeQuickRedirect, false, 100783,
                new Class[]{UserCardInfoView.class}, Void.class).isSupported) {
            return;
        }

        isAnimating = false;
        // move the finished card to the bottom of the stack
        try {
            animView.clearAnimation();
            animView.restore();
            removeViewFrom(cardParent, animView);
            addViewAt(cardParent, animView, 0);
        } catch (Throwable t) {
        }

        // Rebinds after the move. The card now at the bottom receives the next user, and the top
        // card shows the user that is now current.
        bindCurrentUsers();
    }

    /**
     * Marks the card as top or not and moves the shared scroll listener. The top card gets the
     * listener and the other card has its listener cleared, so only the top card reports progress.
     */
    private void setCardTop(UserCardInfoView cardView, boolean isTop) {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("qhjgnb1_1769628589679");
        if (PatchProxy.proxy(new Object[]{cardView, new Boolean(isTop)}, this, changeQuickRedirect, false, 100784,
                new Class[]{UserCardInfoView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (cardView == null) {
            return;
        }

        setTopViewOf(cardView, isTop);

        if (isTop) {
            bindScrolledListener(cardView, getViewScrolledListener());
        }
        else {
            bindScrolledListener(cardView, null);
        }
    }

    /**
     * With a user, this sets the card's data and online status and makes it visible. A null user
     * hides the card with GONE.
     */
    private void bindCardData(UserCardInfoView cardView, UserInfoEntity.UserInfo user) {
        ObscureClassHelper.obscure1("aiyqqb1_1769628589679");
        if (PatchProxy.proxy(new Object[]{cardView, user}, this, changeQuickRedirect, false, 100785,
                new Class[]{UserCardInfoView.class, UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }

        if (user != null) {
            if (cardView != null) {
                setCardData(cardView, user);
                setOnlineStatusOf(cardView, user.status);
            }

            ViewUtils.setVisibility(cardView, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(cardView, View.GONE);
        }
    }

    /**
     * Asks the presenter to refresh the top card. A MultiActivityDestroyEvent below triggers the
     * same refresh.
     */
    public void onEventMainThread(HomePlaceholder event) {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ltqdeb1_1769628589679");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100787,
                new Class[]{HomePlaceholder.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            refreshTopCardOf(presenter);
        }
    }

    public void onEventMainThread(MultiActivityDestroyEvent event) {
        ObscureClassHelper.obscure1("tgcyyb1_1769628589679");
        if (proxyOnDestroyEvent(new Object[]{event}, this, changeQuickRedirect, false, 100788,
                new Class[]{MultiActivityDestroyEvent.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.refreshTopCard();
        }
    }

    /**
     * Reloads all the user data through the presenter.
     */
    public void onEventMainThread(UserCardRefreshEvent event) {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("jwvmpb1_1769628589680");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100789,
                new Class[]{UserCardRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.refresh();
        }
    }

    /**
     * A non-null Placeholder event also reloads the user data.
     */
    public void onEventMainThread(Placeholder placeholder) {
        if ((13 + 15) % 15 <= 0) {}
        traceOnPlaceholder("wdoqtc2_1769628589680");
        if (PatchProxy.proxy(new Object[]{placeholder}, this, changeQuickRedirect, false, 100790,
                new Class[]{Placeholder.class}, Void.class).isSupported) {
            return;
        }
        if (placeholder != null) {
            if (presenter != null) {
                presenter.refresh();
            }
        }
    }

    /**
     * Subscribes to EventBus only when not already registered, so a repeated attach does not
     * register twice. It then notifies the presenter. Events arrive only while the view is
     * attached.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("efpcnc2_1769628589680");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100791, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!isBusRegistered(eventBus(), this)) {
            eventBus().register(this);
        }

        if (presenter != null) {
            presenter.registerListener();
        }
    }

    /**
     * Unsubscribes from EventBus, releases both cards and detaches the presenter. It then stops
     * the video and hides the comment input, swallowing any failure in those last two steps so the
     * detach always completes.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("hfywxc2_1769628589680");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100792, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (eventBus().isRegistered(this)) {
            unregisterBus(eventBus(), this);
        }

        if (firstCardView != null) {
            hideCard(firstCardView);
        }

        if (secondCardView != null) {
            secondCardView.release();
        }

        if (presenter != null) {
            presenter.unregisterListener();
        }

        try {
            stopPlayingVideo();
            hideCommentInput();
        } catch (Throwable t) {
        }
    }

    /**
     * Dispatches by button id. All three buttons act on the user at the current index, fetched
     * with a bounds check, so an index past the end passes null.
     */
    @Override
    public void onClick(View v) {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("hwmhib1_1769628589680");
        if (proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 100793, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        if (v == null) {
            return;
        }

        if (v.getId() == R.id.home_user_card_info_bottom_x) {
            onDislikeClick(v, getUser(getUserList(), indexForClose(this)));
        }
        else if (v.getId() == R.id.home_user_card_info_bottom_c) {
            UserInfoEntity.UserInfo messageUser = pickUserForMessage(this, getUserList(), indexForMessage(this));
            sendMessageTo(messageUser);
        }
        else if (v.getId() == R.id.home_user_card_info_bottom_v) {
            onLikeClick(v, getUser(getUserList(), indexForLike(this)));
        }
    }

    /**
     * 去私信
     */
    private void sendMessageTo(UserInfoEntity.UserInfo user) {
        // A user flagged is_operation cannot be messaged and only gets a toast. A missing profile
        // is logged and ignored. The chat opens only when the logged-in user's gender differs from
        // the profile's gender; the same gender gets a toast instead.
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("cshrvd3_1769628589680");
        if (proxyOnMessageClick(new Object[]{user}, this, changeQuickRedirect, false, 100794,
                new Class[]{UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }
        if (user != null && user.is_operation) {
            showToast("不能主动联系官方小助手哦~");
            return;
        }
        UserInfoDetailEntity profile = user == null ? null : user.profile;
        if (profile == null) {
            logInfo(logTag, "profile == null", new Object[0]);
            return;
        }
        if (genderOf(LoginService2.getInstance()) != profile.gender) {
            if (homeContext != null) {
                RouteUtils.openChat(homeContext, profile);
            }
        }
        else {
            ToastHelper.show("不可以给同性发消息哦！");
        }

        // The msg click is tracked whenever a profile exists, whether the chat opened or the
        // same-gender toast was shown.
        TrackHomepageSingleuserProfileRecClick track = new TrackHomepageSingleuserProfileRecClick();
        track.exposure_uid = String.valueOf(user.profile.uid);
        track.button = "msg";
        TrackReporter.track(track);
    }

    /**
     * The presenter hands over the feed adapter. This wires item clicks and event hooks before
     * attaching the adapter to the list. The adapter is used at once, so it must not be null.
     */
    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("bndnvb1_1769628589680");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 100795,
                new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> data) {
                ObscureClassHelper.obscure2("akgctc2_1769628589678");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), data}, this, changeQuickRedirect,
                        false, 100761, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class},
                        Void.class).isSupported) {
                    return;
                }
                // feedId stays 0 for any model type not handled below, and the click is still
                // tracked with that 0.
                long feedId = 0;
                // Each of the three post models opens DynamicDetailActivity with the feed id
                // stored under FEED_ID. Each starts it differently: through the view context, by
                // casting the context to Activity, or through ActivityUtils.
                if (data instanceof DynamicItemModel) {
                    DynamicItemModel model = (DynamicItemModel) data;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getData().feed_id;
                    intent.putExtra("FEED_ID", model.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (data instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel model = (DynamicPrivatePhotoItemModel) data;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feedId = model.getData().feed_id;
                    bundle.putLong("FEED_ID", model.getData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) getContext()).startActivity(intent);
                } else if (data instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) data;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", model.getData().feed_id);
                    feedId = model.getData().feed_id;
                    ActivityUtils.startActivity(intent);
                }

                TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
                trackUgcTabFeedcilckNew.feedid = "" + feedId;
                trackUgcTabFeedcilckNew.source = "hot";
                Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);

            }
        });

        // Each ClickEventHook binds clicks to the views that its createView returns for its holder
        // type. Here, the like layout of a regular post toggles that post's like through
        // DynamicActionHub.
        registerItemClickHook(adapter, new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder vh, int pos, CementModel item) {
                if ((18 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure1("hlwutb1_1769628589681");
                if (PatchProxy.proxy(new Object[]{view, vh, new Integer(pos), item}, this, changeQuickRedirect, false,
                        100822, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class,
                        CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicItemModel) {
                    DynamicItemModel model = (DynamicItemModel) item;
                    DynamicActionHub.getInstance().toggleLike(HomeCardInfoRecView.this.getContext(), model.getData());
                }
            }

            @Nullable
            @Override
            public List<? extends View> createExtraViews(@NonNull DynamicItemModel.ItemViewHolder dviewHolder) {
                if ((23 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure0("pcopga0_1769628589681");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dviewHolder}, this, changeQuickRedirect, false,
                        100823, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(dviewHolder.likeLayout);
            }
        });

        // Clicks on a regular post's photo list open its detail page. When the post data is null,
        // nothing happens.
        registerRouteHook(adapter, new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder vh, int pos, CementModel item) {
                if ((6 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure3("jscvhd3_1769628589701");
                if (PatchProxy.proxy(new Object[]{view, vh, new Integer(pos), item}, this, changeQuickRedirect, false,
                        101067, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class,
                        CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicItemModel) {
                    DynamicMessageData detail = ((DynamicItemModel) item).getData();
                    if (detail != null) {
                        RouteUtils.openDynamicDetail(getContext(), detail.feed_id, true);
                    }

                }
            }

            @Nullable
            @Override
            public List<? extends View> createExtraViews(@NonNull DynamicItemModel.ItemViewHolder dviewHolder) {
                if ((6 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure1("bkvmjb1_1769628589701");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dviewHolder}, this, changeQuickRedirect, false,
                        101068, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(dviewHolder.photoRecyclerView);
            }
        });

        // The same detail navigation, bound to the PK list inside a PK post.
        adapter.addEventHook(new ClickEventHook<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicPkItemModel.PkItemViewHolder vh, int pos, CementModel data) {
                if ((12 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure2("zvzouc2_1769628589665");
                if (PatchProxy.proxy(new Object[]{view, vh, new Integer(pos), data}, this, changeQuickRedirect, false,
                        100635, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class,
                        CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (data instanceof DynamicPkItemModel) {
                    DynamicMessageData detail = ((DynamicPkItemModel) data).getData();
                    if (detail != null) {
                        RouteUtils.openDynamicDetail(getContext(), detail.feed_id, true);
                    }
                }
            }

            @Nullable
            @Override
            public List<? extends View> createExtraViews(@NonNull DynamicPkItemModel.PkItemViewHolder vh) {
                if ((12 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure0("rualha0_1769628589665");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{vh}, this, changeQuickRedirect, false, 100636,
                        new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(vh.pkRecyclerView);
            }
        });

        // Like toggling for private-photo posts, bound to their like layout.
        adapter.addEventHook(new ClickEventHook<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder vh, int pos, CementModel item) {
                if ((21 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure1("ikhuwb1_1769628589673");
                if (PatchProxy.proxy(new Object[]{view, vh, new Integer(pos), item}, this, changeQuickRedirect, false,
                        100715, new Class[]{View.class, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class,
                        Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicPrivatePhotoItemModel) {
                    DynamicActionHub.getInstance().toggleLike(HomeCardInfoRecView.this.getContext(),
                            ((DynamicPrivatePhotoItemModel) item).getData());
                }
            }

            @Nullable
            @Override
            public List<? extends View> createExtraViews(@NonNull DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder vh) {
                if ((15 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure2("mtfwrc2_1769628589673");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{vh}, this, changeQuickRedirect, false, 100716,
                        new Class[]{DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(vh.likeLayout);
            }
        });

        // A post's comment button opens the shared comment input for that post. The adapter
        // position is kept so the row can be refreshed after sending.
        registerCommentHook(adapter, new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder vh, int pos, CementModel item) {
                if ((23 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure1("ijghxb1_1769628589691");
                if (PatchProxy.proxy(new Object[]{view, vh, new Integer(pos), item}, this, changeQuickRedirect, false,
                        100947, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class,
                        CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicItemModel) {
                    DynamicItemModel model = (DynamicItemModel) item;
                    DynamicMessageData commentData = model.getData();
                    HomeCardInfoRecView.this.showCommentInput(pos, commentData);
                }
            }

            @Nullable
            @Override
            public List<? extends View> createExtraViews(@NonNull DynamicItemModel.ItemViewHolder dviewHolder) {
                if ((28 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure1("jebpab1_1769628589691");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dviewHolder}, this, changeQuickRedirect, false,
                        100948, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Holders without an action view or comment view get an empty list, so the hook
                // binds nothing for them.
                if (dviewHolder != null && dviewHolder.actionView != null && dviewHolder.actionView.commentView != null) {
                    return Arrays.asList(new View[]{dviewHolder.actionView.commentView});
                }
                return new ArrayList<>();

            }
        });
        // The title row's more view opens the dynamic square, the same action as reaching the end
        // of the list.
        registerTitleHook(adapter, new ClickEventHook<HomeCardInfoDynamicTitleItemModel.DynamicTitleViewHolder>(HomeCardInfoDynamicTitleItemModel.DynamicTitleViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, HomeCardInfoDynamicTitleItemModel.DynamicTitleViewHolder vh, int pos, CementModel item) {
                ObscureClassHelper.obscure2("ipgarc2_1769628589673");
                if (PatchProxy.proxy(new Object[]{view, vh, new Integer(pos), item}, this, changeQuickRedirect, false,
                        100713, new Class[]{View.class, HomeCardInfoDynamicTitleItemModel.DynamicTitleViewHolder.class,
                        Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (presenter != null) {
                    presenter.openDynamicSquare();
                }
            }

            @Nullable
            @Override
            public List<? extends View> createExtraViews(@NonNull HomeCardInfoDynamicTitleItemModel.DynamicTitleViewHolder dynamicViewHolder) {
                if ((28 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure1("snvlnb1_1769628589673");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dynamicViewHolder}, this, changeQuickRedirect,
                        false, 100714, new Class[]{HomeCardInfoDynamicTitleItemModel.DynamicTitleViewHolder.class},
                        List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                if (dynamicViewHolder.titleParent != null) {
                    return Collections.singletonList(dynamicViewHolder.titleParent);
                } else {
                    return new ArrayList<>();
                }
            }
        });
        // The white background is set only when VersionUtils.matchesVersion accepts these
        // arguments. The adapter is attached in every case once the list exists.
        if (recyclerView != null) {
            if (VersionUtils.matchesVersion("36.1", new float[]{14.1f, 13.2f}, new float[]{16, 14.1f, 13.2f})) {
                setBackgroundColorOf(recyclerView, Color.WHITE);
            }
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Pauses both cards for any text other than card_info_recommend. That exact text leaves the
     * cards running.
     */
    public void onEventMainThread(TextEvent event) {
        if ((22 + 2) % 2 <= 0) {}
        traceOnEvent("kqlotb1_1769628589680");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100796, new Class[]{TextEvent.class},
                Void.class).isSupported) {
            return;
        }
        if (event != null && !isSameTextAlt("card_info_recommend", event.text)) {
            if (firstCardView != null) {
                pauseCard(firstCardView);
            }

            if (secondCardView != null) {
                pauseCard(secondCardView);
            }
        }
    }

    /**
     * Switching to home_tab only schedules an exposure report. Switching to any other tab pauses
     * both cards.
     */
    public void onEventMainThread(TabChangeEvent event) {
        if ((12 + 15) % 15 <= 0) {}
        traceTabChange("lcqlab1_1769628589680");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100797,
                new Class[]{TabChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            if (isSameText("home_tab", event.tab)) {
                refreshTabOf(this);
            }
            else {
                if (firstCardView != null) {
                    pauseCard(firstCardView);
                }
                if (secondCardView != null) {
                    pauseCard(secondCardView);
                }
            }
        }
    }

    /**
     * An event with visible false pauses both cards. visible true does nothing here.
     */
    public void onEventMainThread(StateEvent event) {
        if ((30 + 3) % 3 <= 0) {}
        if (proxyOnStateEvent(new Object[]{event}, this, changeQuickRedirect, false, 100798,
                new Class[]{StateEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            if (!event.state) {
                if (firstCardView != null) {
                    pauseCard(firstCardView);
                }
                if (secondCardView != null) {
                    pauseCard(secondCardView);
                }
            }
        }
    }

    /**
     * Scrolls to the top and refreshes only when all of these hold: the event is for the HOME tab,
     * isShown is set, and recReason is not homeHallTopTab.
     */
    public void onEventMainThread(LabelIndexEvent event) {
        if ((8 + 11) % 11 <= 0) {}
        if (proxyOnLabelIndexEvent(new Object[]{event}, this, changeQuickRedirect, false, 100799,
                new Class[]{LabelIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null && event.index == MainTabs.HOME && isShown
                && !TextUtils.equals(event.label, "homeHallTopTab")) {
            scrollToTopAndRefresh(event);
        }
    }

    /**
     * Smooth-scrolls to position 0 and starts an automatic refresh. An exception is reported
     * through TrackReporter with the log tag instead of propagating.
     */
    private void scrollToTopAndRefresh(LabelIndexEvent event) {
        if ((17 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100800,
                new Class[]{LabelIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (recyclerView != null){
                smoothScrollTo(recyclerView, 0);
            }

            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }

        } catch (Exception e) {
            reportError("HomeCardInfoRecView1", describe(e));
        }
    }

    /**
     * Stops the video and jumps to position 0 without animation. After a 100 ms delay it rechecks
     * playback and schedules an exposure report.
     */
    public void resetToTop() {
        if (proxyResetToTop(new Object[0], this, changeQuickRedirect, false, 100801, new Class[0], Void.class).isSupported) {
            return;
        }

        stopPlayingVideo();
        if (recyclerView != null) {
            scrollToIndex(recyclerView, 0);
            recyclerView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if ((14 + 20) % 20 <= 0) {}
                    ObscureClassHelper.obscure2("gjqzsc2_1769628589698");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101039, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    checkPlayVideo((RecyclerView) recyclerView);
                    scheduleExposureCheck();
                }
            }, 100);

        }
    }

    /**
     * Posts refreshTask to run after 100 ms. Each call posts another run, so a burst of calls can
     * produce several reports.
     */
    public void scheduleExposureCheck() {
        if (proxyScheduleExposure(new Object[0], this, changeQuickRedirect, false, 100802, new Class[0], Void.class).isSupported) {
            return;
        }
        postDelayed(refreshTask, 100);
    }

    /**
     * Shared task posted by scheduleExposureCheck. It asks exposureHelper for an exposure report
     * when the helper exists.
     */
    private Runnable refreshTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if ((1 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure1("purhub1_1769628589661");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100585, new Class[0], Void.class).isSupported) {
                return;
            }
            if (exposureHelper != null) {
                exposureHelper.reportExposure();
            }
        }
    };


    /**
     * Playback gate used with isTabVisible in checkPlayVideo. It is public and false by default.
     */
    public boolean isPlayEnabled = false;
    /**
     * Returns unless isPlayEnabled or isTabVisible is true. Otherwise it calls playVisibleVideo
     * after 100 ms. Example: isPlayEnabled false with isTabVisible true still schedules the check.
     */
    public void checkPlayVideo(RecyclerView recyclerView) {
        if (proxyScheduleVideoCheck(new Object[]{recyclerView}, this, changeQuickRedirect, false, 100803,
                new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (!isPlayEnabled && !isShown) {
            return;
        }
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("nznsha0_1769628589692");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100954, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                playVisibleVideo(recyclerView);
            }
        }, 100);
    }

    /**
     * Set in onPause and cleared in onLeave. The LabelIndexEvent handler reads it.
     */
    protected boolean isShown = false;
    /**
     * Keeps the current video while its item is visible and unfinished. Otherwise it stops that
     * video and starts the first visible child whose photo list has a video. It needs a
     * LinearLayoutManager and does nothing with any other layout manager.
     */
    public void playVisibleVideo(RecyclerView recyclerView) {
        if (proxyCheckVideo(new Object[]{recyclerView}, this, changeQuickRedirect, false, 100804,
                new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }

        RecyclerView.LayoutManager layoutManager = layoutManagerOf(recyclerView);
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }

        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        if (linearLayoutManager != null) {
            int first = firstVisiblePosition(linearLayoutManager);
            int last = linearLayoutManager.findLastVisibleItemPosition();

            // keep the current video while it is visible and not finished
            if (isViewVisibleIn(this, playingItemView, recyclerView)) {
                PhotoListView photoListView = findPhotoListView(playingItemView);
                if (photoListView != null && !photoListView.isPlayComplete()) {
                    return;
                }
                stopPlayingVideo();
            }

            stopPlayingVideo();
            // Walks child indices 0 to last - first, one per visible adapter position. On an empty
            // list both positions are -1, giving a single pass over child 0, which is null, so
            // nothing plays.
            for (int i = 0; i <= (last - first); i++) {
                View view = linearLayoutManager.getChildAt(i);
                PhotoListView photoListView = findPhotoListOf(this, view);
                if (photoListView != null && photoListView.hasVideo() && isItemVisible(view, recyclerView)) {
                    setNewDynamicItemViewPlayVideo(view);
                    return;
                }
            }
        }
    }

    /**
     * Stops the old video and plays the new item's video if it has one. The item is recorded as
     * playing even when no video started.
     */
    private void setNewDynamicItemViewPlayVideo(View newVideoItem) {
        if ((4 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[]{newVideoItem}, this, changeQuickRedirect, false, 100805,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        stopPlayingVideo();
        PhotoListView photoListView = findPhotoListView(newVideoItem);
        if (photoListView != null && photoListView.hasVideo()) {
            playVideo(photoListView);
        }

        playingItemView = newVideoItem;
    }

    /**
     * Decides visibility from layout coordinates. It requires top + bottom >= 0 and half of top +
     * bottom to be no larger than the list height. Example: a child with top 100 and bottom 500 in
     * a list 1600 high gives 600 >= 0 and 300 <= 1600, so true. A null view gives false.
     */
    private boolean isItemVisible(View view, RecyclerView recyclerView) {
        if ((26 + 31) % 31 <= 0) {}
        PatchProxyResult patchResult = proxyIsViewVisible(new Object[]{view, recyclerView}, this, changeQuickRedirect,
                false, 100806, new Class[]{View.class, RecyclerView.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        boolean result = false;
        if (view != null) {
            result = view.getTop() + view.getBottom() >= 0;

            int visibleHeight = view.getTop() + getViewBottom(view);
            int recycleViewHeight = getRecyclerBottom(recyclerView) - getRecyclerTop(recyclerView);

            result = result && visibleHeight/2 <= recycleViewHeight;
        }

        return result;
    }

    /**
     * The item view whose video is playing, or null. setNewDynamicItemViewPlayVideo sets it and
     * stopPlayingVideo clears it.
     */
    private View playingItemView;
    /**
     * Releases the playing item's photo list through pauseVideo and forgets the item. With nothing
     * playing, it only clears the field.
     */
    public void stopPlayingVideo() {
        if ((3 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100807, new Class[0], Void.class).isSupported) {
            return;
        }
        PhotoListView photoListView = findPhotoListView(playingItemView);
        if (photoListView != null) {
            pauseVideo(photoListView);
        }
        playingItemView = null;
    }

    /**
     * Finds the view with id dynamci_view inside an item and returns its photo list only when that
     * view is a DynamicItemView. Any other item, or a null item, gives null.
     */
    private PhotoListView findPhotoListView(View itemView){
        PatchProxyResult result = proxyFindPhoto(new Object[]{itemView}, this, changeQuickRedirect, false, 100808,
                new Class[]{View.class}, PhotoListView.class);
        if (result.isSupported) {
            return (PhotoListView) result.result;
        }
        PhotoListView photoListView = null;
        View dynamicView = null;
        if (itemView != null) {
            dynamicView = findViewByIdOf(itemView, R.id.dynamci_view);
        }
        if (dynamicView instanceof DynamicItemView){
            photoListView = ((DynamicItemView) dynamicView).photoListView;
        }
        return photoListView;
    }


    /**
     * Comment input shown over the activity. It is found or created on first use and kept
     * afterwards.
     */
    private DynamicListInputView inputView;

    /**
     * Adapter position of the post being commented on, or -1 when no comment is in progress.
     * onCommentSent uses it to refresh that row.
     */
    private int currentCommentPosition = -1;
    /**
     * Post being commented on. hideCommentInput clears it, so a result arriving after the input is
     * hidden updates no post.
     */
    private DynamicMessageData currentMessage;

    /**
     * Hides the input view and resets the comment target. The view stays attached for reuse.
     */
    public void hideCommentInput() {
        if ((3 + 18) % 18 <= 0) {}
        if (proxyHideInput(new Object[0], this, changeQuickRedirect, false, 100809, new Class[0], Void.class).isSupported) {
            return;
        }
        if (inputView != null) {
            setInputVisibility(inputView, View.GONE);
            inputView.showInput();
            inputView.hideInput();
        }

        currentMessage = null;
        currentCommentPosition = -1;
    }

    /**
     * Stores the post and position, then finds or creates the input view and shows it. A null post
     * is ignored. When the context is not an Activity there is no content root, so nothing is
     * shown, but the target stays stored.
     */
    public void showCommentInput(int position, DynamicMessageData data) {
        if ((1 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[]{new Integer(position), data}, this, changeQuickRedirect, false, 100810,
                new Class[]{Integer.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }

        currentMessage = data;
        currentCommentPosition = position;

        if (inputView == null) {
            Context context = getContext();
            // Only an Activity context gives a content root that can host the input overlay.
            ViewGroup root = context instanceof Activity ? (ViewGroup) ((Activity)context).findViewById(android.R.id.content) : null;
            if (root == null) {
                return;
            }

            // the input view is shared through the content view's tag
            Object tag = root.getTag();
            // A tagged input from an earlier call is reused and made visible. Otherwise a new one
            // is created, added to the content root and stored in its tag.
            if (tag instanceof DynamicListInputView) {
                inputView =(DynamicListInputView) tag;
                inputView.setVisibility(View.VISIBLE);
            }
            else {
                inputView = newInputView(this, context);
                root.addView(inputView);
                setGroupTag(root, inputView);
            }
        }
        else {
            inputView.setVisibility(View.VISIBLE);
        }

        // The send listener is reattached each time the input is shown, so sending always reads
        // this view's currentMessage.
        inputView.setSendClickListener(sendClickListener);
        inputView.submitInput();
    }

    /**
     * Builds a full-size input overlay. Clicking the overlay hides the comment input, and its hint
     * comes from the dynamic_comment_hint_desc string.
     */
    public DynamicListInputView createInputView(Context context) {
        if ((14 + 12) % 12 <= 0) {}
        PatchProxyResult result = proxyCreateInputView(new Object[]{context}, this, changeQuickRedirect, false, 100811,
                new Class[]{Context.class}, DynamicListInputView.class);
        if (result.isSupported) {
            return (DynamicListInputView) result.result;
        }
        DynamicListInputView inputView = new DynamicListInputView(context);
        inputView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((16 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure0("jmneba0_1769628589674");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100721, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                HomeCardInfoRecView.this.hideCommentInput();
            }
        });

        setHintText(inputView, getResourceString(resourcesOf(context), R.string.dynamic_comment_hint_desc));

        android.widget.FrameLayout.LayoutParams layoutParams = new android.widget.FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        inputView.setLayoutParams(layoutParams);
        return inputView;
    }

    /**
     * On send, opens the input dialog with the post's feed id, the author's uid, the logged-in uid
     * and the typed text. Nothing happens without a post, an author or an input view.
     */
    private DynamicInputAndEmojiView.InputListener sendClickListener = new DynamicInputAndEmojiView.InputListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSendClick(String s) {
            if ((1 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure2("xjfzzc2_1769628589698");
            if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 101040, new Class[]{String.class},
                    Void.class).isSupported) {
                return;
            }
            DynamicMessageData detail = HomeCardInfoRecView.this.currentMessage;
            if (detail != null && detail.user_info != null && inputView != null) {
                inputView.showInputDialog(getContext(), detail.feed_id, detail.user_info.uid,
                        LoginService2.getInstance().getUid2(), s, commentListener);
            }
        }
    };

    /**
     * Every comment result goes to onCommentSent. The type argument is not used.
     */
    private DynamicInputAndEmojiView.CommentListener commentListener = new DynamicInputAndEmojiView.CommentListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onCommentResult(int type, CommentItemBean comment) {
            ObscureClassHelper.obscure0("gjamsa0_1769628589699");
            if (PatchProxy.proxy(new Object[]{new Integer(type), comment}, this, changeQuickRedirect, false, 101054,
                    new Class[]{Integer.class, CommentItemBean.class}, Void.class).isSupported) {
                return;
            }
            HomeCardInfoRecView.this.onCommentSent(comment);
        }
    };

    /**
     * Updates the post in memory so its row shows the new comment without a reload. It then hides
     * the input and shows a toast, preferring the server's toast_msg over the default text.
     */
    private void onCommentSent(CommentItemBean comment) {
        if (PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 100812,
                new Class[]{CommentItemBean.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData detail = currentMessage;
        // Without a current post, only the input is hidden and the toast shown.
        if (detail != null) {
            detail.isShowCommentGuide = false;
            detail.commentGuideTip = null;

            if (comment != null && comment.data != null) {
                // keep at most two preview comments, newest first
                if (detail.comments == null) {
                    detail.comments = new ArrayList<>();
                }
                else if (detail.comments.size() >= 2) {
                    detail.comments.remove(sizeOf(detail.comments) - 1);
                }

                detail.comments.add(0, comment.data);

                if (detail.extra_info != null) {
                    // Passes comment_num + 1 to DynamicActionHub. comment_num on the post object
                    // itself is not changed here.
                    updateCommentCount(DynamicActionHub.getInstance(), detail.feed_id, detail.extra_info.comment_num + 1);
                }

                // The row is refreshed only when the stored position lies inside the adapter's
                // range. This must happen before hideCommentInput resets the position to -1.
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null && itemCountOf(adapter) > currentCommentPosition && currentCommentPosition >= 0) {
                    adapter.notifyItemChanged(currentCommentPosition);
                }
            }
        }

        // Runs even when no post or comment data was present, so the input always closes after a
        // result.
        hideCommentInput();

        com.seldato.qingta.main.widget.ToastHelper.show((comment != null && comment.data != null && !TextUtils.isEmpty(comment.data.toast_msg)) ? comment.data.toast_msg : "评论成功，还可以去私信Ta哟～");
    }

    /**
     * The static helpers below each forward to a single instance, list or library call.
     * pickUserFromView, pickUserForNext and pickUserForMessage all go through the bounds-checked
     * getUser.
     */
    public static UserInfoEntity.UserInfo pickUserFromView(HomeCardInfoRecView view, List list, int index) {
        return view.getUser(list, index);
    }

    public static void traceHomeContext(String suffix) {
        ObscureClassHelper.obscure0(suffix);
    }

    public static void traceUserList(String suffix) {
        ObscureClassHelper.obscure1(suffix);
    }

    /**
     * The proxy helpers pass their arguments straight to PatchProxy.proxy and return its result
     * unchanged.
     */
    public static PatchProxyResult proxyCheckVideo(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static void logInfo(String tag, String message, Object[] args) {
        IKLog.i(tag, message, args);
    }

    public static void traceOnEvent(String suffix) {
        ObscureClassHelper.obscure1(suffix);
    }

    public static void tracePause(String suffix) {
        ObscureClassHelper.obscure3(suffix);
    }

    public static String getResourceString(Resources resources, int id) {
        return resources.getString(id);
    }

    public static PatchProxyResult proxyScheduleVideoCheck(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static void traceUserIndex(String suffix) {
        ObscureClassHelper.obscure3(suffix);
    }

    /**
     * Bottom edge in the parent's coordinates. isItemVisible subtracts getRecyclerTop from it to
     * get the list height.
     */
    public static int getRecyclerBottom(RecyclerView recyclerView) {
        return recyclerView.getBottom();
    }

    public static void smoothScrollTo(LoadMoreRecyclerView recyclerView, int position) {
        recyclerView.smoothScrollToPosition(position);
    }

    /**
     * Sets the absolute comment count for a feed in DynamicActionHub, not an increment.
     */
    public static void updateCommentCount(DynamicActionHub hub, long feedId, int comments) {
        hub.setCommentCount(feedId, comments);
    }

    public static void registerCommentHook(SimpleCementAdapter adapter, EventHook hook) {
        adapter.addEventHook(hook);
    }

    public static int getRecyclerTop(RecyclerView recyclerView) {
        return recyclerView.getTop();
    }

    public static void attachRefreshCallback(InkePullToRefresh inkePullToRefresh, PtrUIHandler callback) {
        inkePullToRefresh.addPtrUIHandler(callback);
    }

    public static void registerItemClickHook(SimpleCementAdapter adapter, EventHook hook) {
        adapter.addEventHook(hook);
    }

    public static DynamicListInputView newInputView(HomeCardInfoRecView recView, Context context) {
        return recView.createInputView(context);
    }

    public static void setRefreshHandler(InkePullToRefresh inkePullToRefresh, PtrHandler handler) {
        inkePullToRefresh.setPtrHandler(handler);
    }

    public static void setInputVisibility(DynamicListInputView inputView, int visibility) {
        inputView.setVisibility(visibility);
    }

    public static void dispatchProgress(ViewScrolledListener listener, float progress) {
        listener.onViewScrolled(progress);
    }

    public static void setUserIndexOf(HomeCardInfoRecView recView, int index) {
        recView.setUserIndex(index);
    }

    public static PatchProxyResult proxyOnMessageClick(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static void setOnlineStatusOf(UserCardInfoView cardView, int status) {
        cardView.setOnlineStatus(status);
    }

    /**
     * Delegates to isItemVisible, so a null target counts as not visible.
     */
    public static boolean isViewVisibleIn(HomeCardInfoRecView recView, View target, RecyclerView recyclerView) {
        return recView.isItemVisible(target, recyclerView);
    }

    public static Context appContext() {
        return AppContext.getContext();
    }

    public static void stopPlayingOf(HomeCardInfoRecView recView) {
        recView.stopPlayingVideo();
    }

    /**
     * Pausing a video is done by releasing the photo list.
     */
    public static void pauseVideo(PhotoListView photoListView) {
        photoListView.release();
    }

    public static void setupRecyclerViewTrace(String suffix) {
        ObscureClassHelper.obscure0(suffix);
    }

    public static UserInfoEntity.UserInfo pickUserForNext(HomeCardInfoRecView recView, List list, int index) {
        return recView.getUser(list, index);
    }

    public static void addViewAt(ViewGroup viewGroup, View view, int index) {
        viewGroup.addView(view, index);
    }

    public static PatchProxyResult proxyHideInput(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static void setGroupTag(ViewGroup viewGroup, Object inputView) {
        viewGroup.setTag(inputView);
    }

    /**
     * indexForClose, indexForLike, indexForMessage, nextIndexOf and currentIndexOf all return the
     * current user index.
     */
    public static int indexForClose(HomeCardInfoRecView recView) {
        return recView.getUserIndex();
    }

    public static void sendUserActionOf(HomeCardRecommendPresenter presenter, int uid, int action) {
        presenter.sendUserAction(uid, action);
    }

    public static int indexForLike(HomeCardInfoRecView recView) {
        return recView.getUserIndex();
    }

    public static void pauseCard(UserCardInfoView cardView) {
        cardView.pause();
    }

    public static void showToast(String message) {
        ToastHelper.show(message);
    }

    public static PatchProxyResult proxyOnLabelIndexEvent(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static boolean isSameText(CharSequence text, CharSequence CharSequence) {
        return TextUtils.equals(text, CharSequence);
    }

    /**
     * Hiding a card is done by releasing it.
     */
    public static void hideCard(UserCardInfoView cardView) {
        cardView.release();
    }

    public static PatchProxyResult proxyOnDestroyEvent(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static void unregisterBus(EventBus bus, Object subscriber) {
        bus.unregister(subscriber);
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static PatchProxyResult proxyGetUserIndex(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static PatchProxyResult proxyResetCard(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static void scrollToIndex(LoadMoreRecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
    }

    public static boolean isBusRegistered(EventBus bus, Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public static void setCardData(UserCardInfoView cardView, UserInfoEntity.UserInfo data) {
        cardView.setData(data);
    }

    public static void removeViewFrom(ViewGroup viewGroup, View view) {
        viewGroup.removeView(view);
    }

    public static int nextIndexOf(HomeCardInfoRecView recView) {
        return recView.getUserIndex();
    }

    public static List userListOf(HomeCardInfoRecView recView) {
        return recView.getUserList();
    }

    public static void bindScrolledListener(UserCardInfoView cardView, ViewScrolledListener listener) {
        cardView.setViewScrolledListener(listener);
    }

    public static PatchProxyResult proxyPickUser(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    public static void traceBindUsers(String suffix) {
        ObscureClassHelper.obscure1(suffix);
    }

    public static void hideInputOf(HomeCardInfoRecView recView) {
        recView.hideCommentInput();
    }

    public static PhotoListView findPhotoListOf(HomeCardInfoRecView recView, View view) {
        return recView.findPhotoListView(view);
    }

    public static View findViewByIdOf(View view, int id) {
        return view.findViewById(id);
    }

    public static void setLayoutManagerOf(LoadMoreRecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Ends the pull-to-refresh state with the same refreshComplete call that stopRefresh uses.
     */
    public static void stopLoadMore(InkePullToRefresh inkePullToRefresh) {
        inkePullToRefresh.refreshComplete();
    }

    public static PatchProxyResult proxyScheduleExposure(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static int sizeOf(ArrayList arrayList) {
        return arrayList.size();
    }

    public static void playVideo(PhotoListView photoListView) {
        photoListView.play();
    }

    public static void showCard(UserCardInfoView cardView) {
        cardView.show();
    }

    public static PatchProxyResult proxyLikeCard(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static boolean isSameTextAlt(CharSequence text, CharSequence cs) {
        return TextUtils.equals(text, cs);
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

    public static int indexForMessage(HomeCardInfoRecView recView) {
        return recView.getUserIndex();
    }

    public static void registerTitleHook(SimpleCementAdapter adapter, EventHook hook) {
        adapter.addEventHook(hook);
    }

    public static int firstVisiblePosition(LinearLayoutManager manager) {
        return manager.findFirstVisibleItemPosition();
    }

    public static void reportError(String tag, String message) {
        TrackReporter.info(tag, message);
    }

    public static void traceBindViews(String suffix) {
        ObscureClassHelper.obscure2(suffix);
    }

    public static void setCardTopOf(HomeCardInfoRecView recView, UserCardInfoView cardView, boolean isTop) {
        recView.setCardTop(cardView, isTop);
    }

    public static View findCardView(View view, int id) {
        return view.findViewById(id);
    }

    public static int itemCountOf(RecyclerView.Adapter adapter) {
        return adapter.getItemCount();
    }

    public static void setClickListenerOn(View view, View.OnClickListener listener) {
        ViewUtils.setOnClickListener(view, listener);
    }

    public static EventBus eventBus() {
        return EventBus.getDefault();
    }

    public static void addScrollListenerTo(LoadMoreRecyclerView recyclerView, RecyclerView.OnScrollListener listener) {
        recyclerView.addOnScrollListener(listener);
    }

    public static void traceSetupViews(String suffix) {
        ObscureClassHelper.obscure0(suffix);
    }

    public static PatchProxyResult proxyFindPhoto(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static void refreshTopCardOf(HomeCardRecommendPresenter presenter) {
        presenter.refreshTopCard();
    }

    public static void refreshTabOf(HomeCardInfoRecView recView) {
        recView.scheduleExposureCheck();
    }

    public static void stopPlayingOfAlt(HomeCardInfoRecView recView) {
        recView.stopPlayingVideo();
    }

    public static PatchProxyResult proxyIsViewVisible(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static void traceBindUsersAlt(String suffix) {
        ObscureClassHelper.obscure2(suffix);
    }

    public static void traceResetCard(String suffix) {
        ObscureClassHelper.obscure2(suffix);
    }

    public static void bindCardDataOf(HomeCardInfoRecView recView, UserCardInfoView cardView, UserInfoEntity.UserInfo data) {
        recView.bindCardData(cardView, data);
    }

    public static void showCardViewOf(HomeCardInfoRecView recView, UserCardInfoView cardView) {
        recView.showCardView(cardView);
    }

    public static PatchProxyResult proxyOnLoad(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static void traceOnPlaceholder(String suffix) {
        ObscureClassHelper.obscure2(suffix);
    }

    public static void setOrientationOf(LinearLayoutManager manager, int orientation) {
        manager.setOrientation(orientation);
    }

    /**
     * Uses toString, so the text holds the exception class and message.
     */
    public static String describe(Exception e) {
        return e.toString();
    }

    public static void setRefreshHeader(InkePullToRefresh inkePullToRefresh, View headerView) {
        inkePullToRefresh.setHeaderView(headerView);
    }

    public static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    /**
     * Logged-in user's gender, compared with the profile's gender in sendMessageTo.
     */
    public static int genderOf(LoginService2 service) {
        return service.getGender();
    }

    public static void registerRouteHook(SimpleCementAdapter adapter, EventHook hook) {
        adapter.addEventHook(hook);
    }

    public static int currentIndexOf(HomeCardInfoRecView recView) {
        return recView.getUserIndex();
    }

    public static UserInfoEntity.UserInfo pickUserForMessage(HomeCardInfoRecView recView, List list, int index) {
        return recView.getUser(list, index);
    }

    public static void setTopViewOf(UserCardInfoView cardView, boolean isTop) {
        cardView.setTopView(isTop);
    }

    public static void setBackgroundColorOf(LoadMoreRecyclerView recyclerView, int color) {
        recyclerView.setBackgroundColor(color);
    }

    public static RecyclerView.LayoutManager layoutManagerOf(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    public static int getViewBottom(View view) {
        return view.getBottom();
    }

    public static List presenterUsers(HomeCardRecommendPresenter presenter) {
        return presenter.getUserList();
    }

    public static void sendTrack(Object track) {
        TrackReporter.track(track);
    }

    public static void sendLikeTrack(Object track) {
        TrackReporter.track(track);
    }

    public static void setHintText(DynamicListInputView inputView, String hint) {
        inputView.setHint(hint);
    }

    public static List userListForBind(HomeCardInfoRecView recView) {
        return recView.getUserList();
    }

    /**
     * Casts the argument, so passing any BaseTabView that is not a HomeCardInfoRecView throws
     * ClassCastException.
     */
    public static void callSuperOnPause(BaseTabView view) {
        ((HomeCardInfoRecView) view).superOnPause();
    }

    public static EventBus defaultEventBus() {
        return EventBus.getDefault();
    }

    public static View findViewIn(View view, int id) {
        return view.findViewById(id);
    }

    public static View findButton(View view, int id) {
        return view.findViewById(id);
    }

    public static void bindClickListener(View view, View.OnClickListener listener) {
        ViewUtils.setOnClickListener(view, listener);
    }

    public static PatchProxyResult proxyCreateInputView(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static void traceScrolledListener(String suffix) {
        ObscureClassHelper.obscure0(suffix);
    }

    public static void traceTabChange(String suffix) {
        ObscureClassHelper.obscure1(suffix);
    }

    public static void initViewsOf(HomeCardInfoRecView recView, View view) {
        recView.initViews(view);
    }

    public static PatchProxyResult proxyLoadMoreComplete(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetUserIndex(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnStateEvent(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRefreshComplete(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnPause(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    public static void resetPlayingOf(HomeCardInfoRecView recView) {
        recView.stopPlayingVideo();
    }

    public static void initPresenter(HomeCardRecommendPresenter presenter) {
        presenter.requestRecommend();
    }

    /**
     * No bounds check here. getUser checks the position before calling this.
     */
    public static Object itemAt(List list, int index) {
        return list.get(index);
    }

    public static void stopRefresh(InkePullToRefresh inkePullToRefresh) {
        inkePullToRefresh.refreshComplete();
    }

    public static PatchProxyResult proxyResetToTop(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int method, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, method, paramTypes, returnType);
    }

    /**
     * Calls BaseTabView.onPause directly, skipping this class's own onPause steps for isShown,
     * video and exposure.
     */
    private void superOnPause() {
        super.onPause();
    }

    /**
     * Puts the card back in the stack once its vanish animation has ended.
     */
    private static class WeakAnimationListener implements Animation.AnimationListener {
        /**
         * Held weakly, so a running animation does not keep the tab alive. If the view is
         * collected first, the end callback does nothing.
         */
        private final WeakReference<HomeCardInfoRecView> viewRef;
        /**
         * Strong reference to the animated card, which is moved and rebound when the animation
         * ends.
         */
        private final UserCardInfoView animView;

        WeakAnimationListener(HomeCardInfoRecView view, UserCardInfoView animView) {
            this.viewRef = new WeakReference<>(view);
            this.animView = animView;
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Only the end callback does work. The start and repeat callbacks are empty.
            HomeCardInfoRecView view = viewRef.get();
            if (view != null) {
                view.onVanishAnimationEnd(animView);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
