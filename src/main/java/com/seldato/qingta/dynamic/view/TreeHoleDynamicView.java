/*
 * Shows the tree-hole dynamic feed as a RecyclerView list and wires its clicks, scrolling and
 * app-wide events to a TreeHolePresenter. onLoad builds the presenter and the personalization
 * header, and setAdapter installs the layout manager, click handlers, scroll listener and
 * background. The scroll listener and pause share lastShowTime, which marks the start of each
 * visibility window reported to the presenter. Event callbacks arrive only while the view is
 * attached, because registration happens in onAttachedToWindow and is undone in
 * onDetachedFromWindow. setAdapter must run before scrolling, since loadVisibleItems needs the
 * layoutManager it creates.
 */
package com.seldato.qingta.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.viewmodel.FeedVideoListViewModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackTreeHoleTabShow;
import com.seldato.qingta.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.DynamicMessageActivity;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.presenter.TreeHolePresenter;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPkItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.model.MyDynamicTipModel;
import com.seldato.qingta.dynamic.view.callback.PersonalConfigCallback;
import com.seldato.qingta.issue.event.IssuePublishEvent;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.main.bean.PersonalConfigBean;
import com.seldato.qingta.main.event.CountEvent;
import com.seldato.qingta.main.event.IndexEvent;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.seldato.qingta.main.event.ListRefreshEvent;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

/**
 * Extends DynamicBaseView and takes presenter, recyclerView, refreshLayout, resumed and
 * tempEditInputOpen from it; implements PersonalConfigCallback so the presenter can push the
 * personal-config state to the header view.
 */
public class TreeHoleDynamicView extends DynamicBaseView implements PersonalConfigCallback {

    public static ChangeQuickRedirect patchRedirect35;
    /**
     * True only while the list was idle before the latest scroll-state change, so a report is sent
     * only for a drag that starts from rest and not for a drag that interrupts a fling.
     */
    private boolean autoRefreshEnabled = true;
    /**
     * Start of the current visibility window in epoch milliseconds; it is reset on load, on pause
     * and each time a drag starts from rest.
     */
    private long lastShowTime;
    /**
     * Set when the tip row opens the message screen; the next pause consumes it to clear the list
     * once.
     */
    private boolean pendingRefresh;
    /**
     * Holds the window start handed to the presenter on the last reported drag.
     */
    private long pendingTime;
    private HomeIndividuationView individuationView;
    private int userId;
    /**
     * Set by IndexEvent index 2 and cleared by index 1; while set, index 3 does not restart
     * autoplay.
     */
    private boolean suspended = false;

    public TreeHoleDynamicView(Context context) {
        this(context, null);
    }

    public TreeHoleDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Created in setAdapter and read by loadVisibleItems; it stays null until setAdapter has run,
     * which is why that method checks it.
     */
    private LinearLayoutManager layoutManager;


    /**
     * Every method here first asks PatchProxy with its own id; when the result is supported the
     * method returns at once (with the proxied value where it has one) and its own body is
     * skipped. Here the base pause runs, then the visibility clock restarts and a tab-show track
     * event is sent.
     */
    @Override
    public void pause() {
        ObscureClassHelper.obscure0("fngssa0_1769628586746");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect35, false, 27090, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        lastShowTime = System.currentTimeMillis();
        // Consumes the flag set by the tip click: the input-open flag is raised, the flag is
        // cleared so this happens once per tip click, and the presenter's items are dropped.
        if (pendingRefresh) {
            tempEditInputOpen = true;
            pendingRefresh = false;
            presenter.clearItems();
        }
        Trackers.getInstance().sendTrackData(new TrackTreeHoleTabShow());
    }


