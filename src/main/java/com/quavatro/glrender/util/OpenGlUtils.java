/*
 * Creates and fills GL textures for the renderers. genTexture makes a linear-filtered,
 * edge-clamped external-OES texture for a SurfaceTexture. Each load overload sends a plane of
 * unsigned bytes through upload(), which creates a 2D texture when the id is not positive and
 * otherwise overwrites the existing one. The returned id is meant to be passed back in on the next
 * frame. Every call needs a current GL context on the calling thread.
 */
package com.quavatro.glrender.util;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Texture helpers for the renderers: make an external (camera) texture, and upload a plane of
 * pixels (Y or U/V as luminance, interleaved UV as luminance-alpha, RGBA) into a texture, creating
 * it when the given id is -1 (or 0) and updating it in place otherwise.
 */
public final class OpenGlUtils {

    /**
     * -1 marks that no texture exists yet. upload() treats any id at or below 0 as absent, so
     * passing this makes it create one.
     */
    public static final int NO_TEXTURE = -1;

    private OpenGlUtils() {
    }

    /** A new external-OES texture for a SurfaceTexture. */
    public static int genTexture() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        return textures[0];
    }

    /**
     * On the first call with NO_TEXTURE it returns a new id; later calls with that id reuse it via
     * glTexSubImage2D. Those later calls need the same width, height and format the texture was
     * created with.
     */
    private static int upload(Buffer data, int width, int height, int textureId, int format) {
        if (textureId <= 0) {
            int[] textures = new int[1];
            GLES20.glGenTextures(1, textures, 0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            // format is both the internal and the pixel format, as GLES 2.0 needs them equal.
            // LUMINANCE takes 1 byte per texel, LUMINANCE_ALPHA 2 and RGBA 4, so data must hold
            // width*height times that.
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, format, width, height, 0, format, GLES20.GL_UNSIGNED_BYTE, data);
            return textures[0];
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, width, height, format, GLES20.GL_UNSIGNED_BYTE, data);
        return textureId;
    }

    public static int loadYUVTexture(Buffer data, int width, int height, int textureId) {
        return upload(data, width, height, textureId, GLES20.GL_LUMINANCE);
    }

    public static int loadYUVTexture(byte[] data, int width, int height, int textureId) {
        // Wraps the array without copying it, so the upload reads the caller's bytes directly.
        return loadYUVTexture(ByteBuffer.wrap(data), width, height, textureId);
    }

    public static int loadUVTexture(Buffer data, int width, int height, int textureId) {
        // Each texel is two bytes, so interleaved pairs fill the luminance and alpha channels and
        // width counts pairs, not bytes. Example: a 320x240 plane needs 153,600 bytes.
        return upload(data, width, height, textureId, GLES20.GL_LUMINANCE_ALPHA);
    }

    public static int loadUVTexture(byte[] data, int width, int height, int textureId) {
        return loadUVTexture(ByteBuffer.wrap(data), width, height, textureId);
    }

    public static int loadTexture(Buffer data, int width, int height, int textureId) {
        return upload(data, width, height, textureId, GLES20.GL_RGBA);
    }

    public static int loadTexture(byte[] data, int width, int height, int textureId) {
        return loadTexture(ByteBuffer.wrap(data), width, height, textureId);
    }
}
