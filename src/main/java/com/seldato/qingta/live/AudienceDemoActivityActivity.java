/*
 * Demo screen that hosts an AudienceFragment and drives it from title-bar buttons. initViews
 * builds the title bar, then creates the fragment with a fixed TARGET_ID argument and places it in
 * about_fragment_container. The title-bar click handlers later call runTest and enterRoom on that
 * same field. Permission results are checked here first: any denial shows a dialog that can close
 * the activity, and the results are passed on to InkePermission only when everything was granted.
 */
package com.seldato.qingta.live;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.multi.view.LiveSurfaceHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

@StatusBarStyle
public class AudienceDemoActivityActivity extends ChatBaseActivity implements InkePermission.PermissionCallbacks {


    /**
     * Robust redirect for this activity's own methods; each anonymous listener below holds its own
     * changeQuickRedirect.
     */
    public static ChangeQuickRedirect changeQuickRedirect27;

    private Context context;

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("vsvalc2_1769628587642");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect27, false, 50263, new Class[]{}, Void.class).isSupported)
            return;
        initTitleBar();
        FragmentManager fManager = getSupportFragmentManager();
        // Assigned after initTitleBar has installed the listeners; this works because the
        // listeners read audienceFragment only when clicked, not when they are created.
        audienceFragment = new AudienceFragment();
        Bundle bundle = new Bundle();
        // Stored under TARGET_ID in the fragment arguments; the enter-room button passes the same
        // 1142649 directly and does not read it back from here.
        bundle.putInt("TARGET_ID", 1142649);
        audienceFragment.setArguments(bundle);
        // replace removes any fragment already in the container, and commit only schedules the
        // transaction, so the fragment is attached later on the main thread.
        fManager.beginTransaction().replace(R.id.about_fragment_container, audienceFragment).commit();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("kcabja0_1769628587642");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect27, false, 50264, new Class[]{Bundle.class}, Void.class).isSupported)
            return;
        super.onCreate(savedInstanceState);
    }

    private AudienceFragment audienceFragment;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("iqxntc2_1769628587642");
        return R.layout.activity_audiencedemoactivity;
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure2("jhslec2_1769628587642");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect27, false, 50265, new Class[]{}, Void.class).isSupported)
            return;
        // context is set here, not in onCreate, so it stays null until setupImmerseLayout has run.
        context = this;
        initPresenter();
        initViews3();
        initListeners();
    }


    private void initTitleBar() {
        ObscureClassHelper.obscure2("zbiurc2_1769628587642");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect27, false, 50266, new Class[]{}, Void.class).isSupported)
            return;
        CommonTitleBar titlebar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The right-hand image action (22 by 22, margin 13) is kept in view so its click listener
        // can be attached after the text action is built.
        View view = titlebar.addRightImageAction(R.drawable.user_ino_title_back).size(22, 22).margin(13).build();
        titlebar.addRightTextAction("测试").textSize(13).build().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("apmesd3_1769628587650");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 50398, new Class[]{View.class}, Void.class).isSupported)
                    return;
                audienceFragment.runTest();
            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("ouantb1_1769628587654");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 50447, new Class[]{View.class}, Void.class).isSupported)
                    return;
                audienceFragment.enterRoom(1142649,"0");
            }
        });
        titlebar.addTitleTextAction("直播间Demo").bold().titleSize(18).textColor(R.color.inke_color_100);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        ObscureClassHelper.obscure2("bipazc2_1769628587642");
        if (PatchProxy.proxy(new Object[]{requestCode, permissions, grantResults}, this, changeQuickRedirect27, false, 50267, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported)
            return;
        // The first entry equal to -1, Android's value for a denied permission, ends the scan. For
        // example, grantResults {0, -1} shows the dialog at i = 1 and returns without dispatching,
        // while an empty array skips the loop and goes straight to dispatch.
        int permissionLength = grantResults.length;
        for (int i = 0; i < permissionLength; i++) {
            if (grantResults[i] == -1) {
                LiveSurfaceHelper.showPermissionDialog(this, new com.seldato.qingta.multi.view.SurfaceCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCancel() {
                        ObscureClassHelper.obscure1("uljpfb1_1769628587652");
                        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 50406, new Class[]{}, Void.class).isSupported)
                            return;
                        // Cancelling the dialog closes the whole activity, matching the dialog's
                        // message that the live features need camera and recording permissions.
                        finish();
                    }
                }, "开启相机、录音权限后,才可以正常使用直播功能");
                // Returning here means InkePermission is never handed a result that contains a
                // denial.
                return;
            }
        }
        // The activity itself is passed as the PermissionCallbacks target.
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }

    private void initPresenter() {
        ObscureClassHelper.obscure3("xbomqd3_1769628587642");

    }


    private void initListeners() {
        ObscureClassHelper.obscure0("czlhsa0_1769628587642");

    }


    private void initViews3() {
        ObscureClassHelper.obscure3("lpusxd3_1769628587642");


    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure2("kspdxc2_1769628587642");

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure3("lhufmd3_1769628587642");

    }



}
