/*
 * Describes a list view of IMChatCommonEntity items that can remove, refresh and replace rows and
 * expose its adapter. Stranger data is optional, because its setter defaults to doing nothing.
 */
package com.seldato.qingta.chat;

import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;

import java.util.List;

public interface ChatListView {

    void removeItem(int position);

    void notifyItemRangeChanged(int page, int pageSize);

    void updateDatas(List<IMChatCommonEntity> first, List<IMChatCommonEntity> second);

    BaseRecyclerAdapter<IMChatCommonEntity> getAdapter();

    default void setStrangerDatas(List<IMChatCommonEntity> list){}
}
