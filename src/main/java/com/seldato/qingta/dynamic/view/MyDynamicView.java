/*
 * Shows a user's dynamic feed in a RecyclerView and reacts to taps, scrolling and EventBus events.
 * onLoad, called directly or through setFeedType, picks the presenter: RecommendPresenter when
 * myJoinDynamic is set, otherwise MyDynamicPresenter, both keyed by a source from getFeedKey.
 * setAdapter wires row and sub-view clicks to detail screens and installs the layout manager and a
 * scroll listener that reports visible positions along with the start of the previous active
 * period. lastActiveTime and pendingReload are shared by pause, the scroll listener and the tip
 * hook. The onEventMainThread handlers start or stop autoplay, reload, or scroll to the top
 * depending on the event.
 */
package com.seldato.qingta.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.viewmodel.FeedVideoListViewModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.DynamicMessageActivity;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.presenter.MyDynamicPresenter;
import com.seldato.qingta.dynamic.presenter.RecommendPresenter;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPkItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.model.MyDynamicTipModel;
import com.seldato.qingta.dynamic.view.callback.PersonalConfigCallback;
import com.seldato.qingta.issue.event.IssuePublishEvent;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.main.bean.PersonalConfigBean;
import com.seldato.qingta.main.event.CountEvent;
import com.seldato.qingta.main.event.IndexEvent;
import com.seldato.qingta.main.event.FeedDataChangedEvent;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.seldato.qingta.main.event.DisplayFlagEvent;
import com.seldato.qingta.main.event.RecommendRefreshEvent;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

/**
 * Extends DynamicBaseView, from which presenter, recyclerView, refreshLayout, showTip and resumed
 * are inherited. It implements PersonalConfigCallback so that showConfig can receive a
 * PersonalConfigBean.
 */
public class MyDynamicView extends DynamicBaseView implements PersonalConfigCallback {
    /**
     * Consulted by every PatchProxy.proxy guard in this class. Whenever the returned result has
     * isSupported set, the guarded method skips its own body, and if it returns a value it returns
     * result.result instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in setAdapter and read by refreshVisibleItems. It stays null until setAdapter runs,
     * which is why refreshVisibleItems checks it.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Set by an IndexEvent with index 2 and cleared by index 1. While it is true, an IndexEvent
     * with index 3 neither starts autoplay nor stops playback.
     */
    private boolean paused2 = false;
    /**
     * Start of the current active period in milliseconds. It is set in onLoad, in pause, and at
     * each drag that begins from the idle state.
     */
    private long lastActiveTime;
    /**
     * True only while the last scroll state seen was idle (0). A drag that follows settling
     * therefore does not open a new period.
     */
    private boolean autoLoadEnabled = true;
    /**
     * Start of the period that the latest qualifying drag closed; it is passed to
     * presenter.reportVisibleItems.
     */
    private long previousActiveTime;

    private HomeIndividuationView individuationView;
    /**
     * Set when the tip row opens the message screen. The next pause consumes it by reloading items
     * with showTip turned back on.
     */
    private boolean pendingReload;
    /**
     * Passed both to getFeedKey and to MyDynamicPresenter.setUserId, where it is compared against
     * the logged-in uid.
     */
    private int feedType;
    /**
     * Read only by onLoad and pause, so it must be set before onLoad runs for RecommendPresenter
     * to be chosen.
     */
    private boolean myJoinDynamic;
    public View dynamicRootView;

    public MyDynamicView(Context context) {
        this(context, null);
    }

