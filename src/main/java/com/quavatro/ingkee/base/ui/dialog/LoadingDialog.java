/*
 * A loading dialog built on CommonDialog that inflates the loading layout, looks up its subtitle
 * view, and tells an optional custom listener after each dismiss.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class LoadingDialog extends CommonDialog {

    private TextView subtitleView;
    private DismissListener dismissListener;
    private Handler handler = null;

    public LoadingDialog(Context context) {
        super(context);
        this.setContentView(R.layout.dialog_loading);
        this.subtitleView = (TextView) this.findViewById(R.id.subtitle);

        handler = new Handler();
    }

    @Override
    public void dismiss() {
        // The listener runs only after the parent has finished dismissing, and it runs on every
        // dismiss call.
        super.dismiss();
        if (dismissListener != null) {
            notifyDismiss(dismissListener);
        }
    }

    public static void notifyDismiss(DismissListener dismissListener) {
        dismissListener.onDismiss();
    }

    public void setCustomDismissListener(DismissListener listener) {
        this.dismissListener = listener;
    }
}
