/*
 * Creates and manages one EGL display, config and OpenGL ES 2 context, plus at most one pbuffer
 * surface and one window surface, so GL work can draw off screen or into a SurfaceHolder. Call
 * initGLContext or initSharedGLContext first, then addSurface, then activateOurGLContext before
 * any GL call, presentSurface to swap, and finally releaseSurface followed by releaseContext.
 * Window surfaces returned by createEGLSurface belong to the caller and go through
 * makeThisToCurrent, presentToThis and releaseThisSurface instead of the fields. EGL and GL
 * failures are only logged, never thrown, except for a bad texture id in createGLExtTexture. The
 * static methods at the end each forward a single call to EGL14, GLES20, GLUtils, Log or
 * StringBuilder.
 */
package us.renbenix.pgskinprettifyengine;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;
import android.view.SurfaceHolder;

public class PGGLContextManagerGL14 {

    /**
     * Tag for every error log in the class, except the two exception handlers, which log under
     * "rdk".
     */
    private static String LOG_TAG = "PGGLContextManager";

    /**
     * Set by either init method and cleared only by releaseContext after eglTerminate; every
     * surface and context call runs against it.
     */
    private EGLDisplay m_EglDisplay;
    /**
     * Bound by every make-current call that activates work, and exposed through getEglContext so
     * another manager can share GL objects with it.
     */
    private EGLContext m_EglContext;
    /**
     * Off-screen surface created by addSurface(null) and destroyed by releaseSurface;
     * activateOurGLContext binds it only when no window surface is held.
     */
    private EGLSurface m_EglPBSurface;
    /**
     * Window surface from addSurface with a holder; when non-null it takes priority over the
     * pbuffer in activateOurGLContext, and presentSurface swaps only this surface.
     */
    private EGLSurface m_ViewSurface;

    /**
     * Index 1 holds the client version value, which both init methods write as 2 before each
     * eglCreateContext attempt.
     */
    private int[] m_aContextAttribList;
    /**
     * Fixes the pbuffer at 1280 by 720 pixels for every addSurface(null) call.
     */
    private int[] m_aPbufferAttribList;
    /**
     * Requests a pbuffer- and window-capable, ES 2 renderable config with 8 bits for each of red, green, blue
     * and alpha.
     */
    private int[] m_aEglAttrib;

    /**
     * Receives from eglChooseConfig the count of configs matching m_aEglAttrib.
     */
    private int[] m_aEglNumConfig;
    /**
     * One slot, so eglChooseConfig returns at most one config; slot 0 is then copied into
     * m_EglConfig.
     */
    private EGLConfig[] m_aEglConfigs;
    private EGLConfig m_EglConfig;

    /**
     * eglInitialize writes the major version into index 0 and the minor into index 1.
     */
    private int[] m_aEglVersion;

    private static final int EGL_RECORDABLE_ANDROID = 0x3142;


    /**
     * Only builds the attribute arrays; no EGL call happens until an init method runs.
     */
    public PGGLContextManagerGL14() {

        m_EglDisplay = null;

        m_EglContext = null;
        m_EglPBSurface = null;
        m_ViewSurface = null;

        m_aEglConfigs = new EGLConfig[1];
        m_aContextAttribList = new int[]{
                EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
                EGL14.EGL_NONE
        };
        m_aPbufferAttribList = new int[]{
                EGL14.EGL_WIDTH, 1280,
                EGL14.EGL_HEIGHT, 720,
                EGL14.EGL_NONE
        };

        m_aEglAttrib = new int[]{EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT | EGL14.EGL_WINDOW_BIT,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_NONE};

        m_aEglVersion = new int[2];
        m_aEglNumConfig = new int[1];

    }

