/*
 * Renders camera frames held as YUV bytes onto an Android Surface with OpenGL ES 2, all GL work
 * running on one background thread from a single-thread executor. init starts that thread. The
 * thread builds the EGL context and shader program in innerInit, hands a SurfaceTexture to
 * DrawerListener.onReady, then calls Draw about every 40 ms until release, onDestroy or finalize
 * clears isDrawRuning. Callers push frames with updateNV21Buffer or updateYV12Buffer, which copy
 * into storeDatabuf under dataCopyLock; Draw splits that copy into planes, uploads them as
 * textures and draws a full-screen quad. stop parks the thread on drawSyncObj, init or
 * setNewSurface wake it, and Draw swaps in a changed target Surface under mRenderSurfaceLock.
 */
package com.quavatro.meelivevideo;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.view.Surface;

import com.quavatro.glrender.util.OpenGlUtils;
import com.quavatro.glrender.util.ShaderUtil;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.EGLBase;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Draws YUV camera frames onto a Surface with OpenGL ES on its own render thread.
 */

public class SurfaceCameraDrawer {
    /**
     * Passed to every PatchProxy.proxy check; when that check reports isSupported, the method
     * returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "Preview";
    private static final boolean DEBUG = false;
    private static final boolean DEBUG_TIME = false;
    private static final int COORDS_PER_VERTEX = 2;
    /**
     * Two floats of 4 bytes each, so 8 bytes separate consecutive vertices in both the position
     * and the texture coordinate arrays.
     */
    private static final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4; // 4 bytes per float
    private boolean isRenderYuvBuffer=true;
    /**
     * Set by init; true selects three plane textures (Y, U, V) with mI420FragmentShader, false
     * selects Y plus one interleaved chroma texture with mNV21FragmentShader, so it must match the
     * layout of the frames the update methods receive.
     */
    private boolean isRenderI420Buffer=true;
    private FloatBuffer mTextureBuffer;
    private FloatBuffer mVertexBuffer;
    /**
     * Each id starts at -1 and is replaced by whatever the OpenGlUtils loader returns; the current
     * id is passed back in on every upload.
     */
    private int mTextureId = -1;
    private int mTextureYId = -1;
    private int mTextureUId = -1;
    private int mTextureVId = -1;
    /**
     * Uniform locations looked up in innerInit after the program is built; Draw sets each sampler
     * to the number of the texture unit its plane is bound to.
     */
    private int mYUniformId = 0;
    private int mUUniformId = 0;
    private int mVUniformId = 0;
    /**
     * Generated in innerInit and wrapped by mSurfaceTexture, which is what the listener receives.
     */
    private int mExternalTextureId = -1;
    private int mProgramId;
    private int mTextureHandle, mVertexHandle;
    private DrawerListener mListener;
    /**
     * Draw derives every plane size and offset from these, so they must equal the width and height
     * given to the update methods.
     */
    private int mPreviewWidth, mPreviewHeight;
    /**
     * Allocated by setPreviewSize with width*height*4 bytes and uploaded as the initial Y texture
     * before any frame has arrived.
     */
    protected ByteBuffer mGLRgbBuffer;

    private static boolean mIsShowBeautyFace = true;
    private long mStartTime;


    /**
     * Created once on the draw thread by innerInit; release and finalize free it only after the
     * draw thread has finished.
     */
    private EGLBase eglBase;

    /**
     * Set by stop and cleared only by init on a running loop; while true, the loop waits on
     * drawSyncObj at the start of each pass.
     */
    private volatile boolean isDrawThreadHang;
    /**
     * Set true by init when it submits the draw loop; clearing it ends the loop after the
     * current pass.
     */
    private volatile boolean isDrawRuning=false;
    /**
     * Monitor the parked draw thread waits on; init, setNewSurface, release and finalize notify
     * it.
     */
    private final Object drawSyncObj = new Object();
    /**
     * Stays true until the loop has released renderSurface on exit; release and finalize poll it
     * every 5 ms so EGL is not torn down while the thread still uses it.
     */
    private volatile boolean drawThreadIsRuning=false;
    /**
     * mNewSurface is the requested target and mSurface the one renderSurface was built on; Draw
     * compares them by reference and rebuilds the EGL surface when they differ.
     */
    private Surface mNewSurface;
    private Surface mSurface;
    /**
     * EGL window surface for mSurface, or null when there is no target; every read and write holds
     * mRenderSurfaceLock.
     */
    private EGLBase.pdede64af renderSurface;
    private  Object mRenderSurfaceLock=new Object();

