/*
 * Holds a Context and a fixed package name for permission-page work, and the constructor only sets
 * these two fields.
 */
package com.seldato.qingta.issue.utils;

import android.content.Context;

public class PermissionPageUtils {

    private final String tag = "PermissionPageManager";
    private Context context;
    /**
     * 包名路径（当做常数存起来）
     **/
    private String packageName;

    /**
     * @param context 必须是上下文context
     */
    public PermissionPageUtils(Context context) {
        // packageName is set from a fixed literal rather than read from the context.
        this.packageName = "com.example.demo";
        this.context = context;
    }


}