    // Sets up the display, the config and an OpenGL ES 2 context of its own
    public void initGLContext(int Width) {
        // Every failure below is logged but execution carries on, so one early failure usually
        // makes the later EGL calls fail and log as well.
        m_EglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (m_EglDisplay == EGL14.EGL_NO_DISPLAY) {
            Log.e(LOG_TAG, "eglGetDisplay Error:" + GLUtils.getEGLErrorString(EGL14.eglGetError()));
        }

        // Writes the EGL version into m_aEglVersion: major at offset 0, minor at offset 1.
        if (!initializeDisplay(m_EglDisplay, m_aEglVersion, 0, m_aEglVersion, 1)) {
            Log.e(LOG_TAG, toStringInitError(new StringBuilder().append("eglInitialize Error:").append(describeEglErrorInitialize(eglErrorInitialize()))));
        }

        // config_size is m_aEglConfigs.length, which is 1, so at most one config is written to
        // slot 0.
        if (!chooseConfigsInit(m_EglDisplay, m_aEglAttrib, 0, m_aEglConfigs, 0, m_aEglConfigs.length, m_aEglNumConfig, 0)) {
            logChooseConfigError(LOG_TAG, "eglChooseConfig Error:" + describeEglErrorChoose(EGL14.eglGetError()));
        }
        // If nothing matched, slot 0 keeps its previous content, which is null on a fresh
        // instance, and that null config is then passed to eglCreateContext.
        m_EglConfig = m_aEglConfigs[0];

        if (m_EglConfig == null) {
            logEglConfigNotInitialized(LOG_TAG, "eglConfig not initialized");
        }

        m_aContextAttribList[1] = 2;
        // EGL_NO_CONTEXT as the share context gives this context its own, unshared GL objects.
        m_EglContext = EGL14.eglCreateContext(m_EglDisplay, m_EglConfig, EGL14.EGL_NO_CONTEXT, m_aContextAttribList, 0);
        if (m_EglContext == EGL14.EGL_NO_CONTEXT) {
            m_aContextAttribList[1] = 2;
            // The retry passes the same arguments through createContextFallback, and its result
            // replaces the failed one.
            m_EglContext = createContextFallback(m_EglDisplay, m_EglConfig, EGL14.EGL_NO_CONTEXT, m_aContextAttribList, 0);
            if (m_EglContext == EGL14.EGL_NO_CONTEXT) {
                Log.e(LOG_TAG, "eglCreateContext Error:" + GLUtils.getEGLErrorString(EGL14.eglGetError()));
            }
        }
        // Logs whatever error the last EGL call left; it does not stop or undo anything.
        checkEglError();
    }

    // Like initGLContext, but the context shares with the given one; falls back to an unshared context
    public void initSharedGLContext(int Width, EGLContext MasterContext) {
        m_EglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (m_EglDisplay == EGL14.EGL_NO_DISPLAY) {
            // Same steps as initGLContext; only the share argument of the first eglCreateContext
            // differs.
            Log.e(LOG_TAG, "eglGetDisplay Error:" + describeEglErrorForShared(eglErrorGetDisplayShared()));
        }

        if (!initializeDisplay(m_EglDisplay, m_aEglVersion, 0, m_aEglVersion, 1)) {
            Log.e(LOG_TAG, toStringInitSharedError(appendInitializeLabel(appendInitSharedLabel(new StringBuilder(), "eglInitialize Error:"), describeEglErrorInitShared(eglErrorInitSharedValue()))));
        }

        if (true) {
            // choose a config.
            if (!chooseConfigs(m_EglDisplay, m_aEglAttrib, 0, m_aEglConfigs, 0, m_aEglConfigs.length, m_aEglNumConfig, 0)) {
                logChooseConfigShared(LOG_TAG, toStringChooseConfigError(appendChooseConfigLabel(new StringBuilder().append("eglChooseConfig Error:"), GLUtils.getEGLErrorString(EGL14.eglGetError()))));
            }

            // As in initGLContext, a failed choose leaves slot 0 unchanged, null on a fresh
            // instance.
            m_EglConfig = m_aEglConfigs[0];

            if (m_EglConfig == null) {
                logConfigNotInitializedShared(LOG_TAG, "eglConfig not initialized");
            }
        }

        m_aContextAttribList[1] = 2;
        // Sharing with MasterContext lets textures and buffers created in either context be used
        // in the other.
        m_EglContext = EGL14.eglCreateContext(m_EglDisplay, m_EglConfig, MasterContext, m_aContextAttribList, 0);
        if (m_EglContext == EGL14.EGL_NO_CONTEXT) {
            m_aContextAttribList[1] = 2;
            // The retry passes EGL_NO_CONTEXT, so if it is the one that succeeds the context is
            // unshared and objects made in MasterContext are not visible here.
            m_EglContext = createContextShared(m_EglDisplay, m_EglConfig, EGL14.EGL_NO_CONTEXT, m_aContextAttribList, 0);
            if (m_EglContext == EGL14.EGL_NO_CONTEXT) {
                Log.e(LOG_TAG, toStringCreateContextError(appendCreateContextSharedLabel(new StringBuilder().append("eglCreateContext Error:"), describeEglErrorCreateShared(eglErrorCreateContextShared()))));
            }
        }

        checkEglError();
    }

