/*
 * Shows chat feature tiles in a RecyclerView, choosing between a shadowed layout and a plain
 * layout by a feature check. Each tile is sized from its feature's rates before the base adapter
 * binds its contents. Items are AdapterItem wrappers whose data is a ChatFeatureInfo. Ids follow
 * positions.
 */
package com.seldato.qingta.chat.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.base.holder.ItemChatAllFeatureViewHolder;
import com.seldato.qingta.chat.entity.ChatFeatureInfo;
import com.seldato.qingta.chat.utils.ScreenDimens;
import com.seldato.qingta.main.feature.FeatureCheck;
import com.quavatro.ingkee.base.ui.recycleview.adapter.InkeBaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.AdapterItem;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

public class ChatFeatureItemAdapter extends InkeBaseRecyclerAdapter {

    private ScreenDimens config;
    private Context context;

    public ChatFeatureItemAdapter(Context context, ScreenDimens config) {
        super(context);
        this.context = context;
        this.config = config;
    }

    @Override
    public BaseRecycleViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // The layout is picked per holder, so the compat flag is read again each time a holder is
        // created.
        int layout = FeatureCheck.isCompatEnabled() ? R.layout.adapter_chat_feature_shadow : R.layout.adapter_chat_feature;
        return new ItemChatAllFeatureViewHolder(inflater.inflate(layout, parent, false));
    }

    @Override
    public void bindHolder(BaseRecycleViewHolder holder, int position) {
        AdapterItem item = (AdapterItem) getItem(position);
        if (item == null)
            return;

        // An item without data, or without a ChatFeatureInfo, returns before super.bindHolder, so
        // that holder keeps whatever it showed before.
        ChatFeatureInfo feature = (ChatFeatureInfo) item.getData();
        if (feature == null)
            return;

        ViewGroup.LayoutParams contentViewLayoutParams = holder.itemView.getLayoutParams();
        // Height scales by config.width and width by config.screenWidth, and the cast truncates.
        // For example, screenWidth 1080 and widthRate 0.25 give 270 pixels.
        contentViewLayoutParams.height = (int) (config.width * feature.heightRate);
        contentViewLayoutParams.width = (int) (config.screenWidth * feature.widthRate);
        super.bindHolder(holder, position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever items before it are inserted or
        // removed.
        return position;
    }

}
