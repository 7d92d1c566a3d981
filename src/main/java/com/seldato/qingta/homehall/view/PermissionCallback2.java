/*
 * Asked by BottleVoiceRecordButton on each press; returning false blocks recording.
 */
package com.seldato.qingta.homehall.view;

public interface PermissionCallback2 {
    boolean hasPermission();
}
