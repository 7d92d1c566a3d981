/*
 * Shows the update dialog, starts the download service when the user accepts, and offers to
 * install the APK once a download finishes. showDialog stores the entity, a soft reference to the
 * context and the dialog, and its update action sends the entity to UpdateService. register must
 * run before the download ends, or EventBus cannot deliver the finished UpdateTask to
 * onEventMainThread. That handler uses the stored context to ask whether to install now or later.
 * Later records a flag keyed by the new version; now calls installApk, which loosens file
 * permissions and opens the system installer or InstallPackageActivity.
 */
package com.seldato.qingta.update.check;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.update.DownloadApkService;
import com.seldato.qingta.update.InstallPackageActivity;
import com.seldato.qingta.update.UpdateService;
import com.seldato.qingta.update.entity.UpdateEntity;
import com.seldato.qingta.update.events.UpdateTask;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.update.view.UpDateVersionDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.lang.ref.SoftReference;

public class UpdateInstaller {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Held softly so the installer does not keep the context alive. Once the garbage collector
     * clears it, both the install prompt and installApk return without doing anything.
     */
    private SoftReference<Context> contextRef;
    /**
     * Replaced on each showDialog call; the update listener and isDialogShowing always act on the
     * latest one.
     */
    private UpDateVersionDialog dialog;
    private UpdateEntity updateEntity;

    /**
     * Static accessors that let the anonymous listeners reach the private dialog and methods of
     * the enclosing instance.
     */
    static UpDateVersionDialog accessDialog(UpdateInstaller updateInstaller) {
        ObscureClassHelper.obscure2("cefavc2_1769628588087");
        return updateInstaller.dialog;
    }

    static void accessStartDownloadService(UpdateInstaller updateInstaller, Context context, UpdateEntity updateEntity) {
        ObscureClassHelper.obscure3("zuyird3_1769628588087");
        updateInstaller.startDownloadService(context, updateEntity);
    }

    static void accessInstallApk(UpdateInstaller updateInstaller, String str) {
        ObscureClassHelper.obscure0("bksvia0_1769628588087");
        updateInstaller.installApk(str);
    }

