/* Stand-in for the Tencent TIMPush SDK: told how a permission request ended (b() on the way, d() after returning). */
package com.tencent.qcloud.tim.push.permission;

public abstract class PermissionCallback {
    public void b() {
    }

    public void d() {
    }
}
