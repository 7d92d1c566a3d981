/*
 * Shows a topic square screen: a pull-to-refresh, paged list whose first rows are a hot-topic
 * strip and a title row, followed by topic items fetched page by page. initViews wires the refresh
 * header, the load-more listener, item clicks and the adapter. setupImmerseLayout creates the
 * hot-topic model, subscribes to the two view models and then starts the first refresh, so results
 * flow back through the observers. Paging state lives in nextOffset: refreshTopics resets it to 0,
 * and each page result overwrites it with the server's next offset. Clicks on hot topics and on
 * list rows both go through openTopic and trackTopicClick, and differ only in the source code they
 * report.
 */
package com.seldato.qingta.dynamic;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.base.viewmodel.DynamicTopicViewModel;
import com.seldato.qingta.base.viewmodel.GetDynamicTopicReqBean;
import com.seldato.qingta.base.viewmodel.TopicSquareReqBean;
import com.seldato.qingta.base.viewmodel.TopicSquareViewModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackTopicClick;
import com.seldato.qingta.common.track.TrackTopicsquarePageShow;
import com.seldato.qingta.dynamic.event.TopicOpenEvent;
import com.seldato.qingta.dynamic.event.TopicSquareFinishEvent;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.dynamic.model.DynamicBaseHotTopicListModel;
import com.seldato.qingta.dynamic.model.TopicSquareHotTopicListModel;
import com.seldato.qingta.dynamic.model.TopicSquareItemModel;
import com.seldato.qingta.dynamic.model.TopicSquareTitleItemModel;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import com.seldato.qingta.dynamic.model.OnTopicClickListener;

/**
 * Implements the hot-topic click callback, so the hot-topic strip model, which is built with this
 * activity, routes its clicks back to onTopicClick.
 */
public class DynamicTopicSquareActivity extends ChatBaseActivity implements OnTopicClickListener {
    /**
     * Every method first passes this field and its own number to PatchProxy; when the returned
     * result is supported, the method returns early, with that result where it has a return value,
     * and skips its own body.
     */
    public static ChangeQuickRedirect changeRedirect;
    public InkePullToRefresh refreshLayout;
    public LoadMoreRecyclerView loadMoreRecyclerView;
    public SimpleCementAdapter adapter;
    private RecyclerView.RecycledViewPool recycledViewPool;
    
    /**
     * Offset for the next page request. It is 0 from the start of a refresh, and afterwards holds
     * the next_offset of the last page result. The error observer also reads it to tell a refresh
     * failure from a load-more failure.
     */
    public int nextOffset;
    /**
     * Items requested per page, passed unchanged to every loadTopicSquare call.
     */
    public int pageSize = 20;
    /**
     * Created once, then re-added at the top of the list on every first-page rebuild, so hot
     * topics set on it survive clearData.
     */
    private TopicSquareHotTopicListModel hotTopicListModel;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_dynamic_topic_square;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27239, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        refreshLayout = findViewById(R.id.inke_pull_refresh);
        loadMoreRecyclerView = findViewById(R.id.recycler_view);
        PullRefreshHeaderView header = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(header);
        refreshLayout.addHeaderView(header);
        // A pull gesture ends in onRefreshBegin, which reloads both data sources from offset 0.
        refreshLayout.setPtrHandler(new RefreshGuard(refreshLayout, 0) {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if (PatchProxy.proxy(new Object[]{frame}, this, changeRedirect, false, 27780, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                refreshTopics();
            }
        });
        // The adapter is handed to setupAdapter, which attaches it to the recycler and installs
        // the load-more footer model.
        adapter = new SimpleCementAdapter();
        setupAdapter(adapter);
    }

