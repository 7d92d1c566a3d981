/*
 * Dialog for a privilege's icon, title and description. The constructor inflates the layout,
 * caches the three views, sets up the window and paints the root view with a rounded solid
 * background.
 */
package com.seldato.qingta.finance;

import android.content.Context;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivilegeInfoDialog extends CommonDialog {

    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView iconView;
    private TextView titleView;
    private TextView descView;

    public PrivilegeInfoDialog(Context context) {
        super(context);
        // initViews runs right after the base constructor, so the three view fields are set before
        // any caller can reach them.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("lxspub1_1769628590022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108449, new Class[0], Void.class).isSupported)
            return;
        setContentView(R.layout.dialog_privilege_info);
        iconView = (SimpleDraweeView) findViewById(R.id.icon_view);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        descView = (TextView) findViewById(R.id.desc_view);
        // Window setup runs only after setContentView, so it applies to the dialog that already
        // holds the inflated layout.
        setupWindow();
        // The root background is a solid rounded rectangle with 12 dp corners converted to pixels,
        // filled with color value -1.
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setBackground(
                ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 12.0F), -1));
    }

    private void setupWindow() {
        ObscureClassHelper.obscure1("asspgb1_1769628590022");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108451, new Class[0], Void.class).isSupported)
            return;
        // The base class configures the window first; the gravity of 17 set next then overrides
        // whatever gravity the base applied.
        super.setupWindow(getContext());
        getWindow().setGravity(17);
    }
}
