/*
 * Dialog shown to a returning user: a title and a list of choices from the server's recover
 * configuration (RevertUserAdapter rows, one selectable at a time). The confirm button is enabled
 * once a choice is made and closes the dialog; the close button dismisses it without a choice.
 * setConfig stores the configuration and refreshView shows it.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.ui.RevertUserAdapter;
import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;

public class RevertUserDialog extends Dialog {
    private final TextView titleView;
    private final View confirmView;
    private final RevertUserAdapter adapter;
    private HelloPhotoDialogBean.RecoverConfig config;
    private HelloPhotoDialogBean.PhotoItem selectedItem;

    public RevertUserDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_revert_user);
        titleView = (TextView) findViewById(R.id.revert_title);
        confirmView = findViewById(R.id.revert_confirm);
        RecyclerView list = (RecyclerView) findViewById(R.id.revert_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RevertUserAdapter(context);
        adapter.setSelectListener((position, previousSelected, item) -> {
            selectedItem = previousSelected ? null : item;
            confirmView.setEnabled(selectedItem != null);
        });
        list.setAdapter(adapter);
        confirmView.setEnabled(false);
        confirmView.setOnClickListener(v -> dismiss());
        findViewById(R.id.revert_close).setOnClickListener(v -> {
            selectedItem = null;
            dismiss();
        });
    }

    public void setConfig(HelloPhotoDialogBean.RecoverConfig config) {
        this.config = config;
    }

    /** Shows the stored configuration's title and choices. */
    public void refreshView() {
        if (config == null) {
            return;
        }
        titleView.setText(TextUtils.isEmpty(config.title) ? "" : config.title);
        if (config.photo_list != null) {
            adapter.setUsers(config.photo_list);
        }
    }

    /** The choice the user made, or null. */
    public HelloPhotoDialogBean.PhotoItem getSelectedItem() {
        return selectedItem;
    }
}
