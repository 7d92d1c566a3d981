package com.seldato.qingta.redpacket.presenter.impl;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.redpacket.BaseRedPacketPresenter;
import com.seldato.qingta.redpacket.bean.RedPacketItemBean;
import com.seldato.qingta.redpacket.bean.RedPacketListBean;
import com.seldato.qingta.redpacket.model.RedPacketListMaleItemModel;
import com.seldato.qingta.redpacket.model.data.RedPacketRequestModel;
import com.seldato.qingta.redpacket.presenter.MaleRedPacketListPresenter;
import com.seldato.qingta.redpacket.view.RedPacketUserListContract;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class MaleRedPacketListPresenterImpl extends BaseRedPacketPresenter<RedPacketListBean> implements MaleRedPacketListPresenter {

    private RedPacketUserListContract contractView;
    /**
     * Stays null until setTopic runs, and requestData reads it as it is, so setTopic has to come
     * first.
     */
    private String topic;

    public MaleRedPacketListPresenterImpl(RedPacketUserListContract view) {
        super(view);
        this.contractView = view;
    }

    @Override
    public void prepareModel(RedPacketListBean listBean) {
        // Dereferences listBean.data, which must be non-null. pageIndex takes the server's offset.
        loadMoreEnabled = listBean.data.hasMore();
        pageIndex = listBean.data.offset;
    }

    @Override
    public List<CementModel<?>> buildItems(RedPacketListBean listBean) {
        List<CementModel<?>> list = new ArrayList<>();
        List<RedPacketItemBean> itemBeens = listBean.data.list;
        // Returns null, not an empty list, when the server sends no entries.
        if (CollectionUtils.isNullOrEmpty(itemBeens)) {
            return null;
        }
        for (RedPacketItemBean item : itemBeens) {
            list.add(new RedPacketListMaleItemModel(item));
        }
        return list;
    }

    @Override
    public void requestData() {
        Subscription subscription =
                RedPacketRequestModel.getRedPacketList(topic, 0)
                        .b(new Action1<GenericResponser<RedPacketListBean>>() {
                            @Override
                            public void call(GenericResponser<RedPacketListBean> bean) {
                                // A null response ends the call without touching the view.
                                if (bean == null) {
                                    return;
                                }

                                handleResponse(bean.getData());

                            }
                        })
                        .b(new DefaultSubscriber("RedPacketListMalePresenterImpl -----refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void setTopic(String topic) {
        this.topic = topic;
    }
}