    public MyDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMyJoinDynamic(boolean value) {
        myJoinDynamic = value;
    }

    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27044, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        lastActiveTime = System.currentTimeMillis();
        if (pendingReload) {
            showTip = true;
            pendingReload = false;
            presenter.reloadItems();
        }
        if (myJoinDynamic) {
            postRefreshEvent();
        }
    }

    private void postRefreshEvent() {
        // Builds a DisplayFlagEvent with flag set to false; it is called only from pause, and only
        // when myJoinDynamic is true.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27045, new Class[0], Void.class).isSupported) {
            return;
        }
        DisplayFlagEvent event = new DisplayFlagEvent();
        event.flag = false;
        EventBus.getDefault().post(event);
    }

    @Override
    public void onLoad() {
        // The feed key is computed from feedType before super.onLoad runs. The presenter is
        // replaced on every call, so each setFeedType installs a fresh one. findViewById needs the
        // layout holding home_individuation_view to be in place, and a successful upload from that
        // view calls markLoaded.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27046, new Class[0], Void.class).isSupported) {
            return;
        }
        String source = getFeedKey(feedType);
        super.onLoad();
        if (myJoinDynamic) {
            presenter = new RecommendPresenter(this, source);
        } else {
            presenter = new MyDynamicPresenter(this, source);
        }

        lastActiveTime = System.currentTimeMillis();
        individuationView = findViewById(R.id.home_individuation_view);
        individuationView.setListener(new OnUploadListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onUploadSuccess() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27076, new Class[0], Void.class).isSupported) {
                    return;
                }
                markLoaded();
            }
        });
    }

    private String getFeedKey(int userId) {
        // Compares the given id with the logged-in uid2: a match yields SOURCE_USER_INFO and any
        // other value yields SOURCE_MY_ACTIVITY. With uid 1001, passing 1001 gives
        // SOURCE_USER_INFO and passing 1002 gives SOURCE_MY_ACTIVITY.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(userId)}, this, changeQuickRedirect, false, 27047, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (userId != LoginService.getInstance().getUid2()) {
            return FeedVideoListViewModel.SOURCE_MY_ACTIVITY;
        }
        return FeedVideoListViewModel.SOURCE_USER_INFO;
    }

    public void setFeedType(int feedType) {
        // Stores the id, runs onLoad to build the presenter, then hands the same id to that
        // presenter as its user id, so onLoad must come first. The cast to MyDynamicPresenter
        // holds only when myJoinDynamic is false at that point.
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(feedType)}, this, changeQuickRedirect, false, 27048, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.feedType = feedType;
        onLoad();
        ((MyDynamicPresenter) this.presenter).setUserId(feedType);

        // The margin reset is posted, so it runs later on the UI thread rather than inside this
        // call. The cast requires dynamic_root's layout params to be MarginLayoutParams.
        dynamicRootView = findViewById(R.id.dynamic_root);
        dynamicRootView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27179, new Class[0], Void.class).isSupported) {
                    return;
                }
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) dynamicRootView.getLayoutParams();
                layoutParams.topMargin = 0;
                dynamicRootView.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public void setAdapter(final SimpleCementAdapter adapter) {
        // After the base setup, this attaches one listener for whole-row taps and four
        // ClickEventHooks for sub-views. It then gives the RecyclerView the new
        // LinearLayoutManager, the scroll listener and the adapter, and finally sets a background
        // color and an empty-result string.
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 27049, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getContext());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder viewHolder, int position, CementModel<?> model) {
                // feedId starts at 0 and stays 0 for any row that is not one of the three
                // detail-capable models. Such a tap still sends a track record, with feedid "0".
                long feedId = 0;
                if (PatchProxy.proxy(new Object[]{view, viewHolder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 27211, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Each of the three model types opens DynamicDetailActivity with its feed_id under
                // the FEED_ID extra. Only the getter differs: getData for DynamicItemModel,
                // getMessageData for the other two.
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = dynamicItemModel.getData().feed_id;
                    intent.putExtra("FEED_ID", dynamicItemModel.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = dynamicItemModel.getMessageData().feed_id;
                    intent.putExtra("FEED_ID", dynamicItemModel.getMessageData().feed_id);
                    getContext().startActivity(intent);
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel dynamicItemModel = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = dynamicItemModel.getMessageData().feed_id;
                    intent.putExtra("FEED_ID", dynamicItemModel.getMessageData().feed_id);
                    getContext().startActivity(intent);
                }

                // Tracking runs for every row tap whatever the model, with source fixed to "mine".
                TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
                trackUgcTabFeedcilckNew.feedid = "" + feedId;
                trackUgcTabFeedcilckNew.source = "mine";
                Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);
            }
        });
        // Bound to the holder's commentContainer. Any tap there with non-null data opens the
        // detail screen with the flag false, whether or not isOwnFeed holds.
        adapter.a(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 27081, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.commentContainer);
            }

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder viewHolder, int position, CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 27080, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                DynamicMessageData data = ((DynamicItemModel) model).getData();
                if (isOwnFeed(data)) {
                    if (data != null) {
                        RouteUtils.openDynamicDetailScrollTop(MyDynamicView.this.getContext(), data.feed_id, false);
                        return;
                    }
                    return;
                }
                if (data != null) {
                    RouteUtils.openDynamicDetailScrollTop(MyDynamicView.this.getContext(), data.feed_id, false);
                }
            }
        });

        // Bound to commentList on DynamicItemModel rows. Unlike the hook above, it passes true to
        // openDynamicDetailScrollTop.
        adapter.a(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 26947, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.commentList);
            }

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder viewHolder, int position, CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 26946, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicMessageData data = ((DynamicItemModel) model).getData();
                    if (data != null) {
                        RouteUtils.openDynamicDetailScrollTop(MyDynamicView.this.getContext(), data.feed_id, true);
                    }
                }
            }
        });

        // Applies the same commentList handling to PK rows, reading feed data through
        // getMessageData instead of getData.
        adapter.a(new ClickEventHook<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public List<? extends View> createExtraViews(DynamicPkItemModel.PkItemViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 27234, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.commentList);
            }

            @Override
            public void onItemClick(View view, DynamicPkItemModel.PkItemViewHolder viewHolder, int position, CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 27233, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicPkItemModel) {
                    DynamicMessageData data = ((DynamicPkItemModel) model).getMessageData();
                    if (data != null) {
                        RouteUtils.openDynamicDetailScrollTop(MyDynamicView.this.getContext(), data.feed_id, true);
                    }
                }
            }
        });

        // Targets the tip row's whole rootView. A tap hides the tip, flags pendingReload so that
        // the next pause reloads the list, and opens DynamicMessageActivity.
        adapter.a(new ClickEventHook<MyDynamicTipModel.TipViewHolder>(MyDynamicTipModel.TipViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public List<? extends View> createExtraViews(MyDynamicTipModel.TipViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 27023, new Class[]{MyDynamicTipModel.TipViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.rootView);
            }

            @Override
            public void onItemClick(View view, MyDynamicTipModel.TipViewHolder viewHolder, int position, CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 27022, new Class[]{View.class, MyDynamicTipModel.TipViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof MyDynamicTipModel) {
                    showTip = false;
                    pendingReload = true;
                    RouteUtils.openActivity(MyDynamicView.this.getContext(), DynamicMessageActivity.class);
                }
            }
        });

        // refreshVisibleItems reads positions from this same layoutManager instance, so it must be
        // the one given to the RecyclerView here.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView rcv, int newState) {
                if (PatchProxy.proxy(new Object[]{rcv, Integer.valueOf(newState)}, this, changeQuickRedirect, false, 27070, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(rcv, newState);
                // A drag starting from the idle state closes the previous active period
                if (newState == 1 && autoLoadEnabled) {
                    // The old lastActiveTime becomes the start time sent with this report, and the
                    // current time opens the next period. For example, if the list was last active
                    // at 10000 ms and is dragged at 25000 ms, the presenter receives 10000 and
                    // lastActiveTime becomes 25000.
                    previousActiveTime = lastActiveTime;
                    lastActiveTime = System.currentTimeMillis();
                    refreshVisibleItems(previousActiveTime);
                }
                // Trace of the states: idle (0) sets the flag true, a drag (1) reports and then
                // clears it, settling (2) keeps it false, and the next idle re-arms it. A drag
                // that starts while settling (2 then 1) finds the flag false and reports nothing.
                autoLoadEnabled = newState == 0;
            }
        });
        recyclerView.setAdapter(adapter);
        // The background color comes from IndicatorStyles when the adapter is set, not when the
        // view is created.
        int colorInt = IndicatorStyles.getBackgroundColorValue();
        recyclerView.setBackgroundColor(colorInt);
        setEmptyViewResult("暂时没有内容");
    }

    private void refreshVisibleItems(long previousActiveTime2) {
        // Sends the first and last visible positions plus the start time of the closed period.
        // When nothing is visible, LinearLayoutManager returns RecyclerView.NO_POSITION (-1) for
        // both positions, and the presenter receives them unchanged. Nothing is sent until both
        // setAdapter and onLoad have run.
        if (PatchProxy.proxy(new Object[]{Long.valueOf(previousActiveTime2)}, this, changeQuickRedirect, false, 27050, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (layoutManager != null && presenter != null) {
            int firstVisible = layoutManager.findFirstVisibleItemPosition();
            int lastVisible = layoutManager.findLastVisibleItemPosition();
            presenter.reportVisibleItems(firstVisible, lastVisible, previousActiveTime2);
        }
    }

    private boolean isOwnFeed(DynamicMessageData data) {
        // True only when data and its user_info are non-null and user_info.uid equals the
        // logged-in uid2. Null data or a null user_info yields false instead of throwing.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 27051, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return data != null && data.user_info != null && data.user_info.uid == LoginService.getInstance().getUid2();
    }

    /**
     * The empty body means nothing happens in this view when a scroll settles.
     */
    @Override
    public void onScrollSettled(RecyclerView rv, int position) {
    }

    @Override
    public void markLoaded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27052, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markLoaded();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_my_dynamic;
    }

    @Override
    public void onDetachedFromWindow() {
        // The presenter is null-checked because it exists only after onLoad has run.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27053, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) {
            presenter.onDetach();
        }
    }

    /**
     * Like the other onEventMainThread methods, this follows greenrobot EventBus naming, so it
     * receives events of its parameter type on the main thread. Any publish event triggers
     * logExitEvent, and the event's contents are never read.
     */
    public void onEventMainThread(IssuePublishEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 27054, new Class[]{IssuePublishEvent.class}, Void.class).isSupported) {
            return;
        }
        logExitEvent();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27055, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (presenter != null) {
            presenter.onAttach();
        }
    }

    public void updateRootBackground() {
        // Its only effect is presenter.onDetach, with no null check, so onLoad must have run
        // first.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27056, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.onDetach();
    }

    public void onEventMainThread(CountEvent event) {
        // A count of 1 or 3 rechecks autoplay on the list; any other count, such as 2, stops the
        // playing item.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 27057, new Class[]{CountEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event.count == 1 || event.count == 3) {
            checkAutoPlay(recyclerView);
        } else {
            stopPlayingItem();
        }
    }

    public void onEventMainThread(IndexEvent event) {
        // Trace: index 2 sets paused2 and, not being 1 or 3, stops playback. A later index 3 then
        // does nothing, because paused2 is still true. Index 1 clears paused2 before the check and
        // so always rechecks autoplay. Any other index, such as 0, stops playback.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 27058, new Class[]{IndexEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event.index == 2) {
            paused2 = true;
        } else if (event.index == 1) {
            paused2 = false;
        }
        if (event.index == 1 || event.index == 3) {
            if (!paused2) {
                checkAutoPlay(recyclerView);
                return;
            }
            return;
        }
        stopPlayingItem();
    }

    public void onEventMainThread(FeedDataChangedEvent event) {
        // After the full rebind, playback is stopped before checkAutoPlay, so autoplay is
        // evaluated from a stopped state against the rebound rows. Exceptions raised here are
        // caught and dropped.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 27059, new Class[]{FeedDataChangedEvent.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (event != null && recyclerView != null) {
                if (recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                stopPlayingItem();
                checkAutoPlay(recyclerView);
            }
        } catch (Exception e) {
        }
    }

    public void onEventMainThread(LabelIndexEvent event) {
        // Acts only when the index equals VersionFeatures.LEVEL_41 and the view is resumed. It
        // then scrolls to the top, starts the pull-to-refresh and shows the content, guarding each
        // step against null. Any exception is sent to TrackReporter.sendErrorLog under the tag
        // MyDynamicView.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 27060, new Class[]{LabelIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null || event.index != VersionFeatures.LEVEL_41 || !resumed) {
            return;
        }
        try {
            LoadMoreRecyclerView loadMoreRecyclerView = this.recyclerView;
            if (loadMoreRecyclerView != null) {
                loadMoreRecyclerView.smoothScrollToPosition(0);
            }
            InkePullToRefresh inkePullToRefresh = this.refreshLayout;
            if (inkePullToRefresh != null) {
                inkePullToRefresh.startRefresh();
            }
            showContent();
        } catch (Exception e) {
            TrackReporter.sendErrorLog("MyDynamicView", e.toString());
        }
    }

    @Override
    public void showConfig(PersonalConfigBean config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 27061, new Class[]{PersonalConfigBean.class}, Void.class).isSupported) {
            return;
        }
        HomeIndividuationView homeIndividuationView = individuationView;
        if (homeIndividuationView != null) {
            homeIndividuationView.onPersonalConfig(config, "开启“个性化推荐”后可启用动态推荐列表");
        }
    }

    public void onEventMainThread(RecommendRefreshEvent event) {
        // Only the RecommendPresenter mode reloads; a view backed by MyDynamicPresenter ignores
        // this event.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 27062, new Class[]{RecommendRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (presenter instanceof RecommendPresenter) {
            presenter.reloadItems();
        }
    }
}
