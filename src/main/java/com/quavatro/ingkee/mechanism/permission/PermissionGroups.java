/*
 * Named sets of runtime permissions that features ask for together.
 */
package com.quavatro.ingkee.mechanism.permission;

public final class PermissionGroups {

    /** Recording a video: the camera and the microphone. */
    public static final String[] VIDEO_RECORD = {
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO"
    };

    private PermissionGroups() {
    }
}
