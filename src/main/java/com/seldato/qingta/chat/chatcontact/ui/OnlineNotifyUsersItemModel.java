/*
 * One group of users in the online-notification list. The group bean carries no fields of its
 * own yet, so the row shows only its place holder text.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.viewmodel.GetOnlineNotifyReqBean;

public class OnlineNotifyUsersItemModel extends CementModel<OnlineNotifyUsersItemModel.ViewHolder> {

    public final GetOnlineNotifyReqBean.UserGroup data;

    public OnlineNotifyUsersItemModel(GetOnlineNotifyReqBean.UserGroup data) {
        this.data = data;
    }

    @Override
    public int a() {
        return R.layout.item_online_notify_users;
    }

    @Override
    public ViewHolderCreator<ViewHolder> b() {
        return ViewHolder::new;
    }

    public static class ViewHolder extends CementViewHolder {
        public final TextView titleView;

        public ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.online_notify_users_title);
        }
    }
}
