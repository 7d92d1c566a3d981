/*
 * One row of the online users list: portrait, nickname, age and the VIP mark of a user who is
 * online now. The whole row (contentView) is the click target; the list's screen opens the user's
 * page from userData.
 */
package com.seldato.qingta.homehall.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.userinfo.entity.UserInfoGreetEntity;

/**
 * Binds one RecommendGreetBean.UserItem to an online-user row. The holder looks up its five views
 * once, and bindViewHolder fills them from userData.info plus the VIP flag, which sits on userData
 * itself rather than on the info. The portrait URL is set as received, with no size scaling.
 */
public class OnlineUsersItemModel extends CementModel<OnlineUsersItemModel.OnlineUsersItemHolder> {
    public RecommendGreetBean.UserItem userData;

    public OnlineUsersItemModel(RecommendGreetBean.UserItem userData) {
        this.userData = userData;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_online_users_item;
    }

    @Override
    public CementAdapter.ViewHolderCreator<OnlineUsersItemHolder> createViewFactory() {
        return OnlineUsersItemHolder::new;
    }

    @Override
    public void bindViewHolder(OnlineUsersItemHolder holder) {
        super.bindViewHolder(holder);
        // Rows whose item or info is missing are left unbound.
        if (userData == null || userData.info == null) {
            return;
        }
        UserInfoGreetEntity info = userData.info;
        holder.portraitView.setImageURI(info.portrait);
        holder.nickView.setText(TextUtils.isEmpty(info.nick) ? "" : info.nick);
        holder.ageView.setText(info.age + "岁");
        // Visibility is set both ways on every bind, so a recycled holder that showed a VIP mark
        // loses it for a non-VIP user. GONE also frees the mark's space.
        holder.vipView.setVisibility(userData.is_vip ? View.VISIBLE : View.GONE);
    }

    public static class OnlineUsersItemHolder extends CementViewHolder {
        public View contentView;
        public SimpleDraweeView portraitView;
        public TextView nickView;
        public TextView ageView;
        public View vipView;

        public OnlineUsersItemHolder(View itemView) {
            super(itemView);
            // contentView is never touched in binding; it is only looked up here and kept on the
            // holder.
            contentView = itemView.findViewById(R.id.content_view);
            portraitView = (SimpleDraweeView) itemView.findViewById(R.id.avatar);
            nickView = (TextView) itemView.findViewById(R.id.tv_nick);
            ageView = (TextView) itemView.findViewById(R.id.age);
            vipView = itemView.findViewById(R.id.iv_vip_icon);
        }
    }
}
