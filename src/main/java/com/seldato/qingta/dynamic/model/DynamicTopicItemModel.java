/*
 * Feed item model that adds a topic to the regular dynamic card: bindViewHolder casts the holder
 * and calls bindItem, which runs the parent binding and then passes the topic bean to the item
 * view.
 */
package com.seldato.qingta.dynamic.model;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicTopicItemModel extends DynamicItemModel {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Topic shown on the card; fixed at construction.
     */
    private TopicBean topic;

    public DynamicTopicItemModel(DynamicMessageData dynamicMessageData, RecyclerView.RecycledViewPool photoPool, TopicBean topic) {
        super(dynamicMessageData, photoPool);
        this.topic = topic;
    }

    @Override
    public void bindViewHolder(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure2("mqbuwc2_1769628586805");
        // The cast assumes the adapter supplies the ItemViewHolder that DynamicItemModel rows use.
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        bindItem(itemViewHolder);
    }

    @Override
    public void bindItem(ItemViewHolder itemViewHolder) {
        ObscureClassHelper.obscure2("ukwcyc2_1769628586805");
        if (PatchProxy.proxy(new Object[]{itemViewHolder}, this, changeQuickRedirect, false, 27736,
                new Class[]{ItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The parent fills the shared card first, so setTopicData is applied after the base
        // content.
        super.bindItem(itemViewHolder);
        itemViewHolder.dynamicItemView.setTopicData(topic);
    }
}
