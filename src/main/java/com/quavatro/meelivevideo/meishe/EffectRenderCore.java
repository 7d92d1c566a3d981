/*
 * Applies one video effect to camera frames through the effect SDK and returns the result as a GL
 * texture. A static one-time init must succeed before an instance is built, or the instance has no
 * render core and every frame passes through unchanged. addNewRenderEffect builds the effect, and
 * its setters change it on the caller's thread. renderVideoEffect reads it on the GL thread, with
 * mEffectSyncObj guarding the shared effect and core between them. Each frame may first be
 * converted from an external camera texture to a 2D texture by preProcess. It is then rendered by
 * the SDK into a texture this class owns, and release frees the SDK and GL objects.
 */
package com.quavatro.meelivevideo.meishe;

import android.content.Context;
import android.opengl.GLES20;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.meicam.effect.sdk.NvsEffect;
import com.meicam.effect.sdk.NvsEffectRenderCore;
import com.meicam.effect.sdk.NvsEffectSdkContext;
import com.meicam.effect.sdk.NvsVideoEffect;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsVideoResolution;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public class EffectRenderCore {
    /**
     * Hot-patch hook: when an installed patch handles a call, each method returns the patch's
     * result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String POSITION_COORDINATE = "position";
    private static final String TAG ="EffectRenderCore";
    private static final String TEXTURE_COORDINATE = "inputTextureCoordinate";
    private static final String TEXTURE_UNIFORM="inputImageTexture";

    private NvsEffectSdkContext mEffectSdkContext = null;
    /**
     * Static, so one successful init serves every instance built afterwards.
     */
    private static boolean mInitContext = false;

    private NvsEffectRenderCore mEffectRenderCore;
    private NvsVideoResolution mCurrentVideoResolution;
    /**
     * Set lazily on the first frame that has an effect, from the render core's initialize()
     * result.
     */
    boolean mEffectRenderInit = false;

    private int[] mFrameBuffers = null; // frame buffer for preprocessing
    private FloatBuffer mGLCubeBuffer;
    private FloatBuffer mTextureBuffer;
    /**
     * GL program that draws the external camera texture into mPreProcessTextures; values of zero
     * or below mean it has not been loaded yet.
     */
    private int m_convertProgramID = -1;
    private int mPreProcessTextures = -1;

    /**
     * Lock shared by the setter and render paths, so a frame never renders an effect that is being
     * released or replaced.
     */
    private final Object mEffectSyncObj = new Object();

    /**
     * Reset to empty whenever the effect is removed; renderVideoEffect treats an empty path plus a
     * null effect as "nothing to render".
     */
    private String mFilterPath = "";
    private NvsEffect mFilter = null;

    /**
     * Output texture returned for every rendered frame. It is created at the first frame's size
     * and reused while it stays positive.
     */
    private int m_glRenderFilterTexture;
    /**
     * Intermediate texture used only when more than one effect is chained in a frame.
     */
    private int m_glRenderTextureTemp = -1;

    public EffectRenderCore()
    {
        mEffectRenderInit = false;
        m_glRenderFilterTexture = -1;

        // Without a prior successful initEffectContext, the SDK context, core and resolution stay
        // null.
        if (mInitContext == true) {
            mEffectSdkContext = NvsEffectSdkContext.getInstance();
            mEffectRenderCore = mEffectSdkContext.createEffectRenderCore();
            mCurrentVideoResolution = new NvsVideoResolution();
            // Square pixels; width and height are filled in per frame by renderVideoEffect.
            mCurrentVideoResolution.imagePAR = new NvsRational(1, 1);
        }
    }
    public static boolean initEffectContext(Context context, String license_path) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, license_path}, null, changeQuickRedirect, true, 130215, new Class[]{Context.class, String.class}, Boolean.class);
        if (!result.isSupported) {
            // Init runs at most once per process, and only when the device config allows camera
            // effects. Otherwise the flag keeps its previous value, which is what the method
            // returns.
            if (mInitContext == false && AdaptConfigMgr.getInstance().getSupportCameraEffect()) {
                // A null context from the SDK means init failed, so the flag stays false and a
                // later call may try again.
                if(NvsEffectSdkContext.init(context, license_path, 0) == null)
                {
                    mInitContext = false;
                }
                else
                {
                    mInitContext = true;
                }

            }
            return mInitContext;
        }
        return (Boolean) result.result;
    }

    private void removeFilter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130216, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears the effect's resources from the core before releasing the effect itself, all
        // under the lock so a frame in progress finishes first.
        synchronized (mEffectSyncObj) {
            Log.e("fxlog", "removeEffect, mFilter=" + this.mFilter);
            if (this.mEffectRenderCore != null && this.mFilter != null) {
                this.mEffectRenderCore.clearEffectResources(this.mFilter);
                this.mFilter.release();
                this.mFilter = null;
                this.mFilterPath = "";
            }
        }
    }

    public void removeRenderEffect(String s) {
    }

    public void addNewRenderEffect(String packagePath) {

        if (PatchProxy.proxy(new Object[]{packagePath}, this, changeQuickRedirect, false, 130217, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        Log.e("fxlog", "EffectRenderCore addNewRenderEffect packagePath=" + packagePath);
        // The old effect is removed before the path is checked, so passing null or "" simply
        // clears the current effect.
        this.removeFilter();

        if (packagePath == null || packagePath.equals("")) {
            Log.e("fxlog", "EffectRenderCore addNewRenderEffect null packagePath!");
            return;
        }

        if (this.mEffectSdkContext == null) {
            return;
        }

        StringBuilder filterPathBuilder = new StringBuilder();
        // Packages named with ".videofx" are installed first, and the SDK writes the resulting id
        // into filterPathBuilder. Any other string is used as the effect path as is.
        if (packagePath.contains(".videofx")) {
            int ret = this.mEffectSdkContext.getAssetPackageManager().installAssetPackage(packagePath, null,
                    0, true, filterPathBuilder);
            // 0: installed, 2: already installed
            if (ret != 0 && ret != 2) {
                Log.d(TAG, "Failed to install fx package!");
                return;
            }
        } else {
            filterPathBuilder.append(packagePath);
        }
        // Uses the size of the most recent frame recorded by renderVideoEffect.
        NvsRational videoRes = new NvsRational(this.mCurrentVideoResolution.imageWidth, this.mCurrentVideoResolution.imageHeight);
        NvsVideoEffect filter = this.mEffectSdkContext.createVideoEffect(filterPathBuilder.toString(), videoRes);
        if (filter == null) {
            Log.e("fxlog", "EffectRenderCore createVideoEffect fail!");
            return;
        }

        // The effect is built outside the lock, so the render thread is blocked only while the
        // reference is swapped in. Frames between removeFilter and this point render nothing.
        synchronized (mEffectSyncObj) {
            this.mFilter = filter;
        }
    }

    public void addNewRenderEffect(String packagePath, float intensity) {

        if (!PatchProxy.proxy(new Object[]{packagePath, new Float(intensity)}, this, changeQuickRedirect, false, 130218, new Class[]{String.class, Float.class}, Void.class).isSupported) {
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append("EffectRenderCore addNewRenderEffect packagePath=");
            logBuilder.append(packagePath);
            logBuilder.append(",intensity=");
            logBuilder.append(intensity);
            Log.e("fxlog", logBuilder.toString());
            // Same flow as the one-argument version, except that the intensity is applied before
            // the effect is published to the render thread.
            this.removeFilter();

            if (packagePath == null || packagePath.equals("")) {
                Log.e("fxlog", "EffectRenderCore addNewRenderEffect null packagePath!");
                return;
            }

            if (this.mEffectSdkContext == null) {
                return;
            }

            StringBuilder filterPathBuilder = new StringBuilder();
            if (packagePath.contains(".videofx")) {
                int ret = this.mEffectSdkContext.getAssetPackageManager().installAssetPackage(packagePath, null,
                        0, true, filterPathBuilder);
                // 0: installed, 2: already installed
                if (ret != 0 && ret != 2) {
                    Log.d(TAG, "Failed to install fx package!");
                    return;
                }
            } else {
                filterPathBuilder.append(packagePath);
            }
            NvsRational videoRes = new NvsRational(this.mCurrentVideoResolution.imageWidth, this.mCurrentVideoResolution.imageHeight);
            NvsEffect filter = this.mEffectSdkContext.createVideoEffect(filterPathBuilder.toString(), videoRes);
            if (filter == null) {
                Log.e("fxlog", "EffectRenderCore createVideoEffect fail!");
                return;
            }
            // Set before publishing, so the first frame already uses this intensity.
            filter.setFilterIntensity(intensity);

            synchronized (mEffectSyncObj) {
                this.mFilter = filter;
            }
        }
    }

    public void setRenderEffectFilterIntensity(float intensity) {
        if (!PatchProxy.proxy(new Object[]{new Float(intensity)}, this, changeQuickRedirect, false, 130219, new Class[]{Float.class}, Void.class).isSupported) {
            // Does nothing when no effect is loaded; the value is not stored for a later effect.
            synchronized (this.mEffectSyncObj) {
                Log.e("fxlog", "EffectRenderCore setRenderEffectFilterIntensity intensity=" + intensity);
                NvsEffect nvsEffect = this.mFilter;
                if (nvsEffect != null) {
                    nvsEffect.setFilterIntensity(intensity);
                }
            }
        }
    }

    /**
     * Returns the input id unchanged when there is no render core or no effect. Otherwise it
     * returns m_glRenderFilterTexture after rendering into it, or the input frame if no pass
     * rendered.
     */
    public int renderVideoEffect(int id, boolean useOESTexture, int width, int height, long timestamp, int deviceOrientation,boolean isfrontcamera) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id), new Boolean(useOESTexture), new Integer(width), new Integer(height), new Long(timestamp), new Integer(deviceOrientation), new Boolean(isfrontcamera)}, this, changeQuickRedirect, false, 130220, new Class[]{Integer.class, Boolean.class, Integer.class, Integer.class, Long.class, Integer.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Updated outside the lock; the new size is what the next created effect gets as its
        // resolution.
        NvsVideoResolution nvsVideoResolution = this.mCurrentVideoResolution;
        if (nvsVideoResolution != null) {
            nvsVideoResolution.imageWidth = width;
            this.mCurrentVideoResolution.imageHeight = height;
        }
        synchronized (this.mEffectSyncObj) {
            if (this.mEffectRenderCore == null) {
                return id;
            }
            ArrayList<NvsEffect> nvsEffects = new ArrayList<>();
            if (this.mFilter == null && TextUtils.isEmpty(this.mFilterPath)) {
                return id;
            }
            // Only the single current effect is ever added, so the chain below runs one pass.
            nvsEffects.add(this.mFilter);
            // The core is initialized lazily on the GL thread, and only once an effect exists.
            if (!this.mEffectRenderInit) {
                this.mEffectRenderInit = this.mEffectRenderCore.initialize();
                Log.e("fxlog", "EffectRenderCore init");
            }
            // An external camera texture is first redrawn, rotated, into a 2D texture, and that
            // texture becomes the input id.
            if (useOESTexture) {
                id = preProcess(id, width, height, deviceOrientation, isfrontcamera);
            }
            EGLHelper.checkGlError("preProcess");
            if (this.m_glRenderFilterTexture <= 0) {
                this.m_glRenderFilterTexture = createGLTexture(width, height);
                Log.e("fxlog", "EffectRenderCore createGLTexture m_glRenderFilterTexture:" + this.m_glRenderFilterTexture);
            }
            EGLHelper.checkGlError("createGLTexture");
            int outputTexture = this.m_glRenderFilterTexture;
            // A second target is needed only for chains of two or more effects, so passes can
            // alternate between textures.
            if (nvsEffects.size() > 1 && this.m_glRenderTextureTemp <= 0) {
                this.m_glRenderTextureTemp = createGLTexture(height, height);
                StringBuilder sb = new StringBuilder();
                sb.append("EffectRenderCore createGLTexture m_glRenderTextureTemp:");
                sb.append(this.m_glRenderTextureTemp);
                Log.e("fxlog", sb.toString());
            }
            if (nvsEffects.size() > 1) {
                outputTexture = this.m_glRenderTextureTemp;
            }
            int[] previousFramebuffer = new int[1];
            // Saves the current GL_FRAMEBUFFER_BINDING so it can be restored after the SDK
            // renders, leaving the caller's framebuffer bound on return.
            GLES20.glGetIntegerv(36006, previousFramebuffer, 0);
            EGLHelper.checkGlError("glGetIntegerv");
            Iterator<NvsEffect> it = nvsEffects.iterator();
            int index = 0;
            while (it.hasNext()) {
                // The timestamp is scaled by 1000 before it reaches the SDK, so 33 becomes 33000.
                boolean rendered = ProcessSingleFilter(it.next(), id, width, height, outputTexture, timestamp * 1000);
                index++;
                // A failed pass leaves id and outputTexture unchanged, so the next effect reads
                // the same input.
                if (!rendered) {
                    continue;
                }
                // the output of this pass becomes the input of the next one
                int nextOutput = index == nvsEffects.size() - 1 ? this.m_glRenderFilterTexture : outputTexture;
                id = outputTexture;
                outputTexture = nextOutput;
            }
            EGLHelper.checkGlError("ProcessSingleFilter");
            // Restores the binding saved above.
            GLES20.glBindFramebuffer(36160, previousFramebuffer[0]);
        }
        return id;
    }

    /**
     * Allocates an empty RGBA, unsigned-byte 2D texture of the given size on texture unit 0 and
     * returns its id. It leaves that texture bound.
     */
    private int createGLTexture(int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 130221, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        GLES20.glActiveTexture(33984);
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        EGLHelper.checkGlError("Texture generate");
        GLES20.glBindTexture(3553, textures[0]);
        // One framebuffer, created on first use, is shared by every texture this class allocates.
        if (this.mFrameBuffers == null) {
            this.mFrameBuffers = new int[1];
            GLES20.glGenFramebuffers(1, this.mFrameBuffers, 0);
        }
        GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, null);
        // Hands the new texture and the shared framebuffer to EGLHelper with the texture's size.
        EGLHelper.bindFrameBuffer(textures[0], this.mFrameBuffers[0], width, height);
        return textures[0];
    }

    /**
     * Draws the external camera texture id into mPreProcessTextures, rotated for the device
     * orientation and camera facing, and returns that 2D texture. It returns -1 if the program is
     * negative after loading.
     */
    private int preProcess(int id, int width, int height, int deviceOrientation, boolean isFrontcamera) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id), new Integer(width), new Integer(height), new Integer(deviceOrientation), new Boolean(isFrontcamera)}, this, changeQuickRedirect, false, 130222, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (this.m_convertProgramID <= 0) {
            this.m_convertProgramID = EGLHelper.loadProgramForSurfaceTexture();
            // Direct buffers in native byte order, 4 bytes per float, as glVertexAttribPointer
            // needs for client-side arrays.
            this.mGLCubeBuffer = ByteBuffer.allocateDirect(4 * EGLHelper.CUBE.length).order(ByteOrder.nativeOrder()).asFloatBuffer();
            this.mGLCubeBuffer.put(EGLHelper.CUBE).position(0);
            this.mTextureBuffer = ByteBuffer.allocateDirect(EGLHelper.TEXTURE_NO_ROTATION.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            this.mTextureBuffer.clear();
            this.mTextureBuffer.put(EGLHelper.TEXTURE_NO_ROTATION).position(0);
        }
        if (this.m_convertProgramID < 0) {
            return -1;
        }
        // The rotation replaces the texture coordinates on every frame, so orientation changes
        // apply immediately.
        float[] rotation = EGLHelper.getRotation(deviceOrientation, true, isFrontcamera);
        this.mTextureBuffer.clear();
        this.mTextureBuffer.put(rotation).position(0);
        EGLHelper.checkGlError("preProcess");
        GLES20.glUseProgram(this.m_convertProgramID);
        EGLHelper.checkGlError("glUseProgram");
        // Created once at the first frame's size; later frames of another size still draw into
        // this texture.
        if (this.mPreProcessTextures <= 0) {
            this.mPreProcessTextures = createGLTexture(width, height);
            EGLHelper.bindFrameBuffer(this.mPreProcessTextures, this.mFrameBuffers[0], width, height);
        }
        GLES20.glBindTexture(3553, this.mPreProcessTextures);
        // Linear min and mag filtering with clamp-to-edge wrapping on both axes.
        GLES20.glTexParameterf(3553, 10240, 9729.0f);
        GLES20.glTexParameterf(3553, 10241, 9729.0f);
        GLES20.glTexParameterf(3553, 10242, 33071.0f);
        GLES20.glTexParameterf(3553, 10243, 33071.0f);
        // Makes mPreProcessTextures colour attachment 0 of the shared framebuffer, so the draw
        // below writes into it.
        GLES20.glBindFramebuffer(36160, this.mFrameBuffers[0]);
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, this.mPreProcessTextures, 0);
        this.mGLCubeBuffer.position(0);
        int glGetAttribLocation = GLES20.glGetAttribLocation(this.m_convertProgramID, POSITION_COORDINATE);
        GLES20.glVertexAttribPointer(glGetAttribLocation, 2, 5126, false, 0, this.mGLCubeBuffer);
        GLES20.glEnableVertexAttribArray(glGetAttribLocation);
        EGLHelper.checkGlError("glEnableVertexAttribArray");
        this.mTextureBuffer.clear();
        int glGetAttribLocation2 = GLES20.glGetAttribLocation(this.m_convertProgramID, TEXTURE_COORDINATE);
        GLES20.glVertexAttribPointer(glGetAttribLocation2, 2, 5126, false, 0, this.mTextureBuffer);
        GLES20.glEnableVertexAttribArray(glGetAttribLocation2);
        EGLHelper.checkGlError("glEnableVertexAttribArray");
        // A -1 id skips binding the external (OES) texture, and the quad is drawn without a camera
        // source.
        if (id != -1) {
            GLES20.glBindTexture(36197, id);
            int textureUniform = GLES20.glGetUniformLocation(this.m_convertProgramID, TEXTURE_UNIFORM);
            GLES20.glActiveTexture(33984);
            GLES20.glUniform1i(textureUniform, 0);
            EGLHelper.checkGlError("glBindTexture");
        }
        GLES20.glActiveTexture(33984);
        GLES20.glViewport(0, 0, width, height);
        // Four vertices as a triangle strip cover the full viewport.
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(glGetAttribLocation);
        GLES20.glDisableVertexAttribArray(glGetAttribLocation2);
        GLES20.glBindTexture(36197, 0);
        EGLHelper.checkGlError("glBindTexture");
        // Unbinds the framebuffer and program so later GL work starts from default bindings.
        GLES20.glBindFramebuffer(36160, 0);
        GLES20.glUseProgram(0);
        return this.mPreProcessTextures;
    }

    /**
     * Renders one effect from inputTexId into outputTexId. It returns true only when the core
     * exists and reports 0, and false when the core is null.
     */
    private boolean ProcessSingleFilter(NvsEffect filter,  int inputTexId, int width, int height,  int outputTexId, long timeStamp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filter, new Integer(inputTexId), new Integer(width), new Integer(height), new Integer(outputTexId), new Long(timeStamp)}, this, changeQuickRedirect, false, 130223, new Class[]{NvsEffect.class, Integer.class, Integer.class, Integer.class, Integer.class, Long.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (this.mEffectRenderCore != null) {
            // Passes the shared resolution, which renderVideoEffect updated for this frame.
            return this.mEffectRenderCore.renderEffect(filter, inputTexId, this.mCurrentVideoResolution, outputTexId, timeStamp, 0) == 0;
        }
        return false;
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130224, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("fxlog", "EffectRenderCore release");
        // Called before taking the lock, because removeFilter takes the same lock itself.
        removeFilter();
        // The GL deletions here act on the context current on the calling thread, so this belongs
        // on the render thread.
        synchronized (this.mEffectSyncObj) {
            if (this.mEffectRenderCore != null) {
                this.mEffectRenderCore.clearCacheResources();
                this.mEffectRenderCore.cleanUp();
            }
            if (this.mFrameBuffers != null && this.mFrameBuffers.length > 0) {
                GLES20.glDeleteFramebuffers(1, this.mFrameBuffers, 0);
                this.mFrameBuffers = null;
            }
            // Handles are reset to -1, so a later renderVideoEffect would see them as missing and
            // allocate new ones.
            if (this.m_glRenderTextureTemp >= 0) {
                GLES20.glDeleteTextures(1, new int[]{this.m_glRenderTextureTemp}, 0);
                this.m_glRenderTextureTemp = -1;
            }
            if (this.m_glRenderFilterTexture >= 0) {
                GLES20.glDeleteTextures(1, new int[]{this.m_glRenderFilterTexture}, 0);
                this.m_glRenderFilterTexture = -1;
            }
            if (this.mPreProcessTextures > 0) {
                GLES20.glDeleteTextures(1, new int[]{this.mPreProcessTextures}, 0);
                this.mPreProcessTextures = -1;
            }
            if (this.m_convertProgramID > 0) {
                GLES20.glDeleteProgram(this.m_convertProgramID);
                this.m_convertProgramID = -1;
            }
            // With the core null, any later renderVideoEffect returns its input id unchanged.
            this.mEffectRenderCore = null;
            this.mEffectRenderInit = false;
            this.mEffectSdkContext = null;
        }
    }
}
