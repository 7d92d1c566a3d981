/*
 * A follow-feed list view that binds feed items in a RecyclerView, sends clicks to detail or
 * comment screens, and reacts to app events posted on EventBus. onLoad must run first: it finds
 * the update hint, creates the presenter, registers for events and adds the scroll listener.
 * setAdapter then builds the layout manager that refreshVisibleItems needs to find the on-screen
 * range for the presenter. The loaded flag, visited and skipRefresh are shared between lifecycle
 * callbacks and the onEventMainThread handlers, which EventBus calls on the main thread for the
 * event type in each parameter. Every method first hands its call to PatchProxy and returns early
 * when the result reports isSupported.
 */
package com.seldato.qingta.dynamic.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackFollowTabVisit;
import com.seldato.qingta.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.event.DynamicCounter;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.presenter.DynamicSquarePresenter;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPkItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.view.callback.PersonalConfigView;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.main.bean.PersonalConfigBean;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.main.event.IndexEvent;
import com.seldato.qingta.main.event.VisibilityEvent;
import com.seldato.qingta.main.event.ListRefreshEvent;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each class in this view, including the anonymous listeners, has its own static
 * ChangeQuickRedirect. PatchProxy checks it together with a per-method integer key before any
 * method body runs.
 */
public class FollowDynamicView extends DynamicBaseView  implements View.OnClickListener, PersonalConfigView{
    public static ChangeQuickRedirect patchRedirect33;
    /**
     * The banner that slides in when the feed becomes visible again. It slides out when it is
     * tapped or when a refresh completes.
     */
    private TextView updateHintView;
    /**
     * Stays null until setAdapter runs, and refreshVisibleItems does nothing while it is null.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Holds the lastScrollTime value from before the latest drag, and that value is what goes to
     * the presenter as the timestamp. After the first drag following a pause(), it is the moment
     * the view was paused.
     */
    private long previousScrollTime;
    /**
     * Updated when a drag starts from idle and also in pause().
     */
    private long lastScrollTime;
    /**
     * Set only in pause(). The tab-reselect event in onEventMainThread(LabelIndexEvent) is ignored
     * until this is true.
     */
    private boolean visited;
    /**
     * Set by tab index 2 and cleared by index 1. While it is true, index 3 does not restart
     * autoplay.
     */
    private boolean skipRefresh=false;
    private HomeIndividuationView individuationView;
    /**
     * Text the presenter supplies through showMessage. It is shown as a toast when the user
     * reaches the end of the list after scrolling.
     */
    private String noDataTip;

    public FollowDynamicView(Context context) {
        super(context);
    }

    public FollowDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * True only while the last reported scroll state was idle, so only a drag that starts from
     * rest counts as a new scroll. For example, IDLE→DRAGGING refreshes, DRAGGING→SETTLING does
     * nothing, and SETTLING→DRAGGING (catching a fling) does not refresh.
     */
    private boolean canRefresh = true;
    /**
     * Runs once the layout is inflated. It finds the hint and the individuation views, creates the
     * presenter, and adds the listeners that later callbacks rely on.
     */
    @Override
    public void onLoad() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect33, false, 27182, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();

