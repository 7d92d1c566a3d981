/*
 * First step of deleting the account: shows the deletion terms (their page address is given by
 * setProtocol) with "确认注销", which opens LogoutSecondDialog, and "取消". The second dialog's
 * buttons are handled by the click listener given here.
 */
package com.seldato.qingta.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.seldato.qingta.R;

public class LogoutDialog extends CommonDialog {

    private final View.OnClickListener listener;
    private final WebView protocolView;
    private LogoutSecondDialog secondDialog;

    public LogoutDialog(Context context, View.OnClickListener listener) {
        super(context, R.style.InkeCommonDialog);
        this.listener = listener;
        setContentView(R.layout.dialog_logout);
        protocolView = (WebView) findViewById(R.id.logout_protocol_web);
        ((TextView) findViewById(R.id.logout_title)).setText("注销账号");
        findViewById(R.id.logout_confirm).setOnClickListener(this);
        findViewById(R.id.logout_cancel).setOnClickListener(this);
    }

    public void setProtocol(String url) {
        if (!TextUtils.isEmpty(url)) {
            protocolView.loadUrl(url);
        }
    }

    public LogoutSecondDialog getSecondDialog() {
        return secondDialog;
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (v.getId() == R.id.logout_confirm) {
            secondDialog = new LogoutSecondDialog(getContext(), listener);
            secondDialog.show();
        }
    }
}
