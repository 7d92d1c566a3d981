/*
 * Shows a two-button guide dialog built from a layout and reports a show event; the top button
 * routes to a page and closes the dialog. The context from show is kept in a field because the
 * button callback needs it later, so show must run first.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.content.Context;
import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.DialogUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackAddGreetingShow;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;

public class GreetingGuideDialog implements InkeNewCommonDialog.DialogActionListener {
    private Context context;

    public void show(Context context) {
        if (context == null) {
            return;
        }
        this.context = context;

        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context)
                .setTitle("招呼追加问候语")
                .setContentView(createGuideView(context))
                .setTopButtonText("立即上传")
                .setBottomButtonText("稍后再说")
                .setListener(this)
                .build();

        // Tapping outside the dialog closes it.
        dialog.setCancelOnTouchOutside(true);
        DialogUtils.showSafely(dialog);

        TrackReporter.report(new TrackAddGreetingShow());
    }

    private View createGuideView(Context context) {
        return View.inflate(context, R.layout.dialog_im_append_msg_guide, null);
    }

    @Override
    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
        // The context is null if show was never called or got null; the click then does nothing
        // and the dialog stays open.
        if (context != null) {
            RouteUtils.navigate(context, "chatright://pname=excusive_call_page");
            dialog.dismiss();
        }
    }

}
