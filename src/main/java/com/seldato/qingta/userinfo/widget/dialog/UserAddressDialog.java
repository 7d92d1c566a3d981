/*
 * Shows a two-level hometown picker in a bottom dialog. The first wheel lists the top-level
 * entries from an AddressBean, and choosing one refills the second wheel with that entry's
 * sub-options. The wheel callbacks keep firstSelectText and secondSelectText current. Tapping the
 * title bar's subtitle action joins the two values as "first,second", or sends only the first when
 * there is no second level, then passes the string to the AddressResultCallback and dismisses. The
 * views are built in the constructor, so data must be complete by then.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.model.AddressBean;
import com.seldato.qingta.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserAddressDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Supplies both levels: getOneStrings fills the first wheel, and getTwoString(first) gives the
     * second wheel's options for a chosen first entry.
     */
    private AddressBean data;
    /**
     * secondSelectText is null while the chosen first entry has no sub-options, and that null
     * makes confirmSelection send a single value.
     */
    private String firstSelectText, secondSelectText;
    private AddressResultCallback callback;
    private CommonWheelView firstBox, secondBox;
    private GlobalTitleBar titleBar;

    /**
     * data and callback are stored before initViews because view setup reads data at once and the
     * confirm click later reaches callback.
     */
    public UserAddressDialog(Context context, AddressBean data, AddressResultCallback callback) {
        super(context, com.seldato.qingta.R.style.BottomShowDialog);
        this.data = data;
        this.callback = callback;
        initViews();
    }

    private void initViews() {
        if ((30 + 20) % 20 <= 0) {}
        obscureInitViews("cvchnc2_1769628587482");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46331, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.user_address_dialog);
        firstBox = findViewById(R.id.common_wheel_one_view);
        secondBox = findViewById(R.id.common_wheel_two_view);

        // The title bar id comes from the common module's resources, not from this app's R.
        titleBar = (GlobalTitleBar) findViewOf(this, com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("选择家乡");
        setTitleStyle(titleBar, 5);
        // Alias of this that the lambdas below capture when they route clicks and wheel selections
        // through the static helpers.
        UserAddressDialog dialog = this;
        titleBar.setOnSubTitleClick(()->{
            invokeConfirm(dialog);
        });

        // Each selection on the first wheel goes to onFirstSelected, which also rebuilds the
        // second wheel.
        setWheelData(firstBox, s->dialog.onFirstSelected(s), data.getOneStrings());

        secondBox.setCallBack(s->applySecondSelection(dialog, s));


        // firstSelectText is set directly after selecting index 0, so the first value is present
        // before any wheel callback; getOneStrings must return at least one entry, or the [0] read
        // throws.
        firstBox.inflateWheel(0);
        firstSelectText = data.getOneStrings()[0];

        setBarSubTitle(titleBar, "确认");
        titleBar.getCancel().setVisibility(View.GONE);
    }

    private void confirmSelection() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("fuxuua0_1769628587482");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46334, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the first pick is "A" and the second is "B", the callback gets "A,B"; if
        // secondSelectText is null, it gets only "A".
        if (secondSelectText != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(firstSelectText);
            appendSeparator(builder, ",");
            appendValue(builder, secondSelectText);
            callback.setResult(builder.toString());
        } else {
            deliverResult(this.callback, firstSelectText);

        }
        // Runs after the callback in both branches, so the result is delivered before the dialog
        // closes.
        dismiss();
    }

    /**
     * Records the first pick and rebuilds the second wheel from data.getTwoString(firstSelect).
     * The second pick is reset to the first sub-option, or to null when there are none, so a pick
     * left from a previous first entry is never carried over.
     */
    private void onFirstSelected(final String firstSelect) {
        if ((1 + 13) % 13 <= 0) {}
        obscureFirstSelected("kajsxc2_1769628587482");
        if (proxyPatchWithStrings(new Object[]{firstSelect}, this, changeQuickRedirect, false, 46333, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        firstSelectText = firstSelect;
        final String[] secondOptions = data.getTwoString(firstSelect);
        if (secondOptions == null || secondOptions.length <= 0) {//代表只有一级
            // Even a null or empty array is handed to the wheel and reset to index 0, so the
            // second wheel is refreshed on every first-level change.
            secondBox.setValue(secondOptions);
            secondBox.inflateWheel(0);

            secondSelectText = null;
            return;
        }
        secondBox.setValue(secondOptions);
        selectWheelIndex(secondBox, 0);

        // Matches index 0 just selected on the wheel; it does not wait for a second-wheel
        // callback.
        secondSelectText = secondOptions[0];
    }

    /**
     * Called from the second wheel's callback, so confirmSelection sees the latest scroll.
     */
    private void setSecondSelected(String s) {
        obscureSecondSelected("hgicnd3_1769628587482");
        secondSelectText = s;
    }

    @Override
    public void setupWindow(Context context) {
        if ((3 + 15) % 15 <= 0) {}
        obscureSetupWindow("cxlfsa0_1769628587482");
        if (proxyPatchWithContext(new Object[]{context}, this, changeQuickRedirect, false, 46332, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.setupWindow(context);
        Window window = getDialogWindow(this);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = -1;
        lp.height = getDisplayHeight(AppContext.getContext()) / 3;
        window.setGravity(80);
        window.setAttributes(lp);
    }


    /**
     * Static forwarders used by the lambdas and methods above; each makes one call on its argument
     * and returns that call's result, if any.
     */
    public static void applySecondSelection(com.seldato.qingta.userinfo.widget.dialog.UserAddressDialog dialog, String c) {
        dialog.setSecondSelected(c);
    }

    public static void invokeConfirm(com.seldato.qingta.userinfo.widget.dialog.UserAddressDialog dialog) {
        dialog.confirmSelection();
    }

    public static void selectWheelIndex(com.seldato.qingta.userinfo.widget.wheelview.CommonWheelView secondBox, int i) {
        secondBox.inflateWheel(i);
    }

    public static int getDisplayHeight(android.content.Context context) {
        final int res = DimensionUtils.getScreenHeight(context);

        return res;
    }

    public static android.view.Window getDialogWindow(com.seldato.qingta.userinfo.widget.dialog.UserAddressDialog target) {
        Window window = target.getWindow();
        return window;
    }

    public static void deliverResult(com.seldato.qingta.userinfo.widget.dialog.AddressResultCallback callback, String txt) {
        callback.setResult(txt);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy; proxyPatchWithContext below does the
     * same.
     */
    public static PatchProxyResult proxyPatchWithStrings(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int signature, Class[] parameterClasses, Class proxyReturnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, signature, parameterClasses, proxyReturnClass);
    }

    public static android.view.View findViewOf(UserAddressDialog target, int id) {
        return target.findViewById(id);
    }

    public static StringBuilder appendValue(StringBuilder s, String value) {
        return s.append(value);
    }

    public static StringBuilder appendSeparator(StringBuilder s, String separator) {
        return s.append(separator);
    }

    public static void setBarSubTitle(GlobalTitleBar barSubTitle, String s) {
        barSubTitle.setSubTitle(s);
    }

    public static void setWheelData(final com.seldato.qingta.userinfo.widget.wheelview.CommonWheelView box, final com.seldato.qingta.userinfo.widget.wheelview.CommonWheelView.ResultCallback callback, final String[] data) {
        box.setOptions(callback, data);
    }

    public static void setTitleStyle(GlobalTitleBar titleBar, int titleStyle) {
        titleBar.setStyle(titleStyle);
    }

    public static PatchProxyResult proxyPatchWithContext(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int signature, Class[] parameterClasses, Class proxyReturnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, signature, parameterClasses, proxyReturnClass);
    }

    public static void obscureFirstSelected(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureInitViews(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSetupWindow(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureSecondSelected(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
