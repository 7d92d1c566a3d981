/*
 * A dialog task of type group_greet that builds a UserMaleGroupGreetNewDialog from the
 * group_greet_config of a MaleGreetTaskBean.
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.qingta.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.qingta.task.bean.MaleGreetTaskBean;

public class MaleGreetAnimationTask extends BaseDialogTask<MaleGreetTaskBean> {
    public MaleGreetAnimationTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(MaleGreetTaskBean data) {
        UserMaleGroupGreetNewDialog groupGreetDialog = new UserMaleGroupGreetNewDialog(context);
        // Touches outside do not cancel it, and the source is fixed to male_strike for every
        // dialog this task builds.
        groupGreetDialog.setCanceledOnTouchOutside(false);
        groupGreetDialog.setSource("male_strike");
        groupGreetDialog.updateGreetData(data.group_greet_config);
        return groupGreetDialog;
    }

    @Override
    public String getType() {
        return "group_greet";
    }
}
