/*
 * Password-free payment setting: two choices, on and off (NoSecretPaySettingItem rows, index 1
 * and 0). The current state comes from the server's "no_secret_pay" switch; choosing a row sends
 * the new state and marks the row once the server accepts it.
 */
package com.seldato.qingta.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.viewmodel.ChatSwitchViewModel;
import com.seldato.qingta.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.qingta.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.List;

public class NoSecretPaySettingActivity extends ChatBaseActivity {
    /**
     * Switch key used both to read the current state from the server and to set it, and to pick
     * the matching entry out of the server's list of switches.
     */
    private static final String SWITCH_TYPE = "no_secret_pay";

    /**
     * Filled in the same order as rows, so rows.get(i) is the view of items.get(i); showSelected
     * relies on that pairing.
     */
    private final List<NoSecretPaySettingItem> items = new ArrayList<>();
    private final List<View> rows = new ArrayList<>();
    /**
     * -1 matches neither item's index (1 or 0), so no row is checked until the server's state
     * arrives or a choice is accepted.
     */
    private int selectedIndex = -1;

    public static void start(Context context) {
        Intent intent = new Intent(context, NoSecretPaySettingActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_no_secret_pay_setting;
    }

    @Override
    public void initViews() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> finish());
        titleBar.setTitle("免密支付");
        // The second argument is the state value sent to the server and compared with
        // selectedIndex: 1 for on, 0 for off.
        items.add(new NoSecretPaySettingItem("开启免密支付", 1));
        items.add(new NoSecretPaySettingItem("关闭免密支付", 0));
        LinearLayout container = (LinearLayout) findViewById(R.id.pay_setting_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        for (final NoSecretPaySettingItem item : items) {
            // Inflated without attaching so the row gets the container's layout params, and is
            // added below only after its label and listener are set.
            View row = inflater.inflate(R.layout.item_no_secret_pay_setting, container, false);
            ((TextView) row.findViewById(R.id.setting_label)).setText(item.label);
            row.setOnClickListener(v -> choose(item));
            container.addView(row);
            rows.add(row);
        }
        // selectedIndex is still -1 here, so this hides every check mark until a state is known.
        showSelected();
    }

    @Override
    public void setupImmerseLayout() {
        // The reply maps status 1 to the on row and any other status to the off row; for example,
        // status 2 checks "关闭免密支付".
        ChatliveStatusViewModel.getInviteSwitchStatus(this, SWITCH_TYPE)
                .b(response -> {
                    // A null reply, null data or null switch list leaves the current selection as
                    // it is.
                    GetInviteSwitchStatusReqBean bean = response == null ? null : response.getData();
                    if (bean != null && bean.data != null) {
                        for (GetInviteSwitchStatusReqBean.SwitchStatusItem status : bean.data) {
                            if (SWITCH_TYPE.equals(status.switch_type)) {
                                selectedIndex = status.status == 1 ? 1 : 0;
                                showSelected();
                            }
                        }
                    }
                })
                .b(new DefaultSubscriber("NoSecretPaySettingActivity---status"));
    }

    private void choose(NoSecretPaySettingItem item) {
        // Tapping the row that is already checked sends no request.
        if (item.index == selectedIndex) {
            return;
        }
        ViewModelProviders.of(this).get(ChatSwitchViewModel.class)
                .setSwitchStatus(this, SWITCH_TYPE, item.index)
                .b(response -> {
                    // The row is marked only after a successful reply, so a failed request keeps
                    // the old check mark and shows a toast instead.
                    if (response != null && response.isSuccess) {
                        selectedIndex = item.index;
                        showSelected();
                    } else {
                        ToastHelper.show("设置失败，请稍后再试");
                    }
                })
                .b(new DefaultSubscriber("NoSecretPaySettingActivity---set"));
    }

    private void showSelected() {
        // Shows the check mark only on rows whose item index equals selectedIndex; with -1 every
        // mark is hidden.
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).findViewById(R.id.setting_checked)
                    .setVisibility(items.get(i).index == selectedIndex ? View.VISIBLE : View.GONE);
        }
    }
}
