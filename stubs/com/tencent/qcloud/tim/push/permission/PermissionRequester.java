/* Stand-in for the Tencent TIMPush SDK: asks for a permission by opening its settings screen. */
package com.tencent.qcloud.tim.push.permission;

import android.content.Intent;

import com.tencent.qcloud.tuicore.TUIConfig;

public class PermissionRequester {
    private final String[] permissions;
    private String title;
    private String description;
    private String settingsTip;
    private String settingsAction;
    private PermissionCallback callback;

    private PermissionRequester(String[] permissions) {
        this.permissions = permissions;
    }

    /** permission(...) */
    public static PermissionRequester b(String[] permissions) {
        return new PermissionRequester(permissions);
    }

    /** title */
    public PermissionRequester e(String title) {
        this.title = title;
        return this;
    }

    /** description */
    public PermissionRequester b(String description) {
        this.description = description;
        return this;
    }

    /** settingsTip */
    public PermissionRequester d(String tip) {
        this.settingsTip = tip;
        return this;
    }

    /** the settings screen to open */
    public PermissionRequester a(String action) {
        this.settingsAction = action;
        return this;
    }

    public PermissionRequester a(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    /** request: opens the settings screen, then tells the callback. */
    public void b() {
        if (callback != null) {
            callback.b();
        }
        if (settingsAction != null && TUIConfig.getAppContext() != null) {
            try {
                Intent intent = new Intent(settingsAction).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                TUIConfig.getAppContext().startActivity(intent);
            } catch (RuntimeException e) {
                // no screen for this action on the device
            }
        }
        if (callback != null) {
            callback.d();
        }
    }
}
