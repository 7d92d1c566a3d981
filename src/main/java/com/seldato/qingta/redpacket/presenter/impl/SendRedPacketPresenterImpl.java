package com.seldato.qingta.redpacket.presenter.impl;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.main.AuthErrorFilters;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.redpacket.bean.RedPacketConfigBean;
import com.seldato.qingta.redpacket.bean.RedPacketType;
import com.seldato.qingta.redpacket.events.RedPacketSentEvent;
import com.seldato.qingta.redpacket.model.SendRedPacketTypeItemModel;
import com.seldato.qingta.redpacket.model.data.RedPacketRequestModel;
import com.seldato.qingta.redpacket.presenter.SendRedPacketPresenter;
import com.seldato.qingta.redpacket.view.RedPacketConfigCallback;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class SendRedPacketPresenterImpl implements SendRedPacketPresenter {

    List<CementModel<?>> topicItems;
    List<CementModel<?>> typeItems;
    private RedPacketConfigCallback view;
    private SimpleCementAdapter topicAdapter;
    private SimpleCementAdapter typeAdapter;
    /**
     * Starts at 1, the video type that createTypeItems builds.
     */
    private int selectedTypeId = 1;
    /**
     * Divided by the coin price per item in updatePrice.
     */
    private int amount;
    /**
     * buildTopicItems sets this to the first topic, and selectTopic replaces it.
     */
    private RedPacketType selectedTopic;

    /**
     * The adapters reach the view empty; loadConfig and the select methods fill and refresh them
     * in place.
     */
    public SendRedPacketPresenterImpl(RedPacketConfigCallback view) {
        this.view = view;
        topicAdapter = new SimpleCementAdapter();
        typeAdapter = new SimpleCementAdapter();
        this.view.onListLoaded(topicAdapter);
        this.view.onMoreLoaded(typeAdapter);
    }

    @Override
    public void loadConfig() {
        RedPacketRequestModel.getRedPacketConfig()
                .b(new Action1<GenericResponser<RedPacketConfigBean>>() {
                    @Override
                    public void call(GenericResponser<RedPacketConfigBean> response) {
                        RedPacketConfigBean bean = response.getData();
                        if (response.parseFailed && bean != null) {

                            // buildTopicItems also sets selectedTopic, which refreshTypes below
                            // dereferences, so this step must run first.
                            topicItems = buildTopicItems(bean.data.topic, bean.data.type);
                            topicAdapter.updateModels(topicItems);
                            topicAdapter.notifyDataSetChanged();

                            // Fresh type models are built on every load, so earlier selection
                            // flags are dropped.
                            typeItems = createTypeItems();
                            refreshTypes(selectedTopic);
                            typeAdapter.replaceModels(typeItems);
                            view.onConfigLoaded(bean.data.range);
                        }
                    }
                })
                .b(new DefaultSubscriber("SendRedPacketPresenterImpl getConfig"));
    }


    @Override
    public void selectTopic(RedPacketType item) {
        selectedTopic = item;
        // Flags every topic that has the same rp_topic as item and clears the rest.
        for (CementModel<?> cementModel : topicItems) {
            RedPacketType type = ((SendRedPacketTypeItemModel) cementModel).redPacketType;
            if (item.rp_topic == type.rp_topic) {
                type.isSelected = true;
            } else {
                type.isSelected = false;
            }
        }
        topicAdapter.notifyDataSetChanged();

        // Recomputes which types this topic allows and preselects one, then updates the price.
        refreshTypes(item);
        typeAdapter.notifyDataSetChanged();
        refreshPrice();

    }

    private void refreshTypes(RedPacketType item) {
        // A type is clickable when item.rp_type holds a TypeItem with the same type_id. If
        // item.rp_type is empty, the inner loop never runs and isClick keeps its old value.
        for (CementModel<?> cementModel : typeItems) {
            RedPacketType type = ((SendRedPacketTypeItemModel) cementModel).redPacketType;
            type.isSelected = false;
            for (RedPacketType.TypeItem typeItem : item.rp_type) {
                if (typeItem.type_id == type.type) {
                    type.isClick = true;
                    break;
                } else {
                    type.isClick = false;
                }
            }
        }
        // Selects the first clickable type. For example, a topic whose rp_type holds only type_id
        // 3 makes video unclickable and photo clickable, so selectedTypeId becomes 3. If no type
        // is clickable, nothing is selected and selectedTypeId keeps its old value.
        for (CementModel<?> cementModel : typeItems) {
            RedPacketType type = ((SendRedPacketTypeItemModel) cementModel).redPacketType;
            if (type.isClick) {
                selectedTypeId = type.type;
                type.isSelected = true;
                break;
            }
        }
        refreshPrice();
    }

    @Override
    public void selectType(RedPacketType item) {
        // Exactly one type model ends up flagged, and selectedTypeId follows it.
        for (CementModel<?> cementModel : typeItems) {
            RedPacketType type = ((SendRedPacketTypeItemModel) cementModel).redPacketType;
            if (item.type == type.type) {
                type.isSelected = true;
                selectedTypeId = item.type;
            } else {
                type.isSelected = false;
            }
        }

        updatePrice(selectedTopic);
        typeAdapter.notifyDataSetChanged();

    }

    /**
     * A null topic returns without calling the view at all.
     */
    public void updatePrice(RedPacketType item) {
        if (item == null) {
            return;
        }
        // Stays 1 when the selected type has no TypeItem under this topic, so the count then
        // equals the amount.
        int coin = 1;
        for (RedPacketType.TypeItem typeItem : item.rp_type) {
            if (selectedTypeId == typeItem.type_id) {
                coin = typeItem.type_coin;
                break;
            }
        }
        // Integer division: an amount of 100 with a type_coin of 30 shows "3". A type_coin of 0
        // throws ArithmeticException. Ids outside 1–3 show nothing.
        switch (selectedTypeId) {
            case 1:
                view.onError(amount / coin + "段视频");
                break;
            case 2:
                view.onError(amount / coin + "段语音");
                break;
            case 3:
                view.onError(amount / coin + "张图片");
                break;
        }
    }

    @Override
    public void sendRedPacket(int totalCoin) {
        // Takes the type id from the flagged model; if none is flagged, selectedTypeId keeps its
        // current value.
        for (CementModel<?> cementModel : typeItems) {
            RedPacketType type = ((SendRedPacketTypeItemModel) cementModel).redPacketType;
            if (type.isSelected) {
                selectedTypeId = type.type;
                break;
            }
        }

        // selectedTopic is dereferenced here, so loadConfig must already have built the topics.
        RedPacketRequestModel.sendRedPacket(selectedTypeId, selectedTopic.rp_topic, totalCoin)
                .b(AuthErrorFilters.loginRequiredFilter((Context) view))
                .b(new Action1<ChatObjectResponser<BaseModel>>() {
                    @Override
                    public void call(ChatObjectResponser<BaseModel> response) {
                        // On success it shows a toast, posts RedPacketSentEvent, then asks the
                        // view to refresh; on failure it shows the server's errorMsg.
                        if (response.success) {
                            ToastHelper.show3("红包发送成功");
                            EventBus.getDefault().post(new RedPacketSentEvent());

                            view.onRefresh();
                        } else {
                            ToastHelper.show3(response.errorMsg);
                        }
                    }
                })
                .b(new DefaultSubscriber("SendRedPacketPresenterImpl sendRedPacket"));
    }

    @Override
    public void setAmount(int amount) {
        this.amount = amount;
    }

    @Override
    public void refreshPrice() {
        updatePrice(selectedTopic);
    }

    /**
     * Null or empty topics return null, and that null then goes to updateModels. The first topic
     * is flagged and becomes selectedTopic. Each topic takes its rp_type from the types entry with
     * the same rp_topic; a later match overwrites an earlier one, and a topic with no match keeps
     * its own rp_type. types must be non-null.
     */
    public List<CementModel<?>> buildTopicItems(List<RedPacketType> topics, List<RedPacketType> types) {
        List<CementModel<?>> items = new ArrayList<>();
        if (CollectionUtils.isNullOrEmpty(topics)) {
            return null;
        }

        for (int i = 0; i < topics.size(); i++) {
            RedPacketType topic = topics.get(i);

            if (i == 0) {
                topic.isSelected = true;
                selectedTopic = topic;
            }
            for (RedPacketType type : types) {
                if (topic.rp_topic == type.rp_topic) {
                    topic.rp_type = type.rp_type;
                }
            }
            items.add(new SendRedPacketTypeItemModel(topic));
        }

        return items;
    }

    /**
     * Builds two fixed entries, video with type 1 and photo with type 3, with their labels stored
     * in rp_topic_desc.
     */
    public List<CementModel<?>> createTypeItems() {
        List<RedPacketType> types = new ArrayList<>();
        RedPacketType typeVideo = new RedPacketType();
        typeVideo.rp_topic_desc = "视频";
        typeVideo.type = 1;
        types.add(typeVideo);

        RedPacketType typePhoto = new RedPacketType();
        typePhoto.rp_topic_desc = "图片";
        typePhoto.type = 3;
        types.add(typePhoto);

        List<CementModel<?>> items = new ArrayList<>();
        if (CollectionUtils.isNullOrEmpty(types)) {
            return null;
        }
        for (RedPacketType item : types) {
            items.add(new SendRedPacketTypeItemModel(item));
        }
        return items;
    }
}
