/*
 * Holds static no-op bodies for showRationale and onPermissionsCheckStart; calling either with any
 * arguments just returns.
 */
package com.quavatro.ingkee.base.utils.permission;

import java.util.List;

public final class InkePermission$PermissionCallbacks$_CC {
    public static void $default$showRationale(InkePermission.PermissionCallbacks $this, List perms, int requestCode, String message) {
    }

    public static void $default$onPermissionsCheckStart(InkePermission.PermissionCallbacks $this) {
    }
}
