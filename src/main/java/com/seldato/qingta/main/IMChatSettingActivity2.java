/*
 * Settings of a private chat with one user (the "uid" extra): open the user's home page, or report
 * the user. Reporting shows ChooseReportDialog; the chosen reason opens the report page for this
 * user, except reason 7, which opens the help and feedback page.
 */
package com.seldato.qingta.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.widget.dialog.ChooseReportDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public class IMChatSettingActivity2 extends ChatBaseActivity {
    public static final String EXTRA_UID = "uid";
    /** Source code of reports made from a private chat. */
    private static final int REPORT_SOURCE_CHAT = 1;

    private int targetUid;
    private ChooseReportDialog reportDialog;

    public static void start(Context context, int uid) {
        Intent intent = new Intent(context, IMChatSettingActivity2.class);
        intent.putExtra(EXTRA_UID, uid);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_im_chat_setting2;
    }

    @Override
    public void initViews() {
        targetUid = getIntent().getIntExtra(EXTRA_UID, 0);
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> finish());
        titleBar.setTitle("聊天设置");
        findViewById(R.id.open_home).setOnClickListener(v -> RouteUtils.openUserHomeById(this, targetUid));
        findViewById(R.id.report_user).setOnClickListener(v -> {
            reportDialog = new ChooseReportDialog(this, new IMChatSettingActivity2ReportListener(this));
            reportDialog.show();
        });
    }

    @Override
    public void setupImmerseLayout() {
    }

    static void onReportSelected(IMChatSettingActivity2 activity, int reportType) {
        if (reportType == 7) {
            String appId = LoginService2.getInstance().isMale() ? "8" : "10021";
            RouteUtils.openRoute(activity, "chatright://pname=web&link=http://helpdesk.example/help-feedback/index.html?appid=" + appId);
        } else {
            RouteUtils.openUserHomeFull(activity, reportType, REPORT_SOURCE_CHAT, String.valueOf(activity.targetUid));
        }
        if (activity.reportDialog != null) {
            activity.reportDialog.dismiss();
        }
    }
}
