/*
 * Shows the dynamic feed list and routes taps on its items to detail screens and actions, while
 * timing how long each set of visible items stays on screen. onLoad creates the presenter and
 * registers for bus events, and setAdapter wires the click hooks, layout manager and scroll
 * listener onto the shared recyclerView. A drag that starts from rest closes one viewing period
 * and passes the visible range with that period's start time to the presenter. Guard events fetch
 * a guard wall that becomes a single list header, and a countdown task named by confessionTag is
 * started for it and cancelled when the view is detached or shown. Every method first asks
 * PatchProxy whether it handles the call and returns at once when it does.
 */
package com.seldato.qingta.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.utils.CountdownManager;
import com.seldato.qingta.chat.chatcontact.ui.ChatConfessionListener;
import com.seldato.qingta.chat.event.GuardEvent;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.event.DynamicCounter;
import com.seldato.qingta.dynamic.model.ConfessionModel;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPkItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.presenter.DynamicPresenter;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.guard.entity.GuardWallModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.event.IndexEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Feed view that also acts as listener for the confession header, receiving onClickId from it.
 */
public class DynamicVideoView extends DynamicBaseView implements ChatConfessionListener {

    /**
     * Redirect handle that the PatchProxy checks in this class read; while it is unset, each
     * method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Model currently shown as the list header, or null when none has been added or an error code
     * cleared it; fetchConfession compares against it before replacing it.
     */
    private ConfessionModel confessionModel;
    /**
     * Key for the CountdownManager task and listener, so scheduling, cancelling and registering
     * all refer to the same timer.
     */
    private String confessionTag = "CONFESSION";

    public DynamicVideoView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Delegates with no XML attributes, for creation from code.
     */
    public DynamicVideoView(Context context) {
        this(context, null);
    }

    @Override
    public void onLoad() {

        // When PatchProxy reports the call as supported, the body is skipped entirely; the same
        // check opens every method below with its own number.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27007, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();
        // The presenter must exist before registering on the bus, because the DynamicCounter
        // handler calls it without a null check.
        presenter = new DynamicPresenter(this);

        // The isRegistered check keeps a repeated onLoad from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Starts the first viewing period, which the first drag from rest will close.
        resumeTime = System.currentTimeMillis();
    }

    @Override
    public int getLayoutId() {

        return R.layout.layout_dynamic_square_view;
    }

    /**
     * Built in setAdapter and read by refreshVisibleItems, which returns early while it is still
     * null.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Start of the current viewing period, reset by onLoad, pause and each drag that begins from
     * rest.
     */
    private long resumeTime;
    /**
     * Start of the period just closed, copied from resumeTime before it is reset and sent with the
     * visible range.
     */
    private long lastScrollTime;

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {

        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 27008, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);

        // A fresh vertical manager per setAdapter call, installed on the recyclerView further down
        // before the adapter is set.
        layoutManager = new LinearLayoutManager(getContext());

