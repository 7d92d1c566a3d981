/*
 * Bottom sheet of the publish screens: "从相册选择" runs the album listener given by the screen,
 * "取消" closes the sheet.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class ChooseIssueDialog extends CommonDialog {
    private View.OnClickListener albumListener;

    public ChooseIssueDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_choose_issue);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        findViewById(R.id.choose_issue_album_tv).setOnClickListener(this);
        findViewById(R.id.choose_issue_cancel_tv).setOnClickListener(this);
    }

    /** What a tap on the album row does (the screen closes the sheet itself). */
    public void setOnAlbumListener(View.OnClickListener listener) {
        this.albumListener = listener;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.choose_issue_album_tv) {
            if (albumListener != null) {
                albumListener.onClick(v);
            } else {
                dismiss();
            }
        } else if (v.getId() == R.id.choose_issue_cancel_tv) {
            dismiss();
        }
    }
}
