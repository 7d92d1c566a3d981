package com.seldato.qingta.multi.view;

/**
 * 权限申请回调接口
 */
public interface PermissionListener {
    /**
     * 取消操作
     */
    default void onCancel() {
    }

    /**
     * 打开设置
     */
    default void onOpenSettings() {
    }
}
