/*
 * Shows recommended users in a grid, with clicks that open profiles, chats, live rooms or send a
 * greeting, while a HomeMaleRecPresenter loads the data and records what was seen. onLoad creates
 * the presenter, the spacing decoration and the helpers, and setAdapter then adds click hooks, the
 * grid layout manager and a scroll listener. columnInfo is only read in onLoad, so setAdapter uses
 * the default two columns if it runs first. A drag that starts from rest reports the visible range
 * to presenter.trackExposure, and the end of a scroll refreshes the portrait finder. Attaching to
 * the window registers on EventBus and starts a repeating timer, and detaching undoes both and
 * releases the helpers.
 */
package com.seldato.qingta.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.BaseApi;
import com.seldato.qingta.base.RefreshEvent;
import com.seldato.qingta.base.entity.BanData;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.chatcontact.helper.ChatPortraitFinderFour;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackHomepageTabClickNew;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.homehall.helper.HomeMaleVideoRingHelper;
import com.seldato.qingta.homehall.model.HomeMaleHorizontalRecItemModel;
import com.seldato.qingta.homehall.model.HomeMaleRecBaseItemModel;
import com.seldato.qingta.homehall.model.HomeMaleRecItemModel;
import com.seldato.qingta.homehall.presenter.impl.HomeMaleRecPresenter;
import com.seldato.qingta.homehall.utils.GreetHelper;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.main.bean.ValueHolder;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.main.event.GreetSuccessEvent;
import com.seldato.qingta.main.event.StateEvent;
import com.seldato.qingta.main.event.SwitchEvent;
import com.seldato.qingta.main.event.TabChangeEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.model.RecyclerTopHomeItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HomeMaleRecView extends HomeRecListBaseView<HomeMaleRecPresenter> {
    /**
     * Created once in onLoad, refreshed through refreshRunnable after scrolling ends or the home
     * tab is chosen, and released on detach.
     */
    private ChatPortraitFinderFour contactHelper;
    /**
     * Built in setAdapter; onIdChanged reads the visible range from it, so it must exist before
     * pause or a drag reaches that method.
     */
    private SafeGridLayoutManager layoutManager;
    /**
     * Column count taken from the ViewParam data; stays null when the data is some other type.
     */
    private ValueHolder columnInfo;
    /**
     * Calls presenter.onPause every 5 seconds while attached; it is replaced on each attach and
     * cancelled on detach.
     */
    private Timer refreshTimer;
    /**
     * Holds whether the previous scroll state was idle, so only a drag that begins from rest
     * reports exposure.
     */
    private boolean scrollIdle = true;
    /**
     * Time in milliseconds when the list last became active; set on load, on pause and at the
     * start of each drag from rest, and the old value is reported when a drag begins.
     */
    private long lastActiveTime;

    /**
     * Drives the video ring in the list; switched by pause, resume, StateEvent and SwitchEvent,
     * and detached on error.
     */
    private HomeMaleVideoRingHelper recHelper;

    public HomeMaleRecView(@NonNull Context context) {
        super(context);
    }

    public HomeMaleRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLoad() {
        super.onLoad();

        // Any data that is not a ValueHolder is ignored, which leaves columnInfo null and the grid
        // at two columns.
        ViewParam viewParam = getViewParam();
        if (viewParam != null) {
            if (viewParam.data instanceof ValueHolder) {
                columnInfo = (ValueHolder) viewParam.data;
            }
        }

        // Horizontal spacing and bottom spacing come from the dimens_dip_4 and dimens_dip_8
        // resources, already converted to pixels.
        ItemSpacingDecoration itemSpacingDecoration =
                new ItemSpacingDecoration(
                        getResources().getDimensionPixelSize(R.dimen.dimens_dip_4),
                        getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)
                );
        // The null check keeps a single portrait finder even if onLoad runs more than once.
        if (contactHelper == null) {
            contactHelper = new ChatPortraitFinderFour(recyclerView);
        }
        recyclerView.addItemDecoration(itemSpacingDecoration);
        // The presenter receives columnInfo, so the ViewParam must be read before this line.
        presenter = new HomeMaleRecPresenter(this, getContext(), columnInfo);
        // Gives the first drag a start time to report even if the view was never paused.
        lastActiveTime = System.currentTimeMillis();

        // When the version check matches, the view and the list get the same solid color;
        // otherwise only the view is set to transparent.
        if (VersionUtils.isVersionInList("36.1", new float[]{29.0f})) {
            setBackgroundColor(Color.parseColor("#FDF4FF"));
            recyclerView.setBackgroundColor(Color.parseColor("#FDF4FF"));
        } else {
            setBackgroundColor(context.getResources().getColor(R.color.transparent));
        }

        // The helper is bound to the same recyclerView the adapter is attached to later.
        recHelper = new HomeMaleVideoRingHelper(recyclerView);
    }


    @Override
    public void pause() {
        super.pause();
        // Stamps the pause time so the next drag from rest reports it as the previous active time.
        lastActiveTime = System.currentTimeMillis();
        // Reports the currently visible range with -1 in place of a time.
        onIdChanged(-1);
        if (recHelper != null) recHelper.setEnabled(true);
    }

    @Override
    public void resume() {
        super.resume();
        if (recHelper != null) recHelper.setEnabled(false);
    }


    private void applyPadding() {
        // Left padding is always 12dp and top and bottom are 0; the right padding is 4dp when the
        // version matches and 12dp otherwise.
        int right = VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f}) ? 4 : 12;
        recyclerView.setPadding(DimensionUtils.dp2px(getContext(), 12), 0, DimensionUtils.dp2px(getContext(), right), 0);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);

        // The checks run in order and the first match sets the background; if none matches, the
        // shape_home_rec_bg drawable is used.
        if (VersionUtils.isVersionInList("36.1", new float[]{0.0f})) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8f8f8));
        } else if (VersionUtils.isVersionInList("36.1", new float[]{7.0f})) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        } else if (VersionUtils.isVersionInList("36.1", new float[]{36.0f})) {
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{46.0f})) {
            recyclerView.setBackgroundResource(R.drawable.shape_home_rec_bg_f6f7f9);
        } else {
            recyclerView.setBackgroundResource(R.drawable.shape_home_rec_bg);
        }

        applyPadding();

        // A tap on the item as a whole goes to onItemClick below, which opens the user page.
        adapter.setOnItemClickListener(this::onItemClick);
        // This hook listens on the greet views; createExtraViews tells the adapter which views in
        // each holder get the click.
        adapter.addEventHook(new ClickEventHook<HomeMaleRecBaseItemModel.MaleRecViewHolder>(HomeMaleRecBaseItemModel.MaleRecViewHolder.class) {
            @Override
            public void onItemClick(View v, HomeMaleRecBaseItemModel.MaleRecViewHolder holder, int position, CementModel model) {
                onMaleItemClick(v, holder, position, model);
            }

            @NonNull
            @Override
            public List<? extends View> createExtraViews(@NonNull HomeMaleRecBaseItemModel.MaleRecViewHolder viewHolder) {
                return findGreetViews(viewHolder);
            }

            public List<? extends View> findGreetViews(HomeMaleRecBaseItemModel.MaleRecViewHolder holder) {
                // Horizontal holders also expose helloContainer; every holder listens on
                // contentView.
                if (holder instanceof HomeMaleHorizontalRecItemModel.HorizontalItemHolder) {
                    return Arrays.asList(((HomeMaleHorizontalRecItemModel.HorizontalItemHolder) holder).helloContainer,
                            holder.contentView);
                } else {
                    return Arrays.asList(holder.contentView);
                }
            }

            public void onMaleItemClick(View v, HomeMaleRecBaseItemModel.MaleRecViewHolder holder, int position, CementModel model) {
                if (model instanceof HomeMaleRecBaseItemModel) {
                    HomeMaleRecBaseItemModel item = (HomeMaleRecBaseItemModel) model;

                    // The region starts as "info", but this hook always changes it to "like" or
                    // "message" before sending.
                    TrackHomepageTabClickNew track = new TrackHomepageTabClickNew();
                    track.region = "info";//点击区域
                    if (item.recItem != null) {
                        if (TextUtils.isEmpty(track.logid)) {
                            track.logid = item.recItem.logid;
                        }
                        if (TextUtils.isEmpty(track.tab_key)) {
                            track.tab_key = item.recItem.tabkey;
                        }
                        // Status and token are only filled when recItem is present; uid is always
                        // set.
                        track.status = item.user.extra_info.status + "";
                        track.token = item.user.user_info.token;
                    }
                    track.uid = item.user.user_info.uid + "";
                    //打招呼
                    if (!item.user.extra_info.have_greet) {
                        track.region = "like";
                        BaseApi.requestBanStatus()
                                .b(new Action1<GenericResponser<BanData>>() {
                                    @Override
                                    public void call(GenericResponser<BanData> response) {
                                        //被ban的话不能使用该功能
                                        if (response.parseFailed && response.getData() != null) {
                                            // When isClose() is true the toast is shown and no
                                            // greeting is sent.
                                            if (response.getData().isClose()) {
                                                ToastHelper.show3("您正处于禁言中，不能使用该功能");
                                                return;
                                            }
                                            GreetHelper.greetUser(context, item.user.user_info, new GreetHelper.GreetSuccessListener() {
                                                @Override
                                                public void greetSuccess() {
                                                    // The model is marked as greeted, so the next tap on
                                                    // this item opens the chat instead of greeting
                                                    // again.
                                                    item.user.extra_info.have_greet = true;
                                                    // Each holder type has its own method for showing
                                                    // the greeted state, so the view is updated without
                                                    // rebinding.
                                                    if (holder instanceof HomeMaleRecItemModel.HomeMaleRecItemHolder) {
                                                        ((HomeMaleRecItemModel.HomeMaleRecItemHolder) holder).setGreetState(true);
                                                    } else if (holder instanceof HomeMaleHorizontalRecItemModel.HorizontalItemHolder) {
                                                        ((HomeMaleHorizontalRecItemModel.HorizontalItemHolder) holder).bindState(true);
                                                    }
                                                    // Passes a GreetSuccessEvent to the default EventBus
                                                    // through its d method.
                                                    EventBus.getDefault().post(new GreetSuccessEvent());
                                                }
                                            });
                                        }
                                    }
                                }).b(new DefaultSubscriber("request ban"));
                    } else {
                        track.region = "message";//点击区域
                        // Stores "1" under actFromMainRec before opening the chat, so the chat
                        // page can see where it was opened from.
                        AppSettings.getInstance().putString(AppSettings.actFromMainRec, "1");
                        RouteUtils.openChat(HomeMaleRecView.this.getContext(), item.user.user_info);
                    }

                    // The track is sent right away, before the ban check answers, so "like" is
                    // recorded whether or not the greeting succeeds.
                    Trackers.getInstance().sendTrackData(track);
                }
            }
        });
        // This second hook listens only on the avatar view.
        adapter.addEventHook(new ClickEventHook<HomeMaleRecBaseItemModel.MaleRecViewHolder>(HomeMaleRecBaseItemModel.MaleRecViewHolder.class) {

            @Override
            public void onItemClick(View v, HomeMaleRecBaseItemModel.MaleRecViewHolder holder, int position, CementModel model) {
                onRecItemClick(v, holder, position, model);
            }

            @NonNull
            @Override
            public List<? extends View> createExtraViews(@NonNull HomeMaleRecBaseItemModel.MaleRecViewHolder viewHolder) {
                return findAvatarViews(viewHolder);
            }

            public List<? extends View> findAvatarViews(HomeMaleRecBaseItemModel.MaleRecViewHolder holder) {
                return Arrays.asList(holder.avatarView);
            }

            public void onRecItemClick(View v, HomeMaleRecBaseItemModel.MaleRecViewHolder holder, int position, CementModel model) {
                if (model instanceof HomeMaleRecBaseItemModel) {
                    HomeMaleRecBaseItemModel item = (HomeMaleRecBaseItemModel) model;
                    ExtraInfo extraInfo = item.user.extra_info;
                    UserInfoDetailEntity userInfo = item.user.user_info;
                    // A live_status of 1 opens the audience screen for the uid; any other value
                    // opens the user page, which needs the context to be an Activity.
                    if (extraInfo != null && extraInfo.live_status == 1) {
                        NewAudienceActivity.start(context, item.user.user_info.uid, "1");
                    } else {
                        RouteUtils.openUserPage((Activity) context, userInfo, "recommend");
                    }

                }
            }
        });

        int spanCount = 2;

        // A positive column value replaces the default, so 3 gives three columns, while 0 or a
        // negative value keeps two.
        if (columnInfo != null && columnInfo.getValue() > 0) {
            spanCount = columnInfo.getValue();
        }

        layoutManager = new SafeGridLayoutManager(getContext(), spanCount);
        // The adapter's lookup decides how many columns each item spans, and setSpanCount keeps
        // the adapter in step with the layout manager.
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(spanCount);
        recyclerView.setLayoutManager(layoutManager);

        // The top header is added unless the version is in the list or the screen counts as wide.
        if (!(VersionUtils.isVersionInList("36.1", new float[]{2f, 37f, 39f, 41f, 42f, 43f, 44f, 45f}) || IndicatorStyles.isWideScreen())) {
            adapter.addHeader(new RecyclerTopHomeItemModel());
        }

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Only the change from idle to dragging reports: idle to dragging reports, but
                // settling back to dragging does not, because scrollIdle is then false.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle) {
                    // The old time is kept in pendingTime before lastActiveTime is overwritten, so
                    // exposure is reported against the previous active moment.
                    pendingTime = lastActiveTime;
                    lastActiveTime = System.currentTimeMillis();

                    onIdChanged(pendingTime);

                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    onScrollEnd();
                }


                // This runs after the checks above, so they always see the state from before this
                // change.
                scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * ActionThrottle skips taps repeated too quickly on the same view, and non-recommend models
     * are ignored.
     */
    private void onItemClick(View v, CementViewHolder holder, int position, CementModel model) {
        if (model instanceof HomeMaleRecBaseItemModel && ActionThrottle.isNotRecentlyCalled(v)) {
            HomeMaleRecBaseItemModel item = (HomeMaleRecBaseItemModel) model;

            TrackHomepageTabClickNew track = new TrackHomepageTabClickNew();
            track.region = "info";//点击区域
            track.uid = item.user.user_info.uid + "";
            if (item.recItem != null) {
                if (TextUtils.isEmpty(track.logid)) {
                    track.logid = item.recItem.logid;
                }
                if (TextUtils.isEmpty(track.tab_key)) {
                    track.tab_key = item.recItem.tabkey;
                }
                track.status = item.user.extra_info.status + "";
                track.token = item.user.user_info.token;
            }
            Trackers.getInstance().sendTrackData(track);
            // Same source marker as the chat path, set before the user page opens.
            AppSettings.getInstance().putString(AppSettings.actFromMainRec, "1");
            RouteUtils.openUserPage((Activity) getContext(), item.user.user_info, "recommend");
        }
    }

    @Override
    public void onScrollEnd() {
        // Posting runs the refresh on the UI thread after the current frame, and the same Runnable
        // instance is posted each time.
        post(refreshRunnable);
    }

    private long pendingTime;

    @Override
    public void onIdChanged(long idChanged) {
        // The first and last visible positions give the inclusive range the presenter counts as
        // exposed.
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        presenter.trackExposure(first, last, idChanged);
    }

    private Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (contactHelper != null) {
                HomeMaleRecView.this.contactHelper.refresh();
            }
        }
    };


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters only when registered, matching the guarded register in onAttachedToWindow.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stops the timer so it no longer posts presenter calls after the view leaves the window.
        cancelTimer();
        if (presenter != null) presenter.unsubscribe();
        if (contactHelper != null) contactHelper.release();
    }

    private void cancelTimer() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Cancelling first means repeated attaches never leave two timers running.
        cancelTimer();
        refreshTimer = new Timer();
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so post moves presenter.onPause onto
                // the UI thread; the first run comes after 5 seconds and then every 5 seconds.
                post(() -> {
                    pausePresenter();
                });
            }

            private void pausePresenter() {
                presenter.onPause();
            }
        }, 5 * 1000L, 5 * 1000L);
    }

    public void onEventMainThread(RefreshEvent event) {
        // Any RefreshEvent makes the presenter reload its data.
        if (event != null) presenter.refreshData();
    }

    @Override
    public void showError() {
        super.showError();
        // On error the ring helper is detached from the list.
        if (recHelper != null) recHelper.detach();
    }

    public void onEventMainThread(StateEvent event) {
        if (event != null) {
            // The event's state is passed to the ring helper unchanged.
            if (recHelper != null) recHelper.setEnabled2(event.state);
        }
    }

    public void onEventMainThread(SwitchEvent event) {
        if (event != null) {
            // The event's on flag sets whether the ring helper is suspended.
            if (recHelper != null) recHelper.setSuspended(event.on);
        }
    }

    public void onEventMainThread(TabChangeEvent event) {
        if (event != null) {
            // Only the "home_tab" tab refreshes portraits; other tabs are ignored.
            if (TextUtils.equals("home_tab", event.tab)) {
                onScrollEnd();
            }
        }
    }


    /**
     * Sets item gaps: each item gets horizontalSpacing on both sides, so two neighbouring columns
     * sit 2 × horizontalSpacing apart, plus bottomSpacing below every item.
     */
    public static class ItemSpacingDecoration extends RecyclerView.ItemDecoration {

        private int horizontalSpacing;
        private int bottomSpacing;

        public ItemSpacingDecoration(int horizontalSpacing, int bottomSpacing) {
            this.horizontalSpacing = horizontalSpacing;
            this.bottomSpacing = bottomSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // A view tagged "top_home_view" gets no offsets at all, so the header sits flush.
            if (view.getTag() != null && !"".equals(view.getTag())) {
                if (view.getTag().equals("top_home_view")) {
                    outRect.set(0, 0, 0, 0);
                    return;
                }
            }
            if (view.getTag() != null && !"".equals(view.getTag())) {
                if (view.getTag().equals("top_roll_view")) {
                    // A view tagged "top_roll_view" keeps the side spacing but gets 8dp above and
                    // below instead of bottomSpacing, converted with the application context.
                    outRect.set(horizontalSpacing, DimensionUtils.dp2px(AppContext.getContext(), 8.0f), horizontalSpacing, DimensionUtils.dp2px(AppContext.getContext(), 8.0f));
                    return;
                }
            }
            // Views with no tag, an empty tag or any other tag get the regular grid spacing.
            outRect.set(horizontalSpacing, 0, horizontalSpacing, bottomSpacing);
        }

    }
}
