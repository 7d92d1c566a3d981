/*
 * A dialog task of type user_list that turns a GroupFollowInfoBean into a UserGroupFollowDialog,
 * passing the bean through unchanged together with the task's context.
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.qingta.main.bean.GroupFollowInfoBean;
import com.seldato.qingta.main.widget.UserGroupFollowDialog;

public class HomeFirstUserListTask extends BaseDialogTask<GroupFollowInfoBean> {

    public HomeFirstUserListTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(GroupFollowInfoBean retData) {
        return new UserGroupFollowDialog(context, retData);
    }

    @Override
    public String getType() {
        return "user_list";
    }
}
