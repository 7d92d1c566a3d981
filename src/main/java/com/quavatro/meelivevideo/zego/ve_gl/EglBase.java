/*
 * An EGL14 display, context and (optional) surface for work off the UI thread. The video filter
 * makes one with a 1x1 pbuffer surface so it can run GL on its own handler thread.
 */
package com.quavatro.meelivevideo.zego.ve_gl;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

public class EglBase {
    /**
     * Used as the EGL_RENDERABLE_TYPE value so that the chosen config can back an OpenGL ES 2
     * context, which agrees with the client version 2 asked for in the constructor.
     */
    private static final int EGL_OPENGL_ES2_BIT = 4;

    /**
     * Attribute lists are key/value pairs ended by EGL_NONE; this one sets no surface type, so the
     * config it yields is not asked to support pbuffers.
     */
    public static final int[] CONFIG_PLAIN = {
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
            EGL14.EGL_NONE
    };

    /**
     * Adds EGL_PBUFFER_BIT so that the chosen config can back the surface that
     * createPbufferSurface makes.
     */
    public static final int[] CONFIG_PIXEL_BUFFER = {
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
            EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
            EGL14.EGL_NONE
    };

    private EGLDisplay eglDisplay;
    private EGLConfig eglConfig;
    private EGLContext eglContext;
    /**
     * An object holds at most one surface, and EGL_NO_SURFACE means none; hasSurface, makeCurrent
     * and createPbufferSurface all test against it.
     */
    private EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;

    /** A new context sharing objects with sharedContext (null for none). */
    public static EglBase create(EGLContext sharedContext, int[] configAttributes) {
        return new EglBase(sharedContext, configAttributes);
    }

    protected EglBase(EGLContext sharedContext, int[] configAttributes) {
        // The steps run in a fixed order: get the display, initialize it, choose a config, then
        // create a context on that config; any failure throws with the EGL error in hex. No
        // surface is made here, so a caller must create one before makeCurrent.
        eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (eglDisplay == EGL14.EGL_NO_DISPLAY) {
            throw new RuntimeException("Unable to get EGL14 display: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
        int[] version = new int[2];
        if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
            throw new RuntimeException("Unable to initialize EGL14: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
        // Only one config is asked for, so the first match that eglChooseConfig returns is taken.
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        if (!EGL14.eglChooseConfig(eglDisplay, configAttributes, 0, configs, 0, configs.length, numConfigs, 0)
                || numConfigs[0] <= 0 || configs[0] == null) {
            throw new RuntimeException("No EGL config for the given attributes: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
        eglConfig = configs[0];
        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        // A null share is mapped to EGL_NO_CONTEXT, which is the value EGL14 expects for no
        // sharing.
        EGLContext share = sharedContext == null ? EGL14.EGL_NO_CONTEXT : sharedContext;
        eglContext = EGL14.eglCreateContext(eglDisplay, eglConfig, share, contextAttributes, 0);
        if (eglContext == EGL14.EGL_NO_CONTEXT) {
            throw new RuntimeException("Failed to create EGL context: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }

    /**
     * release() resets these fields, so any later call to makeCurrent, createPbufferSurface or
     * release throws here; calling release twice throws.
     */
    private void checkIsNotReleased() {
        if (eglDisplay == EGL14.EGL_NO_DISPLAY || eglContext == EGL14.EGL_NO_CONTEXT || eglConfig == null) {
            throw new RuntimeException("This object has been released");
        }
    }

    public void createDummyPbufferSurface() {
        createPbufferSurface(1, 1);
    }

    public void createPbufferSurface(int width, int height) {
        checkIsNotReleased();
        // To replace a surface, call releaseSurface first.
        if (eglSurface != EGL14.EGL_NO_SURFACE) {
            throw new RuntimeException("Already has an EGLSurface");
        }
        int[] surfaceAttribs = {EGL14.EGL_WIDTH, width, EGL14.EGL_HEIGHT, height, EGL14.EGL_NONE};
        eglSurface = EGL14.eglCreatePbufferSurface(eglDisplay, eglConfig, surfaceAttribs, 0);
        if (eglSurface == EGL14.EGL_NO_SURFACE) {
            throw new RuntimeException("Failed to create pixel buffer surface: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }

    public EGLContext getEglContext() {
        return eglContext;
    }

    public boolean hasSurface() {
        return eglSurface != EGL14.EGL_NO_SURFACE;
    }

    public void releaseSurface() {
        if (eglSurface != EGL14.EGL_NO_SURFACE) {
            EGL14.eglDestroySurface(eglDisplay, eglSurface);
            eglSurface = EGL14.EGL_NO_SURFACE;
        }
    }

    public void makeCurrent() {
        checkIsNotReleased();
        if (eglSurface == EGL14.EGL_NO_SURFACE) {
            throw new RuntimeException("No EGLSurface - can't make current");
        }
        // The same surface is used for both drawing and reading, and the context is bound to the
        // calling thread.
        if (!EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
            throw new RuntimeException("eglMakeCurrent failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }

    public void detachCurrent() {
        // Unbinds whatever context is current on the calling thread, even when it is not this
        // object's context.
        if (!EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
            throw new RuntimeException("eglDetachCurrent failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }

    /**
     * Runs in this order: destroy the surface, unbind, destroy the context, release the calling
     * thread's EGL state, then terminate the display. Because detachCurrent and eglReleaseThread
     * act on the calling thread, call this on the thread that made the context current.
     */
    public void release() {
        checkIsNotReleased();
        releaseSurface();
        detachCurrent();
        EGL14.eglDestroyContext(eglDisplay, eglContext);
        EGL14.eglReleaseThread();
        EGL14.eglTerminate(eglDisplay);
        eglContext = EGL14.EGL_NO_CONTEXT;
        eglDisplay = EGL14.EGL_NO_DISPLAY;
        eglConfig = null;
    }
}
