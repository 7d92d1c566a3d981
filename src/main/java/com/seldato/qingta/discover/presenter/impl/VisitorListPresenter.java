/*
 * Drives a paged list of visitor rows shown through a VisitorView. start() requests offset 0 and
 * replaces everything, while stop() requests the stored offset and appends. Both callbacks turn
 * the response's visitor entities into rows through buildItems, add them to the adapter, copy them
 * into items, and save the returned offset and VIP flag as shared state. Until a response has been
 * handled, offset stays 0, so calling stop() first fetches the first page again.
 */
package com.seldato.qingta.discover.presenter.impl;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.discover.bean.VisitorListBean;
import com.seldato.qingta.discover.model.DiscoverReqModel;
import com.seldato.qingta.discover.model.VisitorItemModel;
import com.seldato.qingta.discover.presenter.PresenterWithState;
import com.seldato.qingta.discover.view.VisitorView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

public class VisitorListPresenter implements PresenterWithState {
    private final VisitorView view;
    /**
     * Position of the next page, taken from the server on every handled response.
     */
    private int offset;
    /**
     * The VIP flag from the most recent handled page, read by isLoading().
     */
    private boolean vip;
    private SimpleCementAdapter adapter;
    /**
     * Kept in step with the adapter: every clear or add on the adapter is repeated here.
     */
    private List<CementModel<?>> items = new ArrayList<>();

    public VisitorListPresenter(VisitorView visitorView) {
        this.view = visitorView;
        adapter = new SimpleCementAdapter();
        // The adapter is attached once and reused, so refreshes empty it instead of replacing it.
        view.setAdapter(adapter);
    }

    @Override
    public void start() {
        DiscoverReqModel.fetchVisitors(0)
                .b(new Action1<GenericResponser<VisitorListBean>>() {
                    public void call(GenericResponser<VisitorListBean> responser) {
                        // The payload is read only when parseFailed is true; otherwise the view
                        // gets refreshFailed(). A null body returns early, so the view gets
                        // neither refreshComplete() nor refreshFailed().
                        if (responser.parseFailed) {
                            VisitorListBean data = responser.getData();
                            if (data == null || data.data == null) return;
                            VisitorListBean.VisitorListData visitorListData = data.data;
                            offset = visitorListData.offset;
                            List<CementModel<?>> list = buildItems(visitorListData);
                            // Clearing first makes a refresh replace the rows instead of appending
                            // to them.
                            adapter.removeAllModels();
                            items.clear();
                            adapter.addModels(list);
                            items.addAll(list);
                            adapter.setHasMore(visitorListData.has_more);
                            vip = visitorListData.isVip();
                            // true for VIPs and for users who are not logged in
                            view.updateVipState(vip || !LoginService2.getInstance().isLoggedIn());
                            // The adapter was just cleared, so this is empty exactly when the new
                            // page had no visitors.
                            if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
                                view.showEmptyView();
                            } else {
                                view.showContentView();
                            }
                            view.refreshComplete();
                        } else {
                            view.refreshFailed();
                        }
                    }
                })
                .b(new DefaultSubscriber("request visitorList"));
    }

    @Override
    public void stop() {
        DiscoverReqModel.fetchVisitors(offset).b(new Action1<GenericResponser<VisitorListBean>>() {
            public void call(GenericResponser<VisitorListBean> responser) {
                // There is no else branch here, so the view gets no callback when parseFailed is
                // false or the body is null.
                if (responser.parseFailed) {
                    VisitorListBean data = responser.getData();
                    if (data == null || data.data == null) return;
                    VisitorListBean.VisitorListData loadVisitor = data.data;
                    offset = loadVisitor.offset;
                    List<CementModel<?>> list = buildItems(loadVisitor);
                    adapter.addModels(list);
                    items.addAll(list);
                    adapter.setHasMore(loadVisitor.has_more);
                    vip = loadVisitor.isVip();
                    // Only the newly fetched page is checked, so an empty page reports
                    // loadMoreEmpty() even when earlier rows exist.
                    if (CollectionUtils.isNullOrEmpty(list)) {
                        view.loadMoreEmpty();
                    } else {
                        view.loadMoreComplete();
                    }
                }
            }
        }).b(new DefaultSubscriber("visitorList loadMore"));
    }

    @Override
    public boolean isLoading() {
        // True when the last page said VIP or nobody is logged in; before any response vip is
        // false, so the result depends on login alone.
        return vip || !LoginService2.getInstance().isLoggedIn();
    }

    public List<CementModel<?>> buildItems(VisitorListBean.VisitorListData data) {
        ArrayList<CementModel<?>> list = new ArrayList<>();
        // One VisitorItemModel per entity, in server order; an empty visitor list gives an empty
        // result.
        for (UserInfoDetailEntity entity : data.visitor) {
            list.add(new VisitorItemModel(entity));
        }
        return list;
    }
}
