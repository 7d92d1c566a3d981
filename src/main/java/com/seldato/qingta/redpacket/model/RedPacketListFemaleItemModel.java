/*
 * List row of a red packet as a female user sees it: the sender, the packet kind (video, voice or
 * picture) with its icon, the diamonds it holds, how many are left and an action text whose label
 * follows rp_code. The screen hooks clicks on actionText (open the packet) and userInfoView (open
 * the sender's page).
 */
package com.seldato.qingta.redpacket.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.redpacket.bean.RedPacketItemBean;
import com.seldato.qingta.redpacket.view.UserInfoView;

public class RedPacketListFemaleItemModel extends CementModel<RedPacketListFemaleItemModel.RedPacketItem> {
    public RedPacketItemBean data;

    public RedPacketListFemaleItemModel(RedPacketItemBean data) {
        this.data = data;
    }

    @Override
    public void bindData(RedPacketItem holder) {
        super.bindData(holder);
        if (data == null) {
            return;
        }
        holder.userInfoView.setData(data);
        holder.typeIcon.setImageResource(typeIcon(data.rp_type));
        holder.typeText.setText(data.rp_type_desc);
        holder.diamondText.setText(data.rp_diamonds + "钻石");
        holder.leftText.setText("剩余" + data.rp_left_num + "/" + data.rp_num);
        holder.actionText.setText(actionLabel(data.rp_code));
        holder.actionText.setEnabled(data.rp_code == RedPacketItemBean.NORMAL_RED_PACKET);
    }

    private static int typeIcon(int rpType) {
        if (rpType == RedPacketItemBean.AUDIO) {
            return R.drawable.icon_red_packet_audio;
        }
        if (rpType == RedPacketItemBean.PIC) {
            return R.drawable.icon_red_packet_pic;
        }
        return R.drawable.icon_red_packet_video;
    }

    private static String actionLabel(int rpCode) {
        switch (rpCode) {
            case RedPacketItemBean.VERIFY_VIDEO_RED_PACKET_ING:
                return "审核中";
            case RedPacketItemBean.VERIFY_AUDIO_RED_PACKET_OK:
            case RedPacketItemBean.GET_RED_PACKET:
                return "已领取";
            case RedPacketItemBean.EMPTY_RED_PACKET:
                return "已抢完";
            case RedPacketItemBean.EXPIRE_RED_PACKET:
                return "已过期";
            default:
                return "抢红包";
        }
    }

    @Override
    public ViewHolderCreator<RedPacketItem> getViewHolderCreator() {
        return RedPacketItem::new;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_red_packet_list_female_item;
    }

    public static class RedPacketItem extends CementViewHolder {
        public UserInfoView userInfoView;
        public ImageView typeIcon;
        public TextView typeText;
        public TextView diamondText;
        public TextView leftText;
        public TextView actionText;

        public RedPacketItem(View itemView) {
            super(itemView);
            userInfoView = itemView.findViewById(R.id.user_info);
            typeIcon = itemView.findViewById(R.id.icon_type);
            typeText = itemView.findViewById(R.id.tv_red_packet_type);
            diamondText = itemView.findViewById(R.id.tv_red_packet_diamond);
            leftText = itemView.findViewById(R.id.tv_red_packet_left);
            actionText = itemView.findViewById(R.id.get_red_packet_btn);
        }
    }
}
