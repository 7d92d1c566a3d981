/*
 * Shows the About screen. initViews sets up the title bar's back action and finds the version
 * label, and setupImmerseLayout fills that label from the installed package's versionName. Click
 * handlers open the agreement pages through AgreementActivity.buildUrl with page numbers 1 to 3,
 * or fixed web pages through WebEntity, and checkVersion hands the check to updateChecker.
 * updateHolder is registered in initViews and unregistered in onDestroy, so its registration lasts
 * exactly as long as the screen.
 */
package com.seldato.qingta.setting;

import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.AgreementActivity;
import com.seldato.qingta.update.check.UpdateChecker;
import com.seldato.qingta.update.check.UpdateInstaller;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AboutActivity extends ChatBaseActivity{
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView versionView;
    /**
     * Field initializers run in declaration order, so this instance exists before updateChecker is
     * built around it, and both share the same installer.
     */
    private UpdateInstaller updateHolder = new UpdateInstaller();
    private UpdateChecker updateChecker = new UpdateChecker(updateHolder);

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("hjogrb1_1769628588981");
        // Supplies this screen's layout resource id to ChatBaseActivity.
        return com.seldato.qingta.R.layout.layout_about_activity;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("zebzjd3_1769628588981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74919, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titlebar = findViewById(R.id.titlebar);
        titlebar.setTitle("关于情她");
        // The back action only finishes the activity; no result is set.
        titlebar.setOnClick(() -> {
            closeActivity();
        });
        versionView = (TextView) findViewById(com.seldato.qingta.R.id.about_version_tv);
        // Paired with unregister in onDestroy; if either call moves, the pair must stay balanced.
        updateHolder.register();
    }

    private void closeActivity() {
        ObscureClassHelper.obscure1("gpzlab1_1769628588981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74928, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure0("alfxsa0_1769628588981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74920, new Class[0], Void.class).isSupported) {
            return;
        }
        // 版本号
        try {
            // Flag 0 asks for no extra package details; only versionName is read.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // Relies on versionView having been set by initViews; if it is null, the broad catch
            // below only prints the exception and the label stays empty.
            versionView.setText(info.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public with a single View parameter, the signature Android needs for an android:onClick
     * handler. If the layout binds these handlers that way, their names and signatures must not
     * change.
     */
    public void about_user_proto(View view) {
        ObscureClassHelper.obscure3("yvhzxd3_1769628588981");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74921, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // 用户协议
        RouteUtils.f(this, AgreementActivity.buildUrl(1));
    }

    public void about_hide_proto(View view) {
        ObscureClassHelper.obscure0("zrmpwa0_1769628588981");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74922, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // 隐私协议
        RouteUtils.f(this, AgreementActivity.buildUrl(2));
    }

    public void about_money_proto(View view) {
        ObscureClassHelper.obscure2("jylvnc2_1769628588981");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74923, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // 充值协议
        RouteUtils.f(this, AgreementActivity.buildUrl(3));
    }

    /**
     * Unlike the agreement handlers above, this one and the next open fixed web pages through
     * RouteUtils.a with a WebEntity, not through an AgreementActivity url.
     */
    public void about_sdk_proto(View view) {
        ObscureClassHelper.obscure2("fholvc2_1769628588981");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74924, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // sdk隐私权政策
        RouteUtils.a(this,new WebEntity("https://support.example/about-us/index.html?appid=8#answer?appid=8&id=184"));
    }

    public void about_persion_info(View view) {
        ObscureClassHelper.obscure3("fqchnd3_1769628588981");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74925, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // 个人信息清单
        RouteUtils.a(this,new WebEntity("https://support.example/about-us/index.html?appid=8#answer?appid=8&id=185"));
    }

    public void checkVersion(View view) {
        ObscureClassHelper.obscure0("wumsra0_1769628588981");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74926, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The activity itself is passed to the checker, together with the installer the checker
        // was built with.
        updateChecker.checkUpdateWithAbout2(this);

    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("wfesob1_1769628588981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74927, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();

        // Runs after super.onDestroy and undoes the register call from initViews.
        updateHolder.unregister();
    }

}
