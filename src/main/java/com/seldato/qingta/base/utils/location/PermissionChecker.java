/*
 * Contract for one permission request: its permissions, its denial text and callbacks, a status
 * number and the release step.
 */
package com.seldato.qingta.base.utils.location;

import java.util.List;

public interface PermissionChecker {

    String[] getPermissions();

    String getMessage();

    void onPermissionsDenied(List<String> permissions);

    void onPermissionsNeverAskAgain(List<String> permissions);

    int getStatus();

    void release();

}
