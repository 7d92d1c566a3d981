/*
 * One user in the online-notification list: the row shows the user's nick.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.viewmodel.GetOnlineNotifyReqBean;

/**
 * Wraps one UserGroup for the cement adapter; its row shows only the group's nick.
 */
public class OnlineNotifyUsersItemModel extends CementModel<OnlineNotifyUsersItemModel.ViewHolder> {

    /**
     * Held as passed in and read again on every bind, so it must be non-null when bindData runs.
     */
    public final GetOnlineNotifyReqBean.UserGroup data;

    public OnlineNotifyUsersItemModel(GetOnlineNotifyReqBean.UserGroup data) {
        this.data = data;
    }

    @Override
    public int a() {
        // The layout inflated for this row; ViewHolder looks up its title view inside it.
        return R.layout.item_online_notify_users;
    }

    @Override
    public void bindData(ViewHolder holder) {
        holder.titleView.setText(data.nick);
    }

    @Override
    public ViewHolderCreator<ViewHolder> b() {
        // A constructor reference, so each holder is built by ViewHolder(View) from the row
        // inflated for a().
        return ViewHolder::new;
    }

    public static class ViewHolder extends CementViewHolder {
        public final TextView titleView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Returns null if the layout lacks this id, and bindData would then fail on setText.
            titleView = itemView.findViewById(R.id.online_notify_users_title);
        }
    }
}