        // Whole-row taps open the detail screen by feed id for three item types and always send a
        // click track event.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int adapterPosition, CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, holder, adapterPosition, model}, this, patchRedirect, false, 27004, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Stays 0 for any model that is not one of the three types, so the track event
                // then carries the feed id "0".
                long id = 0;
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    id = dynamicItemModel.getData().feed_id;
                    intent.putExtra("FEED_ID", dynamicItemModel.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel dynamicPrivatePhotoItemModel = (DynamicPrivatePhotoItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    id = dynamicPrivatePhotoItemModel.getMessageData().feed_id;
                    bundle.putLong("FEED_ID", dynamicPrivatePhotoItemModel.getMessageData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) getContext()).startActivity(intent);
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel dynamicAppointmentItemModel = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", dynamicAppointmentItemModel.getMessageData().feed_id);
                    id = dynamicAppointmentItemModel.getMessageData().feed_id;
                    ActivityUtils.startActivity(intent);
                }
                // The feed id is turned into text by appending an empty string, e.g. feed 42 gives
                // "42".
                TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
                StringBuilder builder = new StringBuilder();
                builder.append(id);
                builder.append("");
                trackUgcTabFeedcilckNew.feedid = builder.toString();
                Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);
            }
        });

        // First hook for ordinary feed items: a tap on the comment container hands the item data
        // to DynamicActionHub.
        adapter.a(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View v, DynamicItemModel.ItemViewHolder itemViewHolder, int adapterPosition, CementModel model) {

                if (PatchProxy.proxy(new Object[]{v, itemViewHolder, new Integer(adapterPosition), model}, this, patchRedirect, false, 27111, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    DynamicActionHub.getInstance().open(getContext(), dynamicItemModel.getData());
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder itemViewHolder) {

                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemViewHolder}, this, patchRedirect, false, 27112, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                // The comment container is the single extra view given for this hook.
                return Arrays.asList(itemViewHolder.commentContainer);
            }
        });

        // Second hook for ordinary feed items, on the comment list, opening the detail screen by
        // feed id with its boolean flag set to true.
        adapter.a(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder holder, int adapterPosition, CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, holder, adapterPosition, model}, this, patchRedirect, false, 27180, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    DynamicMessageData data = dynamicItemModel.getData();
                    // Items with no data are ignored rather than opened.
                    if (null != data) {
                        RouteUtils.openDynamicDetailScrollTop(getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder holder) {

                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 27181, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                return Arrays.asList(holder.commentList);
            }
        });

        // PK items get the same comment-list behaviour as ordinary items, reading their data
        // through getMessageData.
        adapter.a(new ClickEventHook<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View v, DynamicPkItemModel.PkItemViewHolder pkItemViewHolder, int adapterPosition, CementModel model) {

                if (PatchProxy.proxy(new Object[]{v, pkItemViewHolder, new Integer(adapterPosition), model}, this, patchRedirect, false, 27221, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                if (model instanceof DynamicPkItemModel) {
                    DynamicMessageData data = ((DynamicPkItemModel) model).getMessageData();
                    if (null != data) {
                        RouteUtils.openDynamicDetailScrollTop(getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicPkItemModel.PkItemViewHolder pkItemViewHolder) {

                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{pkItemViewHolder}, this, patchRedirect, false, 27222, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                return Arrays.asList(pkItemViewHolder.commentList);
            }
        });

        // Private photo items send the comment layout tap to DynamicActionHub, like the comment
        // container of ordinary items.
        adapter.a(new ClickEventHook<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder, int adapterPosition, CementModel model) {

                if (PatchProxy.proxy(new Object[]{view, holder, adapterPosition, model}, this, patchRedirect, false, 27140, new Class[]{View.class, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel dynamicPrivatePhotoItemModel = (DynamicPrivatePhotoItemModel) model;
                    DynamicActionHub.getInstance().open(getContext(), dynamicPrivatePhotoItemModel.getMessageData());
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder privatePhotoViewHolder) {

                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{privatePhotoViewHolder}, this, patchRedirect, false, 27141, new Class[]{DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                return Arrays.asList(privatePhotoViewHolder.commentLayout);
            }
        });

        // The layout manager must be on the recyclerView before the scroll listener uses it to
        // find visible positions.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, patchRedirect, false, 27037, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Worked case: resumeTime is 1000 and a drag from rest starts at 5000, so
                // reportVisibleItems gets 1000 and resumeTime becomes 5000.
                super.onScrollStateChanged(recyclerView, newState);
                // a drag that starts from rest closes the previous viewing period
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // A drag during settling, when idle is false, keeps the current period open,
                    // so one long fling is counted as one period.
                    if (idle) {
                        lastScrollTime = resumeTime;
                        resumeTime = System.currentTimeMillis();
                        refreshVisibleItems(lastScrollTime);
                    }
                }
                // Recomputed on every state change, so only a full stop to IDLE arms the next drag
                // to close a period.
                idle = (newState == RecyclerView.SCROLL_STATE_IDLE);
            }
        });
        // The adapter is set last, after its hooks and the layout manager are in place.
        recyclerView.setAdapter(adapter);
        // Text shown when the list has no items.
        setEmptyViewResult("\u6682\u65f6\u6ca1\u6709\u5185\u5bb9");
    }

    /**
     * Sends the first-to-last visible range with the start time of the period that just ended to
     * the presenter.
     */
    private void refreshVisibleItems(long lastScrollTime) {

        if (PatchProxy.proxy(new Object[]{lastScrollTime}, this, patchRedirect, false, 27009, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        // Guards against a call before setAdapter or onLoad has set up these fields.
        if (null == layoutManager || null == presenter) {
            return;
        }

        // Both positions can be RecyclerView.NO_POSITION (-1) when nothing is laid out; they are
        // passed on unchanged.
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        presenter.reportVisibleItems(first, last, lastScrollTime);

    }

    @Override
    public void markLoaded() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27010, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only delegates to the base class after the PatchProxy check.
        super.markLoaded();

    }

    @Override
    public void onDetachedFromWindow() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27011, new Class[0], Void.class).isSupported) {
            return;
        }

        // Detaching releases everything taken in onLoad and fetchConfession: presenter attachment,
        // bus registration and the header countdown.
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.onDetach();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        CountdownManager.getInstance().cancelTask(confessionTag);
    }

    @Override
    public void onAttachedToWindow() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27012, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The presenter is null until onLoad runs, so an attach before that is a no-op here.
        if (presenter != null) {
            presenter.onAttach();
        }
    }

    @Override
    public void pause() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27019, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        // A pause restarts the viewing period, so time spent paused is counted into the next
        // period reported after a drag from rest.
        resumeTime = System.currentTimeMillis();
    }

    @Override
    public void onShow() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27013, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        // Showing drops the bus registration and countdown taken earlier; they come back only
        // through a new onLoad and fetchConfession.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        CountdownManager.getInstance().cancelTask(confessionTag);
    }

    public void onEventMainThread(DynamicCounter counter) {

        if (PatchProxy.proxy(new Object[]{counter}, this, patchRedirect, false, 27014, new Class[]{DynamicCounter.class}, Void.class).isSupported) {
            return;
        }

        // Passes the like and comment counts from the event to the presenter.
        presenter.updateCounter(counter.likes, counter.comments);
    }

    public void onEventMainThread(GuardEvent event) {

        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 27015, new Class[]{GuardEvent.class}, Void.class).isSupported) {
            return;
        }

        // Each guard event triggers a fresh guard wall fetch for the guarded user id it carries.
        fetchConfession((int) event.payload.data.guarded_uid);
    }

    @Override
    public void onClickId(long targetId) {

        if (PatchProxy.proxy(new Object[]{targetId}, this, patchRedirect, false, 27016, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Forwards to the empty setFooterState override below with finish-load and callback flags
        // set.
        setFooterState(true, false, true);
    }

    public void updateRootBackground() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27017, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called when the header countdown fires, with the no-more and callback flags set.
        setFooterState(false, true, true);
    }

    public void fetchConfession(int guardedUid) {

        if (PatchProxy.proxy(new Object[]{guardedUid}, this, patchRedirect, false, 27018, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The fetch result goes to the Action1, and DefaultSubscriber, tagged "chatConfession",
        // takes the subscription.
        GuardApi.fetchGuardWall(guardedUid).b(new Action1<ChatObjectResponser<GuardWallModel>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatObjectResponser<GuardWallModel> responser) {

                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 27073, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }

                // The value is read once and null-checked together with the success flag before
                // use.
                GuardWallModel responserValue = responser.getValue();

                if (responser.success && null != responserValue) {
                    // Worked case: a header already lists the logged-in user and the new wall does
                    // not, so the early return keeps the old header; if the new wall also lists
                    // that user, or no header is shown, it is replaced.
                    GuardWallModel.GuardWallData data = responserValue.data;
                    // keep the current confession if it still contains the logged-in user and the new one does not
                    if (presenter.getAdapter().getHeaders().size() > 0 && null != confessionModel
                            && !data.isContain(LoginService2.getInstance().getUid2())
                            && confessionModel.guardWall.isContain(LoginService2.getInstance().getUid2())) {
                        return;
                    }
                    // A new model is built for each accepted result, and this view is set as its
                    // listener so header clicks reach onClickId.
                    confessionModel = new ConfessionModel();
                    confessionModel.setGuardWall(data);
                    confessionModel.setListener(DynamicVideoView.this);
                    // Clearing before adding keeps exactly one header, and the full notify redraws
                    // the list with it.
                    presenter.getAdapter().clearHeaders();
                    presenter.getAdapter().addHeader(confessionModel);
                    presenter.getAdapter().notifyDataSetChanged();

                    // Cancelling first keeps only one task under the tag when results arrive
                    // repeatedly; the task is then rescheduled with 60 and 60 in seconds.
                    CountdownManager.getInstance().cancelTask(confessionTag);
                    CountdownManager.getInstance().scheduleTask(confessionTag, 60, 60, TimeUnit.SECONDS);
                    // The listener cancels the task on its first tick, so each accepted result
                    // leads to one updateRootBackground call.
                    CountdownManager.getInstance().registerListener(confessionTag, new CountdownManager.CountdownListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onCountdown() {

                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27067, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            CountdownManager.getInstance().cancelTask(confessionTag);
                            updateRootBackground();
                        }
                    });
                } else if (responser.getErrorCode() == 181004) {
                    // On this one error code the header is removed and the model dropped, so the
                    // next success is never held back by the keep check above.
                    presenter.getAdapter().clearHeaders();
                    confessionModel = null;

                }
            }
        }).b(new DefaultSubscriber("chatConfession"));
    }

    public void onEventMainThread(IndexEvent indexEvent) {

        if (PatchProxy.proxy(new Object[]{indexEvent}, this, patchRedirect, false, 27020, new Class[]{IndexEvent.class}, Void.class).isSupported) {
            return;
        }

        // Index 1 or 3 resumes automatic play on the list; any other index stops the item that is
        // playing.
        if (indexEvent.index != 1 && indexEvent.index != 3) {
            stopPlayingItem();
        } else {
            checkAutoPlay(recyclerView);
        }

    }

    /**
     * Empty override, so the footer calls from onClickId and updateRootBackground do not reach the
     * base class.
     */
    @Override
    public void setFooterState(boolean isFinishLoad, boolean isNoMore, boolean triggerCallback) {

    }

    /**
     * Starts true so that the first drag closes the period begun in onLoad; the scroll listener
     * updates it on every state change.
     */
    boolean idle = true;
}
