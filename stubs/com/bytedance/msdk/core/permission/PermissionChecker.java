/*
 * Stand-in for com.bytedance.msdk.core.permission.PermissionChecker (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.permission;

public class PermissionChecker {
    public boolean check(java.lang.String p0) {
        return false;
    }
    public static com.bytedance.msdk.core.permission.PermissionChecker getInstance() {
        return null;
    }
}
