/*
 * Shows a full-width sheet dialog anchored to the bottom of the screen, whose clicked views report
 * their tag text to a listener. The constructor inflates the layout and, when asked, shows the
 * cancel button tagged with the localized cancel string. onCreate then stretches the window and
 * pins it to the bottom. A click always dismisses first and then hands String.valueOf(tag) to the
 * listener, if one is set.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.R;

public class BottomItemSheetDialog extends Dialog implements View.OnClickListener {
    private ItemSelectListener itemListener;
    private boolean showCancel;

    public interface ItemSelectListener {
        void onItemSelected(String str);
    }

    public BottomItemSheetDialog(Context context) {
        this(context, true);
    }

    public BottomItemSheetDialog(Context context, boolean showCancel) {
        super(context, R.style.BottomShowDialog);
        this.showCancel = showCancel;
        setupViews();
    }

    private void setupViews() {
        setContentView(R.layout.dialog_bottomitemsheet);
        if (this.showCancel) {
            View cancelBtn = findViewById(R.id.cancel_btn);
            cancelBtn.setVisibility(View.VISIBLE);
            // The tag is what onClick reports, so tapping cancel delivers the cancel string to the
            // listener rather than calling a separate callback.
            cancelBtn.setTag(contextOf(this).getString(R.string.global_cancel));
            cancelBtn.setOnClickListener(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindowParams(getWindow());
        // -1 is MATCH_PARENT and -2 WRAP_CONTENT; the attributes are written back below so the
        // window applies them.
        params.width = -1;
        params.height = -2;
        setWindowParams(getWindow(), params);
        // 80 is Gravity.BOTTOM.
        getWindow().setGravity(80);
    }

    @Override
    public void onClick(View v) {
        dismissDialog(this);
        if (this.itemListener != null) {
            // A view without a tag yields the text "null".
            notifyItemSelected(this.itemListener, stringOf(v.getTag()));
        }
    }

    public static WindowManager.LayoutParams getWindowParams(Window window) {
        return window.getAttributes();
    }

    public static void setWindowParams(Window window, WindowManager.LayoutParams params) {
        window.setAttributes(params);
    }

    public static void dismissDialog(BottomItemSheetDialog dialog) {
        dialog.dismiss();
    }

    public static void notifyItemSelected(ItemSelectListener listener, String text) {
        listener.onItemSelected(text);
    }

    public static String stringOf(Object obj) {
        return String.valueOf(obj);
    }

    public static Context contextOf(BottomItemSheetDialog dialog) {
        return dialog.getContext();
    }
}
