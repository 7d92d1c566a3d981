/*
 * General dialog with a title, scrollable content text, a close icon and two buttons whose clicks
 * go to an InkeCommonDialogListener. The constructor inflates the layout with its own style and
 * routes clicks from all four views to onClick. Callers then fill in text and colors through the
 * setters, each of which has a longer-named alias. Button clicks do not close the dialog, so the
 * listener decides; only the close icon dismisses it here.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class InkeCommonDialog extends CommonDialog {

    protected TextView titleView;
    protected ImageView closeIcon;
    protected TextView contentView;
    protected Button leftButton;
    protected Button rightButton;
    /**
     * Null until setOnBtnClickListener is called; while it is null, button clicks do nothing.
     */
    protected InkeCommonDialogListener listener;

    public InkeCommonDialog(Context context) {
        super(context, R.style.InkeCommonDialog);
        setContentView(R.layout.dialog_comon_inke);
        titleView = (TextView) findViewById(R.id.tv_dialog_title);
        closeIcon = (ImageView) findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        contentView = (TextView) findViewById(R.id.tv_dialog_content);
        leftButton = (Button) findViewById(R.id.btn_dialog_left);
        rightButton = (Button) findViewById(R.id.btn_dialog_right);
        // Lets long content scroll inside its text view.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentView.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);

    }

    public void setTitle(String string) {
        // An empty or null title hides the view; a later non-empty title sets the text but does
        // not make the view visible again.
        if (!TextUtils.isEmpty(string)) {
            titleView.setText(string);
        } else {
            titleView.setVisibility(View.GONE);
        }
    }

    public void setContent(String string) {
        contentView.setText(string);
    }

    public void setLeftText(String string) {
        leftButton.setText(string);
    }

    public void setRightText(String string) {
        rightButton.setText(string);
    }

    public void setLeftTextColor(int color) {
        // -1 means leave the color unchanged; since -1 is the int for opaque white (0xFFFFFFFF),
        // that color can't be set this way.
        if (color != -1) {
            leftButton.setTextColor(color);
        }

    }

    public void setRightTextColor(int color) {
        if (color != -1) {
            rightButton.setTextColor(color);
        }
    }

    public void setOnBtnClickListener(InkeCommonDialogListener listener) {
        this.listener = listener;
    }

    public void setCloseVisible(boolean show) {
        if (show) {
            closeIcon.setVisibility(View.VISIBLE);
        } else {
            closeIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // The base onClick is not called here, and a click on the content view matches no branch.
        int id = v.getId();
        if (id == R.id.btn_dialog_left) {
            if (listener != null) {
                listener.onLeftClick(this);
            }
        } else if (id == R.id.btn_dialog_right) {
            if (listener != null) {
                listener.onRightClick(this);
            }
        } else if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            dismiss();
        }
    }

    /**
     * This and the following setters forward to the shorter-named ones with the same rules, such
     * as colors of -1 being ignored.
     */
    public void setTitleText(String string) {
        setTitle(string);
    }

    public void setContentText(String string) {
        setContent(string);
    }

    public void setLeftButtonText(String string) {
        setLeftText(string);
    }

    public void setRightButtonText(String string) {
        setRightText(string);
    }

    public void setLeftButtonColor(int color) {
        setLeftTextColor(color);
    }

    public void setRightButtonColor(int color) {
        setRightTextColor(color);
    }
}
