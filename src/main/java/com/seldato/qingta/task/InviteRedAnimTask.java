/*
 * A dialog task of type female_invite that opens an InviteRedAnimDialog from the background image
 * and link URL in an InviteRedAnimTaskBean's common_pop part.
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.qingta.main.widget.InviteRedAnimDialog;
import com.seldato.qingta.task.bean.InviteRedAnimTaskBean;

public class InviteRedAnimTask extends BaseDialogTask<InviteRedAnimTaskBean> {
    public InviteRedAnimTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(InviteRedAnimTaskBean data) {
        String url = "";
        String airAnimUrl = "";
        // If the bean or its common_pop part is missing, the dialog is still built, with both URLs
        // as empty strings.
        if (data != null && data.common_pop != null) {
            airAnimUrl = data.common_pop.bg_img;
            url = data.common_pop.link_url;
        }
        return new InviteRedAnimDialog(context, airAnimUrl, url);
    }

    @Override
    public String getType() {
        return "female_invite";
    }
}
