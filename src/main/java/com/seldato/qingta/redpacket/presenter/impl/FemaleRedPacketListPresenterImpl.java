package com.seldato.qingta.redpacket.presenter.impl;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.redpacket.BaseRedPacketPresenter;
import com.seldato.qingta.redpacket.bean.RedPacketItemBean;
import com.seldato.qingta.redpacket.bean.RedPacketListBean;
import com.seldato.qingta.redpacket.model.RedPacketListFemaleItemModel;
import com.seldato.qingta.redpacket.model.data.RedPacketRequestModel;
import com.seldato.qingta.redpacket.presenter.FemaleRedPacketListPresenter;
import com.seldato.qingta.redpacket.view.RedPacketUserListContract;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class FemaleRedPacketListPresenterImpl extends BaseRedPacketPresenter<RedPacketListBean> implements FemaleRedPacketListPresenter {

    public FemaleRedPacketListPresenterImpl(RedPacketUserListContract view) {
        super(view);
    }

    @Override
    public void prepareModel(RedPacketListBean listBean) {
        // Both fields are read from listBean.data, so data must be non-null here. pageIndex takes
        // the server's offset as it is.
        loadMoreEnabled = listBean.data.hasMore();
        pageIndex = listBean.data.offset;
    }

    @Override
    public List<CementModel<?>> buildItems(RedPacketListBean listBean) {

        List<CementModel<?>> list = new ArrayList<>();
        List<RedPacketItemBean> itemBeens = listBean.data.list;
        // A null or empty list yields null rather than an empty list, so callers must handle null.
        if (CollectionUtils.isNullOrEmpty(itemBeens)) {
            return null;
        }
        for (RedPacketItemBean item : itemBeens) {
            list.add(new RedPacketListFemaleItemModel(item));
        }
        return list;
    }

    @Override
    public void requestData() {
        // Always asks for topic "all" at offset 0, whatever pageIndex holds.
        Subscription subscription = RedPacketRequestModel.getRedPacketList("all", 0)
                .b(new Action1<GenericResponser<RedPacketListBean>>() {
                    @Override
                    public void call(GenericResponser<RedPacketListBean> bean) {
                        // A null response skips onDataLoaded entirely, so the view keeps its
                        // current contents.
                        if (bean == null) {
                            return;
                        }

                        // getData unwraps the GenericResponser to the RedPacketListBean that
                        // updatePageInfo and buildItems read.
                        handleResponse(bean.getData());

                    }
                })
                .b(new DefaultSubscriber("RedPacketListFemalePresenterImpl -----refreshData"));
        subscriptions.add(subscription);
    }
}
