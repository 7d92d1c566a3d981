/*
 * Non-cancelable dialog that prompts the user to change their avatar, with an update button and a
 * cancel text view. Both views report to this dialog's onClick, and only the cancel view closes it
 * there.
 */
package com.seldato.qingta.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seldato.qingta.R;

/**
 * @Description 引导更换用户头像dialog
 */
public class LessHeadIconDialog extends Dialog implements View.OnClickListener {
    public Button updateButton;
    private TextView closeView;

    public LessHeadIconDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_upload_headicon_layout);
        this.updateButton = (Button) findViewById(R.id.updatebtn);
        closeView = (TextView) findViewById(R.id.textview_dialog_cancel);
        this.updateButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // With cancel disabled, the back key does not close the dialog, so the cancel view is its
        // only exit here.
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.textview_dialog_cancel) {
            dismiss();
        }
    }
}
