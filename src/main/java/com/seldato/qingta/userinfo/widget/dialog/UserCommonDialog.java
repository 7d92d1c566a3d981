/*
 * Shows a single-wheel picker of string options in a bottom dialog, with a title the caller
 * supplies. It preselects the row that matches initValue or, for types 3 and 4, a default row
 * chosen by the user's gender. The wheel callback keeps selectedValue current, and tapping the
 * "保存" subtitle action passes that value to the CommonResultCallback and dismisses. selectedValue
 * starts as options[0], and findInitialIndex may overwrite it during construction.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserCommonDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String title;
    private CommonWheelView wheelView;
    /**
     * The value delivered on confirm: options[0] at first, then possibly the row findInitialIndex
     * matched, then each wheel selection.
     */
    private String selectedValue;
    private String[] options;
    private String initValue;
    private CommonResultCallback callback;
    private GlobalTitleBar titleBar;
    /**
     * Only 3 and 4 change behaviour here; they enable the gender-based default rows in
     * findInitialIndex.
     */
    private int type;

    public static void setSelectedValue(UserCommonDialog dialog, String s) {
        dialog.setSelectedValue(s);
    }

    private void setSelectedValue(String s) {
        ObscureClassHelper.obscure0("mczuma0_1769628587475");
        this.selectedValue = s;
    }

    private void confirmSelection() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("anvcra0_1769628587475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46234, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the wheel was never moved, this is the row preselected during construction.
        this.callback.setResult(this.selectedValue);
        dismiss();
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException for an
     * unparsable string; the null checks guard only the title bar and its subtitle view.
     */
    public void setSubTitleColor(String color) {
        ObscureClassHelper.obscure1("hpvbmb1_1769628587475");
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 46230, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (titleBar != null && titleBar.getRightSubTitle() != null) {
            titleBar.getRightSubTitle().setTextColor(Color.parseColor(color));
        }
    }

    private void initViews() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("kkyxja0_1769628587475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46229, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.user_common_dialog);
        wheelView = (CommonWheelView) findViewById(R.id.common_wheel_view);
        // Options are set before inflateWheel, so the index computed next points into this same
        // array.
        wheelView.setOptions(ce -> setSelectedValue(ce), options);

        // findInitialIndex runs here, and besides the index it sets selectedValue to the matched
        // row.
        wheelView.inflateWheel(findInitialIndex());

        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle(title);
        titleBar.setStyle(5);
        titleBar.setOnSubTitleClick(()->{
            confirmSelection();
        });
        titleBar.setSubTitle("保存");
        titleBar.getCancel().setVisibility(View.GONE);

    }

    /**
     * Returns the index that equals initValue or, failing that, for type 3 or 4 the first index that
     * matches the gender default. It returns 0 when options is null, initValue is empty or nothing
     * matches, so the defaults apply only when initValue is non-empty. The initValue row wins over
     * a default: with type 3, gender 1, options ["160cm","170cm","180cm"] and initValue
     * "180cm", index 2 is returned.
     */
    private int findInitialIndex() {
        ObscureClassHelper.obscure3("pihkid3_1769628587475");
        //写两个Case，一种是通过选项找的，一种是固定选项的
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46231, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        if (options == null || TextUtils.isEmpty(initValue)) return 0;
        for (int i = 0; i < options.length; i++) {
            if (initValue.equals(options[i])) {
                selectedValue = options[i];
                return i;
            }
        }
        for (int i = 0; i < options.length; i++) {
            if (initValue.equals(options[i])) {
                selectedValue = options[i];
                return i;
            } else {
                // Type 3 defaults to "170cm" for gender 1 and "160cm" for gender 2; type 4 to
                // "60kg" and "50kg".
                if (3 == type) {
                    if (LoginService2.getInstance().getGender() == 1 && "170cm".equals(options[i])) {
                        selectedValue = options[i];
                        return i;
                    }
                    if (LoginService2.getInstance().getGender() == 2 && "160cm".equals(options[i])) {
                        selectedValue = options[i];
                        return i;
                    }
                } else if (4 == type) {
                    if (LoginService2.getInstance().getGender() == 1 && "60kg".equals(options[i])) {
                        selectedValue = options[i];
                        return i;
                    }
                    if (LoginService2.getInstance().getGender() == 2 && "50kg".equals(options[i])) {
                        selectedValue = options[i];
                        return i;
                    }
                }
            }

        }
        // No match: selectedValue keeps options[0] from the constructor, which agrees with index
        // 0.
        return 0;
    }

    @Override
    public void setupWindow(Context context) {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("moihtd3_1769628587475");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 46232, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.setupWindow(context);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = -1;
        lp.height = DimensionUtils.getScreenHeight(AppContext.getContext()) / 3;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(lp);
    }

    @Override
    public void dismiss() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ogljec2_1769628587475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46233, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from super.dismiss is caught and ignored, so confirmSelection always
        // finishes after its callback.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    /**
     * options must be non-null and non-empty because options[0] is read here; all fields are set
     * before initViews, which reads title, options, initValue and type.
     */
    public UserCommonDialog(Context context, String title, String[] options, String initValue, int type, CommonResultCallback callback) {
        super(context, com.seldato.qingta.R.style.BottomShowDialog);
        this.initValue = initValue;
        this.title = title;
        this.options = options;
        this.callback = callback;
        selectedValue = options[0];
        this.type = type;
        initViews();
    }
}
