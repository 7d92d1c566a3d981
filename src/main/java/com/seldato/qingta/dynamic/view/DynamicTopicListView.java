/*
 * Shows the feed posts of one topic in a pull-to-refresh list and turns user gestures into
 * navigation, tracking and exposure reports. setTopicBean stores the topic and runs onLoad, which
 * builds a DynamicListPresenter, joins the event bus and wires the scroll-progress and refresh
 * handlers. setAdapter then attaches the click routes, the layout manager and the drag listener.
 * Vertical scrolling is mapped to a 0–1 progress for a ScrollProgressListener, while each drag
 * that begins from rest reports the visible item range to the presenter together with the start of
 * the current time window. Counter events from the bus are forwarded to the presenter so like and
 * comment counts stay current.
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
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.chat.chatcontact.ui.ChatConfessionListener;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.dynamic.event.DynamicCounter;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPkItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.presenter.DynamicListPresenter;
import com.seldato.qingta.dynamic.view.callback.TopicView;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * 话题动态列表页
 */

public class DynamicTopicListView extends DynamicBaseView implements ChatConfessionListener, TopicView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The topic this list shows; it is null until setTopicBean runs, and getTopicBean hands it
     * out.
     */
    private TopicBean topicBean;

    /**
     * Receives the clamped scroll progress; it may stay null, in which case scroll offsets are
     * still summed but never reported.
     */
    private ScrollProgressListener scrollListener;

    private RecyclerView.OnScrollListener progressScrollListener;

    /**
     * Created in setAdapter and read by reportVisibleItems, so exposure reporting needs setAdapter
     * to have run first.
     */
    private LinearLayoutManager layoutManager;
    /**
     * True while the list is at rest; it lets the drag listener report exposure only on the first
     * drag after an idle state, not when a fling turns back into a drag.
     */
    private boolean scrollIdle = true;
    /**
     * Start of the current exposure window: it is set on load, on pause and each time a report is
     * sent.
     */
    private long lastLoadTime;
    private long reportSinceTime;//上报可见条目时使用的起始时间
    public DynamicTopicListView(Context context) {
        this(context, null);
    }

    public DynamicTopicListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("ysssmd3_1769628586753");
        return R.layout.layout_dynamic_topic_list_view;
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure3("dxfyqd3_1769628586753");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27201, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onLoad();
        // Replaces any earlier presenter; attach, detach, counter and exposure calls all go
        // through this field, so they do nothing useful or fail before the first load.
        this.presenter = new DynamicListPresenter(this);
        // Checks registration first so repeated loads do not register the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        lastLoadTime = System.currentTimeMillis();

        if (progressScrollListener != null) {
            recyclerView.removeOnScrollListener(progressScrollListener);
        }
        progressScrollListener = new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Running sum of vertical deltas, so it tracks the offset from where this listener
            // started; it goes negative when the user scrolls back above that point.
            float scrolled = 0;
            int statusBarHeight = StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext());
            //最大滑动距离：151dp 减去状态栏高度
            int scrollRange = DimensionUtils.dp2px(AppContext.getApplication(), 151.0F) - statusBarHeight;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure0("pthysa0_1769628586739");
                if(PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 27033, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                scrolled += dy;

                if(scrollListener != null){
                    // Example: with scrollRange at 400 px, a summed 200 px gives 0.5, 500 px is
                    // clamped to 1 and a negative sum to 0, so listeners always get a value in
                    // 0..1.
                    float progress = scrolled / scrollRange;
                    if(progress < 0) progress = 0;
                    if(progress > 1) progress = 1;
                    scrollListener.onScrollProgress(progress);
                }

            }
        };
        recyclerView.addOnScrollListener(progressScrollListener);

        refreshLayout.setPtrHandler(new RefreshGuard(refreshLayout, 0){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                ObscureClassHelper.obscure1("lxulsb1_1769628586744");
                if(PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 27078, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }

                DynamicTopicListView.this.showContent();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View content, View header) {
                ObscureClassHelper.obscure2("wpeqxc2_1769628586744");
                // If the proxy supplies a result, that result is returned instead of the default
                // pull-down check.
                PatchProxyResult results = PatchProxy.proxy(new Object[]{ptrFrameLayout, content, header}, this, changeQuickRedirect, false, 27079, new Class[]{PtrFrameLayout.class, View.class, View.class}, Boolean.class);
                if (results.isSupported){
                    return (boolean)results.result;
                }
                // Allows a pull only when the content cannot scroll further up, that is, when the
                // list is at its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, content, header);
            }
        });

        if(recyclerView != null){
            recyclerView.scrollTo(0,0);
        }
    }

    public void setTopicBean(TopicBean topicBean) {
        ObscureClassHelper.obscure2("hhoioc2_1769628586753");
        if(PatchProxy.proxy(new Object[]{topicBean}, this, changeQuickRedirect, false, 27202, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }

        this.topicBean = topicBean;
        onLoad();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("nbckzc2_1769628586753");
        if(PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 27203, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }

        super.setAdapter(adapter);

        layoutManager = new LinearLayoutManager(getContext());

        // Whole-item clicks open the detail page with the post's feed id under FEED_ID, and every
        // click is then tracked with the source topic.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View itemView, CementViewHolder holder, int position, CementModel<?> model) {
                ObscureClassHelper.obscure0("muerha0_1769628586738");
                if(PatchProxy.proxy(new Object[]{itemView, holder, new Integer(position), model}, this, changeQuickRedirect, false, 27021, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                // Stays 0 for model types that none of the branches handle, so such clicks still
                // send a tracking event with feed id 0.
                long feedId = 0l;
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = itemModel.getData().feed_id;
                    intent.putExtra("FEED_ID", itemModel.getData().feed_id);
                    getContext().startActivity(intent);
                }else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feedId = itemModel.getMessageData().feed_id;
                    bundle.putLong("FEED_ID", itemModel.getMessageData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) getContext()).startActivity(intent);
                }else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", itemModel.getMessageData().feed_id);
                    feedId = itemModel.getMessageData().feed_id;
                    ActivityUtils.startActivity(intent);
                }


                // Tracking runs after navigation and for every click, whatever the model type.
                TrackUgcTabFeedcilckNew tutfn = new TrackUgcTabFeedcilckNew();
                tutfn.feedid = feedId + "";
                tutfn.source = "topic";
                Trackers.getInstance().sendTrackData(tutfn);
            }
        });

        // Taps on a post's action area are handed to DynamicActionHub together with that post's
        // data.
        adapter.a(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder dynamicItemViewHolder, int position, CementModel cementModel) {
                ObscureClassHelper.obscure2("cjivgc2_1769628586754");
                if(PatchProxy.proxy(new Object[]{view, dynamicItemViewHolder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 27219, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                if (cementModel instanceof DynamicItemModel) {
                    DynamicActionHub.getInstance().handleAction(getContext(), ((DynamicItemModel) cementModel).getData());
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder dynamicItemViewHolder) {
                ObscureClassHelper.obscure2("fqiqoc2_1769628586754");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dynamicItemViewHolder}, this, changeQuickRedirect, false, 27220, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List<? extends View>) result.result;
                }

                // Only actionLayout is bound to this hook.
                return Arrays.asList(dynamicItemViewHolder.commentContainer);
            }
        });

        // Taps on the post's inner content list go straight to the detail page through RouteUtils;
        // a post whose data is null is ignored.
        adapter.a(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder dynamicItemViewHolder, int position, CementModel cementModel) {
                ObscureClassHelper.obscure0("otogga0_1769628586742");
                if(PatchProxy.proxy(new Object[]{view, dynamicItemViewHolder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 27064, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                if (cementModel instanceof DynamicItemModel) {
                    DynamicMessageData data = ((DynamicItemModel) cementModel).getData();
                    if (data != null) {
                        RouteUtils.toDynamicDetail(getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicItemModel.ItemViewHolder dynamicItemViewHolder) {
                ObscureClassHelper.obscure1("ohtbxb1_1769628586743");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dynamicItemViewHolder}, this, changeQuickRedirect, false, 27065, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List<? extends View>) result.result;
                }

                return Arrays.asList(dynamicItemViewHolder.commentList);
            }
        });

        // Same routing for PK posts, using their message data and their inner content list.
        adapter.a(new ClickEventHook<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicPkItemModel.PkItemViewHolder dynamicPkViewHolder, int position, CementModel cementModel) {
                ObscureClassHelper.obscure3("ehbahd3_1769628586755");
                if(PatchProxy.proxy(new Object[]{view, dynamicPkViewHolder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 27228, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                if (cementModel instanceof DynamicPkItemModel) {
                    DynamicMessageData data = ((DynamicPkItemModel) cementModel).getMessageData();
                    if (data != null) {
                        RouteUtils.toDynamicDetail(getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicPkItemModel.PkItemViewHolder dynamicPkViewHolder) {
                ObscureClassHelper.obscure3("tnjayd3_1769628586755");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dynamicPkViewHolder}, this, changeQuickRedirect, false, 27229, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List<? extends View>) result.result;
                }

                return Arrays.asList(dynamicPkViewHolder.commentList);
            }
        });

        // Taps on a private-photo post's comment area go to DynamicActionHub with its message
        // data.
        adapter.a(new ClickEventHook<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder privatePhotoViewHolder, int position, CementModel cementModel) {
                ObscureClassHelper.obscure0("bzxkaa0_1769628586755");
                if(PatchProxy.proxy(new Object[]{view, privatePhotoViewHolder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 27224, new Class[]{View.class, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicActionHub.getInstance().handleAction(getContext(), ((DynamicPrivatePhotoItemModel) cementModel).getMessageData());
                }
            }

            @Override
            public List<? extends View> createExtraViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder privatePhotoViewHolder) {
                ObscureClassHelper.obscure1("aqmicb1_1769628586755");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{privatePhotoViewHolder}, this, changeQuickRedirect, false, 27225, new Class[]{DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List<? extends View>) result.result;
                }

                return Arrays.asList(privatePhotoViewHolder.commentLayout);
            }
        });


        // The same manager is later queried by reportVisibleItems, so the reported positions match
        // what the list shows.
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener(){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure3("xsnxtd3_1769628586743");
                if(PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 27068, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                super.onScrollStateChanged(recyclerView, newState);
                // Reports only when a drag starts from rest. Example: with a load at 1000 ms and a
                // drag at 5000 ms, the report covers the time since 1000 and the next window
                // starts at 5000.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle) {
                    reportSinceTime = lastLoadTime;
                    lastLoadTime = System.currentTimeMillis();
                    reportVisibleItems(reportSinceTime);
                }
                // Updated after the check so that the check sees the state from before this
                // change.
                scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        // The adapter is attached last, after the layout manager and listeners are in place.
        recyclerView.setAdapter(adapter);

        // Text the base view shows when the list has no items.
        super.setEmptyViewResult("暂时没有内容");
    }

    /**
     * Sends the first and last visible adapter positions and the window start to the presenter;
     * both positions are RecyclerView.NO_POSITION (-1) when no item is laid out.
     */
    private void reportVisibleItems(long sinceTime) {
        ObscureClassHelper.obscure3("dlvfkd3_1769628586753");
        if(PatchProxy.proxy(new Object[]{sinceTime}, this, changeQuickRedirect, false, 27204, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        presenter.reportExposure(firstItem,lastItem,sinceTime);
    }

    @Override
    public void markLoaded() {
        ObscureClassHelper.obscure2("pqpyzc2_1769628586753");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27205, new Class[0], Void.class).isSupported) {
            return;
        }

        super.markLoaded();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("ohrfjb1_1769628586753");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27206, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
        if (presenter != null) {
            presenter.onAttach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("ombcmb1_1769628586753");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27207, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();

        if (presenter != null) {
            presenter.onDetach();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    @Override
    public void onShow() {
        ObscureClassHelper.obscure0("kazgca0_1769628586753");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27208, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onShow();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The event bus calls this on the main thread, as the method name selects; it passes the like
     * and comment counts to the presenter, which exists because registration happens in onLoad
     * right after the presenter is built.
     */
    public void onEventMainThread(DynamicCounter counter) {
        ObscureClassHelper.obscure3("yruwgd3_1769628586753");
        if(PatchProxy.proxy(new Object[]{counter}, this, changeQuickRedirect, false, 27209, new Class[]{DynamicCounter.class}, Void.class).isSupported) {
            return;
        }

        presenter.updateCounter(counter.likes, counter.comments);
    }

    @Override
    public void onClickId(long chatId) {
        ObscureClassHelper.obscure1("inuzyb1_1769628586753");
    }

    @Override
    public void setFooterState(boolean isShow, boolean canLoadMore, boolean enableLoadmore) {
        ObscureClassHelper.obscure2("xjriqc2_1769628586753");
    }

    @Override
    public void pause(){
        ObscureClassHelper.obscure2("eplcjc2_1769628586753");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27210, new Class[0], Void.class).isSupported) {
            return;
        }

        super.pause();

        lastLoadTime = System.currentTimeMillis();
    }

    @Override
    public TopicBean getTopicBean() {
        ObscureClassHelper.obscure2("bipssc2_1769628586753");
        return this.topicBean;
    }

    /**
     * Only stores the listener; it is read on every scroll event, so it can be set or cleared at
     * any time, and null stops progress updates.
     */
    public void setScrollListener(ScrollProgressListener onScrollProgress) {
        ObscureClassHelper.obscure3("fulhkd3_1769628586753");
        scrollListener = onScrollProgress;
    }
}
