/*
 * Asks the update API whether a newer build exists and, when one does, hands the response to the
 * UpdateInstaller given at construction so it can show the update dialog. Both entry points first
 * skip the request when PreferenceStore holds a true flag under the installed version name.
 * Otherwise they subscribe a handler to UpdateApi.checkUpdate. The handlers drop failed responses,
 * a nonzero dm_error, missing data and an empty version, url or description, then compare the
 * parsed remote version with VersionParser.getChannelVersion. Only the about-screen path shows a
 * toast when the remote version is not newer; the other path stays silent.
 */
package com.seldato.qingta.update.check;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.update.api.UpdateApi;
import com.seldato.qingta.update.entity.UpdateEntity;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.update.tools.VersionParser;
import com.quavatro.ingkee.base.utils.android.PackageUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscriber;
import rx.Subscription;

public class UpdateChecker {
    /**
     * Passed to PatchProxy at the top of each checking method; when the result's isSupported is
     * true, the method returns before its own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set once and shared by both check paths; every newer version that is found is shown through
     * this installer.
     */
    private final UpdateInstaller installer;

    public UpdateChecker(UpdateInstaller installer2) {
        this.installer = installer2;
    }

    /**
     * Check started from the about screen. The response goes through dispatchAboutResponse to
     * handleAboutResponse, so unlike checkUpdate2 the user sees a toast when nothing newer is
     * available.
     */
    public void checkUpdateWithAbout2(final Context context) {
        ObscureClassHelper.obscure1("vwdyjb1_1769628588087");
        if (proxyPatch(new Object[]{context}, this, patchRedirect, false, 58589, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // UpdateInstaller writes true under the server's latestVersion string when the user defers
        // an install. Here the flag is looked up by the installed version name, and a true value
        // skips the network request entirely.
        if (PreferenceStore.getInstance().getBoolean2(getVersionName(context), false)) {
            return;
        }
        // Captured so the lambda can hand each GenericResponser to the private handler through the
        // static bridge.
        final UpdateChecker updateChecker = this;
        subscribeAction(UpdateApi.checkUpdate(context), (rx.functions.Action1<GenericResponser>) genericResponser -> dispatchAboutResponse(updateChecker, context, genericResponser))
                .b(new DefaultSubscriber("UpdateManager checkUpdateWithAbout()"));
    }

    /**
     * Each early return is silent, so a failed request or incomplete data gives the user no
     * feedback. Only a complete response reaches the version comparison.
     */
    private void handleAboutResponse(Context context, GenericResponser genericResponser) {
        ObscureClassHelper.obscure3("kzjqzd3_1769628588087");
        if (proxyPatch(new Object[]{context, genericResponser}, this, patchRedirect, false, 58592, new Class[]{Context.class, GenericResponser.class}, Void.class).isSupported || genericResponser == null || !genericResponser.isSuccess()) {
            return;
        }
        UpdateEntity updateEntity = (UpdateEntity) getResponseBody(genericResponser);
        if (updateEntity == null || updateEntity.dm_error != 0 || updateEntity.data == null) {
            return;
        }
        UpdateEntity.UpdateInfo updateInfo = updateEntity.data;
        if (TextUtils.isEmpty(updateInfo.latestVersion) || TextUtils.isEmpty(updateInfo.url) || isEmptyDescription(updateInfo.description)) {
            return;
        }
        // Example: if both the parsed remote version and the channel version are 300, the check
        // fails and only the toast is shown. A remote 301 against 300 opens the dialog instead.
        if (parseLatestVersion(updateInfo.latestVersion) <= VersionParser.getChannelVersion()) {
            ToastHelper.showToast("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c\u5566");
            return;
        }
        // Cleared before showing, so the dialog's update action dismisses it after starting the
        // download. With forceUpdate true, UpdateInstaller keeps the dialog on screen.
        updateInfo.forceUpdate = false;
        showUpdateDialog(this.installer, context, updateEntity);
    }

    /**
     * Background check that uses the same skip flag and request as the about path. Its responses
     * go to handleUpdateResponse, which never shows a toast.
     */
    public void checkUpdate2(final Context context) {
        logTrace("mjqmsa0_1769628588087");
        if (proxyPatch(new Object[]{context}, this, patchRedirect, false, 58590, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (PreferenceStore.getInstance().getBoolean2(PackageUtils.getVersionName(context), false)) {
            return;
        }
        final UpdateChecker updateChecker = this;
        subscribeWith(fetchUpdate(context).b((rx.functions.Action1<GenericResponser>) genericResponser -> {
            updateChecker.handleUpdateResponse(context, genericResponser);
        }), new DefaultSubscriber<>("UpdateManager checkUpdate()"));
    }

    /**
     * After the common guards, abtest_hit picks the branch. A value of 0 shows the dialog with
     * forceUpdate as the server sent it, 1 clears forceUpdate first, and any other value shows
     * nothing.
     */
    private void handleUpdateResponse(Context context, GenericResponser genericResponser) {
        logCheck("dgomfb1_1769628588087");
        if (proxyPatch(new Object[]{context, genericResponser}, this, patchRedirect, false, 58591, new Class[]{Context.class, GenericResponser.class}, Void.class).isSupported || genericResponser == null || !isSuccess(genericResponser)) {
            return;
        }
        UpdateEntity updateEntity = (UpdateEntity) genericResponser.getResultEntity();
        if (updateEntity == null || updateEntity.dm_error != 0 || updateEntity.data == null) {
            return;
        }
        UpdateEntity.UpdateInfo updateInfo = updateEntity.data;
        if (updateInfo.abtest_hit == 0) {
            // A remote version that parses to the same or a lower number than the channel version
            // ends the check without any dialog.
            if (TextUtils.isEmpty(updateInfo.latestVersion) || TextUtils.isEmpty(updateInfo.url) || TextUtils.isEmpty(updateInfo.description) || VersionParser.parseVersion(updateInfo.latestVersion) <= VersionParser.getChannelVersion()) {
                return;
            }
            showInstallDialog(this.installer, context, updateEntity);
        } else if (updateInfo.abtest_hit == 1) {
            if (TextUtils.isEmpty(updateInfo.latestVersion) || isEmptyUrl(updateInfo.url) || isBlankText(updateInfo.description) || parseRemoteVersion(updateInfo.latestVersion) <= VersionParser.getChannelVersion()) {
                return;
            }
            // In this branch the dialog's update action therefore dismisses it once the download
            // service has been started.
            updateInfo.forceUpdate = false;
            this.installer.showDialog(context, updateEntity);
        }
    }

    public static void logCheck(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void showUpdateDialog(UpdateInstaller updateInstaller, Context context, UpdateEntity updateEntity) {
        updateInstaller.showDialog(context, updateEntity);
    }

    /**
     * Static bridge that the about lambda calls to reach the private handler.
     */
    public static void dispatchAboutResponse(UpdateChecker updateChecker, Context context, GenericResponser genericResponser) {
        updateChecker.handleAboutResponse(context, genericResponser);
    }

    /**
     * Returns PatchProxy's result unchanged; callers test isSupported to decide whether to skip
     * their own body.
     */
    public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static boolean isEmptyUrl(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Subscription subscribeWith(rx.c_2 observable, Subscriber subscriber) {
        return observable.b(subscriber);
    }

    public static void showInstallDialog(UpdateInstaller updateInstaller, Context context, UpdateEntity updateEntity) {
        updateInstaller.showDialog(context, updateEntity);
    }

    public static rx.c_2 subscribeAction(rx.c_2 observable, rx.functions.Action1 action) {
        return observable.b(action);
    }

    /**
     * Both parse helpers delegate to VersionParser.parseVersion, so every branch compares remote
     * and channel versions in the same way.
     */
    public static int parseRemoteVersion(String str) {
        return VersionParser.parseVersion(str);
    }

    public static int parseLatestVersion(String str) {
        return VersionParser.parseVersion(str);
    }

    public static rx.c_2 fetchUpdate(Context context) {
        return UpdateApi.checkUpdate(context);
    }

    public static Object getResponseBody(GenericResponser genericResponser) {
        return genericResponser.getResultEntity();
    }

    public static boolean isEmptyDescription(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Installed app version name; it is the PreferenceStore key that both entry points check
     * before requesting.
     */
    public static String getVersionName(Context context) {
        return PackageUtils.getVersionName(context);
    }

    public static boolean isSuccess(GenericResponser genericResponser) {
        return genericResponser.isSuccess();
    }

    public static boolean isBlankText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void logTrace(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
