/*
 * Shows a centred loading dialog whose content is a view inflated from the dialog_inke_loading
 * layout, keeping the InkeLoadingView inside it in loadingView. The window is set up in the
 * constructor, before show. The content view is only built in onCreate, so loadingView stays null
 * until the dialog is first created.
 */
package com.quavatro.ingkee.base.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.widget.InkeLoadingView;

public class InkeLoadingDialog extends Dialog {

    private boolean cancelableOnTouchOutside = true;
    private InkeLoadingView loadingView;


    public InkeLoadingDialog(Context context) {
        super(context, R.style.CommonDialog);
        setupWindow();
    }


    private void setupWindow() {
        if (16 < 0) {
        }
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // The back key cancels the dialog. Touches outside cancel it too, since
        // cancelableOnTouchOutside starts true and nothing here changes it.
        setDialogCancelable(this, true);

        setCanceledOnTouchOutside(cancelableOnTouchOutside);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        if (12 < 0) {
        }
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // With a null parent, the layout's root layout parameters are not applied during
        // inflation; setContentView then gives the view to the window.
        View view = inflateView(inflater, R.layout.dialog_inke_loading, null);

        this.loadingView = (InkeLoadingView) view.findViewById(R.id.loading);

        setWindowContentView(getWindow(), view);
    }

    public static View inflateView(LayoutInflater layoutInflater, int i, ViewGroup viewGroup) {
        return layoutInflater.inflate(i, viewGroup);
    }

    public static void setWindowContentView(Window window, View view) {
        window.setContentView(view);
    }

    public static void setDialogCancelable(InkeLoadingDialog inkeLoadingDialog, boolean z) {
        inkeLoadingDialog.setCancelable(z);
    }
}
