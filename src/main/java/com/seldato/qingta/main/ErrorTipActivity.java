/*
 * Shows an error page whose message arrives in the "errorTipStr" intent extra. launch writes that
 * extra. initViews builds the title bar and finds the message view. setupImmerseLayout then reads
 * the extra and displays it, so it depends on initViews having set errorTipView first.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/***
 * 错误提示页面
 */
public class ErrorTipActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView errorTipView;
    /**
     * Stays null when the activity was started without an intent or without the extra.
     */
    private String errorTip;

    public static void launch(Context context, String errorTip) {

        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("bisnud3_1769628589471");

        if (PatchProxy.proxy(new Object[]{context, errorTip}, null, changeQuickRedirect, true, 96383, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ErrorTipActivity.class);
        // This key must match the one readErrorTip reads back, or the page shows only the layout's
        // default text.
        intent.putExtra("errorTipStr", errorTip);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {

        ObscureClassHelper.obscure2("ucxxoc2_1769628589471");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96384, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        errorTipView = (TextView) findViewById(R.id.tv_error_tip);
    }

    @Override
    public void setupImmerseLayout() {

        ObscureClassHelper.obscure1("hhekyb1_1769628589471");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96385, new Class[0], Void.class).isSupported) {
            return;
        }
        readErrorTip();
        // For a null or empty message the text view keeps the layout's own text.
        if (!TextUtils.isEmpty(errorTip)) {
            errorTipView.setText(errorTip);
        }
    }

    private void readErrorTip() {

        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ifafjb1_1769628589471");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96386, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // Without this check a missing intent would throw; errorTip is simply left null.
        if (intent != null) {
            errorTip = intent.getStringExtra("errorTipStr");
        }
    }

    private void initTitleBar() {

        ObscureClassHelper.obscure0("zfoaua0_1769628589471");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96387, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The right icon uses the back drawable at 22×22, and the left view is removed. The click
        // listener goes on whatever removeLeftView returns, and clicking it closes the page.
        titleBar.addRightIcon(R.drawable.user_ino_title_back).setIconSize(22, 22).addLeftLayout(13).removeLeftView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {

                if ((17 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure0("iywema0_1769628589472");

                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96389, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        // The title reads "错误" ("error"), placed in a centre layout sized 18, with the icon button
        // tinted inke_color_100.
        titleBar.addTitleText("错误").addLeftIcon().addCenterLayout(18).createIconButton(R.color.inke_color_100);
    }

    @Override
    public int registerExitReceiver() {

        ObscureClassHelper.obscure3("jmvgtd3_1769628589471");

        // Despite its name, this method only returns the layout resource id activity_errortip.
        return R.layout.activity_errortip;
    }
}