    /**
     * Requests both data sources again: page 0 of the square through loadPage, and the hot list
     * through DynamicTopicViewModel. Results arrive only through the observers registered in
     * observeViewModels. nextOffset is zeroed before the request, so any error it raises is
     * handled as a refresh failure.
     */
    private void refreshTopics() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27240, new Class[0], Void.class).isSupported) {
            return;
        }
        nextOffset = 0;
        loadPage(0);
        DynamicTopicViewModel dynamicVm = ViewModelProviders.of(this).get(DynamicTopicViewModel.class);
        dynamicVm.requestTopicList(this);
    }

    @Override
    public void setupImmerseLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27241, new Class[0], Void.class).isSupported) {
            return;
        }
        hotTopicListModel = new TopicSquareHotTopicListModel(this);
        observeViewModels();
        refreshTopics();
        Trackers.getInstance().sendTrackData(new TrackTopicsquarePageShow());
    }

    /**
     * Asks the square view model for pageSize items starting at offset, passing the logged-in
     * user's gender as read at call time. If no view model is obtained, nothing is requested.
     */
    private void loadPage(int offset) {
        if (PatchProxy.proxy(new Object[]{offset}, this, changeRedirect, false, 27242, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        final int gender = LoginService2.getInstance().getGender();
        TopicSquareViewModel vm = ViewModelProviders.of(this).get(TopicSquareViewModel.class);
        if (null == vm) {
            return;
        }
        vm.loadTopicSquare(this, offset, pageSize, gender);
    }

    /**
     * Registers three observers bound to this activity's lifecycle: page results, which rebuild or
     * extend the list; page errors, which end the matching spinner; and hot topics, which feed the
     * strip model.
     */
    private void observeViewModels() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27243, new Class[0], Void.class).isSupported) {
            return;
        }
        final TopicSquareViewModel vm = (TopicSquareViewModel) ViewModelProviders.of(this).get(TopicSquareViewModel.class);
        if (vm == null) {
            return;
        }
        vm.topicSquareData.observe(this, new Observer<TopicSquareReqBean>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onChanged(TopicSquareReqBean bean) {
                if (PatchProxy.proxy(new Object[]{bean}, this, changeRedirect, false, 27783, new Class[]{TopicSquareReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // The first page rebuilds the list with the hot topics and the title header
                if (bean.data.request_offset == 0) {
                    adapter.clearData();
                    adapter.addModel(hotTopicListModel);
                    adapter.addModel(new TopicSquareTitleItemModel());
                    completeRefresh();
                } else {
                    completeLoadMore();
                }
                // Example: a refresh answered with 20 items, next_offset 20 and has_next 1 leaves
                // the hot-topic row, the title row and 20 topic rows in the adapter, and the next
                // scroll to the end calls loadPage(20).
                List<TopicSquareReqBean.TopicSquareTopicItem> list = bean.data.list;
                nextOffset = bean.data.next_offset;
                List<com.seldato.qingta.base.ui.adapter.CementModel<?>> items = buildItems(list);
                if (null != adapter) {
                    adapter.addModels(items);
                    adapter.notifyDataSetChanged();
                }
                // Only has_next equal to 1 keeps load-more enabled; any other value turns it off.
                setHasMore(bean.data.has_next == 1);
                // Runs after the new models are added, so the empty view reflects the list as it
                // now stands.
                checkEmptyState();
            }
        });
        vm.topicSquareError.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onChanged(String error) {
                if (PatchProxy.proxy(new Object[]{error}, this, changeRedirect, false, 27928, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // An offset of 0 means the failed request was a refresh
                if (nextOffset == 0) {
                    completeFirstPageRefresh();
                } else {
                    // nextOffset is left unchanged, so the next load-more asks for the same offset
                    // again.
                    failLoadMore();
                }
            }
        });
        ViewModelProviders.of(this).get(DynamicTopicViewModel.class).dynamicTopicData.observe(
                this, new Observer<GetDynamicTopicReqBean>() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void onChanged(GetDynamicTopicReqBean bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, changeRedirect, false, 27782, new Class[]{GetDynamicTopicReqBean.class}, Void.class).isSupported) {
                            return;
                        }
                        // A missing or empty hot list returns early and leaves the strip's current
                        // topics in place instead of clearing them.
                        List<TopicBean> list = bean.data.hot_list;
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        // Updates the shared model object, the same one every first-page rebuild
                        // puts back at the top of the list.
                        hotTopicListModel.setTopics(list);
                    }
                });
    }

    private void setHasMore(boolean hasMore) {
        if (PatchProxy.proxy(new Object[]{hasMore}, this, changeRedirect, false, 27244, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (null != adapter) {
            adapter.setHasMore(hasMore);
        }
    }

    /**
     * Wraps each page item in a TopicSquareItemModel. All rows share the pool from
     * getRecycledViewPool.
     */
    private List<com.seldato.qingta.base.ui.adapter.CementModel<?>> buildItems(List<TopicSquareReqBean.TopicSquareTopicItem> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeRedirect, false, 27245, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<com.seldato.qingta.base.ui.adapter.CementModel<?>> items = new ArrayList<>();
        // A null list makes the loop run zero times, so a page without a list still yields an
        // empty result, and the refresh and empty-state steps still run.
        for (int i = 0; list != null && i < list.size(); i++) {
            TopicSquareReqBean.TopicSquareTopicItem item = list.get(i);
            items.add(new TopicSquareItemModel(item, getRecycledViewPool()));
        }
        return items;
    }

    /**
     * Toggles the empty view by the adapter's item count, checked after every page result.
     */
    private void checkEmptyState() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27246, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null != adapter) {
            if (adapter.getItemCount() > 0) {
                hideEmptyView3();
            } else {
                showEmptyView3();
            }
        }
    }

    /**
     * The load-more listener reads nextOffset when it fires, so it depends on the last page result
     * having set that field.
     */
    private void setupAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeRedirect, false, 27247, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        loadMoreRecyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void loadMore() {
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 26941, new Class[0], Void.class).isSupported) {
                    return;
                }
                loadPage(nextOffset);
            }
        });
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, holder, Integer.valueOf(position), model}, this, changeRedirect, false, 26914, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only topic rows react here and report source 3. Hot topics report through
                // onTopicClick instead.
                if (model instanceof TopicSquareItemModel) {
                    TopicSquareReqBean.TopicSquareTopicItem item = ((TopicSquareItemModel) model).getTopic();
                    openTopic(item);
                    trackTopicClick(item, 3);
                }
            }
        });
        loadMoreRecyclerView.setAdapter(adapter);
        // The footer model is installed after the adapter is attached; setHasMore later switches
        // it on and off.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
    }

    /**
     * Posts a TopicOpenEvent on the default EventBus, then routes to the topic list for this
     * topic. A null topic does neither.
     */
    private void openTopic(TopicBean topic) {
        if (PatchProxy.proxy(new Object[]{topic}, this, changeRedirect, false, 27248, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        if (topic != null) {
            EventBus.getDefault().post(new TopicOpenEvent());
            RouteUtils.openTopicList((Context) this, topic);
        }
    }

    /**
     * Ends the pull spinner after a first page arrives.
     */
    private void completeRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27249, new Class[0], Void.class).isSupported) {
            return;
        }
        if (refreshLayout != null) {
            refreshLayout.completeRefresh();
        }
    }

    /**
     * Ends the pull spinner when a request made with nextOffset 0 fails; it runs the same call as
     * completeRefresh.
     */
    private void completeFirstPageRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27250, new Class[0], Void.class).isSupported) {
            return;
        }
        if (refreshLayout != null) {
            refreshLayout.completeRefresh();
        }
    }

    /**
     * Stops the load-more footer's progress after a later page arrives.
     */
    private void completeLoadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27251, new Class[0], Void.class).isSupported) {
            return;
        }
        if (loadMoreRecyclerView != null) {
            loadMoreRecyclerView.finishLoadMore();
        }
    }

    /**
     * Puts the footer into its failed state after a later page fails.
     */
    private void failLoadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27252, new Class[0], Void.class).isSupported) {
            return;
        }
        if (loadMoreRecyclerView != null) {
            loadMoreRecyclerView.setLoadMoreFailed();
        }
    }

    private void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27253, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar inkeTitleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The 22 by 22 icon, with a left margin of 13, finishes the activity when tapped.
        View backView = inkeTitleBar.addRightIcon(R.drawable.user_ino_title_back).setSize(22,
                22).setLeftMargin(13).getView();
        backView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 27587, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        inkeTitleBar.addTitleText("话题广场").setBold().setTextSize(18).setTextColor(R.color.inke_color_100);
    }

    @Override
    public void onTopicClick(TopicBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 27254, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        openTopic(data);
        trackTopicClick(data, 2);
    }

    /**
     * Static, so PatchProxy receives null as the instance and true as the static flag. The event
     * is sent even for a null topic, only without id, name or source.
     */
    private static void trackTopicClick(TopicBean topic, int source) {
        if (PatchProxy.proxy(new Object[]{topic, Integer.valueOf(source)}, null, changeRedirect, true, 27255, new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackTopicClick track = new TrackTopicClick();
        if (topic != null) {
            track.topic_id = String .valueOf(topic.id);
            track.topic_name = topic.name;
            track.source = String .valueOf(source);
        }
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * Closes this screen when a TopicSquareFinishEvent is delivered on the main thread.
     */
    public void onEventMainThread(TopicSquareFinishEvent e) {
        if (PatchProxy.proxy(new Object[]{e}, this, changeRedirect, false, 27256, new Class[]{TopicSquareFinishEvent.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Creates one pool lazily and returns the same instance afterwards, so every topic row built
     * in buildItems shares it. The pool keeps up to 20 recycled views for view type 0.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27257, new Class[0],
                RecyclerView.RecycledViewPool.class);
        if (result.isSupported) {
            return (RecyclerView.RecycledViewPool) result.result;
        }
        if (null == recycledViewPool) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 20);
        }
        return recycledViewPool;
    }

}