    /**
     * Passes the clip-space position and texture coordinate through unchanged; mVertexPoints
     * already spans -1 to 1, so no matrix is applied.
     */
    private final String mVertexShader =
             "attribute vec4 position;\n"
                + "attribute vec2 inputTexture;\n"
                + "varying vec2 textureCoordinate;\n"
                + "void main(){\n"
                + "gl_Position = position;\n"
                + "textureCoordinate = inputTexture;\n"
                + "}\n";
    /**
     * Samples the red channel of each plane, centres U and V by subtracting 0.5, then mixes to
     * RGB. Example: U = V = 0x80 gives 128/255 - 0.5, about 0, so r = g = b = Y, a grey pixel.
     */
    private final String  mI420FragmentShader=
                     "varying lowp vec2 textureCoordinate;\n"
                    + "uniform sampler2D SamplerY;\n"
                    + "uniform sampler2D SamplerU;\n"
                    + "uniform sampler2D SamplerV;\n"
                    + "void main(void)\n"
                    + "{\n"
                    + "mediump vec3 yuv;\n"
                    + "lowp vec3 rgb;\n"
                    + "yuv.x = texture2D(SamplerY, textureCoordinate).r;\n"
                    + "yuv.y = texture2D(SamplerU, textureCoordinate).r - 0.5;\n"
                    + "yuv.z = texture2D(SamplerV, textureCoordinate).r - 0.5;\n"
                    + "highp float  r = yuv.x + 1.4075 * yuv.z;\n"
                    + "highp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\n"
                    + "highp float  b = yuv.x + 1.7790 * yuv.y;\n"
                    + "gl_FragColor = vec4(r,g,b, 1.0);\n"
                    + "}\n";

    /**
     * Chosen in innerInit from isRenderI420Buffer; the program is built once per thread start, so
     * the choice is fixed from then on.
     */
    private String  mFragmentShader;
    /**
     * Reads both chroma values from one texture: V from the red channel and U from the alpha
     * channel of the same texel.
     */
    private final String  mNV21FragmentShader=
                    "varying highp vec2 textureCoordinate;\n"
                    + "uniform sampler2D SamplerY;\n"
                    + "uniform sampler2D SamplerU;\n"
                    + "void main(void)\n"
                    + "{\n"
                    + "mediump vec3 yuv;\n"
                    + "lowp vec3 rgb;\n"
                    + "yuv.x = texture2D(SamplerY, textureCoordinate).r;\n"
                    + "yuv.y = texture2D(SamplerU, textureCoordinate).a - 0.5;\n"
                    + "yuv.z = texture2D(SamplerU, textureCoordinate).r - 0.5;\n"
                    + "highp float  r = yuv.x + 1.4075 * yuv.z;\n"
                    + "highp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\n"
                    + "highp float  b = yuv.x + 1.7790 * yuv.y;\n"
                    + "gl_FragColor = vec4(r,g,b, 1.0);\n"
                    + "}\n";
    /**
     * Each queue is guarded by its own monitor; runAll drains one in first-in, first-out order.
     */
    protected final Queue<Runnable> mRunOnDraw;
    protected final Queue<Runnable> mRunOnDrawEnd;
    private SurfaceTexture mSurfaceTexture;

