/*
 * Copies text to the system clipboard, reads the first clipboard item back as a string, and shows
 * an explanation dialog about clipboard access. The labelled copy methods all funnel into
 * copyLabeledText, which builds a plain-text ClipData through the small wrapper helpers at the
 * end. copyText instead calls ClipboardManager directly and can fall back to the older setText
 * call. Every public entry first asks PatchProxy whether a patch handles the call, and returns
 * early if so. Dialog state is kept in AppSettings under keyIsShowClip and keyIsNotCv.
 */
package com.seldato.qingta.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.login.SwitchConfigHelper;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.push.globaltip.PushTipData;
import com.seldato.qingta.userinfo.widget.dialog.ChatTipDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.AndroidVersion;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ClipboardUtils {
    /**
     * Passed to every PatchProxy check in this class; when a check reports the call as supported,
     * the patched behaviour replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public static void copyText(Context context, String str) {
        ObscureClassHelper.obscure2("");
        // A null context or null/empty text is a no-op, so nothing is copied and no toast appears.
        if (PatchProxy.proxy(new Object[]{context, str}, null, changeQuickRedirect, true, 52960, new Class[]{Context.class, String.class}, Void.class).isSupported || context == null || TextUtils.isEmpty(str)) {
            return;
        }
        // Newer platforms get a ClipData labelled "simple text", while older ones store the raw
        // string through setText; the toast follows either way.
        if (AndroidVersion.supportsClipData) {
            ClipData newPlainText = ClipData.newPlainText("simple text", str);
            ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(newPlainText);
        } else {
            ((ClipboardManager) context.getSystemService("clipboard")).setText(str);
        }
        ToastHelper.show3("");
    }

    
    public static void copyLabeledText(Context context, String str, String str2, boolean z) {
        ObscureClassHelper.obscure0("");
        // str is the clip label and str2 the copied text. Only the text is checked for emptiness,
        // so the label is passed to ClipData as given.
        if (PatchProxy.proxy(new Object[]{context, str, str2, new Boolean(z)}, null, changeQuickRedirect, true, 52961, new Class[]{Context.class, String.class, String.class, Boolean.class}, Void.class).isSupported || context == null || isTextEmpty(str2)) {
            return;
        }
        // z only decides whether the toast is shown after the clip is set.
        setClipboardData((ClipboardManager) getSystemServiceByName(context, "clipboard"), newPlainClip(str, str2));
        if (z) {
            ToastHelper.show3("");
        }
    }

    public static void copyLabeledTextSilent(Context context, String str, String str2) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context, str, str2}, null, changeQuickRedirect, true, 52962, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        copyLabeledText(context, str, str2, false);
    }

    
    public static void copyPlainText(Context context, String str) {
        ObscureClassHelper.obscure3("shzecd3_1769628587946");
        if (PatchProxy.proxy(new Object[]{context, str}, null, changeQuickRedirect, true, 52963, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Uses the same "simple text" label as copyText, but shows no toast and has no setText
        // fallback.
        copyLabeledText(context, "simple text", str, false);
    }

    
    public static String getClipboardText() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52964, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ClipboardManager clipboardManager = (ClipboardManager) getSystemServiceByName(getAppContext(), "clipboard");
        String str = "";
        // Falls through to the empty string when there is no manager, no primary clip, no items or
        // a null first item; for example, a clip holding one item "abc" returns "abc".
        if (clipboardManager != null && clipboardManager.getPrimaryClip() != null) {
            ClipData primaryClipData = getPrimaryClipData(clipboardManager);
            if (clipboardManager.hasPrimaryClip() && primaryClipData != null && primaryClipData.getItemCount() > 0 && getClipItem(primaryClipData, 0) != null) {
                str = String.valueOf(getItemText(primaryClipData.getItemAt(0)));
                if (!TextUtils.isEmpty(str)) {
                    return str;
                }
            }
        }
        return str;
    }

    
    public static void showClipboardPermissionDialog(Context context, String str) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{context, str}, null, changeQuickRedirect, true, 52965, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // With keyIsNotCv set to "1", the dialog is shown at most once, guarded by keyIsShowClip.
        // With an empty value, a switch-config request is made first and the dialog is still
        // shown. Any other value, such as "0", shows the dialog on every call.
        String string = AppSettings.getInstance().getString(AppSettings.keyIsNotCv);
        if (TextUtils.equals("1", string)) {
            if (TextUtils.equals("1", AppSettings.getInstance().getString(AppSettings.keyIsShowClip))) {
                return;
            }
        } else if (isTextEmptyCheck(string)) {
            SwitchConfigHelper.requestSwitchConfig();
        }
        // A null or empty message falls back to the built-in explanation of why the clipboard is
        // read and written.
        if (TextUtils.isEmpty(str)) {
            str = "为了识别用户来源，参与平台活动，我们需要访问您的剪切板，写入或读取其中的口令、分享码、链接，以实现跳转、分享、参与活动等功能。";
        }
        // The message becomes the dialog subtitle, shown under a fixed title about clipboard
        // permission use.
        ChatTipDialog chatTipDialog = new ChatTipDialog(context);
        PushTipData tipData = new PushTipData();
        tipData.title = "剪切板权限使用说明";
        tipData.subtitle = str;
        chatTipDialog.setTipData(tipData, null);
        chatTipDialog.show();
        // Recorded after showing, so when keyIsNotCv is "1" the next call returns early.
        AppSettings.getInstance().putString(AppSettings.keyIsShowClip, "1");
    }

    
    /**
     * These wrappers add no null checks, so any null argument reaches the platform call unchanged.
     */
    public static void setClipboardData(ClipboardManager clipboardManager, ClipData clipData) {
        clipboardManager.setPrimaryClip(clipData);
    }


    public static ClipData newPlainClip(CharSequence charSequence, CharSequence charSequence2) {
        return ClipData.newPlainText(charSequence, charSequence2);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static Object getSystemServiceByName(Context context, String str) {
        return context.getSystemService(str);
    }

    public static ClipData getPrimaryClipData(ClipboardManager clipboardManager) {
        return clipboardManager.getPrimaryClip();
    }

    public static ClipData.Item getClipItem(ClipData clipData, int n) {
        return clipData.getItemAt(n);
    }

    public static CharSequence getItemText(ClipData.Item item) {
        return item.getText();
    }

    /**
     * Both empty checks behave the same way: they return true for null or zero-length text.
     */
    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isTextEmptyCheck(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }
}
