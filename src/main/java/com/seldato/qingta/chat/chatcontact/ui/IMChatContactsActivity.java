/*
 * Hosts the contact screen by building an IMChatListView inside the activity's container and
 * wiring its back button to close the activity. setupImmerseLayout applies a light status bar and
 * copies the pv_enter and pv_sub intent extras into the view parameters before showView creates
 * the view. showView adds the view at full size, stores it as baseView and marks it loaded. The
 * lifecycle overrides only pass through to the superclass after the PatchProxy check.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 联系人界面
 */
@StatusBarStyle
public class IMChatContactsActivity extends ChatOnePageSwipebackActivity implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "IMChatContactsActivity";

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure0("befhla0_1769628588434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66759, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarHelper.setLightStatusBar(this);

        // Without an intent, param keeps no extras. With one, both keys are always put, holding
        // null for any extra that was not sent.
        ViewParam param = new ViewParam();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = new Bundle();
            bundle.putString("pv_enter", intent.getStringExtra("pv_enter"));
            bundle.putString("pv_sub", intent.getStringExtra("pv_sub"));
            param.extras = bundle;
        }
        showView(IMChatListView.class, param);
    }

    @Override
    public void showView(Class<?> clazz, ViewParam param) {
        ObscureClassHelper.obscure1("czyspb1_1769628588434");
        if (PatchProxy.proxy(new Object[]{clazz, param}, this, changeQuickRedirect, false, 66760, new Class[]{Class.class, ViewParam.class}, Void.class).isSupported) {
            return;
        }
        // A null class, or a factory that returns no view, leaves nothing added. baseView is
        // assigned before the null check, so it becomes null in that case.
        if (clazz == null)
            return;

        IngKeeBaseView veiw = ViewFactory.create(this, clazz, param);
        baseView = veiw;
        if (veiw == null)
            return;

        // -1 is MATCH_PARENT for both width and height, so the view fills the container.
        getContainer().addView(veiw, -1, -1);
        // The created view's layout must contain an R.id.back view (hidden on the main tab); this
        // screen shows it and handles its click in onClick.
        View back = veiw.findViewById(R.id.back);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(this);
        // markLoaded runs last, after the view is attached and its back button is wired.
        veiw.markLoaded();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("hrozpa0_1769628588434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66761, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("ztikzc2_1769628588434");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 66762, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the back id closes the screen; clicks on any other view registered here are
        // ignored.
        if (v.getId() == R.id.back) {
            this.finish();
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("yotmic2_1769628588434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66763, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure1("vxzaob1_1769628588434");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66764, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
    }
}