        updateHintView = findViewById(R.id.update_hint);
        // Gives the hint a pale rounded background with a 20dp corner radius, built in code, so
        // the layout needs no drawable for it.
        updateHintView.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 20), Color.parseColor("#ECF1FF")));
        updateHintView.setOnClickListener(this);
        // This presenter is the object later used by refreshVisibleItems, the counter event and
        // the attach/detach callbacks. The counter handler calls it without a null check, so
        // onLoad must run before any DynamicCounter event arrives.
        presenter = new DynamicSquarePresenter(this);

        // The check keeps a second onLoad from registering twice, which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Tracks scroll phases for two jobs: telling the presenter about the visible range when a
        // new drag starts, and showing the end-of-list toast once per scroll.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;
            // Becomes true each time scrolling comes to rest and is reset after the toast, so the
            // bottom toast appears at most once between two idle states.
            boolean scrolledIdle=false;
            //滑动中状态回调
            boolean  dragging=false;
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, newState}, this, patchRedirect, false, 27082, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                Log.e("feedTrace1", "newState=:" +newState);

                // Records the settled and flinging states. Only scrolledIdle is read afterwards,
                // in onScrolled.
                if (newState== RecyclerView.SCROLL_STATE_IDLE){
                    scrolledIdle=true;
                    dragging=false;
                }else if (newState==RecyclerView.SCROLL_STATE_SETTLING){
                    dragging=true;
                }

                // A drag counts as new only when canRefresh is still true from the previous idle
                // state. The old timestamp moves to previousScrollTime, and that previous time,
                // not the current one, is passed on.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (canRefresh){
                        previousScrollTime = lastScrollTime;
                        lastScrollTime = System.currentTimeMillis();
                        refreshVisibleItems(previousScrollTime);
                    }
                }
                // Updated after the check above, so the state before this change decides whether
                // the drag triggers a refresh.
                canRefresh = newState == RecyclerView.SCROLL_STATE_IDLE;
            }


            //滑动时回调。
            /**
             * @param dx 每次滑动的距离
             */
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (PatchProxy.proxy(new Object[]{recyclerView, dx, dy}, this, patchRedirect, false, 27083, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                Log.e("feedTrace", "onScrolled=:" +dy);

              // canScrollVertically(1) is false when the list cannot move further down. Together
              // with scrolledIdle, this shows the tip only on the first scroll event at the bottom
              // after a rest.
              if (scrolledIdle && !recyclerView.canScrollVertically(1)){
                  //滚到底部
                  Log.e("feedTrace1", "onScrolled=:  canScrollVertically false");
                  ToastHelper.show(noDataTip);
                  scrolledIdle=false;

                }
            }
        });
        // The list background follows the current indicator style instead of the layout's color.
        int backgroundColor = IndicatorStyles.getBackgroundColorValue();
        recyclerView.setBackgroundColor(backgroundColor);
        individuationView=findViewById(R.id.home_individuation_view);
        // When the individuation view reports an upload success, the list is marked loaded, the
        // same result as a normal load finishing.
        individuationView.setListener(new OnUploadListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onUploadSuccess() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27042, new Class[0], Void.class).isSupported) {
                    return;
                }
                markLoaded();
            }
        });
    }

    /**
     * Sends the first and last visible adapter positions and a timestamp to the presenter. It does
     * nothing until both setAdapter and onLoad have run. The positions come straight from
     * LinearLayoutManager, which returns NO_POSITION for an empty list.
     */
    private void refreshVisibleItems(long timestamp) {
        if (PatchProxy.proxy(new Object[]{timestamp}, this, patchRedirect33, false, 27183, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (layoutManager == null || presenter == null) return;
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        int lastPosition = layoutManager.findLastVisibleItemPosition();
        presenter.onItemChanged(firstPosition, lastPosition, timestamp);
    }
    /**
     * Builds a new LinearLayoutManager and adds the row click listener and four click hooks. Only
     * then does it attach the layout manager and adapter to the RecyclerView. Calling it again
     * replaces the layout manager, and the adapter receives another set of the same hooks.
     */
    @Override
    public void setAdapter(final SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect33, false, 27184, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getContext());
        // A whole-row click opens DynamicDetailActivity with the feed id under the key FEED_ID for
        // the three supported model types, then sends a click track with source "follow".
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, patchRedirect, false, 27075, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Stays 0 for any other model type. In that case nothing opens but the track is
                // still sent with feedid "0", for example when a DynamicPkItemModel row is tapped.
                long feedId = 0;
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    Intent normalIntent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = dynamicItemModel.getData().feed_id;
                    normalIntent.putExtra("FEED_ID", dynamicItemModel.getData().feed_id);
                    getContext().startActivity(normalIntent);
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    // Passes the id through a Bundle instead of putExtra. The detail screen
                    // receives the same long under FEED_ID either way.
                    DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) model;

                    Intent priviteIntent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feedId = privatePhotoItemModel.getMessageData().feed_id;
                    bundle.putLong("FEED_ID", privatePhotoItemModel.getMessageData().feed_id);
                    priviteIntent.putExtras(bundle);
                    ((Activity) getContext()).startActivity(priviteIntent);
                }
                else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) model;
                    Intent priviteIntent = new Intent(getContext(), DynamicDetailActivity.class);
                    priviteIntent.putExtra("FEED_ID", appointmentItemModel.getMessageData().feed_id);
                    feedId = appointmentItemModel.getMessageData().feed_id;
                    ActivityUtils.startActivity(priviteIntent);
                }
                // Sent after any navigation has started, for every row click including unsupported
                // types.
                TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
                trackUgcTabFeedcilckNew.feedid = feedId + "";
                trackUgcTabFeedcilckNew.source = "follow";
                Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);
            }
        });

        // For normal items, onBindMany returns the comment container, so clicks there go to the
        // shared action hub with the item's message data instead of the row click.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder itemViewHolder, int i, CementModel cementModel) {
                if (PatchProxy.proxy(new Object[]{view, itemViewHolder, new Integer(i), cementModel}, this, patchRedirect, false, 26957, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) cementModel;
                    DynamicActionHub.getInstance().onDynamicClick(getContext(), dynamicItemModel.getData());
                }
            }
            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 26958, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // A single-view list. If commentContainer is null, the list contains just a null
                // entry.
                return Arrays.asList(viewHolder.commentContainer);
            }

        });

        // For normal items, a click in the comment list opens the detail screen scrolled to the
        // top with true as the last argument. It does nothing when getData() is null.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder itemViewHolder, int i, CementModel cementModel) {
                if (PatchProxy.proxy(new Object[]{view, itemViewHolder, new Integer(i), cementModel}, this, patchRedirect, false, 27137, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) cementModel;
                    DynamicMessageData messageData = dynamicItemModel.getData();
                    if (null != messageData) {
                        RouteUtils.openDynamicDetailScrollTop(getContext(), messageData.feed_id, true);
                    }
                }
            }
            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 27138, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.commentList);
            }
        });

        // Does the same for PK items, using the PK view holder's commentList and getMessageData().
        adapter.addEventHook(new ClickEventHook<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, DynamicPkItemModel.PkItemViewHolder itemViewHolder, int i, CementModel cementModel) {
                if (PatchProxy.proxy(new Object[]{view, itemViewHolder, new Integer(i), cementModel}, this, patchRedirect, false, 26953, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof DynamicPkItemModel) {
                    DynamicPkItemModel dynamicItemModel = (DynamicPkItemModel) cementModel;
                    DynamicMessageData messageData = dynamicItemModel.getMessageData();
                    if (null != messageData) {
                        RouteUtils.openDynamicDetailScrollTop(getContext(), messageData.feed_id, true);
                    }
                }
            }
            @Override
            public List<? extends View> createExtraViews(DynamicPkItemModel.PkItemViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 26954, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.commentList);
            }
        });

        // For private-photo items, clicks in the comment layout go to the action hub, like the
        // first normal-item hook.
        adapter.addEventHook(new ClickEventHook<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View v, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder photo, int position, CementModel model) {
                if (PatchProxy.proxy(new Object[]{v, photo, new Integer(position), model}, this, patchRedirect, false, 27071, new Class[]{View.class, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) model;
                    DynamicActionHub.getInstance().onDynamicClick(getContext(), dynamicItemModel.getMessageData());
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 27072, new Class[]{DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.commentLayout);
            }
        });

        // For normal items, a comment button click opens the input for that adapter position.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View v, DynamicItemModel.ItemViewHolder itemViewHolder, int position, CementModel model) {
                if (PatchProxy.proxy(new Object[]{v, itemViewHolder, new Integer(position), model}, this, patchRedirect, false, 26950, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    showInput(position, dynamicItemModel.getData());
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 26951, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Each missing link in the chain holder → dynamicItemView → commentButton gives an
                // empty list, so no view is bound and the hook never fires for that row.
                if (viewHolder == null) {
                    return new ArrayList<>();
                }
                if (viewHolder.dynamicItemView == null) {
                    return new ArrayList<>();
                }
                if (viewHolder.dynamicItemView.commentLayout == null) {
                    return new ArrayList<>();
                }
                return Arrays.asList(new View[]{viewHolder.dynamicItemView.commentLayout});
            }
        });

        // Attached only after all hooks are registered, so the first bound rows already have their
        // click handling.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Sets the text used when the list is empty ("no content for now").
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Sets the local loaded flag after the base class has done its own loaded handling.
     */
    @Override
    public void markLoaded() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect33, false, 27185, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markLoaded();
        loaded = true;
    }

    /**
     * On detach, the view asks the presenter to load more and stops receiving EventBus events.
     * onLoad registers again if it runs later.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect33, false, 27186, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The presenter is created in onLoad, so detaching before onLoad skips this call.
        if (presenter != null) {
            presenter.loadMore();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * On reattach, the view tells the presenter a refresh is done. It does not register for events
     * again.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect33, false, 27187, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (presenter != null) {
            presenter.onRefreshDone();
        }
    }

    /**
     * After the base show logic, this unregisters the view from EventBus. From then on, the
     * onEventMainThread handlers stop receiving events until onLoad registers again.
     */
    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect33, false, 27188, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Passes updated like and comment counts to the presenter so it can update its items.
     */
    public void onEventMainThread(DynamicCounter counter) {
        if (PatchProxy.proxy(new Object[]{counter}, this, patchRedirect33, false, 27189, new Class[]{DynamicCounter.class}, Void.class).isSupported) {
            return;
        }
        presenter.onRangeChanged(counter.likes, counter.comments);
    }

    /**
     * On pause, the view stamps lastScrollTime, marks the tab as visited and sends a follow-tab
     * visit track. The next drag then reports this pause time as its previous scroll time.
     */
    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect33, false, 27190, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        lastScrollTime = System.currentTimeMillis();
        visited = true;
        Trackers.getInstance().sendTrackData(new TrackFollowTabVisit());
    }
    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_follow_dynamic_view;
    }

    /**
     * When the feed becomes visible, the loaded flag is cleared and the update hint slides in.
     * Events with visible false are ignored.
     */
    public void onEventMainThread(VisibilityEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect33, false, 27191, new Class[]{VisibilityEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event.visible) {
            loaded = false;
            updateRootBackground();
        }
    }

    /**
     * Tapping the hint starts the pull refresh and at once slides the hint away through
     * onRefreshComplete. The hint does not wait for data.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect33, false, 27192, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.update_hint) {
            refreshLayout.startRefresh();
            onRefreshComplete();
        }
    }

    /**
     * Slides the hint 30dp up over 400ms and hides it when the animation ends. The listener is
     * added right after start(), which still comes before the animation can end.
     */
    @Override
    public void onRefreshComplete() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect33, false, 27193, new Class[0], Void.class).isSupported) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(updateHintView, "translationY", 0, -DimensionUtils.dp2px(getContext(), 30.0f));
        animator.setDuration(400);
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 27041, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                // Hidden only after the slide, so the hint stays visible while it moves out.
                FollowDynamicView.this.updateHintView.setVisibility(GONE);
            }
        });
    }

    /**
     * Makes the hint visible, then slides it from 30dp above down to its resting place over 400ms,
     * the reverse of onRefreshComplete.
     */
    private void updateRootBackground() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect33, false, 27194, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must come before the animation, because onRefreshComplete leaves the hint GONE and a
        // GONE view would not show the slide.
        updateHintView.setVisibility(VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(updateHintView, "translationY", -DimensionUtils.dp2px(getContext(), 30.0f), 0);
        animator.setDuration(400);
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 26991, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
            }
        });
    }

    /**
     * Switches autoplay as the tab index changes. Index 2 sets skipRefresh and index 1 clears it.
     * Index 1 or 3 starts autoplay unless skipRefresh is set, and any other index stops the
     * playing item. For example, the order 2, 3, 1 stops playback at 2, plays nothing at 3 and
     * restarts autoplay at 1.
     */
    public void onEventMainThread(IndexEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect33, false, 27195, new Class[]{IndexEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event.index == 2) {
            skipRefresh = true;
        } else if (event.index == 1) {
            skipRefresh = false;
        }
        if (event.index == 1 || event.index == 3) {
            if (!skipRefresh) {
                checkAutoPlay(recyclerView);
            }
        } else {
            stopPlayingItem();
        }
        // The name check passes only when the runtime class is exactly FollowDynamicView, since a
        // subclass has a different simple name. This keeps the visit track from being sent twice
        // by subclasses.
        if (event.index == 3&& TextUtils.equals(getClass().getSimpleName(), FollowDynamicView.class.getSimpleName())) {
            Trackers.getInstance().sendTrackData(new TrackFollowTabVisit());
        }
    }

    /**
     * Does not display the message. It is stored and shown later as the end-of-list toast.
     */
    @Override
    public void showMessage(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect33, false, 27196, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Log.e("feedTrace", "noDataTip=:"+msg);
        noDataTip=msg;

    }

    /**
     * Passes the config to the individuation view with a fixed prompt, which tells the user that
     * turning on personalized recommendations enables the feed recommendation list. The null check
     * covers calls that arrive before onLoad.
     */
    @Override
    public void showConfig(PersonalConfigBean response) {
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect33, false, 27197, new Class[]{PersonalConfigBean.class}, Void.class).isSupported) {
            return;
        }
        if (individuationView!=null){
            individuationView.onPersonalConfig(response,"开启“个性化推荐”后可启用动态推荐列表");
        }
    }
    /**
     * 强制刷新
     */
    public void onEventMainThread(ListRefreshEvent restartLiveEvent) {
        if (PatchProxy.proxy(new Object[]{restartLiveEvent}, this, patchRedirect33, false, 27198, new Class[]{ListRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        // Rebinds every row and restarts playback so playing items match the refreshed data. Any
        // exception is swallowed, so a failed refresh never leaves the handler.
        try {
            if (restartLiveEvent == null || recyclerView == null) {
                return;
            }
            if (null != recyclerView.getAdapter()) {
                recyclerView.getAdapter().notifyDataSetChanged();
            }
            // Playback is stopped before checkAutoPlay, so autoplay starts fresh instead of
            // keeping an item that may no longer be at that position.
            stopPlayingItem();
            checkAutoPlay(recyclerView);
        } catch (Exception e) {

        }

    }

    /**
     * A reselect of the tab at index LEVEL_41 scrolls the list to the top, starts the pull refresh
     * and shows content. It acts only after pause() has set visited at least once.
     */
    public void onEventMainThread(LabelIndexEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect33, false, 27199, new Class[]{LabelIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        if (event.index == VersionFeatures.LEVEL_41 && visited) {
            try {
                if (recyclerView != null){
                    // Each step is null-guarded, so a missing list or refresh layout does not stop
                    // the others. Any exception is reported with this class's name and is not
                    // rethrown.
                    recyclerView.smoothScrollToPosition(0);
                }
                if (refreshLayout != null) {
                    refreshLayout.startRefresh();
                }
                showContent();
            } catch (Exception e) {
                TrackReporter.sendErrorLog("FollowDynamicView", e.toString());
            }
        }
    }
}
