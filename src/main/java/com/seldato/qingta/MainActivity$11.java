/*
 * An rx action that receives a GenericResponser of DetainBean. Its work is guarded by the
 * response's parseFailed flag and a non-null data bean. When that guard passes, it stores the
 * current time in a long preference keyed by "user_detain" plus the type. If the data's
 * is_toast_detain_guide flag is set, it also shows a two-button dialog whose clicks are handled by
 * MainActivity$11$1. Dialog keys go to a listener that always returns false.
 */
package com.seldato.qingta;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.KeyEvent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.main.bean.DetainBean;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog.AlertButtonListener;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

// 声明匿名内部类
public class MainActivity$11 implements rx.functions.Action1 {
    /**
     * The redirect slot PatchProxy checks before call(GenericResponser) runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    final /* synthetic */ MainActivity activity;
    /**
     * This value is appended to the preference key, so each type keeps its own timestamp.
     */
    final /* synthetic */ int type;

    MainActivity$11(MainActivity mainActivity, int dtype) {
        super();
        activity = mainActivity;
        type = dtype;
    }

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure1("qyrnyb1_1769628589192");
        // The untyped bridge casts to GenericResponser; any other object type fails here with a
        // ClassCastException.
        call((GenericResponser) obj);
    }

    public void call(GenericResponser<DetainBean> obj) {
        logObscureEvent("rqyfvd3_1769628589192");
        // A supported proxy result under method number 85223 means a patch has handled the
        // response.
        if(PatchProxy.proxy(new Object[]{obj},this,patchRedirect,false,85223,new Class[]{GenericResponser.class},Void.class).isSupported) {
            return;
        }
        DetainBean bean = (DetainBean) getResponseData(obj);
        if(obj.parseFailed && bean != null) {
            StringBuilder builder = new StringBuilder();
            builder.append("user_detain");
            appendInt(builder, this.type);
            // The key is "user_detain" followed by the type, for example type 2 gives
            // "user_detain2", with 0 as the default.
            PrefStore.LongStore longStore = PrefStore.newLongStore(buildString(builder), 0L);
            long ct = getCurrentTime();
            // The previous timestamp is overwritten with the current time in milliseconds.
            recordDetainStat(longStore, ct);
            if(bean.data.is_toast_detain_guide) {
                InkeAlertDialog dialog = new InkeAlertDialog(activity);
                dialog.hideTitle();
                dialog.setContent(bean.data.body_text);
                dialog.setLeftButtonText("残忍离开");
                // Because the dialog is cancelable and closes on an outside touch, it can close
                // without either button callback running.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                setDialogButtonText(dialog, "去使用");
                dialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
                setDialogListener(dialog, new MainActivity$11$1(this, bean));
                dialog.setCloseButtonVisible(false);
                // The shared key listener returns false, so keys fall through to the dialog's
                // default handling.
                dialog.setOnKeyListener(_$$Lambda$MainActivity$11$LCh5NlfiFZag281JXCOhqPak8v0.INSTANCE);
                dialog.show();
            }
        }

    }

    public static void setDialogListener(InkeAlertDialog dialog, InkeAlertDialog.AlertButtonListener alertButtonListener) {
        dialog.setOnBtnClickListener(alertButtonListener);
    }

    public static void setDialogButtonText(InkeAlertDialog dialog, String string) {
        dialog.setRightButtonText(string);
    }

    private static boolean handleDialogKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        ObscureClassHelper.obscure2("fswhfc2_1769628589192");
        return false;
    }

    public static long getCurrentTime() {
        if ((12 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static boolean _lambda$LCh5NlfiFZag281JXCOhqPak8v0(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return dispatchDialogKey(dialogInterface, i, keyEvent);
    }

    public static void logObscureEvent(String step) {
        ObscureClassHelper.obscure3(step);
    }

    public static Object getResponseData(GenericResponser genericResponser) {
        return genericResponser.getData();
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static boolean dispatchDialogKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return handleDialogKey(dialogInterface, i, keyEvent);
    }

    public static void recordDetainStat(PrefStore.LongStore longStore, long time) {
        longStore.set(time);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }
}
