/*
 * Holds the texts the permission helper shows: the rationale dialog title, the settings dialog
 * title and an optional toast on denial. Each setter keeps the current value when given null or
 * blank text, and returns this so calls can be chained.
 */
package com.webank.mbank.permission;

/**
 * 描    述：权限请求提示语管理
 */
public class PermissionTips {
    /**
     * 申请权限的说明语的标题
     */
    String rationaleTitle = "您需要申请权限以继续";
    /**
     * 权限被拒绝后显示的提示语,为空时不提示
     */
    String deniedToast;
    /**
     * 需要进入设置界面授权
     */
    String settingsTitle = "需要打开设置页面去申请授权";

    /**
     * 设置申请权限说明对话框的标题
     */
    public PermissionTips setRationaleTitle(String rationaleTitle) {
        if (rationaleTitle != null && !rationaleTitle.trim().equals("")) {
            this.rationaleTitle = rationaleTitle;
        }
        return this;
    }

    public PermissionTips setDeniedToast(String deniedToast) {
        // deniedToast has no default, so no toast appears until a non-blank text is set here.
        if (deniedToast != null && !deniedToast.trim().equals("")) {
            this.deniedToast = deniedToast;
        }
        return this;
    }

    public PermissionTips setSettingsTitle(String settingsTitle) {
        if (settingsTitle != null && !settingsTitle.trim().equals("")) {
            this.settingsTitle = settingsTitle;
        }
        return this;
    }
}
