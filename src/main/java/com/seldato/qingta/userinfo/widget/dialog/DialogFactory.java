/*
 * Builds and shows the app's standard dialogs from one set of static helpers. Each helper first
 * asks PatchProxy whether a replacement handles the call, and returns early if so. Otherwise it
 * configures one of three dialog kinds: InkeCommonDialog and InkeSubCommonDialog through setters,
 * or InkeNewCommonDialog and DLTextCommonDialog through their builders. It then shows the dialog
 * directly or through DialogUtils.showDialog. The only shared state is the static
 * changeQuickRedirect. createDialogFromJson adds a data path: JSON fields become dialog text,
 * button links and tracking events, and buildSpannedContent turns the optional tips into styled
 * content.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.utils.DialogUtils;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DialogFactory {
    // Patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fire-and-forget variant of createCommonDialog: the created dialog is discarded, so callers
     * cannot dismiss it themselves later.
     */
    public static void showCommonDialog(Context mContext, String title, String content, String cancelText, String okText, int cancelColor, int okColor, InkeCommonDialogListener listener) {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ogedsb1_1769628587469");
        if (PatchProxy.proxy(new Object[]{mContext, title, content, cancelText, okText, new Integer(cancelColor), new Integer(okColor), listener}, null, changeQuickRedirect, true, 46129, new Class[]{Context.class, String.class, String.class, String.class, String.class, Integer.class, Integer.class, InkeCommonDialogListener.class}, Void.class).isSupported) {
            return;
        }
        // Hard-codes cancelAble to true, so a touch outside this dialog always cancels it.
        createCommonDialog(mContext, title, content, true, cancelText, okText, cancelColor, okColor, listener);
    }

    /** The two-button common dialog (top button first) with InkeNewCommonDialog's listener; shown at once. */
    public static InkeNewCommonDialog showCommonDialog(Context context, String title, String content, String topText, String bottomText, InkeNewCommonDialog.DialogActionListener listener) {
        return showCommonDialogWithSub(context, title, content, topText, bottomText, listener);
    }

    /** A tip: title, content laid out with the given gravity, a top and a bottom button; shown at once. */
    public static InkeNewCommonDialog showTipDialog(Context context, String title, CharSequence content, int contentGravity, String topText, String bottomText, InkeNewCommonDialog.DialogActionListener listener) {
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) title).setContent(content).setContentGravity(contentGravity).setTopButtonText(topText).setBottomButtonText(bottomText).setListener(listener).build();
        try {
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    public static InkeCommonDialog createCommonDialog(Context context, String title, String content, boolean cancelAble, String btnLeftText, String btnRightText, int btn_left_color, int btn_right_color, InkeCommonDialogListener listener) {
        ObscureClassHelper.obscure0("vkmwya0_1769628587469");
        // Every method here opens with this check: when the proxy result reports isSupported, the
        // method returns the proxy's result and none of the body below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, title, content, new Boolean(cancelAble), btnLeftText, btnRightText, new Integer(btn_left_color), new Integer(btn_right_color), listener}, null, changeQuickRedirect, true, 46130, new Class[]{Context.class, String.class, String.class, Boolean.class, String.class, String.class, Integer.class, Integer.class, InkeCommonDialogListener.class}, InkeCommonDialog.class);
        if (result.isSupported) {
            return (InkeCommonDialog) result.result;
        } else if (context == null) {
            return null;
        } else {
            // The left button gets btnLeftText and btn_left_color, and the right button gets the
            // right pair. The listener is told about clicks, and the close icon is always hidden.
            InkeCommonDialog dialog = new InkeCommonDialog(context);
            dialog.setTitleText(title);
            dialog.setContentText(content);
            dialog.setLeftButtonText(btnLeftText);
            dialog.setRightButtonText(btnRightText);
            dialog.setLeftButtonColor(btn_left_color);
            dialog.setRightButtonColor(btn_right_color);
            dialog.setOnBtnClickListener(listener);
            dialog.setCloseVisible(false);
            dialog.setCanceledOnTouchOutside(cancelAble);
            // A failed show is swallowed but the configured dialog is still returned. A non-null
            // result does not prove the dialog is on screen; compare showDialogWithBackKey, which
            // returns null in that case.
            try {
                dialog.show();
            } catch (Exception e) {
            }
            return dialog;
        }
    }

    /**
     * Same setup as createCommonDialog, plus optional back-key blocking. verifyHint becomes the
     * body text.
     */
    public static Dialog showDialogWithBackKey(Context mContext, String title, String verifyHint, boolean cancelAble, boolean interceptBackKey, String btnLeftText, String btnRightText, int btnLeftColor, int btnRightColor, InkeCommonDialogListener listener) {
        ObscureClassHelper.obscure1("lkdqkb1_1769628587469");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mContext, title, verifyHint, new Boolean(cancelAble), new Boolean(interceptBackKey), btnLeftText, btnRightText, new Integer(btnLeftColor), new Integer(btnRightColor), listener}, null, changeQuickRedirect, true, 46132, new Class[]{Context.class, String.class, String.class, Boolean.class, Boolean.class, String.class, String.class, Integer.class, Integer.class, InkeCommonDialogListener.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        } else if (mContext == null) {
            return null;
        } else {
            InkeCommonDialog dialog = new InkeCommonDialog(mContext);
            dialog.setTitleText(title);
            dialog.setContentText(verifyHint);
            dialog.setLeftButtonText(btnLeftText);
            dialog.setRightButtonText(btnRightText);
            dialog.setLeftButtonColor(btnLeftColor);
            dialog.setRightButtonColor(btnRightColor);
            dialog.setOnBtnClickListener(listener);
            dialog.setCloseVisible(false);
            dialog.setCanceledOnTouchOutside(cancelAble);
            // Only when interceptBackKey is true is a key listener installed. Without it, the
            // dialog's default back handling applies.
            if (interceptBackKey) {
                // Swallows the first press of the back key.
                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    // Redirect slot for this listener's own onKey, checked in the same way as the
                    // factory's static one.
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if ((30 + 29) % 29 <= 0) {}
                        ObscureClassHelper.obscure3("jwyzrd3_1769628587459");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 45996, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                        if (result.isSupported) {
                            return (Boolean) result.result;
                        } else if (keyCode != 4 || event.getRepeatCount() != 0) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                });
            }
            try {
                dialog.show();
            } catch (Exception e) {
                // Unlike createCommonDialog, a show failure yields null, so a non-null return here
                // means show() completed without throwing.
                dialog = null;
            }
            return dialog;
        }
    }

    /**
     * Shows an InkeSubCommonDialog with a title, optional icon and content. Nothing is returned,
     * and a null context silently shows nothing.
     */
    public static void showSubDialog(Context mContext, String title, int drawableId, String content, boolean cancelAble, SubCommonDialogButtonListener listener) {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("yvgszd3_1769628587469");
        // Both conditions are folded into one test: the body runs only when no patch handled the
        // call and the context is non-null.
        if (!PatchProxy.proxy(new Object[]{mContext, title, new Integer(drawableId), content, new Boolean(cancelAble), listener}, null, changeQuickRedirect, true, 46134, new Class[]{Context.class, String.class, Integer.class, String.class, Boolean.class, SubCommonDialogButtonListener.class}, Void.class).isSupported && mContext != null) {
            InkeSubCommonDialog dialog = new InkeSubCommonDialog(mContext);
            dialog.setTitleText(title);
            // A drawableId of 0 skips setImageResource, so the icon view keeps whatever it had
            // from the dialog's own layout.
            if (drawableId != 0) {
                dialog.getIconView().setImageResource(drawableId);
            }
            dialog.setContentText(content);
            dialog.setOnBtnClickListener(listener);
            dialog.setCloseVisible(false);
            dialog.setCanceledOnTouchOutside(cancelAble);
            try {
                dialog.show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Same as showSubDialog, but also sets the single button's text to btnLeftText and applies
     * content style 3 before the listener is attached.
     */
    public static void showSubDialogWithIcon(Context mContext, String title, int drawableId, String content, String btnLeftText, boolean cancelAble, SubCommonDialogButtonListener listener) {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("pnyfda0_1769628587469");
        if (!PatchProxy.proxy(new Object[]{mContext, title, new Integer(drawableId), content, btnLeftText, new Boolean(cancelAble), listener}, null, changeQuickRedirect, true, 46136, new Class[]{Context.class, String.class, Integer.class, String.class, String.class, Boolean.class, SubCommonDialogButtonListener.class}, Void.class).isSupported && mContext != null) {
            InkeSubCommonDialog dialog = new InkeSubCommonDialog(mContext);
            dialog.setTitleText(title);
            if (drawableId != 0) {
                dialog.getIconView().setImageResource(drawableId);
            }
            dialog.setButtonText(btnLeftText);
            dialog.setContentText(content);
            dialog.setContentStyle(3);
            dialog.setOnBtnClickListener(listener);
            dialog.setCloseVisible(false);
            dialog.setCanceledOnTouchOutside(cancelAble);
            try {
                dialog.show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Shortest path to a one-button InkeNewCommonDialog: it delegates to createShownDialog with a
     * null listener, so no click callback reaches the caller.
     */
    public static void showTextDialog(Context context, String title, CharSequence content, String btnText) {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("anwcdb1_1769628587470");
        if (!PatchProxy.proxy(new Object[]{context, title, content, btnText}, null, changeQuickRedirect, true, 46141, new Class[]{Context.class, String.class, CharSequence.class, String.class}, Void.class).isSupported) {
            createShownDialog(context, title, content, btnText, null);
        }
    }

    /**
     * One-button InkeNewCommonDialog with an icon chosen by iconStyle. The close icon is visible,
     * and outside touches never cancel it.
     */
    public static void showStyledDialog(Context context, String title, CharSequence content, String btnText, int iconStyle, InkeNewCommonDialog.DialogActionListener listener) {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("bssvba0_1769628587470");
        if (!PatchProxy.proxy(new Object[]{context, title, content, btnText, new Integer(iconStyle), listener}, null, changeQuickRedirect, true, 46143, new Class[]{Context.class, String.class, CharSequence.class, String.class, Integer.class, InkeNewCommonDialog.DialogActionListener.class}, Void.class).isSupported) {
            // iconStyle goes to the same builder setIcon that createIconDialog feeds with a
            // drawable resource id.
            InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) title).setContent(content).setTopButtonText(btnText).setIcon(iconStyle).setListener(listener).build();
            dialog.setCloseVisible(true);
            dialog.setCanceledOnTouchOutside(false);
            // Showing goes through DialogUtils.showDialog rather than a direct show() in a try
            // block, so failure handling is whatever that utility does.
            DialogUtils.showDialog(dialog);
        }
    }

    /**
     * Like showStyledDialog without the icon, but the dialog is returned to the caller. There is
     * no null-context check, so the builder receives the context as given.
     */
    public static InkeNewCommonDialog createTextDialog(Context context, String title, CharSequence content, String btnText, InkeNewCommonDialog.DialogActionListener listener) {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("mkhqka0_1769628587470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, title, content, btnText, listener}, null, changeQuickRedirect, true, 46144, new Class[]{Context.class, String.class, CharSequence.class, String.class, InkeNewCommonDialog.DialogActionListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) title).setContent(content).setTopButtonText(btnText).setListener(listener).build();
        dialog.setCloseVisible(true);
        dialog.setCanceledOnTouchOutside(false);
        DialogUtils.showDialog(dialog);
        return dialog;
    }

    /**
     * Two-button InkeNewCommonDialog: btnText_left is the top button and btnText_right the bottom
     * one. Nothing is returned.
     */
    public static void showTwoButtonDialog(Context context, String title, CharSequence content, String btnText_left, String btnText_right, InkeNewCommonDialog.DialogActionListener listener) {
        ObscureClassHelper.obscure0("rykxda0_1769628587470");
        if (!PatchProxy.proxy(new Object[]{context, title, content, btnText_left, btnText_right, listener}, null, changeQuickRedirect, true, 46145, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, InkeNewCommonDialog.DialogActionListener.class}, Void.class).isSupported) {
            InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) title).setContent(content).setTopButtonText(btnText_left).setBottomButtonText(btnText_right).setListener(listener).build();
            // The dialog is shown directly first. The close icon, back-press cancel and
            // outside-touch settings are then applied to that same instance, and it is also handed
            // to DialogUtils.showDialog.
            try {
                dialog.show();
            } catch (Exception e) {
            }
            dialog.setCloseVisible(true);
            dialog.setBackPressedCancelable();
            dialog.setCanceledOnTouchOutside(false);
            DialogUtils.showDialog(dialog);
        }
    }

    /**
     * Builds a one-button dialog with the builder's defaults for close icon and outside touch,
     * shows it through DialogUtils.showDialog and returns it. showTextDialog routes through here.
     */
    public static InkeNewCommonDialog createShownDialog(Context context, String title, CharSequence content, String btnText, InkeNewCommonDialog.DialogActionListener listener) {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("uzahod3_1769628587470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, title, content, btnText, listener}, null, changeQuickRedirect, true, 46146, new Class[]{Context.class, String.class, CharSequence.class, String.class, InkeNewCommonDialog.DialogActionListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) title).setContent(content).setTopButtonText(btnText).setListener(listener).build();
        DialogUtils.showDialog(dialog);
        return dialog;
    }

    /**
     * One-button dialog whose outside-touch cancelling follows cancelAble. Returns null when
     * setting that flag or showing throws, so a non-null result means show() did not throw.
     */
    public static InkeNewCommonDialog createAndShowDialog(Context context, String title, CharSequence content, String btnText, boolean cancelAble, InkeNewCommonDialog.DialogActionListener listener) {
        ObscureClassHelper.obscure2("fitmtc2_1769628587470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, title, content, btnText, new Boolean(cancelAble), listener}, null, changeQuickRedirect, true, 46148, new Class[]{Context.class, String.class, CharSequence.class, String.class, Boolean.class, InkeNewCommonDialog.DialogActionListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) title).setContent(content).setTopButtonText(btnText).setListener(listener).build();
        try {
            dialog.setCanceledOnTouchOutside(cancelAble);
            dialog.show();
        } catch (Exception e) {
            dialog = null;
        }
        return dialog;
    }

    /**
     * Two-button dialog that is shown directly and returned even if show() threw. Left text maps
     * to the top button and right text to the bottom button.
     */
    public static InkeNewCommonDialog showCommonDialogWithSub(Context context, String title, CharSequence content, String btnText_left, String btnText_right, InkeNewCommonDialog.DialogActionListener listener) {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("nynbxd3_1769628587470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, title, content, btnText_left, btnText_right, listener}, null, changeQuickRedirect, true, 46149, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, InkeNewCommonDialog.DialogActionListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) title).setContent(content).setTopButtonText(btnText_left).setBottomButtonText(btnText_right).setListener(listener).build();
        try {
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Three stacked buttons: btnText_left fills the top slot, btnText_right the middle slot and
     * subText the bottom slot. The listener receives clicks by slot position, not by parameter
     * name.
     */
    public static InkeNewCommonDialog createThreeTextDialog(Context context, String title, CharSequence content, String btnText_left, String btnText_right, String subText, InkeNewCommonDialog.DialogActionListener listener) {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("levzob1_1769628587470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, title, content, btnText_left, btnText_right, subText, listener}, null, changeQuickRedirect, true, 46150, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, String.class, InkeNewCommonDialog.DialogActionListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) title).setContent(content).setTopButtonText(btnText_left).setMiddleButtonText(btnText_right).setBottomButtonText(subText).setListener(listener).build();
        try {
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Uses the separate DLTextCommonDialog type, whose builder has left, right and hollow buttons
     * and its own ButtonClickListener. A show failure is swallowed and the dialog is still
     * returned.
     */
    public static DLTextCommonDialog createDLTextDialog(Context context, String title, CharSequence content, String btnText_left, String btnText_right, String btnText_hollow, DLTextCommonDialog.ButtonClickListener listener) {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ntldra0_1769628587470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, title, content, btnText_left, btnText_right, btnText_hollow, listener}, null, changeQuickRedirect, true, 46151, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, String.class, DLTextCommonDialog.ButtonClickListener.class}, DLTextCommonDialog.class);
        if (result.isSupported) {
            return (DLTextCommonDialog) result.result;
        }
        DLTextCommonDialog dialog = new DLTextCommonDialog.TextDialogBuilder(context).setTitle((CharSequence) title).setContent(content).setLeftButtonText(btnText_left).setRightButtonText(btnText_right).setHollowButtonText(btnText_hollow).setListener(listener).build();
        try {
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Two-button InkeNewCommonDialog with an icon taken from the iconRes resource id, placed
     * before the top (btnText_left) and bottom (btnText_right) buttons.
     */
    public static InkeNewCommonDialog createIconDialog(Context context, String title, CharSequence content, int iconRes, String btnText_left, String btnText_right, InkeNewCommonDialog.DialogActionListener listener) {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("xlcwza0_1769628587470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, title, content, new Integer(iconRes), btnText_left, btnText_right, listener}, null, changeQuickRedirect, true, 46152, new Class[]{Context.class, String.class, CharSequence.class, Integer.class, String.class, String.class, InkeNewCommonDialog.DialogActionListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) title).setContent(content).setIcon(iconRes).setTopButtonText(btnText_left).setBottomButtonText(btnText_right).setListener(listener).build();
        try {
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Richest variant, with a header image, gravity, up to four buttons and a show callback.
     * Parameters do not map to slots by name; the builder chain below decides which value fills
     * which part.
     */
    public static InkeNewCommonDialog showFullDialog(Context context, String title, int width, int height, String subTitle, CharSequence content, String url, String btnText_left, String btnText_right, String btnText_hollow, int gravity, boolean cancelAble, InkeNewCommonDialog.DialogActionListener l, InkeNewCommonDialog.CountdownListener countDownListener) {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("hrdytd3_1769628587470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, title, new Integer(width), new Integer(height), subTitle, content, url, btnText_left, btnText_right, btnText_hollow, new Integer(gravity), new Boolean(cancelAble), l, countDownListener}, null, changeQuickRedirect, true, 46153, new Class[]{Context.class, String.class, Integer.class, Integer.class, String.class, CharSequence.class, String.class, String.class, String.class, String.class, Integer.class, Boolean.class, InkeNewCommonDialog.DialogActionListener.class, InkeNewCommonDialog.CountdownListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        // Mapping: title plus width and height build the header image; subTitle is the dialog
        // title; url is the top button text; btnText_left is the middle button, btnText_right the
        // bottom and btnText_hollow the hollow one. For example, passing url "Go" labels the top
        // button "Go".
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setGravity(gravity).setHeaderImage(title, width, height).setTitle((CharSequence) subTitle).setContent(content).setTopButtonText(url).setMiddleButtonText(btnText_left).setBottomButtonText(btnText_right).setHollowButtonText(btnText_hollow).setListener(l).build();
        try {
            // The countdown listener is attached as the show listener before show() is called, so
            // it is already in place when the dialog appears. The header size is set again after
            // build with the same width and height.
            dialog.setOnDialogShowListener(countDownListener);
            dialog.setHeaderSize(width, height);
            dialog.setCanceledOnTouchOutside(cancelAble);
            dialog.setCloseVisible(true);
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Shown dialog with a header image of width x height, a title, content, a top and a bottom
     * button each in its own text colour, the drawable backgroundRes behind it, and a show callback
     * (countDownListener) that starts its countdown.
     */
    public static InkeNewCommonDialog createDialog(Context context, String headerUrl, int width, int height, String title, CharSequence content, String topText, String topTextColor, String bottomText, String bottomTextColor, int backgroundRes, boolean cancelAble, InkeNewCommonDialog.DialogActionListener l, InkeNewCommonDialog.CountdownListener countDownListener) {
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setHeaderImage(headerUrl, width, height).setTitle((CharSequence) title).setContent(content).setTopButtonText(topText).setTopButtonTextColor(topTextColor).setBottomButtonText(bottomText).setBottomButtonTextColor(bottomTextColor).setListener(l).build();
        try {
            View root = dialog.findViewById(com.seldato.qingta.R.id.new_common_dialog_root);
            if (root != null && backgroundRes != 0) {
                root.setBackgroundResource(backgroundRes);
            }
            dialog.setOnDialogShowListener(countDownListener);
            dialog.setHeaderSize(width, height);
            dialog.setCanceledOnTouchOutside(cancelAble);
            dialog.setCancelable(cancelAble);
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Two-button dialog (leftText on top, rightText at the bottom) with outside-touch cancelling
     * controlled by cancelAble. If show() throws, the dialog is still returned.
     */
    public static InkeNewCommonDialog createCancelableDialog(Context mContext, String title, CharSequence content, String leftText, String rightText, boolean cancelAble, InkeNewCommonDialog.DialogActionListener listener) {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("hkamld3_1769628587470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mContext, title, content, leftText, rightText, new Boolean(cancelAble), listener}, null, changeQuickRedirect, true, 46154, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, Boolean.class, InkeNewCommonDialog.DialogActionListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(mContext).setTitle((CharSequence) title).setContent(content).setTopButtonText(leftText).setBottomButtonText(rightText).setListener(listener).build();
        try {
            dialog.setCanceledOnTouchOutside(cancelAble);
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Same two-button layout, but the body is a caller-supplied View passed to setContentView
     * instead of text. That View must not already belong to another parent.
     */
    public static InkeNewCommonDialog createViewDialog(Context context, String topTitle, View content, String btnText_left, String btnText_right, InkeNewCommonDialog.DialogActionListener listener) {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("mvdded3_1769628587470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, topTitle, content, btnText_left, btnText_right, listener}, null, changeQuickRedirect, true, 46155, new Class[]{Context.class, String.class, View.class, String.class, String.class, InkeNewCommonDialog.DialogActionListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) topTitle).setContentView(content).setTopButtonText(btnText_left).setBottomButtonText(btnText_right).setListener(listener).build();
        try {
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Builds and shows a dialog described by a JSON string. Returns the shown dialog, or null
     * when the JSON is empty or cannot be parsed.
     */
    public static InkeNewCommonDialog createDialogFromJson(Context context, String json, int btnColor, GradientDrawable drawable, Object topClickEvent, Object bottomClickEvent) {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("nnvysd3_1769628587470");
        // The patch check comes before the JSON is read, so a patch can replace the whole
        // parse-and-show path.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, json, new Integer(btnColor), drawable, topClickEvent, bottomClickEvent}, null, changeQuickRedirect, true, 46157, new Class[]{Context.class, String.class, Integer.class, GradientDrawable.class, Object.class, Object.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        // A null or empty string returns before any parsing, so no dialog is built.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // A string that is not a JSON object throws JSONException here; the catch below logs
            // it and no dialog is shown.
            JSONObject object = new JSONObject(json);
            // optString returns an empty string for a missing key, so absent fields give blank
            // text and blank link URLs rather than nulls.
            String title = object.optString("title");
            // content and special_tips are combined into one CharSequence; when special_tips is
            // missing, the plain content string is used as is.
            CharSequence content = buildSpannedContent(object.optString("content"), object.optString("special_tips"));
            String topBtnText = object.optString("top_btn_text");
            String bottomBtnText = object.optString("bottom_btn_text");
            String topLinkUrl = object.optString("top_link_url");
            String bottomLinkUrl = object.optString("bottom_link_url");
            // optBoolean gives false for a missing key, so the close icon is hidden and back-press
            // cancel stays off unless the JSON sets them to true.
            boolean showClose = object.optBoolean("is_show_x");
            boolean backPressedCancelable = object.optBoolean("is_back_pressed_cancelable");
            // Both button handlers close over context, the link URLs and the tracking events, and
            // follow the same order: open the link, report the event, then dismiss. btnColor and
            // drawable style both buttons alike.
            InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) title).setContent(content).setTopButtonText(topBtnText).setBottomButtonText(bottomBtnText).setButtonColor(btnColor).setButtonBackground(drawable).setListener(new InkeNewCommonDialog.DialogActionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog2) {
                    ObscureClassHelper.obscure1("ljasxb1_1769628587474");
                    if (PatchProxy.proxy(new Object[]{dialog2}, this, changeQuickRedirect, false, 46215, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // An empty top_link_url (including a missing key) skips navigation, so the
                    // button only reports and dismisses. For example,
                    // {"title":"Hi","top_btn_text":"OK"} gives a top button that just closes the
                    // dialog.
                    if (!TextUtils.isEmpty(topLinkUrl)) {
                        RouteUtils.openUrl(context, topLinkUrl);
                    }
                    // topClickEvent is optional; null means the click is not reported to
                    // TrackReporter.
                    if (topClickEvent != null) {
                        TrackReporter.report(topClickEvent);
                    }
                    // Dismissal happens after navigation and reporting, so the dialog closes
                    // whether or not a URL was opened.
                    dialog2.dismiss();
                }

                @Override
                public void onBottomBtnClicked(InkeNewCommonDialog dialog2) {
                    ObscureClassHelper.obscure2("knofoc2_1769628587474");
                    if (PatchProxy.proxy(new Object[]{dialog2}, this, changeQuickRedirect, false, 46216, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // Mirrors the top handler for the bottom button, using bottom_link_url and
                    // bottomClickEvent.
                    if (!TextUtils.isEmpty(bottomLinkUrl)) {
                        RouteUtils.openUrl(context, bottomLinkUrl);
                    }
                    if (bottomClickEvent != null) {
                        TrackReporter.report(bottomClickEvent);
                    }
                    dialog2.dismiss();
                }
            }).build();
            // The close icon follows is_show_x exactly, both on and off.
            dialog.setCloseVisible(showClose);
            // setBackPressedCancelable is only called when the flag is true; otherwise back-press
            // behavior stays at the builder's default.
            if (backPressedCancelable) {
                dialog.setBackPressedCancelable();
            }
            // The dialog is handed to DialogUtils.showDialog and then returned to the caller.
            DialogUtils.showDialog(dialog);
            return dialog;
        } catch (JSONException e) {
            // Only JSONException is caught here. Tips parsing has its own catch inside
            // buildSpannedContent, so bad special_tips never reach this point.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Turns plain text plus a JSON list of tip descriptions into styled text through
     * SpecialTextUtils.buildSpannable. It falls back to the plain text whenever styling cannot be
     * applied.
     */
    private static CharSequence buildSpannedContent(String str, String str2) {
        ObscureClassHelper.obscure2("oiravc2_1769628587470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, str2}, null, changeQuickRedirect, true, 46158, new Class[]{String.class, String.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        } else if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return str;
        } else {
            try {
                // The anonymous TypeToken subclass keeps the generic type
                // ArrayList<SpecialContentInfo>, so Gson builds SpecialContentInfo elements rather
                // than untyped maps.
                return SpecialTextUtils.buildSpannable(str, (ArrayList) new Gson().fromJson(str2, new TypeToken<ArrayList<SpecialContentInfo>>() {
                }.getType()));
            } catch (Exception e) {
            }
            // Reached when Gson fails on malformed tips or when buildSpannable throws. For
            // example, special_tips "abc" is not a JSON array, parsing throws, and the caller gets
            // the unstyled content.
            return str;
        }
    }

    /**
     * Two-button dialog (btnTextTop above btnTextBottom; an empty text hides its button), shown
     * through DialogUtils.showDialog and returned.
     */
    public static InkeNewCommonDialog createShownDialog(Context context, String title, CharSequence content, String btnTextTop, String btnTextBottom, InkeNewCommonDialog.DialogActionListener listener) {
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) title).setContent(content).setTopButtonText(btnTextTop).setBottomButtonText(btnTextBottom).setListener(listener).build();
        DialogUtils.showDialog(dialog);
        return dialog;
    }

    /** One-button dialog that only the button closes (no outside-touch cancel), shown and returned. */
    public static InkeNewCommonDialog buildDialog(Context context, String title, String content, String btnText, InkeNewCommonDialog.DialogActionListener listener) {
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(context).setTitle((CharSequence) title).setContent(content).setTopButtonText(btnText).setListener(listener).build();
        dialog.setCanceledOnTouchOutside(false);
        DialogUtils.showDialog(dialog);
        return dialog;
    }
}
