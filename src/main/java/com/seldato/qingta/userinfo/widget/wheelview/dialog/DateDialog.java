/*
 * Bottom dialog for picking a birthday on a DateWheelView. "确定" posts the picked date as a
 * DateWheelView.DateItem on EventBus (the profile screens receive it) and closes; "取消" closes.
 */
package com.seldato.qingta.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.widget.wheelview.DateWheelView;

import de.greenrobot.event.EventBus;

public class DateDialog extends CommonDialog {

    private final DateWheelView dateWheelView;

    public DateDialog(Context context) {
        super(context, R.style.InkeBottomDialog);
        setContentView(R.layout.dialog_date_wheel);
        dateWheelView = (DateWheelView) findViewById(R.id.date_dialog_wheel);
        ((TextView) findViewById(R.id.wheel_dialog_title)).setText("选择生日");
        findViewById(R.id.wheel_dialog_cancel).setOnClickListener(this);
        findViewById(R.id.wheel_dialog_confirm).setOnClickListener(this);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attrs);
        }
        dateWheelView.refresh();
    }

    /** Shows a "yyyy-MM-dd" birthday; an empty one keeps the default. */
    public void setDate(String birthday) {
        dateWheelView.setDate(birthday);
    }

    public void setGender(int gender) {
        dateWheelView.setGender(gender);
    }

    /** Goes back to the default birthday for the gender set. */
    public void refresh() {
        dateWheelView.refresh();
    }

    public String getBirthday() {
        return dateWheelView.getBirthday();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.wheel_dialog_confirm) {
            EventBus.getDefault().post(new DateWheelView.DateItem(dateWheelView.getBirthday()));
        }
        dismiss();
    }
}
