/*
 * Binds one red-packet type option into a list row that shows the type's topic text and a check
 * icon. The row's look follows two flags on the shared RedPacketType bean. A type that can't be
 * clicked is drawn greyed out, and binding also clears its isSelected flag, so binding writes back
 * into the bean. A clickable type is drawn selected or unselected from isSelected. The adapter
 * builds holders through getCreator and inflates the row from getLayoutId.
 */
package com.seldato.qingta.redpacket.model;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.redpacket.bean.RedPacketType;

public class SendRedPacketTypeItemModel extends CementModel<SendRedPacketTypeItemModel.SendRedPacketTypeViewHolder> {
    /**
     * Kept by reference: bind changes isSelected on this same object, so any other code holding it
     * sees that change.
     */
    public RedPacketType redPacketType;
    public boolean enabled = true;

    public SendRedPacketTypeItemModel(RedPacketType redPacketType) {
        this.redPacketType = redPacketType;
    }

    @Override
    public CementAdapter.ViewHolderCreator<SendRedPacketTypeItemModel.SendRedPacketTypeViewHolder> getCreator() {
        // The lambda calls only a static method, so the creator does not capture this model.
        return view -> createViewHolder(view);
    }

    private static SendRedPacketTypeItemModel.SendRedPacketTypeViewHolder createViewHolder(View view) {
        return new SendRedPacketTypeItemModel.SendRedPacketTypeViewHolder(view);
    }

    @Override
    public void bind(SendRedPacketTypeItemModel.SendRedPacketTypeViewHolder holder) {
        super.bind(holder);

        holder.topicText.setText(redPacketType.rp_topic_desc);
        // This early return skips all of the selected-state styling below for types that can't be
        // clicked.
        if (!redPacketType.isClick) {
            // A type that can't be clicked can't stay selected either
            redPacketType.isSelected = false;
            holder.selectIcon.setVisibility(View.GONE);
            holder.topicText.setBackgroundResource(R.drawable.bg_send_red_packet_type_unclick);
            holder.topicText.setTextColor(Color.parseColor("#BFC6DC"));

            return;
        }
        // The background and the default text colour are set again on every bind because holders
        // are reused. Without this, a holder last used for a greyed-out row would keep that look.
        holder.topicText.setBackgroundResource(R.drawable.bg_send_red_packet_type);
        holder.topicText.setTextColor(Color.parseColor("#121212"));
        if (redPacketType.isSelected) {
            // The text colour set here replaces the default colour applied just above.
            holder.topicText.setSelected(true);
            holder.topicText.setTextColor(Color.parseColor("#752700"));
            holder.selectIcon.setVisibility(View.VISIBLE);
        } else {
            // Selection and the icon are cleared explicitly so that a reused holder that last
            // showed a selected row does not keep that state.
            holder.topicText.setSelected(false);
            holder.topicText.setTextColor(Color.parseColor("#121212"));
            holder.selectIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_send_red_packet_item;
    }

    public static class SendRedPacketTypeViewHolder extends CementViewHolder {
        public ImageView selectIcon;
        public TextView topicText;

        public SendRedPacketTypeViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in the layout from getLayoutId, or findViewById returns null and
            // bind throws on the first view call.
            selectIcon = itemView.findViewById(R.id.im_select);
            topicText = itemView.findViewById(R.id.text);
        }
    }
}
