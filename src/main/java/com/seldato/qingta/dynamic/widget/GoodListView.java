/*
 * Shows a single-column list of the users who praised one feed, whose feed_id comes from the
 * DynamicMessageData passed as the view parameter. onLoad builds the list and adapter, and
 * markLoaded, which also runs on every logEnterEvent, fetches the first page with cursor 0 and
 * replaces the adapter contents. Scrolling to the end calls requestPraiseList, which sends the
 * stored nextId and appends the result through PraiseListCallback. Both paths take nextId and the
 * has-more flag from the response. onLoad must run before either request, since it assigns the
 * adapter, list and feedId they use.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.list.OnLoadMoreListener;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.PraiseListBean;
import com.seldato.qingta.dynamic.model.DynamicAppointmentSignItemModel;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.main.widget.BaseTabView;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class GoodListView extends BaseTabView {

    private LoadMoreRecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    private int pageSize = 200;
    private int page = 1;
    private DynamicMessageData messageData;
    private long feedId;
    private int messageType;
    private View emptyView;

    /**
     * Page cursor sent to fetchPraiseList: each response's next_id is stored here, and a value of
     * -1 means the server has no further page.
     */
    private int nextId;

    private final PraiseListCallback praiseListCallback = new PraiseListCallback();

    public GoodListView(Context context) {
        this(context, null);
    }

    public GoodListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onLoad() {
        super.onLoad();
        setContentView(R.layout.dynamic_good_list);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.sign_recy);
        emptyView = findViewById(R.id.good_empty_view);

        adapter = new SimpleCementAdapter();
        // Runs after recyclerView and adapter are assigned, because showContent attaches the
        // adapter and listeners to the list.
        showContent();
        // The view parameter's data is cast without a check, so it must be a DynamicMessageData;
        // feedId taken from it keys every praise request.
        messageData = (DynamicMessageData) getViewParam().data;
        feedId = messageData.feed_id;
        messageType = messageData.type;
    }

    @Override
    public void markLoaded() {
        super.markLoaded();

        // A refresh restarts paging: the cursor goes back to the start, and the request below
        // passes 0 directly instead of nextId.
        nextId = 0;
        page = 1;

        DynamicRequestModel.fetchPraiseList(0,feedId).b(new Action1<GenericResponser<PraiseListBean>>() {
            @Override
            public void call(GenericResponser<PraiseListBean> responser) {
                if (responser.parseFailed && responser.getData() != null) {
                    PraiseListBean rsp = responser.getData();

                    // Only -1 switches load-more off; any other next_id, 0 included, keeps the
                    // footer able to ask for another page.
                    if (rsp.data.next_id == -1) {
                        adapter.setHasMore(false);
                    } else {
                        adapter.setHasMore(true);
                    }

                    nextId = rsp.data.next_id;
                    List<CementModel<?>> data = convertToModels(rsp.data.praise_list);

                    // A refresh replaces rather than appends, so old rows are cleared before the
                    // new page is added and the whole list is redrawn.
                    adapter.clearData();
                    adapter.addDataList(data);
                    adapter.notifyDataSetChanged();
                    recyclerView.hideFooter();
                } else {
                    recyclerView.showLoadEndFooter();
                }
                // The empty placeholder is updated on both branches of a refresh, but never after
                // a load-more page.
                updateEmptyView();
            }
        }).b(new DefaultSubscriber("doRequestPraiseList refresh"));
    }


    /**
     * Fetches the page after the last one received, using nextId; it does nothing if onLoad has
     * not yet created the adapter.
     */
    private void requestPraiseList() {
        if (adapter == null) return;
        // The result goes through PraiseListCallbackWrapper, which keeps only a weak reference to
        // the callback; the praiseListCallback field keeps it reachable while this view lives.
        DynamicRequestModel.fetchPraiseList(nextId,feedId).b(new PraiseListCallbackWrapper(praiseListCallback))
                .b(new DefaultSubscriber("doRequestPraiseList"));
    }

    /**
     * 更新空页面
     */
    private void updateEmptyView() {
        // Shows the placeholder when the adapter reports no items and hides it otherwise.
        if (adapter.getItemCount() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Handles load-more responses with the same has-more and cursor rules as the refresh in
     * markLoaded, but it appends without clearing, calls no notifyDataSetChanged and leaves the
     * empty view as it is.
     */
    class PraiseListCallback {
        private PraiseListCallback() {}

        void onPraiseListResult(GenericResponser<PraiseListBean> responser) {
            if (responser.parseFailed && responser.getData() != null) {
                PraiseListBean rsp = responser.getData();

                if (rsp.data.next_id == -1) {
                    adapter.setHasMore(false);
                } else {
                    adapter.setHasMore(true);
                }

                nextId = rsp.data.next_id;
                List<CementModel<?>> data = convertToModels(rsp.data.praise_list);

                adapter.addDataList(data);
                recyclerView.hideFooter();
            } else {
                recyclerView.showLoadEndFooter();
            }
        }
    }

    @Override
    public void logEnterEvent() {
        super.logEnterEvent();
        // Every entry event triggers a full refresh from the first page.
        markLoaded();
    }

    private void showContent() {
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // page is counted up, but the request that follows pages by nextId.
                page++;
                requestPraiseList();
            }
        });

        // CommonLoadMoreModel supplies the footer row the adapter shows while more pages exist.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                // Only user rows react to taps; a row without user info is ignored, and otherwise
                // the tap opens that user's profile by uid.
                if (model instanceof DynamicAppointmentSignItemModel) {
                    UserInfoDetailEntity userInfo = ((DynamicAppointmentSignItemModel) model).getUserInfo();
                    if (userInfo == null) {
                        return;
                    }
                    RouteUtils.toUserInfo(view.getContext(), userInfo.uid);
                }
            }
        });
        // A grid with a span count of 1 and vertical orientation lays the rows out as a plain
        // vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    //转换为DynamicAppointmentSignItemModel item
    public List<CementModel<?>> convertToModels(List<UserInfoDetailEntity> result) {
        // For a null or empty list this returns null, not an empty list, and both callers pass the
        // result straight to addDataList.
        if (CollectionUtils.isNullOrEmpty(result)) {
            return null;
        }
        // Builds one DynamicAppointmentSignItemModel per entity, in the order the server sent
        // them.
        List<CementModel<?>> models = new ArrayList<>();
        for (UserInfoDetailEntity entity : result) {
            models.add(new DynamicAppointmentSignItemModel(entity));
        }
        return models;
    }
}
