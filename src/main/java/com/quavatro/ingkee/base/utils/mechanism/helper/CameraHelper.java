/*
 * Checks whether a camera is zoomed or has a flash mode other than off, and sets it back to zoom 0
 * with the flash off. Both methods read the camera's current Parameters; reset edits that object
 * and writes it back with setParameters.
 */
package com.quavatro.ingkee.base.utils.mechanism.helper;

import android.hardware.Camera;

import java.util.List;

/**
 * Puts a camera back to its plain state: no zoom and the flash off.
 */
public final class CameraHelper {

    private CameraHelper() {
    }

    /** Whether the camera is zoomed in or has its flash on. */
    public static boolean needsReset(Camera camera) {
        if (camera == null) {
            return false;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            // Zoom counts only when the device supports it; otherwise getZoom is not consulted.
            boolean zoomed = parameters.isZoomSupported() && parameters.getZoom() != 0;
            String flash = parameters.getFlashMode();
            // A null flash mode means the camera has no flash and counts as off; any other mode,
            // such as auto or torch, counts as on.
            boolean flashOn = flash != null && !Camera.Parameters.FLASH_MODE_OFF.equals(flash);
            return zoomed || flashOn;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static void reset(Camera camera) {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            if (parameters.isZoomSupported()) {
                parameters.setZoom(0);
            }
            List<String> modes = parameters.getSupportedFlashModes();
            // Flash is set to off only when the device lists that mode, since setParameters throws
            // on an unsupported value.
            if (modes != null && modes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            }
            // Edits on the Parameters object take effect only when written back here.
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            // A failure is printed and swallowed, leaving the camera as it was.
            e.printStackTrace();
        }
    }
}
