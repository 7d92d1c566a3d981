/*
 * Edit-profile screen: onCreate inflates its layout, then sets up the shared title bar with a
 * title and no right button.
 */
package com.seldato.qingta.userinfo;

import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle()
public class UpdateUserInfoActivity extends IngKeeNewBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    private GlobalTitleBar titleBar;

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("lrdakb1_1769628587445");
        // If a Robust patch attached through changeQuickRedirect reports that it supports this
        // call, the patch has handled onCreate and the normal setup below is skipped.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 45903, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_update_user_info);
        // The layout must contain the common titlebar id; otherwise titleBar is null and setTitle
        // throws.
        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("编辑资料");
        titleBar.hideRbtn();
    }
    
}
