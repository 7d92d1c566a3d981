/*
 * Shows a bottom-anchored dialog where the user picks one string from styles on a wheel and hands
 * the pick to a ResultCallback on confirm. The constructor stores its arguments and then builds
 * the view at once. initView wires the wheel, the title bar close button and the confirm button.
 * selectedStyle is the shared state: findSelectedIndex may preset it from initialStyle, the
 * wheel's listener overwrites it, and onConfirm passes it to the callback before dismissing.
 */
package com.seldato.qingta.common.ai.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AIStyleDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private String title;
    private String selectedStyle;
    private String initialStyle;

    private ResultCallback callback;

    private GlobalTitleBar titleBar;
    private String[] styles;
    private CommonWheelView wheelView;
    private TextView confirmButton;


    public AIStyleDialog(Context context, String title, String[] styles, String initialStyle, ResultCallback callback) {
        super(context, R.style.BottomShowDialog);

        this.initialStyle = initialStyle;
        this.title = title;
        this.styles = styles;
        this.callback = callback;
        // styles must be non-null and non-empty here, since styles[0] is read; this default stands
        // unless initialStyle matches an entry or the wheel reports a selection.
        selectedStyle = styles[0];
        // Called last so initView sees title, styles, initialStyle and callback already assigned.
        initView();

    }

    private void initView() {
        ObscureClassHelper.obscure3("rzyeed3_1769628587372");
        // When PatchProxy reports the call as supported, the body below is skipped; the same guard
        // precedes the other methods.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45058, new Class[0], Void.class).isSupported) return;
        setContentLayout(this, R.layout.dialog_ai_style);

        wheelView = findViewById(R.id.common_wheel_view);
        confirmButton = findViewById(R.id.confirm_button);
        // Options and listener are set before inflateWheel so the wheel starts at the index
        // computed from initialStyle.
        wheelView.setOptions(AIStyleDialog.this::setSelectedStyle, styles);
        wheelView.inflateWheel(findSelectedIndex());

        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        setTitleText(titleBar, title);
        titleBar.setStyle(5);
        titleBar.setRbtnBg(R.drawable.close_flow);
        // The close button only dismisses, without calling the callback, so only confirm reports a
        // result.
        setRbtnClickListener(titleBar, this::dismiss);

        TextView cancelButton = getCancelButton(titleBar);
        // Hidden so the dialog's only exits are the close button and confirm.
        setViewVisibility(cancelButton, View.GONE);

        confirmButton.setOnClickListener(this::onConfirm);
    }

    private void setSelectedStyle(String selectedStyle) {
        recordEvent("ztbaab1_1769628587372");
        this.selectedStyle = selectedStyle;
    }

    private void onConfirm(View v) {
        ObscureClassHelper.obscure0("wppjea0_1769628587372");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 45062, new Class[]{View.class}, Void.class).isSupported) return;
        // callback must be non-null; it receives the value before the dialog is dismissed.
        callback.setResult(selectedStyle);
        dismiss();
    }

    /**
     * Returns the position of the first entry equal to initialStyle and copies that entry into
     * selectedStyle; for styles {"A","B","C"} and initialStyle "B" it returns 1. A null or empty
     * initialStyle, or no match, returns 0 and leaves selectedStyle as styles[0].
     */
    private int findSelectedIndex() {
        ObscureClassHelper.obscure0("iapoka0_1769628587372");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45059, new Class[0], Integer.class);
        if (result.isSupported) return ((Number) result.result).intValue();
        // Passing this check guarantees initialStyle is non-null for the equals call in the loop.
        if (styles == null || isEmptyText(initialStyle)) return 0;

        for (int i = 0; i < styles.length; i++) {
            if (AIStyleDialog.equalsStyle(initialStyle, styles[i])) {
                //把默认值赋值上去
                this.selectedStyle = this.styles[i];
                return i;
            }
        }
        return 0;
    }

    @Override
    public void setupWindow(Context context) {
        ObscureClassHelper.obscure0("fwiqga0_1769628587372");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 45060, new Class[]{Context.class}, Void.class).isSupported) return;
        super.setupWindow(context);
        Window dialogWindow = getDialogWindow(this);
        WindowManager.LayoutParams layoutParams = getLayoutParams(dialogWindow);
        // -1 is WindowManager.LayoutParams.MATCH_PARENT, so the dialog spans the full width along
        // the bottom edge.
        layoutParams.width = -1;
        setWindowGravity(dialogWindow, Gravity.BOTTOM);
        dialogWindow.setAttributes(layoutParams);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("xchvvb1_1769628587372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45061, new Class[0], Void.class).isSupported) return;
        // Exceptions from the base dismissal are caught and discarded, so callers such as
        // onConfirm and the close button do not see them.
        try {
            super.dismiss();
        } catch (Exception exception) {
        }
    }

    public static void setTitleText(GlobalTitleBar globalTitleBar,String title) {globalTitleBar.setTitle(title);}

    public static boolean isEmptyText(CharSequence charSequence) {return TextUtils.isEmpty(charSequence);}

    public static void setContentLayout(AIStyleDialog aIStyleDialog, int contentLayout) {aIStyleDialog.setContentView(contentLayout);}

    public static Window getDialogWindow(AIStyleDialog dialog) {return dialog.getWindow();}

    public static void setWindowGravity(Window dialogWindow, int gravity) {dialogWindow.setGravity(gravity);}

    public static WindowManager.LayoutParams getLayoutParams(Window window) {return window.getAttributes();}

    public static void setViewVisibility(TextView textView,int visibility) {textView.setVisibility(visibility);}


    public static void setRbtnClickListener(GlobalTitleBar globalTitleBar,GlobalTitleBar.RbtnClickListener listener) {globalTitleBar.setOnRbtnClick(listener);}

    /**
     * style must be non-null; a null object gives false.
     */
    public static boolean equalsStyle(String style,Object object) {return style.equals(object);}

    public static TextView getCancelButton(GlobalTitleBar globalTitleBar) {return globalTitleBar.getCancel();}

    public static void recordEvent(String obscureKey) {ObscureClassHelper.obscure1(obscureKey);}

    /**
     * Static entry points that forward to the private onConfirm, setSelectedStyle and initView.
     */
    public static void onConfirmClick(AIStyleDialog aIStyleDialog,View v) {aIStyleDialog.onConfirm(v);}

    public static void onStyleSelected(AIStyleDialog aIStyleDialog,String style) {aIStyleDialog.setSelectedStyle(style);}

    public static void initDialog(AIStyleDialog aIStyleDialog) {aIStyleDialog.initView();}
}
