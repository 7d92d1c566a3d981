/*
 * Posted on the EventBus after a permission request was answered.
 */
package com.quavatro.ingkee.mechanism.permission;

public class PermissionEvent {
    public PermissionEvent() {
    }
}