    public void releaseContext() {
        // Unbinds first, because EGL defers destroying a context that is still current on the
        // calling thread.
        if (!makeCurrentRelease(m_EglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
            logReleaseContextError(LOG_TAG, toStringReleaseContextMakeCurrent(new StringBuilder().append("eglMakeCurrent Release Error:").append(describeEglErrorReleaseContext(eglErrorReleaseContext()))));
        }

        if (!destroyContextChecked(m_EglDisplay, m_EglContext)) {
            Log.e(LOG_TAG, toStringReleaseContextError(appendDestroyContextLabel(new StringBuilder(), "eglDestroyContext Error:").append(GLUtils.getEGLErrorString(EGL14.eglGetError()))));
        }

        // After this the display is null, so releaseSurface must run before releaseContext to
        // destroy surfaces on a live display.
        if (m_EglDisplay != null) {
            EGL14.eglTerminate(m_EglDisplay);
            m_EglDisplay = null;
        }

        // Leaves getEglContext returning null until an init method runs again.
        m_EglContext = null;
    }

    public void addSurface(SurfaceHolder sh) {
        // A null holder chooses the 1280 by 720 pbuffer, otherwise a window surface; either way
        // the previous surface in that field is overwritten, not destroyed.
        if (sh == null) {
            // use PBfferSurface
            m_EglPBSurface = EGL14.eglCreatePbufferSurface(m_EglDisplay, m_EglConfig, m_aPbufferAttribList, 0);
            if (m_EglPBSurface == EGL14.EGL_NO_SURFACE) {
                // On failure the field holds EGL_NO_SURFACE, which is not null.
                Log.e(LOG_TAG, "eglCreatePbufferSurface Error:" + describeEglErrorPBuffer(eglErrorPBuffer()));
            }
        } else {
            // use ViewSurface
            int attrib_list[] = {
                    EGL14.EGL_NONE
            };
            // Uses m_EglConfig from the init methods, so an init method must have run first.
            m_ViewSurface = EGL14.eglCreateWindowSurface(m_EglDisplay, m_EglConfig, sh, attrib_list, 0);
            checkEglError();
        }
    }

    /**
     * Returns a window surface not stored in any field; the caller owns it and frees it with
     * releaseThisSurface.
     */
    public EGLSurface createEGLSurface(SurfaceHolder sh) {
        int attrib_list[] = {
                EGL14.EGL_NONE
        };

        EGLSurface s;
        // The EGL14 binding throws for window objects it does not accept; that case logs and
        // returns null, whereas an EGL failure returns EGL_NO_SURFACE.
        try {
            s = createWindowSurfaceChecked(m_EglDisplay, m_EglConfig, sh, attrib_list, 0);
            return s;
        } catch (Exception e) {
            Log.e("rdk", appendObject(appendExceptionLabel(new StringBuilder(), "Exception:"), e).toString());
            return null;
        }
    }

    public void releaseCurSurface() {
        // Only unbinds the current context and surfaces on this thread; nothing is destroyed.
        if (!makeCurrentReleaseSurface(m_EglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
            logReleaseCurrentError(LOG_TAG, toStringReleaseCurrentShared(appendReleaseLabel(new StringBuilder(), "eglMakeCurrent Release Error:").append(describeEglErrorReleaseCur(eglErrorReleaseCurSurface()))));
        }
    }

    public void makeThisToCurrent(EGLSurface s) {
        try {
            // The same surface serves as draw and read target for this manager's context.
            if (!EGL14.eglMakeCurrent(m_EglDisplay, s, s, m_EglContext)) {
                logMakeCurrentError(LOG_TAG, appendMakeCurrentLabel(new StringBuilder(), "eglMakeCurrent Error:").append(GLUtils.getEGLErrorString(EGL14.eglGetError())).toString());
            }
        } catch (Exception e) {
            // Exceptions from the binding are caught and logged under "rdk", so the caller gets no
            // signal beyond the log.
            Log.e("rdk", toStringMakeThisCurrent(appendObject(appendMakeThisCurrentLabel(new StringBuilder(), "makeThisToCurrent Exception:"), e)));
        }
    }

    public void presentToThis(EGLSurface s) {
        // A null surface is skipped silently; EGL_NO_SURFACE is not null and reaches
        // eglSwapBuffers.
        if (s != null) {
            if (!EGL14.eglSwapBuffers(m_EglDisplay, s)) {
                Log.e(LOG_TAG, "cannot swap buffers!");
            }
            checkEglError();
        }
    }

    public void releaseThisSurface(EGLSurface s) {
        if (s != null) {
            // Unbinds before destroying so the surface is not still current, in which case EGL
            // would defer its destruction; the unbind result is ignored.
            makeCurrentNoSurface(m_EglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            if (!EGL14.eglDestroySurface(m_EglDisplay, s)) {
                // Logs the raw decimal EGL error code rather than its name.
                logDestroySurfaceError(LOG_TAG, "eglDestroySurface Error:" + EGL14.eglGetError());
            }
        }
    }

    public void presentSurface() {
        // With only a pbuffer held there is nothing to present, so the call does nothing.
        if (m_ViewSurface != null) {
            if (!swapBuffersChecked(m_EglDisplay, m_ViewSurface)) {
                Log.e(LOG_TAG, "cannot swap buffers!");
            }

            checkEglErrorOf(this);
        }
    }

    public void releaseSurface() {
        // Unbinds before destroying so neither surface is current when destroyed.
        if (!EGL14.eglMakeCurrent(m_EglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
            // The code appended here is the decimal int from eglGetError, not its name.
            Log.e(LOG_TAG, toStringReleaseCurrentError(appendReleaseErrorCode(new StringBuilder().append("eglMakeCurrent release Error:"), eglErrorReleaseSurface())));
        }

        if (m_EglPBSurface != null) {
            if (!destroySurfaceChecked(m_EglDisplay, m_EglPBSurface)) {
                Log.e(LOG_TAG, toStringReleaseSurfaceError(new StringBuilder().append("eglDestroySurface Error:").append(GLUtils.getEGLErrorString(EGL14.eglGetError()))));
            }

            // Nulling the field makes a second releaseSurface skip the destroy; the context and
            // display stay alive for a new addSurface.
            m_EglPBSurface = null;
        }

        if (m_ViewSurface != null) {
            if (!EGL14.eglDestroySurface(m_EglDisplay, m_ViewSurface)) {
                Log.e(LOG_TAG, toStringDestroyViewSurface(appendDestroyErrorCode(appendDestroyViewSurfaceLabel(new StringBuilder(), "eglDestroySurface Error:"), eglErrorDestroyViewSurface())));
            }

            m_ViewSurface = null;
        }
    }

    /**
     * Reads one GL error flag, which clears it; other pending flags remain for later calls.
     */
    private void checkGlError() {
        // Check for errors.
        int err = GLES20.glGetError();
        if (err != GLES20.GL_NO_ERROR) {
            // For example err 1282 logs "GL error = 0x502".
            Log.e(LOG_TAG, toStringGlError(appendGlErrorPrefix(new StringBuilder(), "GL error = 0x").append(Integer.toHexString(err))));
        }
    }


    /**
     * Reports the status of the most recent EGL call on the calling thread, e.g. 12291 logs "EGL
     * error = 0x3003".
     */
    private void checkEglError() {
        // Check for errors.
        int err = eglErrorCode();
        if (err != EGL14.EGL_SUCCESS) {
            logEglErrorCode(LOG_TAG, appendHexErrorPrefix(appendEglErrorPrefix(new StringBuilder(), "EGL error = 0x"), Integer.toHexString(err)).toString());
        }
    }

    /**
     * Must run on the thread that issues GL calls, since a context is current per thread and can
     * be current on only one thread at a time.
     */
    public void activateOurGLContext() {
        if (m_ViewSurface == null) {
            if (!EGL14.eglMakeCurrent(m_EglDisplay, m_EglPBSurface, m_EglPBSurface, m_EglContext)) {
                Log.e(LOG_TAG, appendActivatePBufferErrorPart(appendActivateErrorLabel(new StringBuilder(), "eglMakeCurrent Error:"), describeEglErrorActivate(EGL14.eglGetError())).toString());
            }
        } else {
            if (!EGL14.eglMakeCurrent(m_EglDisplay, m_ViewSurface, m_ViewSurface, m_EglContext)) {
                logMakeCurrentActivate(LOG_TAG, toStringActivateView(appendActivateLabel(new StringBuilder(), "eglMakeCurrent Error:").append(GLUtils.getEGLErrorString(EGL14.eglGetError()))));
            }
        }
    }

    public void deactivateOurGLContext() {
        // Does nothing when no pbuffer surface is held, even if a window surface is bound.
        if (m_EglDisplay != null && m_EglPBSurface != null) {
            boolean ret = EGL14.eglMakeCurrent(m_EglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            if (!ret) {
                logDeactivateError(LOG_TAG, appendDeactivateLabel(new StringBuilder().append("eglMakeCurrent Error:"), GLUtils.getEGLErrorString(eglErrorDeactivate())).toString());
            }
        }
    }

    /**
     * Creates an external OES texture with linear filtering and edge clamping.
     */
    public int createGLExtTexture() {
        // Needs a current context from activateOurGLContext or makeThisToCurrent, since all GL
        // calls below go to it.
        int[] params = new int[1];
        GLES20.glGenTextures(1, params, 0);
        checkGlError();

        int id = params[0];

        // GL never hands out 0 as a texture name, so 0 means no texture was generated; this is the
        // only thrown failure in the class.
        if (id <= 0) {
            throw new RuntimeException("invalid GL texture id generated");
        }

        // The texture stays bound to the external target of the active texture unit after return.
        bindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, id);

        checkGlError();

        // External OES textures allow only nearest or linear filtering and edge clamping, which
        // these four settings meet.
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        setTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        setTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        checkGlError();

        return id;
    }

    public void deleteGLExtTexture(int Id) {
        // Side effect: texture unit 0 stays active after return.
        activeTexture(GLES20.GL_TEXTURE0);
        // The current context must be this one, or one sharing with it, for the id to name the
        // right texture.
        GLES20.glDeleteTextures(1, new int[]{Id}, 0);
        checkGlErrorOf(this);
    }

    public EGLContext getEglContext() {
        // Null before an init method and after releaseContext; pass a non-null value to another
        // manager's initSharedGLContext to share GL objects.
        return m_EglContext;
    }

    /**
     * The static helpers from here down each forward exactly one call, with no checks of their
     * own.
     */
    public static int eglErrorAfterGetDisplay() {
        return EGL14.eglGetError();
    }

    public static StringBuilder appendEglErrorGetDisplay(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static EGLDisplay getEglDisplay(int id) {
        return EGL14.eglGetDisplay(id);
    }

    /**
     * Returns false on failure; the version arrays are written only on success.
     */
    public static boolean initializeDisplay(EGLDisplay display, int[] major, int majorOffset, int[] minor, int minorOffset) {
        return EGL14.eglInitialize(display, major, majorOffset, minor, minorOffset);
    }

    public static int eglErrorInitialize() {
        return EGL14.eglGetError();
    }

    public static String describeEglErrorInitialize(int error) {
        return GLUtils.getEGLErrorString(error);
    }

    public static String toStringInitError(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same forwarding as chooseConfigs; initGLContext uses this one and initSharedGLContext the
     * other.
     */
    public static boolean chooseConfigsInit(EGLDisplay display, int[] attribList, int attribListOffset, EGLConfig[] configs, int configsOffset, int configSize, int[] numConfig, int numConfigOffset) {
        return EGL14.eglChooseConfig(display, attribList, attribListOffset, configs, configsOffset, configSize, numConfig, numConfigOffset);
    }

    public static int logChooseConfigError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static String describeEglErrorChoose(int error) {
        return GLUtils.getEGLErrorString(error);
    }

    public static int logEglConfigNotInitialized(String tag, String message) {
        return Log.e(tag, message);
    }

    /**
     * Identical to createContextShared; each init method uses one of them for its retry.
     */
    public static EGLContext createContextFallback(EGLDisplay display, EGLConfig config, EGLContext shareContext, int[] attribList, int offset) {
        return EGL14.eglCreateContext(display, config, shareContext, attribList, offset);
    }

    public static StringBuilder appendCreateContextLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String describeEglErrorForShared(int error) {
        return GLUtils.getEGLErrorString(error);
    }

    public static int eglErrorGetDisplayShared() {
        return EGL14.eglGetError();
    }

    public static StringBuilder appendGetDisplayLabelShared(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int eglErrorInitSharedValue() {
        return EGL14.eglGetError();
    }

    public static String describeEglErrorInitShared(int error) {
        return GLUtils.getEGLErrorString(error);
    }

    public static StringBuilder appendInitSharedLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendInitializeLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toStringInitSharedError(StringBuilder builder) {
        return builder.toString();
    }

    public static int logInitializeSharedError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static boolean chooseConfigs(EGLDisplay display, int[] attribList, int attribListOffset, EGLConfig[] configs, int configsOffset, int configSize, int[] numConfig, int numConfigOffset) {
        return EGL14.eglChooseConfig(display, attribList, attribListOffset, configs, configsOffset, configSize, numConfig, numConfigOffset);
    }

    public static String toStringChooseConfigError(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendChooseConfigLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int logChooseConfigShared(String tag, String message) {
        return Log.e(tag, message);
    }

    public static int logConfigNotInitializedShared(String tag, String message) {
        return Log.e(tag, message);
    }

    public static EGLContext createContextShared(EGLDisplay display, EGLConfig config, EGLContext shareContext, int[] attribList, int offset) {
        return EGL14.eglCreateContext(display, config, shareContext, attribList, offset);
    }

    public static int eglErrorCreateContextShared() {
        return EGL14.eglGetError();
    }

    public static String describeEglErrorCreateShared(int error) {
        return GLUtils.getEGLErrorString(error);
    }

    public static StringBuilder appendCreateContextSharedLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toStringCreateContextError(StringBuilder builder) {
        return builder.toString();
    }

    public static int eglErrorReleaseContext() {
        return EGL14.eglGetError();
    }

    /**
     * Same call as makeCurrentReleaseSurface and makeCurrentNoSurface; passing EGL_NO_SURFACE and
     * EGL_NO_CONTEXT unbinds.
     */
    public static boolean makeCurrentRelease(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
        return EGL14.eglMakeCurrent(display, draw, read, context);
    }

    public static String describeEglErrorReleaseContext(int error) {
        return GLUtils.getEGLErrorString(error);
    }

    public static String toStringReleaseContextMakeCurrent(StringBuilder builder) {
        return builder.toString();
    }

    public static int logReleaseContextError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static boolean destroyContextChecked(EGLDisplay display, EGLContext context) {
        return EGL14.eglDestroyContext(display, context);
    }

    public static StringBuilder appendDestroyContextLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toStringReleaseContextError(StringBuilder builder) {
        return builder.toString();
    }

    public static int eglErrorPBuffer() {
        return EGL14.eglGetError();
    }

    public static String describeEglErrorPBuffer(int error) {
        return GLUtils.getEGLErrorString(error);
    }

    /**
     * Takes the window as Object because EGL14 accepts several window types, including
     * SurfaceHolder.
     */
    public static EGLSurface createWindowSurfaceChecked(EGLDisplay display, EGLConfig config, Object window, int[] attribList, int offset) {
        return EGL14.eglCreateWindowSurface(display, config, window, attribList, offset);
    }

    /**
     * StringBuilder appends "null" for a null value, so a null exception still yields a message.
     */
    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static String toStringMakeThisCurrent(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendEglErrorPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int eglErrorCode() {
        return EGL14.eglGetError();
    }

    public static StringBuilder appendHexErrorPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int logEglErrorCode(String tag, String message) {
        return Log.e(tag, message);
    }

    public static StringBuilder appendActivatePBufferErrorPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String describeEglErrorActivate(int error) {
        return GLUtils.getEGLErrorString(error);
    }

    public static StringBuilder appendActivateErrorLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int logMakeCurrentActivate(String tag, String message) {
        return Log.e(tag, message);
    }

    public static StringBuilder appendActivateLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toStringActivateView(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendDeactivateLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int eglErrorDeactivate() {
        return EGL14.eglGetError();
    }

    public static int logDeactivateError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static boolean makeCurrentReleaseSurface(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
        return EGL14.eglMakeCurrent(display, draw, read, context);
    }

    public static int eglErrorReleaseCurSurface() {
        return EGL14.eglGetError();
    }

    public static String describeEglErrorReleaseCur(int error) {
        return GLUtils.getEGLErrorString(error);
    }

    public static StringBuilder appendReleaseLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int logReleaseCurrentError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static String toStringReleaseCurrentShared(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean makeCurrentNoSurface(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
        return EGL14.eglMakeCurrent(display, draw, read, context);
    }

    public static int logDestroySurfaceError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static boolean destroySurfaceChecked(EGLDisplay display, EGLSurface surface) {
        return EGL14.eglDestroySurface(display, surface);
    }

    public static StringBuilder appendDestroyViewSurfaceLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int eglErrorDestroyViewSurface() {
        return EGL14.eglGetError();
    }

    /**
     * Appends the int in decimal, e.g. 12301 instead of 0x300d.
     */
    public static StringBuilder appendDestroyErrorCode(StringBuilder builder, int code) {
        return builder.append(code);
    }

    public static String toStringDestroyViewSurface(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns false on failure; presentSurface then runs checkEglError to log the code.
     */
    public static boolean swapBuffersChecked(EGLDisplay display, EGLSurface surface) {
        return EGL14.eglSwapBuffers(display, surface);
    }

    public static int eglErrorReleaseSurface() {
        return EGL14.eglGetError();
    }

    public static StringBuilder appendReleaseErrorCode(StringBuilder builder, int code) {
        return builder.append(code);
    }

    public static String toStringReleaseCurrentError(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringReleaseSurfaceError(StringBuilder builder) {
        return builder.toString();
    }

    public static int logMakeCurrentError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static StringBuilder appendMakeCurrentLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendExceptionLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendMakeThisCurrentLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendGlErrorPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toStringGlError(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static access to the private checkEglError, used by presentSurface.
     */
    public static void checkEglErrorOf(PGGLContextManagerGL14 pggl) {
        pggl.checkEglError();
    }

    /**
     * Static access to the private checkGlError, used by deleteGLExtTexture.
     */
    public static void checkGlErrorOf(PGGLContextManagerGL14 pggl) {
        pggl.checkGlError();
    }

    /**
     * Selects which texture unit later bind calls affect.
     */
    public static void activeTexture(int texture) {
        GLES20.glActiveTexture(texture);
    }

    /**
     * Binding makes the id the target of the texture parameter calls that follow.
     */
    public static void bindTexture(int target, int textureId) {
        GLES20.glBindTexture(target, textureId);
    }

    public static void setTexParameterf(int target, int pname, float param) {
        GLES20.glTexParameterf(target, pname, param);
    }

    public static void setTexParameteri(int target, int pname, int param) {
        GLES20.glTexParameteri(target, pname, param);
    }

    public static void genTextures(int n, int[] textures, int offset) {
        GLES20.glGenTextures(n, textures, offset);
    }

}
