package com.quavatro.meelivevideo.meishe;

import android.opengl.GLES20;
import android.util.Log;

import com.quavatro.glrender.util.ShaderUtil;

/**
 * GL helpers of the effect renderer: the full-screen quad, texture coordinates for each camera
 * rotation, error checks, frame buffers and the program that draws a camera (external) texture.
 */
public final class EGLHelper {
    private static final String TAG = "EGLHelper";

    /** A full-screen quad as two triangles (x, y). */
    public static final float[] CUBE = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };

    /** Texture coordinates (s, t) of the quad without rotation. */
    public static final float[] TEXTURE_NO_ROTATION = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f,
    };

    private static final float[] TEXTURE_ROTATED_90 = {1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f};
    private static final float[] TEXTURE_ROTATED_180 = {1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f};
    private static final float[] TEXTURE_ROTATED_270 = {0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f};

    private static final String VERTEX_SHADER =
            "attribute vec4 position;\n"
                    + "attribute vec4 inputTextureCoordinate;\n"
                    + "varying vec2 textureCoordinate;\n"
                    + "void main() {\n"
                    + "  gl_Position = position;\n"
                    + "  textureCoordinate = inputTextureCoordinate.xy;\n"
                    + "}\n";

    private static final String FRAGMENT_SHADER_OES =
            "#extension GL_OES_EGL_image_external : require\n"
                    + "precision mediump float;\n"
                    + "varying vec2 textureCoordinate;\n"
                    + "uniform samplerExternalOES inputImageTexture;\n"
                    + "void main() {\n"
                    + "  gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n"
                    + "}\n";

    private EGLHelper() {
    }

    /** Logs any pending GL error, naming the operation that caused it. */
    public static void checkGlError(String op) {
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            Log.e(TAG, op + ": glError 0x" + Integer.toHexString(error));
        }
    }

    /** Attaches the texture to the frame buffer, sizing the texture to width x height. */
    public static void bindFrameBuffer(int textureId, int frameBuffer, int width, int height) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        checkGlError("bindFrameBuffer");
    }

    /** The program that draws an external (camera) texture; -1 when it cannot be built. */
    public static int loadProgramForSurfaceTexture() {
        int program = ShaderUtil.createProgram(VERTEX_SHADER, FRAGMENT_SHADER_OES);
        return program == 0 ? -1 : program;
    }

    /**
     * Texture coordinates that turn the camera picture upright for the device orientation (0, 90,
     * 180, 270); the front camera's picture is mirrored as well when flipHorizontal is set.
     */
    public static float[] getRotation(int deviceOrientation, boolean flipHorizontal, boolean frontCamera) {
        float[] rotated;
        switch (((deviceOrientation % 360) + 360) % 360) {
            case 90:
                rotated = TEXTURE_ROTATED_90;
                break;
            case 180:
                rotated = TEXTURE_ROTATED_180;
                break;
            case 270:
                rotated = TEXTURE_ROTATED_270;
                break;
            default:
                rotated = TEXTURE_NO_ROTATION;
                break;
        }
        float[] result = rotated.clone();
        if (flipHorizontal && frontCamera) {
            for (int i = 0; i < result.length; i += 2) {
                result[i] = 1.0f - result[i];
            }
        }
        return result;
    }
}