    /**
     * The source string is computed before super.onLoad and passed to the new presenter, so the
     * presenter field is replaced after the base load runs.
     */
    @Override
    public void onLoad() {
        ObscureClassHelper.obscure2("hjsamc2_1769628586746");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect35, false, 27091, new Class[0], Void.class).isSupported) {
            return;
        }
        String source = getFeedTabName(userId);
        super.onLoad();
        presenter = new TreeHolePresenter(this, source);
        lastShowTime = System.currentTimeMillis();
        individuationView = findViewById(R.id.home_individuation_view);
        // A finished upload in the personalization header marks the view loaded through
        // markLoaded.
        individuationView.setListener(new HomeIndividuationView.OnUploadListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onUploadSuccess() {
                ObscureClassHelper.obscure2("zftflc2_1769628586736");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26993, new Class[0], Void.class).isSupported) {
                    return;
                }
                markLoaded();
            }
        });
    }

    /**
     * Returns SOURCE_MY_ACTIVITY when uid differs from the logged-in uid from LoginService2 and
     * SOURCE_USER_INFO when they match.
     */
    private String getFeedTabName(int uid) {
        ObscureClassHelper.obscure0("juxzna0_1769628586746");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{uid}, this, patchRedirect35, false, 27092, new Class[]{Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return uid != LoginService2.getInstance().getUid2() ? FeedVideoListViewModel.SOURCE_MY_ACTIVITY : FeedVideoListViewModel.SOURCE_USER_INFO;
    }

    /**
     * Wires the list: one item-click listener for whole rows, click hooks for particular child
     * views, a scroll listener for visibility reports, then the adapter, background color and
     * empty-state text.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("akkfud3_1769628586746");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect35, false, 27094, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        // Kept in the field so loadVisibleItems can query first and last visible positions later.
        layoutManager = new LinearLayoutManager(getContext());
        // Row clicks for feed, private-photo and appointment models open DynamicDetailActivity
        // with the FEED_ID extra; any other model type opens nothing.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> item) {
                ObscureClassHelper.obscure2("nqoxuc2_1769628586737");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), item}, this, patchRedirect, false, 27005, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Stays 0 for models outside the three branches, so the click track event is still
                // sent, with feedid "0", for such rows.
                long feedId = 0;
                if (item instanceof DynamicItemModel) {
                    DynamicItemModel model = (DynamicItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getData().feed_id;
                    intent.putExtra("FEED_ID", model.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (item instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = photoItemModel.getMessageData().feed_id;
                    intent.putExtra("FEED_ID", photoItemModel.getMessageData().feed_id);
                    getContext().startActivity(intent);
                } else if (item instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getMessageData().feed_id;
                    intent.putExtra("FEED_ID", model.getMessageData().feed_id);
                    getContext().startActivity(intent);
                }

                // Sent for every row click with source "tree_hole"; for example a feed row with
                // feed_id 57 reports feedid "57".
                TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
                trackUgcTabFeedcilckNew.feedid = feedId + "";
                trackUgcTabFeedcilckNew.source = "tree_hole";
                Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);
            }
        });
        // Each hook is passed to the adapter with the holder class it serves; createView names the
        // child views it listens to, so a tap there goes to onItemClick.
        adapter.a(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel item) {
                ObscureClassHelper.obscure3("rlwrgd3_1769628586733");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), item}, this, patchRedirect, false, 26948,
                        new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                DynamicMessageData data = ((DynamicItemModel) item).getData();
                if (isOwnFeed(data)) {
                    if (data != null) {
                        RouteUtils.openDynamicDetailScrollTop(getContext(), data.feed_id, false);
                    }
                } else {
                    if (data != null) {
                        RouteUtils.openDynamicDetailScrollTop(getContext(), data.feed_id, false);
                    }
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder holder) {
                ObscureClassHelper.obscure0("bretya0_1769628586733");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 26949, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List<? extends View>) proxyResult.result;
                }
                // Taps on the comment container open the detail page with false as the last
                // argument; both branches above do the same for own and other users' feeds, and a
                // null data does nothing.
                return Arrays.asList(holder.commentContainer);
            }
        });
        // Taps on the comment list open the detail page with true as the last argument, unlike the
        // comment container hook above.
        adapter.a(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel item) {
                ObscureClassHelper.obscure3("jkeiid3_1769628586745");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), item}, this, patchRedirect, false, 27086, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicItemModel) {
                    DynamicMessageData data = ((DynamicItemModel) item).getData();
                    if (data != null) {
                        RouteUtils.openDynamicDetailScrollTop(getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder holder) {
                ObscureClassHelper.obscure1("rpnxvb1_1769628586745");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 27087, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List<? extends View>) proxyResult.result;
                }
                // Only commentList is listened to here; the container is handled by the earlier
                // hook.
                return Arrays.asList(holder.commentList);
            }
        });
        // Same behavior as the comment-list hook, for PK rows, reading feed data through
        // getMessageData.
        adapter.a(new ClickEventHook<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, DynamicPkItemModel.PkItemViewHolder holder, int position, CementModel item) {
                ObscureClassHelper.obscure3("xgnwhd3_1769628586749");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), item}, this, patchRedirect, false, 27134, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof DynamicPkItemModel) {
                    DynamicMessageData data = ((DynamicPkItemModel) item).getMessageData();
                    if (data != null) {
                        RouteUtils.openDynamicDetailScrollTop(getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicPkItemModel.PkItemViewHolder holder) {
                ObscureClassHelper.obscure3("xhgnsd3_1769628586749");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 27135, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List<? extends View>) proxyResult.result;
                }
                return Arrays.asList(holder.commentList);
            }
        });

        // The tip row opens DynamicMessageActivity and arms pendingRefresh, so the next pause
        // clears the input flag's opposite state and empties the list once.
        adapter.a(new ClickEventHook<MyDynamicTipModel.TipViewHolder>(MyDynamicTipModel.TipViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, MyDynamicTipModel.TipViewHolder tipHolder, int position, CementModel item) {
                ObscureClassHelper.obscure1("uxxxeb1_1769628586739");
                if (PatchProxy.proxy(new Object[]{view, tipHolder, new Integer(position), item}, this, patchRedirect, false, 27035, new Class[]{View.class, MyDynamicTipModel.TipViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof MyDynamicTipModel) {
                    tempEditInputOpen = false;
                    pendingRefresh = true;
                    RouteUtils.openActivity(getContext(), DynamicMessageActivity.class);
                }
            }

            @Override
            public List<? extends View> createExtraViews(MyDynamicTipModel.TipViewHolder tipHolder) {
                ObscureClassHelper.obscure3("mpvbfd3_1769628586740");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tipHolder}, this, patchRedirect, false, 27036, new Class[]{MyDynamicTipModel.TipViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List<? extends View>) proxyResult.result;
                }
                return Arrays.asList(tipHolder.rootView);
            }
        });
        // Set before the adapter is attached so the list lays out linearly from its first bind.
        recyclerView.setLayoutManager(layoutManager);

        // Reports which rows were visible during the time before a drag; with lastShowTime 1000
        // and a drag from idle at 4000, positions visible now are sent with timestamp 1000 and a
        // new window starts at 4000.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure2("cqpxyc2_1769628586736");
                if (PatchProxy.proxy(new Object[]{recyclerView, newState}, this, patchRedirect, false, 26995, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // 从静止开始拖动时，上报上一段时间内可见的条目
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (autoRefreshEnabled) {
                        pendingTime = lastShowTime;
                        lastShowTime = System.currentTimeMillis();
                        loadVisibleItems(pendingTime);
                    }
                }
                // Recomputed after the check above, so the value tested on a drag always reflects
                // the state before it; a drag during SETTLING finds it false and sends no report.
                autoRefreshEnabled = (newState == RecyclerView.SCROLL_STATE_IDLE);
            }
        });
        // Attached after the layout manager and scroll listener, so the first layout and any
        // scroll use them.
        recyclerView.setAdapter(adapter);

        int backgroundColor = IndicatorStyles.getBackgroundColorValue();
        recyclerView.setBackgroundColor(backgroundColor);

        // Text shown when the list has no rows.
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Skipped when either the presenter or the layout manager is missing; positions come straight
     * from the layout manager and may be NO_POSITION when no row is visible.
     */
    private void loadVisibleItems(long timeStamp) {
        ObscureClassHelper.obscure2("ywbvwc2_1769628586746");
        if (PatchProxy.proxy(new Object[]{new Long(timeStamp)}, this, patchRedirect35, false, 27095, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null && layoutManager != null) {
            int firstPosition = layoutManager.findFirstVisibleItemPosition();
            int lastPosition = layoutManager.findLastVisibleItemPosition();
            // The presenter receives the inclusive visible range and the window start the caller
            // passed in.
            presenter.onItemChanged(firstPosition, lastPosition, timeStamp);
        }
    }


    /**
     * 是否自己的动态
     */
    private boolean isOwnFeed(DynamicMessageData data) {
        ObscureClassHelper.obscure0("wxkpma0_1769628586746");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, patchRedirect35, false, 27096, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // False for a null data or null user_info; otherwise the feed owner's uid is compared with
        // the logged-in uid.
        return data != null && data.user_info != null && data.user_info.uid == LoginService2.getInstance().getUid2();
    }

    /**
     * Only defers to the base class after the patch check; the header's upload listener calls it.
     */
    @Override
    public void markLoaded() {
        ObscureClassHelper.obscure1("fetlvb1_1769628586746");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect35, false, 27097, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markLoaded();
    }


    /**
     * Registration check and removal run on every detach, so events stop after the view leaves the
     * window; the presenter is then called if it was created.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("ffkywb1_1769628586746");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect35, false, 27098, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) {
            presenter.loadMore();
        }
    }

    /**
     * 发动态事件
     */
    public void onEventMainThread(IssuePublishEvent event) {
        // Publishing a dynamic only triggers logExitEvent here; the list is not reloaded in this
        // handler.
        ObscureClassHelper.obscure1("xdfevb1_1769628586746");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect35, false, 27099, new Class[]{IssuePublishEvent.class}, Void.class).isSupported) {
            return;
        }
        logExitEvent();
    }

    /**
     * Registers this view for the onEventMainThread handlers when it is not registered yet, so
     * repeated attaches do not register twice, then calls the presenter if it exists.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("mexdbd3_1769628586746");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect35, false, 27100, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (presenter != null) {
            presenter.onRefreshDone();
        }
    }

    /**
     * Starts or stops inline playback according to the count carried by the event.
     */
    public void onEventMainThread(CountEvent countEvent) {
        ObscureClassHelper.obscure1("ovpeeb1_1769628586746");
        if (PatchProxy.proxy(new Object[]{countEvent}, this, patchRedirect35, false, 27102, new Class[]{CountEvent.class}, Void.class).isSupported) {
            return;
        }

        // Counts 1 and 3 start autoplay on the visible rows; any other count, for example 2 or 0,
        // stops the playing row.
        if (countEvent.count == 1 || countEvent.count == 3) {
            checkAutoPlay(recyclerView);
        } else {
            stopPlayingItem();
        }
    }


    /**
     * Tracks whether this tab is suspended and then starts or stops playback.
     */
    public void onEventMainThread(IndexEvent indexEvent) {
        ObscureClassHelper.obscure1("apvsob1_1769628586746");
        if (PatchProxy.proxy(new Object[]{indexEvent}, this, patchRedirect35, false, 27103, new Class[]{IndexEvent.class}, Void.class).isSupported) {
            return;
        }
        // Index 2 suspends and 1 resumes; index 3 leaves the flag as it was, so the sequence 2
        // then 3 keeps playback off.
        if (indexEvent.index == 2) {
            suspended = true;
        } else if (indexEvent.index == 1) {
            suspended = false;
        }
        // Index 1 always plays because it cleared the flag just above; any index other than 1 or 3
        // stops the playing row.
        if (indexEvent.index == 1 || indexEvent.index == 3) {
            if (!suspended) {
                checkAutoPlay(recyclerView);
            }
        } else {
            stopPlayingItem();
        }
    }

    /**
     * Redraws every row, then stops and restarts autoplay so playback matches the rebound rows; a
     * null event or list does nothing, and any exception is dropped.
     */
    public void onEventMainThread(ListRefreshEvent event) {
        ObscureClassHelper.obscure0("kuytha0_1769628586746");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect35, false, 27104, new Class[]{ListRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (event != null && recyclerView != null) {
                if (recyclerView.getAdapter() != null)
                    recyclerView.getAdapter().notifyDataSetChanged();
                stopPlayingItem();
                checkAutoPlay(recyclerView);
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Acts only when the event index equals VersionFeatures.LEVEL_41 and the view is resumed:
     * scrolls to the top, calls the refresh layout and shows the content.
     */
    public void onEventMainThread(LabelIndexEvent labelEvent) {
        ObscureClassHelper.obscure0("bcsrda0_1769628586746");
        if (PatchProxy.proxy(new Object[]{labelEvent}, this, patchRedirect35, false, 27105, new Class[]{LabelIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        // A null event is ignored here; an exception from the scroll, refresh or showContent is
        // sent to TrackReporter under the tag MyDynamicView rather than rethrown.
        if (labelEvent != null && labelEvent.index == VersionFeatures.LEVEL_41 && resumed) {
            try {
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);

                }
                if (refreshLayout != null) {
                    refreshLayout.a();
                }
                showContent();
            } catch (Exception e) {
                TrackReporter.sendErrorLog("MyDynamicView", e.toString());
            }
        }
    }

    /**
     * Passes the config and the prompt text to the header; nothing happens before onLoad has found
     * the header view.
     */
    @Override
    public void showConfig(PersonalConfigBean bean) {
        ObscureClassHelper.obscure0("cwkuva0_1769628586746");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect35, false, 27106, new Class[]{PersonalConfigBean.class}, Void.class).isSupported) {
            return;
        }
        if (individuationView != null) {
            individuationView.onPersonalConfig(bean, "开启“个性化推荐”后可启用动态推荐列表");
        }
    }


    /**
     * Layout inflated by the base class; this method returns its id directly without the patch
     * check.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("aabqud3_1769628586746");
        return R.layout.layout_tree_hole_dynamic;
    }
}
