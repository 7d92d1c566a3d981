/*
 * Builds a dialog whose layout init picks from a list of variants, then wires up whichever of the
 * close, confirm and cancel views that layout contains. Close dismisses the dialog itself. Confirm
 * and cancel only pass the click to the registered OnDialogClickListener and leave any dismissal
 * to it. The listener is read at click time, so setOnDialogClickListener can be called after
 * construction. With no listener set, those two buttons do nothing.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.view.CurDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * @Description: 新人特权
 */
public class NewPeoplePrivilegeDialog extends CurDialog {
    public static ChangeQuickRedirect redirect;

    /**
     * While null, confirm and cancel clicks are dropped.
     */
    public OnDialogClickListener listener;
    private View closeView;
    private View confirmView;
    private View cancelView;

    /**
     * Kept so the close handler can check that the hosting Activity is still alive before
     * dismissing.
     */
    private Context context;

    public NewPeoplePrivilegeDialog(Context context) {
        super(context);

        // Runs during construction, so the content view and click handlers exist before any caller
        // can show the dialog.
        init(context);
    }


    private void init(Context context) {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("otwgkc2_1769628589841");
        if (PatchProxy.proxy(new Object[]{context}, this, redirect, false, 102517, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The checks run in order, and the first match picks its layout variant, with
        // dialog_newpeopleprivilege as the fallback when none match. Each check passes the same
        // "36.1" argument and differs only in its number list; only the 10.1 variant goes through
        // matchesVersion. Reordering the chain changes which layout wins when more than one check
        // matches.
        setContentView(VersionUtils.isVersionInList("36.1", new float[]{26}) ? R.layout.dialog_newpeopleprivilege_ui26 : VersionUtils.isVersionInList("36.1", new float[]{29}) ? R.layout.dialog_newpeopleprivilege_ui29 : VersionUtils.isVersionInList("36.1", new float[]{30}) ? R.layout.dialog_newpeopleprivilege_ui30 : VersionUtils.isVersionInList("36.1", new float[]{22}) ? R.layout.dialog_newpeopleprivilege_ui22 : VersionUtils.isVersionInList("36.1", new float[]{38}) ? R.layout.dialog_newpeopleprivilege_ui38 : VersionUtils.isVersionInList("36.1", new float[]{42}) ? R.layout.dialog_newpeopleprivilege_ui42 : VersionUtils.isVersionInList("36.1", new float[]{17}) ? R.layout.dialog_newpeopleprivilege_ui_17 : VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f}) ? R.layout.dialog_newpeopleprivilege_ui10p1 : VersionUtils.isVersionInList("36.1", new float[]{43}) ? R.layout.dialog_newpeopleprivilege_ui43 : VersionUtils.isVersionInList("36.1", new float[]{44}) ? R.layout.dialog_newpeopleprivilege_ui44 : VersionUtils.isVersionInList("36.1", new float[]{45}) ? R.layout.dialog_newpeopleprivilege_ui45 : VersionUtils.isVersionInList("36.1", new float[]{46}) ? R.layout.dialog_newpeopleprivilege_ui46 : VersionUtils.isVersionInList("36.1", new float[]{47}) ? R.layout.dialog_newpeopleprivilege_ui47 : VersionUtils.isVersionInList("36.1", new float[]{48}) ? R.layout.dialog_newpeopleprivilege_ui48 : VersionUtils.isVersionInList("36.1", new float[]{49}) ? R.layout.dialog_newpeopleprivilege_ui49 : R.layout.dialog_newpeopleprivilege);
        // Any of these is null when the chosen layout lacks that id; the null checks below then
        // leave that action unbound instead of failing.
        closeView = findViewById(R.id.close);
        confirmView = findViewById(R.id.confirm);
        cancelView = findViewById(R.id.cancel);


        if (closeView != null) {
            closeView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect redirect;


                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("loqkqb1_1769628589803");
                    if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 102054, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Dismisses only when the context is an Activity that is not destroyed; with
                    // any other context, tapping close does nothing.
                    if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                        dismiss();
                    }
                }
            });
        }
        if (confirmView != null) {
            confirmView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect redirect;


                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("redpoa0_1769628589787");
                    if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 101858, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Confirm does not dismiss the dialog here; the listener must do that if it is
                    // wanted.
                    if (listener != null) {
                        listener.onConfirm(v);
                    }
                }
            });
        }
        if (cancelView != null) {
            cancelView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect redirect;


                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("cvxcfb1_1769628589791");
                    if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 101904, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Cancel works the same way: nothing is dismissed here, and nothing happens
                    // without a listener.
                    if (listener != null) {
                        listener.onCancel(v);
                    }
                }
            });
        }
    }

    /**
     * Can be called at any time, including while the dialog is showing; passing null turns off
     * confirm and cancel.
     */
    public void setOnDialogClickListener(OnDialogClickListener listener) {
        ObscureClassHelper.obscure1("wpdweb1_1769628589841");
        this.listener = listener;
    }
}