    /**
     * Each call builds a fresh dialog and overwrites the stored entity and context reference, so
     * only the most recent dialog is tracked.
     */
    public void showDialog(Context context, UpdateEntity updateEntity2) {
        ObscureClassHelper.obscure1("qxfnwb1_1769628588086");
        if (PatchProxy.proxy(new Object[]{context, updateEntity2}, this, patchRedirect, false, 58579, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        this.updateEntity = updateEntity2;
        this.contextRef = new SoftReference<>(context);
        this.dialog = new UpDateVersionDialog(context);
        this.dialog.setUpdateInfo(updateEntity2);
        this.dialog.setCancelListener(new UpDateVersionDialog.UpdateListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void update(Context context, UpdateEntity updateEntity) {
                ObscureClassHelper.obscure0("ootrga0_1769628588086");
                if (PatchProxy.proxy(new Object[]{context, updateEntity}, this, patchRedirect, false, 58578, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
                    return;
                }
                // The download starts first in every case. The dismiss below runs when forceUpdate
                // is false, and also when the entity or its data is null.
                UpdateInstaller.accessStartDownloadService(UpdateInstaller.this, context, updateEntity);
                // A forced update keeps the dialog on screen
                if (updateEntity != null && updateEntity.data != null && updateEntity.data.forceUpdate) {
                    return;
                }
                UpdateInstaller.accessDialog(UpdateInstaller.this).dismiss();
            }
        });
        // Returning true for key code 4 means back cannot cancel the dialog; every other key
        // returns false and gets the default handling.
        this.dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                ObscureClassHelper.obscure1("ypczpb1_1769628588087");
                // Consume the back key
                return i == 4;
            }
        });
        this.dialog.show();
    }

    /**
     * UpdateService receives the whole entity as a Serializable extra under UPDATE_INFO and has to
     * read it back with that same key.
     */
    private void startDownloadService(Context context, UpdateEntity updateEntity2) {
        ObscureClassHelper.obscure1("eqecab1_1769628588087");
        if (PatchProxy.proxy(new Object[]{context, updateEntity2}, this, patchRedirect, false, 58580, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, UpdateService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("UPDATE_INFO", updateEntity2);
        intent.putExtras(bundle);
        context.startService(intent);
    }

    /**
     * The isRegistered check makes repeat calls harmless. Registration must happen before the
     * download finishes, or the UpdateTask event never reaches this instance.
     */
    public void register() {
        ObscureClassHelper.obscure2("pfugxc2_1769628588087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58582, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregister() {
        ObscureClassHelper.obscure1("rvyuub1_1769628588087");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58583, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus calls this on the main thread for each posted UpdateTask, which the dialog it shows
     * requires. It needs a downloaded file path and a context still held by contextRef, so it does
     * nothing if showDialog was never called.
     */
    public void onEventMainThread(final UpdateTask updateTask) {
        ObscureClassHelper.obscure1("qwuecb1_1769628588087");
        if (PatchProxy.proxy(new Object[]{updateTask}, this, patchRedirect, false, 58584, new Class[]{UpdateTask.class}, Void.class).isSupported || updateTask == null || updateTask.entity == null || updateTask.downloader == null || TextUtils.isEmpty(updateTask.downloader.getFilePath()) || this.contextRef == null || this.contextRef.get() == null) {
            return;
        }
        // Read once into a local, so the checked context is the same one the dialog uses.
        Context context = this.contextRef.get();
        if (context == null) {
            return;
        }
        // The title and both button labels come from string resources; the message is the release
        // description from the update entity.
        DialogUtil.showConfirmAlertDialog(context, AppContext.getString5(R.string.install_hint), updateTask.entity.data.description, AppContext.getString5(R.string.later_install), AppContext.getString5(R.string.start_install), new InkeAlertDialog.AlertButtonListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onNegativeClick(InkeAlertDialog inkeAlertDialog) {
                ObscureClassHelper.obscure1("gcojeb1_1769628588087");
                if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, patchRedirect, false, 58587, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Stores true under the new version string and commits it, so the choice to
                // install later persists across restarts.
                PreferenceStore.getInstance().putBoolean(updateTask.entity.data.latestVersion, true);
                PreferenceStore.getInstance().commit();
                inkeAlertDialog.dismiss();
            }

            @Override
            public void onPositiveClick(InkeAlertDialog inkeAlertDialog) {
                ObscureClassHelper.obscure3("wlsjpd3_1769628588087");
                if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, patchRedirect, false, 58588, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Dismissed before installation starts, so the prompt is gone whichever screen
                // installApk opens.
                inkeAlertDialog.dismiss();
                UpdateInstaller.accessInstallApk(UpdateInstaller.this, updateTask.downloader.getFilePath());
            }
        });
    }

    /**
     * Works in two independent try blocks. The permission step only prints its failures, and the
     * installer is launched even if chmod failed.
     */
    private void installApk(String str) {
        ObscureClassHelper.obscure1("aguchb1_1769628588087");
        if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 58585, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            File file = new File(str);
            if (file.getParentFile() != null) {
                // Sets the parent and grandparent directories to 755 and the file to 644, which
                // makes them traversable and readable by other processes such as the package
                // installer. Each chmod process is handed to waitAndDestroy.
                DownloadApkService.waitAndDestroy(Runtime.getRuntime().exec(new String[]{"chmod", "755", file.getParentFile().getAbsolutePath()}));
                if (file.getParentFile().getParentFile() != null) {
                    DownloadApkService.waitAndDestroy(Runtime.getRuntime().exec(new String[]{"chmod", "755", file.getParentFile().getParentFile().getAbsolutePath()}));
                }
            }
            DownloadApkService.waitAndDestroy(Runtime.getRuntime().exec(new String[]{"chmod", "644", str}));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (this.contextRef == null || this.contextRef.get() == null) {
                return;
            }
            Context context = this.contextRef.get();
            if (context != null) {
                // Without the install permission, hand over to the activity that requests it
                if (Build.VERSION.SDK_INT >= 26 && !AppContext.getPackageManager2().canRequestPackageInstalls()) {
                    InstallPackageActivity.launchInstall(context, str);
                    return;
                }
                File file2 = new File(str);
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri uri;
                // From API 24, a file URI cannot be passed to another app, so a FileProvider
                // content URI under this app's authority is used; that authority must match the
                // provider declared in the manifest.
                if (Build.VERSION.SDK_INT >= 24) {
                    uri = FileProvider.getUriForFile(context.getApplicationContext(), "com.seldato.qingta.fileprovider", file2);
                    // FLAG_GRANT_READ_URI_PERMISSION
                    intent.addFlags(1);
                } else {
                    uri = Uri.fromFile(file2);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(335544320);
                context.startActivity(intent);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns false when showDialog was never called or when the latest dialog has been dismissed.
     */
    public boolean isDialogShowing() {
        ObscureClassHelper.obscure0("xwuipa0_1769628588087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58586, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (this.dialog == null || !this.dialog.isShowing()) {
            return false;
        }
        return true;
    }
}
