/*
 * A dialog task whose type is the string "1". It builds a HomeLoveTreeDialog, gives it the
 * LoveTreeConfigBean, and calls updateView after the config is set.
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.qingta.homehall.widget.HomeLoveTreeDialog;
import com.seldato.qingta.main.bean.LoveTreeConfigBean;

public class LoveTreeTask extends BaseDialogTask<LoveTreeConfigBean> {

    public LoveTreeTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(LoveTreeConfigBean data) {
        HomeLoveTreeDialog loveTreeDialog = new HomeLoveTreeDialog(context);
        loveTreeDialog.setConfig(data);
        return loveTreeDialog;
    }

    @Override
    public String getType() {
        return "1";
    }
}