    /**
     * Only the queues are made here; all GL state is created later on the draw thread by
     * innerInit.
     */
    public SurfaceCameraDrawer() {
        mRunOnDraw = new LinkedList();
        mRunOnDrawEnd = new LinkedList();
    }
    public interface DrawerListener {
        void onReady(SurfaceTexture surfaceTexture);
    }
    /**
     * Must run on the draw thread, since it needs the EGL context made current there. A frame is
     * drawn only when storeDatabuf holds data, clearOldFrames has not paused updates, and a render
     * surface exists. Otherwise it may create the surface and returns, so the first image appears
     * on a later pass.
     */
    public void Draw() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129617, new Class[0], Void.class).isSupported) {
            return;
        }
        synchronized (mRenderSurfaceLock) {
            if (!isUpdataStop && renderSurface != null && storeDatabuf != null) {
                // setNewSurface changed the target: the old EGL surface is released before one is
                // built on the new Surface; a null target leaves renderSurface null and this pass
                // draws nothing.
                if (mSurface != mNewSurface) {
                    this.mSurface = mNewSurface;
                    releaseEglSurface(renderSurface);
                    if (mNewSurface == null) {
                        SDKToolkit.INKELOGE("xyz", "renderSurface release");
                        renderSurface = null;
                        return;
                    } else {
                        renderSurface = createEglSurface(eglBase, mSurface);
                    }
                }
                // Made current on every pass because the surface may just have been rebuilt.
                renderSurface.makeCurrent();
            } else {
                SDKToolkit.INKELOGE("xyz", "renderSurface:" + renderSurface + " mSurface:" + mSurface + " mNewSurface:" + mNewSurface);
                // A target arrived while there was nothing to draw, so the surface is built now
                // and drawing starts on a later pass.
                if (renderSurface == null && mNewSurface != null) {
                    mSurface = mNewSurface;
                    renderSurface = createRenderSurface(eglBase, mNewSurface);
                }
                return;
            }
        }
        useProgram(mProgramId);
        runAll(mRunOnDraw);
        // Held across splitting and uploading so an update method cannot overwrite storeDatabuf
        // halfway through a frame.
        synchronized (dataCopyLock) {
            if (isRenderI420Buffer){
                // Example at 640x480: Y is 307200 bytes from offset 0, the 76800-byte plane at
                // 307200 goes to the V texture, and the one at 384000 goes to U, 460800 bytes in
                // all, which is storeDatabuf's size. New chroma buffers are allocated on every
                // pass.
                ByteBuffer mCopyUbuf = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 4);
                ByteBuffer mCopyVbuf = allocateVBuffer(mPreviewWidth * mPreviewHeight / 4);
                // the plane right after Y goes to the V texture, the last plane to the U texture
                byte[] parray = getBackingArray(storeDatabuf);
                byte[] uarray = mCopyUbuf.array();
                byte[] varray = mCopyVbuf.array();
                System.arraycopy(parray, mPreviewWidth * mPreviewHeight, varray, 0, mPreviewWidth * mPreviewHeight / 4);
                System.arraycopy(storeDatabuf.array(), mPreviewWidth * mPreviewHeight * 5 / 4, uarray, 0, mPreviewWidth * mPreviewHeight / 4);
                mTextureYId = loadYuvTextureForY(storeDatabuf, mPreviewWidth , mPreviewHeight , mTextureYId);
                mTextureUId = OpenGlUtils.loadYUVTexture(mCopyUbuf, mPreviewWidth / 2, mPreviewHeight / 2, mTextureUId);
                mTextureVId = loadYuvTextureForV(mCopyVbuf, mPreviewWidth / 2, mPreviewHeight / 2, mTextureVId);
            }else {
                // Interleaved chroma is width*height/2 bytes after Y, uploaded as a width/2 by
                // height/2 texture. At 640x480 that is 153600 bytes from offset 307200. A shorter
                // buffer skips the upload, so the textures keep their previous content.
                int yuvSize = mPreviewWidth * mPreviewHeight;
                final byte[] uvarray = storeDatabuf.array();
                final int length = uvarray.length;
                if (yuvSize+mPreviewWidth*mPreviewHeight/2<=length){
                    ByteBuffer mCopyUVbuf = allocateHeapBuffer(mPreviewWidth * mPreviewHeight / 2);
                    byte[] uvplones = getTargetArray(mCopyUVbuf);
                    System.arraycopy(uvarray, yuvSize, uvplones, 0, yuvSize / 2);
                    mTextureYId = OpenGlUtils.loadYUVTexture(storeDatabuf, mPreviewWidth, mPreviewHeight, mTextureYId);
                    mTextureUId = OpenGlUtils.loadUVTexture(mCopyUVbuf, mPreviewWidth / 2, mPreviewHeight / 2, mTextureUId);
                }
            }
        }
        // Both attribute arrays are read from position 0, which innerInit and adjustImageRotation
        // restore after writing.
        GLES20.glVertexAttribPointer(mTextureHandle, COORDS_PER_VERTEX,
                GLES20.GL_FLOAT, false,
                VERTEX_STRIDE, mTextureBuffer);
        GLES20.glVertexAttribPointer(mVertexHandle, COORDS_PER_VERTEX,
                GLES20.GL_FLOAT, false,
                VERTEX_STRIDE, mVertexBuffer);

        enableTextureAttrib(mTextureHandle);
        GLES20.glEnableVertexAttribArray(mVertexHandle);
        // Y goes to unit 0, chroma to unit 1 and, for three planes, V to unit 2; each sampler
        // uniform is set to its unit number.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        if (!isRenderYuvBuffer){
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
            GLES20.glUniform1i(getUniformLocation(mProgramId, "inputTexture"), 0);
        }else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureYId);
            GLES20.glUniform1i(mYUniformId, 0);
            setActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureUId);
            setUniform1i(mUUniformId, 1);
            if (isRenderI420Buffer) {
                GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureVId);
                GLES20.glUniform1i(mVUniformId, 2);
            }
        }
        // 12 floats / 2 per vertex = 6 vertices, two triangles covering the whole viewport.
        drawArrays(GLES20.GL_TRIANGLES, 0, mVertexPoints.length / COORDS_PER_VERTEX);
        disableVertexAttrib(mVertexHandle);
        disableTextureAttrib(mTextureHandle);
        // renderSurface is checked again under the lock before the frame is presented.
        synchronized (mRenderSurfaceLock) {
            if (renderSurface != null) {
                renderSurface.swap();
            }
        }
    }

    /**
     * Each table holds six (s, t) pairs matched one to one with mVertexPoints, mapping the quad's
     * corners to different image corners for one rotation; the flip tables also mirror. Example:
     * in this table the first vertex (-1, -1) samples (1, 0).
     */
    private final float[] mTexturePoints0 = {
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            0.0f, 0.0f
    };
    private final float[] mTexturePoints270 = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f
    };
    private final float[] mTexturePoints90 = {
            1.0f, 1.0f,
            0.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f
    };
    private final float[] mTexturePoints270flip = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f
    };
    private final float[] mTexturePoints90flip = {
        1.0f, 0.0f,
        0.0f, 0.0f,
        0.0f, 1.0f,
        1.0f, 0.0f,
        0.0f, 1.0f,
        1.0f, 1.0f
    };

    /**
     * Overwrites mTextureBuffer with the table for 90, 270, -270 or -90; any other value leaves
     * the coordinates as they are but still rewinds. Before innerInit has allocated the buffer,
     * the call does nothing.
     */
    public void adjustImageRotation(int rotation) {
        if (PatchProxy.proxy(new Object[]{new Integer(rotation)}, this, changeQuickRedirect, false, 129618, new Class[]{Integer.class}, Void.class).isSupported || mTextureBuffer == null) {
            return;
        }
        SDKToolkit.INKELOGE("xyz", "sf drawer adjustImageRotation:" + rotation);
        switch (rotation) {
            case 90:
                putTexture90(mTextureBuffer, mTexturePoints90);
                break;
            case 270:
                putTexture270(mTextureBuffer, mTexturePoints270);
                break;
            case -270:
                mTextureBuffer.put(mTexturePoints270flip);
                break;
            case -90:
                putTexture90Flip(mTextureBuffer, mTexturePoints90flip);
                break;
        }
        // put leaves the position at 12; rewinding to 0 lets glVertexAttribPointer read from the
        // first pair, and without it the next put into this 12-float buffer would overflow.
        setBufferPosition(mTextureBuffer, 0);
    }

    private final float[] mVertexPoints = {
            -1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
            -1.0f, -1.0f,
            1.0f, 1.0f,
            1.0f, -1.0f,
    };

    private final Object dataCopyLock = new Object();

    /**
     * Records format and size and sets the targets only if none is set yet. If the loop is already
     * running, it clears the hang flag, wakes the thread and hands mSurfaceTexture to the listener
     * again; otherwise it submits the draw loop. setDrawerListener must have been called first,
     * because both paths call mListener.onReady.
     */
    public void init(Surface surface,boolean renderI420Buffer,int previewWidth,int previewHeight) {
        if (PatchProxy.proxy(new Object[]{surface, new Boolean(renderI420Buffer), new Integer(previewWidth), new Integer(previewHeight)}, this, changeQuickRedirect, false, 129619, new Class[]{Surface.class, Boolean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.isRenderI420Buffer=renderI420Buffer;
        if (this.mSurface == null) {
            this.mSurface = surface;
        }
        if (this.mNewSurface == null) {
            this.mNewSurface = surface;
        }
        this.mPreviewWidth=previewWidth;
        this.mPreviewHeight=previewHeight;
        if (isDrawRuning) {
            isDrawThreadHang = false;
            synchronized (drawSyncObj) {
                drawSyncObj.notify();
            }
            if (mSurfaceTexture != null) {
                mListener.onReady(mSurfaceTexture);
            }
            return;
        }
        isDrawRuning=true;
        drawThreadIsRuning=true;
        mThreadPool.execute(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129614, new Class[0], Void.class).isSupported) {
                    return;
                }
                SDKToolkit.INKELOGE("xyz", "texture view draw thread in");
                // GL setup happens on this thread because an EGL context is current only on the
                // thread that made it current.
                innerInit(mSurface, mPreviewWidth, mPreviewHeight);
                drawThreadIsRuning=true;
                while (isDrawRuning) {
                    // Parked: with no target, the EGL surface is released before waiting. A notify
                    // that leaves the flag set, as from setNewSurface, gives one Draw pass before
                    // the thread waits again.
                    if (isDrawThreadHang) {
                        if (mNewSurface == null) {
                            mSurface = mNewSurface;
                            synchronized (mRenderSurfaceLock) {
                                if (renderSurface != null) {
                                    renderSurface.release();
                                    renderSurface = null;
                                }
                            }
                            SDKToolkit.INKELOGE("xyz", "renderSurface release 2");
                        }
                        synchronized (drawSyncObj) {
                            try {
                                SDKToolkit.INKELOGE("xyz", "drawSyncObj lock");
                                if (isDrawRuning && isDrawThreadHang) {
                                    drawSyncObj.wait();
                                }
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    try {
                        // The 40 ms pause caps the loop at about 25 passes per second, fewer once
                        // draw time is added.
                        Thread.sleep(40);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                    Draw();
                }
                // The surface is released before drawThreadIsRuning is cleared, so release and
                // finalize wait for it.
                synchronized (mRenderSurfaceLock) {
                    if (renderSurface != null) {
                        renderSurface.release();
                        renderSurface = null;
                    }
                }
                drawThreadIsRuning=false;
                SDKToolkit.INKELOGE("xyz", "texture view draw thread exit");
            }
        });
    }

    /**
     * One worker thread, so submitted loops run one after another; threads are named with a
     * counter that starts at 0.
     */
    private   ExecutorService mThreadPool=createSingleThreadExecutor(new ThreadFactory() {
                        public static ChangeQuickRedirect changeQuickRedirect;
                        AtomicInteger atomic = new AtomicInteger();
                        @Override
                        public Thread newThread(Runnable r) {
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 129613, new Class[]{Runnable.class}, Thread.class);
                            if (result.isSupported) {
                                return (Thread) result.result;
                            }
                            return new Thread(r, "SuefaceCameraDrawer" + this.atomic.getAndIncrement());
                        }
                    });


    /**
     * Creates the EGL context once, builds a window surface for the given Surface (replacing any
     * existing one), fills the vertex buffers, builds the program, looks up locations, uploads
     * placeholder textures and reports the SurfaceTexture. The surface is made current before
     * createProgram and the texture uploads because those GL calls need a current context.
     */
    private void innerInit(Surface surface,int previewWidth,int previewHeight) {
        if (PatchProxy.proxy(new Object[]{surface, new Integer(previewWidth), new Integer(previewHeight)}, this, changeQuickRedirect, false, 129620, new Class[]{Surface.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (eglBase == null) {
            eglBase = EGLBase.createFrom(2, null, false, 0, false);
        }
        if (surface != null) {
            synchronized (mRenderSurfaceLock) {
                if (renderSurface != null) {
                    releaseCurrentSurface(renderSurface);
                }
                this.renderSurface = eglBase.createFromSurface(surface);
            }
        }
        // Room for 12 floats (48 bytes); starts with the 0 table, adjustImageRotation may overwrite it.
        mTextureBuffer = allocateDirectBuffer(mTexturePoints270.length * 4).order(nativeByteOrder()).asFloatBuffer();
        mTextureBuffer.put(mTexturePoints0);
        setBufferPosition(mTextureBuffer, 0);
        // Direct buffers in native byte order, so GL reads the floats as the platform lays them
        // out.
        ByteBuffer vbb = ByteBuffer.allocateDirect(mVertexPoints.length * 4);
        setByteOrder(vbb, ByteOrder.nativeOrder());
        mVertexBuffer = asFloatBuffer(vbb);
        putVertices(mVertexBuffer, mVertexPoints);
        setBufferPosition(mVertexBuffer, 0);
        mFragmentShader=isRenderI420Buffer? mI420FragmentShader:mNV21FragmentShader;
        synchronized (mRenderSurfaceLock) {
            if (renderSurface != null) {
                makeSurfaceCurrent(renderSurface);
            }
        }
        mProgramId = createProgram(mVertexShader, mFragmentShader);
        mTextureHandle = getTextureAttribLocation(mProgramId, "inputTexture");
        mVertexHandle = getAttribLocation(mProgramId, "position");
        mYUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerY");
        mUUniformId = getSamplerLocation(mProgramId, "SamplerU");
        // The two-plane shader has no SamplerV, so this lookup gives -1 there; Draw binds the V
        // unit only on the three-plane path.
        mVUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerV");
        setPreviewSize(mPreviewWidth, mPreviewHeight);
        mExternalTextureId = genExternalTexture();
        // Kept across restarts of the draw thread so the listener keeps the same object; only
        // release and finalize clear it.
        if (mSurfaceTexture == null) {
            mSurfaceTexture = new SurfaceTexture(mExternalTextureId);
        }
        mListener.onReady(mSurfaceTexture);
    }

    /**
     * The glUniform1f call is queued rather than made here, since it needs the draw thread's
     * current context.
     */
    public void setFloat(final int location, final float floatValue) {
        if (PatchProxy.proxy(new Object[]{new Integer(location), new Float(floatValue)}, this, changeQuickRedirect, false, 129621, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        runOnDraw(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129615, new Class[0], Void.class).isSupported) {
                    return;
                }
                GLES20.glUniform1f(location, floatValue);
            }
        });
    }

    /**
     * Callable from any thread; adding holds the queue's monitor.
     */
    public void runOnDraw(Runnable runnable) {
        if (PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 129622, new Class[]{Runnable.class}, Void.class).isSupported) {
            return;
        }
        synchronized (this.mRunOnDraw) {
            this.mRunOnDraw.add(runnable);
        }
    }

    public void runOnDrawEnd(Runnable runnable) {
        if (PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 129623, new Class[]{Runnable.class}, Void.class).isSupported) {
            return;
        }
        synchronized (this.mRunOnDrawEnd) {
            this.mRunOnDrawEnd.add(runnable);
        }
    }

    /**
     * Runs every queued runnable in order while holding the queue's monitor, so other threads
     * block on enqueueing during the drain; a runnable that adds to the same queue is run in the
     * same drain, since the monitor is reentrant.
     */
    private void runAll(Queue<Runnable> queue) {
        if (PatchProxy.proxy(new Object[]{queue}, this, changeQuickRedirect, false, 129624, new Class[]{Queue.class}, Void.class).isSupported) {
            return;
        }
        synchronized (queue) {
            while (!queue.isEmpty()) {
                ((Runnable) pollQueue(queue)).run();
            }
        }
    }
    /**
     * Queues an upload only when mRunOnDraw is empty, so frames that arrive while one is pending
     * are dropped. Example at 640x480: U is copied from offset 307200 and V from 384000, 76800
     * bytes each.
     */
    public void updateI420Buffer(final ByteBuffer data, final int width, final int height){
        if (PatchProxy.proxy(new Object[]{data, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 129625, new Class[]{ByteBuffer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        isUpdataStop=false;
        if (mRunOnDraw.isEmpty()) {
            queueOnDraw(this,new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129616, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    ByteBuffer targetUBuffer = ByteBuffer.allocate(width * height / 4);
                    ByteBuffer targetVBuffer = ByteBuffer.allocate(width * height / 4);
                    System.arraycopy(data.array(), width * height, targetUBuffer.array(), 0, width * height / 4);
                    System.arraycopy(data.array(), width * height * 5 / 4, targetVBuffer.array(), 0, width * height / 4);
                    mTextureYId = OpenGlUtils.loadYUVTexture(data, width, height, mTextureYId);
                    mTextureUId = OpenGlUtils.loadYUVTexture(targetUBuffer, width / 2, height / 2, mTextureUId);
                    mTextureVId = OpenGlUtils.loadYUVTexture(targetVBuffer, width / 2, height / 2, mTextureVId);
                }
            });
        }
    }
    /**
     * Latest frame; sized to width*height*3/2 on the first update call and grown when a larger frame arrives.
     */
    private ByteBuffer storeDatabuf=null;
    /**
     * Set by clearOldFrames and cleared by the update methods; while true, Draw draws nothing.
     */
    private boolean isUpdataStop=false;
    /**
     * Copies width*height*3/2 bytes (460800 at 640x480) from data's backing array, so data must be
     * array-backed and hold at least that many bytes.
     */
    public void updateNV21Buffer(final ByteBuffer data,final int width,final int height){
        if (PatchProxy.proxy(new Object[]{data, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 129626, new Class[]{ByteBuffer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        synchronized (dataCopyLock) {
            if (storeDatabuf==null || storeDatabuf.capacity() < width * height *3 / 2){
                storeDatabuf=allocateStoreBuffer(width * height *3 / 2);
            }
            System.arraycopy(data.array(), 0, storeDatabuf.array(), 0, width * height *3 / 2);
        }
        isUpdataStop=false;
    }
    /**
     * Same copy as updateNV21Buffer; which plane order Draw assumes depends only on
     * isRenderI420Buffer.
     */
    public void updateYV12Buffer(final ByteBuffer data, final int width, final int height) {
        if (PatchProxy.proxy(new Object[]{data, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 129627, new Class[]{ByteBuffer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        synchronized (dataCopyLock) {
            if (storeDatabuf==null || storeDatabuf.capacity() < width * height *3 / 2){
                storeDatabuf=allocateYv12Buffer(width * height *3 / 2);
            }
           copyArray(data.array(), 0, getArray(storeDatabuf),0, width * height * 3 / 2);
        }
        isUpdataStop=false;
    }

    /**
     * Rebuilds the placeholder textures on the first call or when the size changes. Chroma is
     * filled with 0x80, which the shaders centre to about 0, so the screen shows plain luma until
     * real frames arrive.
     */
    private void setPreviewSize(final int width, final int height) {
        final int width1 = width;
        final int height1 = height;
        if (PatchProxy.proxy(new Object[]{new Integer(width1), new Integer(height1)}, this, changeQuickRedirect, false, 129628, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (mGLRgbBuffer == null || mPreviewWidth != width1 || mPreviewHeight != height1) {
            mPreviewWidth = width1;
            mPreviewHeight = height1;
            mGLRgbBuffer = ByteBuffer.allocate(width1 * height1 * 4);
            if (!isRenderYuvBuffer) {
                mTextureId = OpenGlUtils.loadTexture(mGLRgbBuffer, width1, height1, mTextureId);
            }else if (isRenderI420Buffer){
                ByteBuffer targetUBuffer = allocateUChromaBuffer(width1 * height1 / 4);
                ByteBuffer targetVBuffer = allocateVChromaBuffer(width1 * height1 / 4);
                for (int i = 0; i < width1 * height1 / 4; i++) {
                    targetUBuffer.array()[i] = (byte) 0x80;
                    targetVBuffer.array()[i] = (byte) 0x80;
                }
                mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer, width1, height1, mTextureYId);
                mTextureUId = OpenGlUtils.loadYUVTexture(targetUBuffer, width1 / 2, height1 / 2, mTextureUId);
                mTextureVId = OpenGlUtils.loadYUVTexture(targetVBuffer, width1 / 2, height1 / 2, mTextureVId);
            }else{
                ByteBuffer targetUVBuffer = ByteBuffer.allocate(width1 * height1 / 2);
                for (int i = 0; i < width1 * height1 / 2; i++) {
                    targetUVBuffer.array()[i] = (byte) 0x80;
                }
                mTextureYId = loadYuvTextureForPlane(mGLRgbBuffer, width1, height1, mTextureYId);
                mTextureUId = OpenGlUtils.loadUVTexture(targetUVBuffer, width1 / 2, height1 / 2, mTextureUId);
            }
        }
    }


    public float getVerticalTexelOffsetRatio() {
        return 1.0f;
    }

    public float getHorizontalTexelOffsetRatio() {
        return 1.0f;
    }
    public SurfaceTexture getTexture() {return mSurfaceTexture;}

    /**
     * Ends the loop, wakes a parked thread, polls until it has exited, then frees EGL and the
     * SurfaceTexture on the calling thread. A later init starts a new thread with a new context
     * and SurfaceTexture.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129629, new Class[0], Void.class).isSupported) {
            return;
        }
        isDrawRuning=false;
        synchronized (drawSyncObj) {
            drawSyncObj.notify();
        }
        while (drawThreadIsRuning) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (eglBase != null) {
            eglBase.release();
            eglBase = null;
        }
        if (mSurfaceTexture != null) {
            releaseSurfaceTexture(mSurfaceTexture);
            mSurfaceTexture = null;
        }
        mSurface = null;
        mNewSurface = null;
        logRelease("xyz", "sfDrawer release");
    }

    /**
     * The loop parks at its next check; drawing halts but the GL state and surfaces are kept.
     */
    public void stop(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129630, new Class[0], Void.class).isSupported) {
            return;
        }
        isDrawThreadHang =true;
        SDKToolkit.INKELOGE("xyz", "sfDrawer Stoped");
    }

    /**
     * Draw skips every pass until the next update call, and pending runOnDraw tasks are dropped.
     */
    public void clearOldFrames(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129631, new Class[0], Void.class).isSupported) {
            return;
        }
        isUpdataStop=true;
        mRunOnDraw.clear();
        logClearOldFrames("xyz", "sfDrawer clearOldFrames");
    }

    /**
     * Draw sees the changed reference on its next pass and rebuilds or, for null, releases the EGL
     * surface; the notify wakes a parked thread.
     */
    public void setNewSurface(Surface surface) {
        if (PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 129632, new Class[]{Surface.class}, Void.class).isSupported) {
            return;
        }
        this.mNewSurface = surface;
        synchronized (drawSyncObj) {
            drawSyncObj.notify();
        }
        SDKToolkit.INKELOGE("xyz", "sfdrawer setNewSurface:" + surface);
    }

    /**
     * mNewSurface is set before init so init's only-if-unset rule does not keep the old target;
     * mSurface still holds the old one, so Draw rebuilds.
     */
    public void setNewSurface(Surface surface, boolean renderI420Buffer, int previewWidth, int previewHeight) {
        if (PatchProxy.proxy(new Object[]{surface, new Boolean(renderI420Buffer), new Integer(previewWidth), new Integer(previewHeight)}, this, changeQuickRedirect, false, 129633, new Class[]{Surface.class, Boolean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.mNewSurface = surface;
        init(surface, renderI420Buffer, previewWidth, previewHeight);
    }

    public int getTextureId() { return mTextureId;}
    public int getTextureYId() { return mTextureYId;}
    public int getTextureUId() { return mTextureUId;}
    public int getTextureVId() { return mTextureVId;}
    public int getExternalTextureId() { return mExternalTextureId;}
    public int getProgramId() { return mProgramId;}
    /**
     * Ends the loop and shuts down the executor; it neither waits for the thread nor frees GL state.
     */
    public void onDestroy() {isDrawRuning=false; mThreadPool.shutdownNow();}

    /**
     * Same teardown as release, and also drops the stored frame.
     */
    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129634, new Class[0], Void.class).isSupported) {
            return;
        }
        super.finalize();
        isDrawRuning = false;
        synchronized (drawSyncObj) {
            drawSyncObj.notify();
        }
        while (drawThreadIsRuning) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (eglBase != null) {
            eglBase.release();
            eglBase = null;
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        mSurface = null;
        mNewSurface = null;
        storeDatabuf=null;
        SDKToolkit.INKELOGE("xyz", "sfDrawer finalize");
    }
    /**
     * Must be called before init, because innerInit reports to this listener without checking it.
     */
    public void setDrawerListener(DrawerListener listener) {
        mListener = listener;
    }

    public static FloatBuffer putTexture270(FloatBuffer $this$run, float[] value) {
        return $this$run.put(value);
    }

    public static void disableVertexAttrib(int location) {
        GLES20.glDisableVertexAttribArray(location);
    }

    public static void releaseEglSurface(EGLBase.pdede64af $this$run) {
        $this$run.release();
    }

    public static EGLBase.pdede64af createEglSurface(EGLBase $this$run, Object surface) {
        return $this$run.createFromSurface(surface);
    }

    public static byte[] getArray(ByteBuffer $this$run) {
        return $this$run.array();
    }

    public static ByteBuffer allocateVBuffer(int capacity) {
        return ByteBuffer.allocate(capacity);
    }

    public static int loadYuvTextureForY(ByteBuffer y, int width, int height, int mTextureYId) {
        return OpenGlUtils.loadYUVTexture(y, width, height, mTextureYId);
    }

    public static FloatBuffer putTexture90(FloatBuffer $this$run, float[] value) {
        return $this$run.put(value);
    }

    public static void setUniform1i(int uUniformId, int i) {
        GLES20.glUniform1i(uUniformId,i);
    }

    public static int loadYuvTextureForPlane(ByteBuffer mGLRgbBuffer, int width, int height, int mTextureYId) {
        return OpenGlUtils.loadYUVTexture(mGLRgbBuffer, width, height, mTextureYId);
    }

    public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static int getTextureAttribLocation(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static int getSamplerLocation(int mProgramId, String str) {
        return GLES20.glGetUniformLocation(mProgramId, str);
    }

    /**
     * The cast makes the call bind to Buffer.position; it moves where the next GL read or put
     * starts.
     */
    public static Buffer setBufferPosition(FloatBuffer $this$run, int i) {
        return ((Buffer) $this$run).position(i);
    }

    public static ByteBuffer allocateHeapBuffer(int capacity) {
        return ByteBuffer.allocate(capacity);
    }

    public static void enableTextureAttrib(int mTextureHandle) {
        GLES20.glEnableVertexAttribArray(mTextureHandle);
    }

    public static void releaseCurrentSurface(EGLBase.pdede64af $this$run) {
        $this$run.release();
    }

    public static byte[] getBackingArray(ByteBuffer storeDatabuf) {
        return storeDatabuf.array();
    }

    public static int genExternalTexture() {
        return OpenGlUtils.genTexture();
    }

    public static void drawArrays(int mode, int first, int count) {
        GLES20.glDrawArrays(mode, first, count);
    }

    public static void setActiveTexture(int texture) {
        GLES20.glActiveTexture(texture);
    }

    public static FloatBuffer putTexture90Flip(FloatBuffer $this$run, float[] value) {
        return $this$run.put(value);
    }

    public static void disableTextureAttrib(int mTextureHandle) {
        GLES20.glDisableVertexAttribArray(mTextureHandle);
    }

    public static ByteBuffer allocateYv12Buffer(int i) {
        return ByteBuffer.allocate(i);
    }

    public static EGLBase.pdede64af createRenderSurface(EGLBase $this$run, Object surface) {
        return $this$run.createFromSurface(surface);
    }

    public static void makeSurfaceCurrent(EGLBase.pdede64af $this$run) {
        $this$run.makeCurrent();
    }

    // Lets a checked exception pass through a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    public static ByteBuffer allocateDirectBuffer(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    public static ByteOrder nativeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    /**
     * Queue.poll gives null on an empty queue; runAll checks isEmpty before each poll.
     */
    public static Object pollQueue(Queue $this$run) {
        return $this$run.poll();
    }

    public static ByteBuffer setByteOrder(ByteBuffer vbb, ByteOrder nativeOrder) {
        return vbb.order(nativeOrder);
    }

    public static ByteBuffer allocateStoreBuffer(int i) {
        return ByteBuffer.allocate(i);
    }

    public static ByteBuffer allocateUChromaBuffer(int capacity) {
        return ByteBuffer.allocate(capacity);
    }

    public static ByteBuffer allocateVChromaBuffer(int capacity) {
        return ByteBuffer.allocate(capacity);
    }

    public static void releaseSurfaceTexture(SurfaceTexture texture) {
        texture.release();
    }

    public static FloatBuffer asFloatBuffer(ByteBuffer $this$run) {
        return $this$run.asFloatBuffer();
    }

    public static int getAttribLocation(int mProgramId, String str) {
        return GLES20.glGetAttribLocation(mProgramId, str);
    }

    public static int getUniformLocation(int mProgramId, String str) {
        return GLES20.glGetUniformLocation(mProgramId, str);
    }

    public static FloatBuffer putVertices(FloatBuffer $this$run, float[] points) {
        return $this$run.put(points);
    }

    public static int loadYuvTextureForV(ByteBuffer v, int width, int height, int mTextureVId) {
        return OpenGlUtils.loadYUVTexture(v, width, height, mTextureVId);
    }

    public static byte[] getTargetArray(ByteBuffer mCopyUVbuf) {
        return mCopyUVbuf.array();
    }

    public static int createProgram(String mVertexShader, String str) {
        return ShaderUtil.createProgram(mVertexShader, str);
    }

    // Sleeps without declaring InterruptedException; any exception is rethrown unchecked.
    public static void sleepOrRethrow(long millis) {
        try {
            Thread.sleep(millis);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void useProgram(int mProgramId) {
        GLES20.glUseProgram(mProgramId);
    }

    /**
     * Tasks run one at a time on a single thread, in the order they are submitted.
     */
    public static ExecutorService createSingleThreadExecutor(ThreadFactory threadFactory) {
        return Executors.newSingleThreadExecutor(threadFactory);
    }

    public static void logClearOldFrames(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static void logRelease(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static void queueOnDraw(SurfaceCameraDrawer surfaceCameraDrawer, Runnable runnable) {
        surfaceCameraDrawer.runOnDraw(runnable);
    }


}
