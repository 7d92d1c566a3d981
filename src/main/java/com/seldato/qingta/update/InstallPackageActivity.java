/*
 * Completes the install of a downloaded APK when the app may not yet be allowed to install
 * packages. launchInstall passes the file path as an extra. On API 26 and later, onCreate starts
 * the installer right away if installs are allowed; otherwise it asks for REQUEST_INSTALL_PACKAGES
 * with request code 1000. A refusal opens the unknown-sources settings page for this app with
 * request code 66. A RESULT_OK from that page also leads to installWithIntent, which opens the
 * installer and finishes the activity.
 */
package com.seldato.qingta.update;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.seldato.qingta.R;
import com.seldato.qingta.base.IngKeeNewBaseActivity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.mechanism.compat.ActivityStarter;

import java.io.File;

public class InstallPackageActivity extends IngKeeNewBaseActivity {

    private String apkPath;

    /**
     * 启动该Activity
     */
    public static void launchInstall(Context context, String path) {
        Intent intent = new Intent(context, InstallPackageActivity.class);
        intent.putExtra("KEY_APK_PATH", path);
        ActivityStarter.startActivity(context, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_dialog_activity);
        apkPath = getIntent().getStringExtra("KEY_APK_PATH");
        // Below API 26 nothing is started and the activity just shows its layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (getPackageManager().canRequestPackageInstalls()) {
                installWithIntent(this, apkPath);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, 1000);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            // An empty result array, which a cancelled request can return, counts as a refusal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                installWithIntent(this, apkPath);
            } else {
                StringBuilder builder = new StringBuilder();
                // The package: URI limits the settings page to this app's own install permission.
                builder.append("package:").append(this.getPackageName());
                Uri packageUri = Uri.parse(builder.toString());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                startActivityForResult(intent, 66);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 66) {
            if (resultCode == Activity.RESULT_OK) {
                installWithIntent(this, apkPath);
            } else {
                ToastHelper.show3("");
                this.finish();
            }
        }
    }

    private void installWithIntent(Context context, String apkPath) {
        try {
            Intent install = new Intent(Intent.ACTION_VIEW);
            Uri apkUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // setFlags replaces any earlier flags; the addFlags call below keeps this read
                // grant.
                install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                apkUri = FileProvider.getUriForFile(context, "com.seldato.qingta.fileprovider", new File(apkPath));
            } else {
                apkUri = Uri.fromFile(new File(apkPath));
            }

            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
            ActivityStarter.startActivity(context, install);
            // The activity finishes only once the installer has started; if an exception is
            // thrown, it stays open.
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
