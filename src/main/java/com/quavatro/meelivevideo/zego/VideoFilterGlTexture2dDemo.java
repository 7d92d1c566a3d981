/*
 * Takes raw RGBA camera frames from the streaming SDK's video filter interface and uploads each
 * one into a GL texture on a dedicated handler thread. Each frame then goes through the native
 * effects engine (face detection, beauty, reshape, colour filter, stickers), or is replaced by a
 * still picture, and the result texture goes back through the client's onProcessCallback. The SDK
 * calls allocateAndStart first, which builds the thread and an EGL pbuffer context and waits for
 * them. It then repeats dequeueInputBuffer, getInputBuffer and queueInputBuffer, which fill a
 * pooled buffer and post its processing, and stopAndDeAllocate tears everything down on that same
 * thread. Setters only write fields and raise changed flags, which the filter thread applies and
 * clears on its next frame.
 */
package com.quavatro.meelivevideo.zego;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.inke.effects.EffectsNative;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.inke.effects.IKCVFaceDetectListener;
import com.quavatro.meelivevideo.EffectsControl;
import com.quavatro.meelivevideo.IKCVAssetsHelper;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.YUVTools;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ve_gl.EglBase;
import com.quavatro.meelivevideo.zego.ve_gl.GlUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.GLDrawer2D;
import com.serenegiant.glutils.GLHelper;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoFilterGlTexture2dDemo extends ZegoVideoFilter implements IKCVEffectsListener {
    /**
     * Consulted by PatchProxy.proxy at the top of most methods here; when the proxy reports
     * isSupported, the method returns the proxy's result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Public reshape type ids read by the setBeautyReshape20 switch; they are not array slots, for
     * example BEAUTY_MOUTH20 (5) writes paramBeautyReshape20[1].
     */
    private static final int BEAUTY_FACE_THIN20 = 0;
    private static final int BEAUTY_FACE_LITTLE20 = 1;
    private static final int BEAUTY_FACE_NARROW20 = 2;
    private static final int BEAUTY_EYE_ENLARGE20 = 3;
    private static final int BEAUTY_NOSE_THIN20 = 4;
    private static final int BEAUTY_MOUTH20 = 5;
    private static final int BEAUTY_CHIN20 = 6;
    private static final int BEAUTY_FOREHEAD20 = 7;

    /**
     * Four clip-space corners paired by index with TEXCOORD, so the quad covers the whole target
     * from -1 to 1 on both axes.
     */
    private static final float[] VERTICES = {
            1.0f, 1.0f,
            -1.0f, 1.0f,
            1.0f, -1.0f,
            -1.0f, -1.0f,
    };

    /**
     * Texture corners matching VERTICES entry for entry: clip corner (1,1) samples texture (1,1),
     * and clip (-1,-1) samples (0,0).
     */
    private static final float TEXCOORD[] = {
            1.0f, 1.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f,
    };

    /**
     * Created, made current and released only on mPreProcessHandler's thread, because every GL
     * call in this class is posted there.
     */
    private EglBase mEglBase;
    /**
     * Set in allocateAndStart and destroyed and nulled in stopAndDeAllocate; each processed
     * frame's texture id goes to it.
     */
    private Client mClient = null;
    /**
     * When null, the sound-level poll does nothing and the highlight picture is never drawn.
     */
    protected ZegoLiveRoom mCurZegoLiveRoom = null;

    /**
     * Selects the branch of processIkcvEffects: true sends the separate white, smooth and reshape
     * JSON params; false sends one combined param.
     */
    private boolean isUseNeBeauty20 = false;
    private String reshapeModelFile;
    /**
     * One-shot flags: setEnableBeauty20 raises one of them, and processIkcvEffects clears it right
     * before calling the matching EffectsControl setup, so that setup runs once per request.
     */
    private boolean enableBeauty10 = false;
    private boolean enableBeauty20 = false;

    /**
     * Picture mode: mPreSendPicPath remembers the last loaded path, so preprocess loads the
     * picture textures only when the path changes; stopAndDeAllocate clears it so the next session
     * reloads.
     */
    private String mSendPicPath;
    private String mPreSendPicPath;
    private String mSendHLPicPath;
    /**
     * -1 means no texture is loaded; release deletes these only when they are not -1.
     */
    private int sendPicTexId = -1;
    private int sendHLPicTexId = -1;
    /**
     * Created lazily, either on the first camera frame or on the first picture frame, and sized by
     * initRenderTex to that frame's width and height.
     */
    private GLDrawer2D mDrawer = null;
    /**
     * mTexMatrix gets the aspect-fit transform for the picture, mTexHLMatrix stays identity for
     * the highlight picture, and mTexDisplayMatrix is identity for the final copy of the effects
     * output.
     */
    private final float[] mTexMatrix = new float[16];
    private final float[] mTexHLMatrix = new float[16];
    private final float[] mTexDisplayMatrix = new float[16];
    /**
     * Static, so enableFaceReshape affects every instance; preprocess reads it on each frame to
     * decide whether to run face detection.
     */
    private static boolean _isEnableFaceReshape = true;
    /**
     * Refreshed every 300 ms by the sound-level task; preprocess compares it with 10 to decide on
     * the highlight overlay.
     */
    private float mCurAudioLevel = 0.0f;
    private boolean isPublishAudioMute = false;
    /**
     * 0 means no framebuffer exists; onFirstRender generates one and release deletes it.
     */
    private int _frameBufferHandle = 0;
    /**
     * Size of the last frame passed to detection, reported together with the face results.
     */
    private int faceHeight;
    private int facewidth;


    private boolean mCameraIsFront = true;
    private boolean mCameraisCapMirror = true;
    /**
     * Values for the non-20 beauty path, sent only while mCurBeautyChanged is set.
     */
    private float mCurSmooth = 0.0f;
    private float mCurWhiten = 0.0f;
    private float mCurSmooth20 = 0.0f;
    private float mCurWhiten20 = 0.0f;
    private float mCurLargeEye = 0.0f;
    private float mCurShrinkFace = 0.0f;
    private float mCurShrinkJaw = 0.0f;
    /**
     * processIkcvEffects sends only the first 8 slots of paramBeautyReshape20 but all 10 of
     * paramReshape, each under the key at the same index in EffectsControl.
     */
    private float[] paramBeautyReshape20 = new float[10];
    private float[] paramReshape = new float[10];
    private float mCurFilterValue = 0.0f;

    /**
     * Changed flags start true or are set true on start, so the first processed frame pushes every
     * parameter once the engine exists.
     */
    private boolean mCurFilterChanged = false;
    private boolean isFirstRender = true;
    /**
     * When false, camera frames skip detection and effects, and the uploaded texture is returned
     * as is.
     */
    private boolean mEnBeauty = false;
    private boolean mCurBeautyChanged = true;
    private boolean mCurBeautyReshapeChanged20 = true;
    private boolean mCurBeautyWhiteChanged20 = true;
    private boolean mCurBeautySmoothChanged20 = true;
    private boolean mIsSendPic = false;
    private boolean mIsFourVideo = false;
    private boolean mIsLoadDetectResource = false;
    private boolean mGiftPathChanged = false;
    private boolean isFaceGift = false;
    private String giftPath = null;
    /**
     * Scratch arrays sized in onFirstRender: RGBA is width*height*4 and NV21 is width*height*3/2,
     * so 720x1280 gives 3,686,400 and 1,382,400 bytes.
     */
    private byte[] bufferYUV = null;
    private byte[] bufferData = null;
    private String mFilterPath = null;
    private ByteBuffer buffer;
    /**
     * -1 means the native engine has not been created; initIkcvEffect creates it and release
     * uninitializes it.
     */
    private int mEffectHandle = -1;
    /**
     * Both matrices are set to a Y flip in onFirstRender: effectMat4 is passed on each process
     * call, and effectOutputMat4 is passed to setOutput at engine creation.
     */
    private float[] effectMat4 = new float[16];
    private float[] effectOutputMat4 = new float[16];
    private String resourceRoot;

    private String whiteFilePath, whiteFilePath20;
    private String smoothFilePath20;
    private String reshapeFilePath20;
    private final int COUNT_DETECT_FACE_POINT = 106;

    /**
     * Static, so once the resource copy succeeds, later sessions and instances skip it.
     */
    private static boolean _isNEFilesLoadSucceed = false;
    private static String beautyResPath = null;
    private static String publicStrdir = null;

    private HandlerThread mPreProcessThread = null;
    /**
     * Volatile because allocateAndStart and stopAndDeAllocate write it while queueInputBuffer, on
     * the SDK's calling thread, reads it to post work.
     */
    private volatile  Handler mPreProcessHandler = null;

    /**
     * Pool of four frame slots, indexed by the values dequeueInputBuffer returns; mWriteIndex is
     * the last slot queued (starting at -1) and mWriteRemain counts free slots.
     */
    private ArrayList<PixelBuffer> mProduceQueue = new ArrayList<PixelBuffer>();
    private int mWriteIndex = 0;
    private int mWriteRemain = 0;

    /**
     * Concurrent because queueInputBuffer adds on the caller's thread while the posted runnables
     * poll on the filter thread.
     */
    private ConcurrentLinkedQueue<PixelBuffer> mConsumeQueue = new ConcurrentLinkedQueue<PixelBuffer>();

    /**
     * Byte size of every buffer in the current pool; 0 means no pool yet, which makes the next
     * dequeueInputBuffer create one.
     */
    private int mMaxBufferSize = 0;
    /**
     * A single texture, generated on the filter thread, that every incoming frame is uploaded
     * into.
     */
    private int mTextureId = 0;

    // frame counter and stage marker, printed periodically to locate stalls on the filter thread
    private long mTestCount = 0;
    private int mTestStep = 0;
    /**
     * Runs the five-second diagnostic log task and, in picture mode, the 300 ms sound-level poll.
     */
    ScheduledExecutorService mThreadPool = Executors.newScheduledThreadPool(3);
    private boolean mDetectTaskRunning = false;

    /**
     * Given only to the face-alignment detector in initIkcvEffect; it forwards each detection
     * batch with the dimensions of the frame most recently sent to detection.
     */
    private final EffectsNative.DetectResult mDetectResult = new EffectsNative.DetectResult(new IKCVFaceDetectListener() {
        public static ChangeQuickRedirect changeQuickRedirect;
        @Override
        public void faceDetectResult(CheetahResult[] results) {
            ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
            if( PatchProxy.proxy( new Object[]{results}, this, changeQuickRedirect, false, 130886, new Class[]{CheetahResult[].class}, Void.class ).isSupported ){
                return;
            }
            // Results are dropped when no listener is registered.
            if(VideoManager.faceDetectListener != null)
                VideoManager.faceDetectListener.FaceDetectResults(results,VideoFilterGlTexture2dDemo.this.facewidth,VideoFilterGlTexture2dDemo.this.faceHeight);
        }
    });

    /**
     * The display matrix is set to identity once here, so the final drawer copy in preprocess
     * draws with no transform.
     */
    public VideoFilterGlTexture2dDemo() {
        Matrix.setIdentityM(mTexDisplayMatrix,0);
    }

    @Override
    public void allocateAndStart(Client client) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{client}, this, changeQuickRedirect, false, 130889, new Class[]{Client.class}, Void.class ).isSupported ){
             return;
        }
        SDKToolkit.INKELOGE("VideoFilter", "allocateAndStart");
        // A handler thread gives one fixed thread for the EGL context; later frames and teardown
        // are posted to this same handler, so all GL work stays on the thread where the context is
        // current.
        mPreProcessThread = new HandlerThread("video-filter");
        mPreProcessThread.start();
        mPreProcessHandler = new Handler(mPreProcessThread.getLooper());
        // The latch makes the caller wait until the context exists and the resource check is done,
        // so the first queued frame finds mEglBase ready.
        CountDownLatch count = new CountDownLatch(1);
        mPreProcessHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void run() {
                ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
                if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 130883, new Class[0], Void.class ).isSupported ){
                     return;
                }
                mEglBase = EglBase.create(null, EglBase.CONFIG_PIXEL_BUFFER);
                try {
                    mEglBase.createDummyPbufferSurface();
                    mEglBase.makeCurrent();
                }catch (RuntimeException ex){
                    mEglBase.releaseSurface();
                    throw ex;
                }
                // The texture is generated with unit 0 active; frames are later uploaded to it
                // through unit 1.
                GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                mTextureId = GlUtil.generateTexture(GLES20.GL_TEXTURE_2D);
                // The asset names copied into the external files resource directory when resources
                // must be prepared locally.
                String[] resourcenames = new String[]{"face_reshape_eagle.model","face_white.png","face_white_new.png","face_mask_.png","face_reshape_zip.zip","FaceAlimentV21.zip","FaceExpression.zip","LipSegment.zip","HandDetect1.zip","HandDetect2.zip"};
                if(!_isNEFilesLoadSucceed) {
                    // If Maidian.appName matches this literal, a host-supplied beautyResPath
                    // counts as loaded with nothing copied; if that path is still null, the flag
                    // stays false and the effects engine is never created.
                    if (beautyResPath != null && Maidian.appName.equals("inke")) {
                        _isNEFilesLoadSucceed = true;
                    } else if (!Maidian.appName.equals("inke")) {
                        // The path is null when there is no application context or no external
                        // files directory.
                        String pathResourceDir = SDKToolkit.getApplicationContext() != null && SDKToolkit.getApplicationContext().getExternalFilesDir(null)!=null? IKCVAssetsHelper.pathResource(SDKToolkit.getApplicationContext()):null;
                        boolean ret = IKCVAssetsHelper.copyResources(SDKToolkit.getApplicationContext(), resourcenames, pathResourceDir);
                        _isNEFilesLoadSucceed = ret;
                        publicStrdir = pathResourceDir;
                    }
                }
                // Counted down only after all setup, so the caller's await returns with the
                // context ready.
                count.countDown();
                SDKToolkit.INKELOGE("VideoFilter", "allocateAndStart async end");
            }
        });

        try {
            // An interrupt is logged and ignored, and the pool reset below runs anyway.
            count.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Emptying the pool and zeroing mMaxBufferSize makes the first dequeueInputBuffer of this
        // session build a new pool at the frame's size.
        mProduceQueue.clear();
        mConsumeQueue.clear();
        mWriteIndex = 0;
        mWriteRemain = 0;
        mMaxBufferSize = 0;

        mCurBeautyChanged = true;
        mClient = client;
        // isFirstRender and the changed flags make the first camera frame run onFirstRender and
        // push the beauty and filter params.
        isFirstRender = true;
        mCurBeautyChanged = true;
        mCurFilterChanged = true;
        mTestCount = 0;
        mTestStep = 0;
        if (mThreadPool.isShutdown()) {
            mThreadPool = Executors.newScheduledThreadPool(3);
            mDetectTaskRunning = false;
            if (mIsSendPic) {
                startDetectSoundLevel();
            }
        }
        startTestLogPrintf();
        SDKToolkit.INKELOGE("VideoFilter", "allocateAndStart end");
    }

    @Override
    public void stopAndDeAllocate() {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 130890, new Class[0], Void.class ).isSupported ){
             return;
        }
        SDKToolkit.INKELOGE("VideoFilter", "stopAndDeAllocate");
        // Shuts the pool down first, so the log and sound tasks stop before the GL state is torn
        // down.
        stopThreadPool();
        CountDownLatch count = new CountDownLatch(1);
        // Teardown is posted rather than run directly because the EGL context and GL objects
        // belong to the filter thread; the Handler runs posts in order, so frames posted earlier
        // are processed first.
        mPreProcessHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void run() {
                ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
                if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 130884, new Class[0], Void.class ).isSupported ){
                     return;
                }
                // The client is destroyed and nulled on the filter thread, after any frame
                // callbacks already queued ahead of this post.
                mClient.destroy();
                mClient = null;
                release();
                count.countDown();
                SDKToolkit.INKELOGE("VideoFilter", "stopAndDeAllocate async end");
            }
        });
        try {
            count.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Once the latch returns, nothing else needs the thread, so the handler is dropped and its
        // looper quit.
        mPreProcessHandler = null;
        mPreProcessThread.quit();
        mPreProcessThread = null;
        // Clearing this makes the next session load the picture texture again even if the path is
        // unchanged.
        mPreSendPicPath = null;
        mTestCount = 0;
        SDKToolkit.INKELOGE("VideoFilter", "stopAndDeAllocate end");
    }

    @Override
    public int dequeueInputBuffer(int width, int height, int stride) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy( new Object[]{width,height,stride}, this, changeQuickRedirect, false, 130891, new Class[]{Integer.class,Integer.class,Integer.class}, Integer.class );
        if( result.isSupported ){
            return ((Number) result.result).intValue();
        }
        // Bytes per frame are rows times stride, for example 1280 rows at stride 2880 give
        // 3,686,400.
        int bufferSize = height * stride;
        // The pool is replaced only when a frame needs more room: the old slots are dropped and
        // four new ones of the larger size are made, while smaller frames keep using the larger
        // buffers.
        if(bufferSize > mMaxBufferSize){
            if(mMaxBufferSize != 0) {
                mProduceQueue.clear();
            }
            mMaxBufferSize = bufferSize;
            createPixelBufferPool(4);
        }
        int writeIndex = -1;
        // All four slots are in flight, so -1 is returned and queueInputBuffer ignores that index.
        synchronized (this) {
            if(mWriteRemain == 0){
                SDKToolkit.INKELOGE("VideoFilter", "dequeueInputBuffer error mWriteRemain is 0");
                return -1;
            }

            mWriteRemain--;
        }
        // The next slot after the last queued one, wrapping around; with four slots and
        // mWriteIndex 3 it returns 0, and after a new pool (mWriteIndex -1) it returns 0. Only
        // queueInputBuffer advances mWriteIndex, so two dequeues in a row return the same slot.
        writeIndex = (mWriteIndex + 1) % mProduceQueue.size();
        return writeIndex;
    }

    @Override
    public ByteBuffer getInputBuffer(int bufferIndex) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy( new Object[]{bufferIndex}, this, changeQuickRedirect, false, 130892, new Class[]{Integer.class}, ByteBuffer.class );
        if( result.isSupported ){
            return (ByteBuffer) result.result;
        }
        if(mProduceQueue.isEmpty()) {
            SDKToolkit.INKELOGE("VideoFilter", "getInputBuffer error mProduceQueue is null");
            return null;
        }
        // The index must come from dequeueInputBuffer; rewinding to 0 lets the caller write the
        // frame from the start of the buffer.
        ByteBuffer buffer = mProduceQueue.get(bufferIndex).buffer;
        buffer.position(0);
        return buffer;
    }

    @Override
    public void queueInputBuffer(int bufferIndex, int width, int height, int stride, long timestamp_100n) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{bufferIndex,width,height,stride,timestamp_100n}, this, changeQuickRedirect, false, 130893, new Class[]{Integer.class,Integer.class,Integer.class,Integer.class,Long.class}, Void.class ).isSupported ){
            return;
        }
        if(bufferIndex == -1){
            SDKToolkit.INKELOGE("VideoFilter", "queueInputBuffer error bufferIndex is -1");
            return;
        }
        PixelBuffer pixelBuffer = mProduceQueue.get(bufferIndex);
        pixelBuffer.width = width;
        pixelBuffer.height = height;
        pixelBuffer.stride = stride;
        pixelBuffer.timestamp_100n = timestamp_100n;
        // The limit exposes exactly one frame's bytes, rows times stride, whatever the buffer's
        // larger capacity.
        pixelBuffer.buffer.limit(height * stride);

        // Added before posting, so the runnable posted for this frame finds a buffer; each
        // runnable polls one buffer, and the FIFO order keeps frames in sequence.
        mConsumeQueue.add(pixelBuffer);
        mWriteIndex ++;
        mPreProcessHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void run() {
                ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
                if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 130885, new Class[0], Void.class ).isSupported ){
                     return;
                }
                mTestStep = 1;
                // Null only if the queue was already drained, in which case nothing is drawn.
                PixelBuffer pixelBuffer = getConsumerPixelBuffer();
                if(pixelBuffer == null){
                    SDKToolkit.INKELOGE("VideoFilter", "queueInputBuffer error pixelBuffer is null");
                    return ;
                }
                mTestStep = 2;
                // The context is made current for each frame and detached at the end, so each
                // frame runs with the context current.
                mEglBase.makeCurrent();
                mTestStep = 3;
                // Unit 1 is used for the upload. glTexImage2D reallocates the texture at width by
                // height RGBA each frame; rows padded beyond width*4 bytes are uploaded one at a
                // time from their stride offsets.
                GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
                mTestStep = 4;
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
                mTestStep = 5;
                pixelBuffer.buffer.position(0);
                if (pixelBuffer.stride == pixelBuffer.width * 4) {
                    GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, pixelBuffer.width, pixelBuffer.height,
                            0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixelBuffer.buffer);
                } else {
                    GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, pixelBuffer.width, pixelBuffer.height,
                            0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
                    for (int row = 0; row < pixelBuffer.height; row++) {
                        pixelBuffer.buffer.position(row * pixelBuffer.stride);
                        GLES20.glTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, row, pixelBuffer.width, 1,
                                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixelBuffer.buffer);
                    }
                }
                mTestStep = 6;
                // Rewound again because preprocess reads the same bytes with bufferRgba.get to
                // build the NV21 copy for detection.
                pixelBuffer.buffer.position(0);
                mTestStep = 7;
                // The returned id may be mTextureId itself when beauty is off, or a texture from
                // the drawer or the effects engine.
                int texId = preprocess(mTextureId, pixelBuffer.buffer, pixelBuffer.width, pixelBuffer.height);
                mClient.onProcessCallback(texId, pixelBuffer.width, pixelBuffer.height, pixelBuffer.timestamp_100n);
                mTestStep = 53;
                pixelBuffer.buffer.position(0);
                mEglBase.detachCurrent();
                mTestStep = 54;
                // The slot goes back to the free count only after preprocess has finished reading
                // its bytes.
                returnProducerPixelBuffer(pixelBuffer);
                mTestStep = 55;
                mTestCount++;
            }
        });
    }

    @Override
    public synchronized void onProcessCallback(int texId, int width, int height, long timestamp_100n) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{texId,width,height,timestamp_100n}, this, changeQuickRedirect, false, 130894, new Class[]{Integer.class,Integer.class,Integer.class,Long.class}, Void.class ).isSupported ){
            return;
        }
        mClient.onProcessCallback(texId, width, height, timestamp_100n);
    }

    /**
     * Static, so it switches face detection for every instance on the next processed frame.
     */
    public static void enableFaceReshape(boolean isEnableFaceReshape){
        if( PatchProxy.proxy( new Object[]{isEnableFaceReshape}, null, changeQuickRedirect, true, 130895, new Class[]{Boolean.class}, Void.class ).isSupported ){
            return;
        }
        _isEnableFaceReshape = isEnableFaceReshape;
        SDKToolkit.INKELOGE("VideoFilter", "VideoFilterGLTex2D::enableFaceReshape: " + isEnableFaceReshape);
    }

    /**
     * Reads one pending GL error flag, logs it in hex with the op label and returns true; returns
     * false when none is pending.
     */
    public static boolean glCheckError(String op){
        PatchProxyResult result = PatchProxy.proxy( new Object[]{op}, null, changeQuickRedirect, true, 130896, new Class[]{String.class}, Boolean.class );
        if( result.isSupported ){
            return (Boolean) result.result;
        }
        int err = GLES20.glGetError();
        if(err != GLES20.GL_NO_ERROR) {
            SDKToolkit.INKELOGE("VideoFilter", op + ": glError 0x" + Integer.toHexString(err));
            return true;
        }
        return false;
    }


    @Override
    public void onInfoReport(String msg) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{msg}, this, changeQuickRedirect, false, 130897, new Class[]{String.class}, Void.class ).isSupported ){
            return;
        }
        SDKToolkit.logCallback(msg);
    }

    @Override
    public SurfaceTexture getSurfaceTexture() {
        return null;
    }

    // 16: input arrives as memory buffers, output is handed back as a GL 2D texture
    @Override
    public int supportBufferType() {
        return 16;
    }

    /**
     * Its method name is passed as a string to EffectsNative.init together with this object, so
     * the two must stay in step. It decodes the file into a bitmap, uploads it to the given
     * texture through unit 1, and restores unit 0; a missing file is logged, and a bitmap that
     * fails to decode leaves the texture unchanged.
     */
    public void loadImage(String path, int textureID,boolean hasFace) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{path,Integer.valueOf(textureID),Boolean.valueOf(hasFace)}, this, changeQuickRedirect, false, 130898, new Class[]{String.class,Integer.class,Boolean.class}, Void.class ).isSupported ){
            return;
        }
        try (FileInputStream stream = new FileInputStream(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,textureID);
            if(bitmap != null)
                GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e("VideoFilter","loadImage faild: " + path);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the native engine once, guarded by mEffectHandle == -1, using the frame size from the
     * first camera frame, then picks the resource root and registers the detectors and the beauty
     * resource paths.
     */
    private void initIkcvEffect(int width,int height,boolean _isEnableFaceReshape) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{width,height,Boolean.valueOf(_isEnableFaceReshape)}, this, changeQuickRedirect, false, 130899, new Class[]{Integer.class,Integer.class,Boolean.class}, Void.class ).isSupported ){
             return;
        }
        SDKToolkit.INKELOGE("VideoFilter", "VideoFilterGLTex2D::initNeptune");
        if(mEffectHandle == -1) {

            // Receives this object and the loadImage method name, plus the app assets.
            mEffectHandle = EffectsNative.init(this,"loadImage" , width, height, SDKToolkit.getApplicationContext().getAssets());
            EffectsNative.setOutput(mEffectHandle, width, height, -1, effectOutputMat4);
            EffectsNative.addListener(mEffectHandle, this, 0);

            // The resource root is the host-supplied beautyResPath when Maidian.appName matches
            // the literal; otherwise it is the directory the assets were copied into.
            if (Maidian.appName.equals("inke")) {
                resourceRoot = beautyResPath;
                SDKToolkit.INKELOGE("VideoFilter", "VideoFilterGLTex2D::initNeptune:appName == inke resourceRoot:" + resourceRoot);
            } else {
                resourceRoot = publicStrdir;
                SDKToolkit.INKELOGE("VideoFilter", "VideoFilterGLTex2D::initNeptune:appName == other resourceRoot:" + resourceRoot);
            }

            reshapeModelFile = resourceRoot + File.separator + "face_reshape_sensetime.model";
            whiteFilePath = resourceRoot + File.separator + "face_white.png";
            // Only the face-alignment detector gets a result callback; the other detectors are
            // registered with null.
            EffectsNative.initDetector(mEffectHandle,resourceRoot, EffectsNative.IKCV_INFER_MASK_FACEALIMENT, mDetectResult);
            EffectsNative.initDetector(mEffectHandle,resourceRoot, EffectsNative.IKCV_INFER_MASK_EXPRESSION, null);
            EffectsNative.initDetector(mEffectHandle,resourceRoot, EffectsNative.IKCV_INFER_MASK_LIPSEGMENT, null);
            EffectsNative.initDetector(mEffectHandle,resourceRoot, EffectsNative.IKCV_INFER_MASK_STAR, null);
            EffectsNative.initDetector(mEffectHandle,resourceRoot, EffectsNative.IKCV_INFER_MASK_GUESTURE, null);

            whiteFilePath20 = resourceRoot;
            smoothFilePath20 = resourceRoot + "/smooth.zip";
            reshapeFilePath20 = resourceRoot + File.separator + "face_reshape_zip.zip";
            // Re-raises the one-shot and changed flags for the current mode, so the next
            // processIkcvEffects call pushes the initial params.
            setEnableBeauty20(isUseNeBeauty20);
        }

    }

    /**
     * Runs once per session, on the first camera-path frame, to create GL helpers and scratch
     * buffers at that frame's size and to start the engine.
     */
    private void onFirstRender(int width, int height) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{width,height}, this, changeQuickRedirect, false, 130900, new Class[]{Integer.class,Integer.class}, Void.class ).isSupported ){
             return;
        }
        if(_frameBufferHandle == 0) {
            int[] frameBuffers = new int[1];
            GLES20.glGenFramebuffers(1, frameBuffers, 0);
            _frameBufferHandle = frameBuffers[0];
        }
        // If picture mode already created the drawer, it is kept along with its earlier render
        // size.
        if(mDrawer == null) {
            mDrawer = new GLDrawer2D(VERTICES, TEXCOORD, false);
            mDrawer.initRenderTex(width, height);
        }
        buffer = ByteBuffer.allocate(width * height * 4);
        bufferData = new byte[buffer.capacity()];
        bufferYUV = new byte[width * height * 3 / 2];

        // Both matrices are set before initIkcvEffect hands effectOutputMat4 to setOutput;
        // scale(1,-1,1) maps a point (x,y) to (x,-y).
        Matrix.setIdentityM(effectMat4, 0);
        Matrix.scaleM(effectMat4, 0, 1, -1, 1);
        Matrix.setIdentityM(effectOutputMat4, 0);
        Matrix.scaleM(effectOutputMat4, 0, 1, -1, 1);

        // Without resources the engine stays at -1; preprocess then skips detection results and
        // effects but still copies the frame through the drawer.
        if(_isNEFilesLoadSucceed)
            initIkcvEffect(width, height, _isEnableFaceReshape);
        else
            SDKToolkit.INKELOGE("VideoFilter", "VideoFilterGLTex2D NE files is not copy to cache!");

        glCheckError("VideoFilterGLTex2D::onFirstRender");
        SDKToolkit.INKELOGE("VideoFilter", "VideoFilterGLTex2D::onFirstRender");
    }

    /**
     * Turns pending setter changes into JSON params for the engine, clearing each flag as it is
     * applied, then runs one process pass on texId and returns the engine's output texture.
     */
    private int processIkcvEffects(int texId, int width, int height) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy( new Object[]{texId,width,height}, this, changeQuickRedirect, false, 130901, new Class[]{Integer.class,Integer.class,Integer.class}, Integer.class );
        if( result.isSupported ){
            return ((Number) result.result).intValue();
        }
        if(isUseNeBeauty20){
            if(enableBeauty20) {
                // The flag is cleared before the setup call, so the setup is not repeated on later
                // frames.
                enableBeauty20 = false;
                mTestStep = 29;
                EffectsControl.enableBeauty20(resourceRoot, whiteFilePath, mEffectHandle, whiteFilePath20, smoothFilePath20, reshapeFilePath20);
                mTestStep = 30;
            }
            // All three 20-path params share one try; an exception skips the rest for this frame,
            // but flags not yet cleared stay set and are retried on the next frame.
            try {
                if (mCurBeautyWhiteChanged20) {
                    mCurBeautyWhiteChanged20 = false;
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("resource_path", whiteFilePath20);
                    jsonObject.put("beauty_white", mCurWhiten20);
                    String strParam = jsonObject.toString();
                    mTestStep = 31;
                    EffectsNative.applyEffectParam(mEffectHandle, 4006, true, strParam, 0);
                    mTestStep = 32;
                }
                if (mCurBeautySmoothChanged20) {
                    mCurBeautySmoothChanged20 = false;
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("resource_path", smoothFilePath20);
                    jsonObject.put("beauty_smooth", mCurSmooth20);
                    String strParam = jsonObject.toString();
                    mTestStep = 33;
                    EffectsNative.applyEffectParam(mEffectHandle, 4005, true, strParam, 0);
                    mTestStep = 34;
                }
                if (mCurBeautyReshapeChanged20) {
                    mCurBeautyReshapeChanged20 = false;
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("resource_path", reshapeFilePath20);
                    // Only slots 0 to 7 are sent, each under the EffectsControl key at the same
                    // index.
                    for (int i = 0; i < 8; i++) {
                        jsonObject.put(EffectsControl.ikcv_beauty_keys20[i], paramBeautyReshape20[i]);
                    }
                    String strParam = jsonObject.toString();
                    mTestStep = 35;
                    EffectsNative.applyEffectParam(mEffectHandle, 4010, true, strParam, 0);
                    mTestStep = 36;
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }else {
            if(enableBeauty10) {
                enableBeauty10 = false;
                mTestStep = 37;
                EffectsControl.enableBeauty10(reshapeFilePath20, mEffectHandle, whiteFilePath20, smoothFilePath20, resourceRoot, true, whiteFilePath);
                mTestStep = 38;
            }
            if (mCurBeautyChanged) {
                JSONObject jsonObject = new JSONObject();

                try {
                    // When forceWhiteSmooth20 is true, white and smooth go through the 2.0 helpers
                    // and the JSON carries only reshape values; otherwise paths and white and
                    // smooth values go into the same JSON.
                    if (EffectsControl.forceWhiteSmooth20()) {
                        mTestStep = 39;
                        EffectsControl.post20WhiteValueToCV(mEffectHandle, mCurWhiten, whiteFilePath20);
                        mTestStep = 40;
                        EffectsControl.post20SmoothValueToCV(mEffectHandle, mCurSmooth, smoothFilePath20);
                        mTestStep = 41;
                    } else {
                        jsonObject.put("resource_path", resourceRoot);
                        jsonObject.put("temp_path", resourceRoot);
                        jsonObject.put("white_path", whiteFilePath);
                        jsonObject.put("beauty_smooth", mCurSmooth);
                        jsonObject.put("beauty_white", mCurWhiten);
                    }

                    // All ten reshape values are sent, in the same index order as setFaceParam
                    // stores them.
                    for (int i = 0; i < 10; i++) {
                        jsonObject.put(EffectsControl.ikcv_reshape_keys[i], paramReshape[i]);
                    }

                    String strParam = jsonObject.toString();
                    SDKToolkit.INKELOGE("VideoFilter", "[VideoFilterGlTexture2dDemo mCurBeautyChanged] strParam:" + strParam);
                    EffectsNative.applyEffectParam(mEffectHandle, 4003, true, strParam, 0);
                    mTestStep = 42;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Cleared even after a JSON failure, so a failed update is not retried until a
                // setter raises the flag again.
                mCurBeautyChanged = false;
            }
        }

        // filter_path is included only after loadFilter has set a path; beauty_filter is always
        // sent.
        if(mCurFilterChanged){
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("resource_path", resourceRoot);
                jsonObject.put("temp_path", resourceRoot);
                jsonObject.put("white_path", whiteFilePath);
                if(mFilterPath != null)
                    jsonObject.put("filter_path", mFilterPath);
                jsonObject.put("beauty_filter", mCurFilterValue);
                String strParam = jsonObject.toString();
                SDKToolkit.INKELOGE("VideoFilter", "[VideoFilterGlTexture2dDemo mCurFilterChanged] strParam:" + strParam);
                mTestStep = 43;
                EffectsNative.applyEffectParam(mEffectHandle, 4003, true, strParam, 0);
                mTestStep = 44;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mCurFilterChanged = false;
        }
        if(mGiftPathChanged) {
            // A non-empty path enables the sticker; a null or empty path disables it with an empty
            // param string.
            if(giftPath != null && !giftPath.isEmpty()) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("path", giftPath);
                    String strParam = jsonObject.toString();
                    mTestStep = 47;
                    EffectsNative.applyEffectParam(mEffectHandle, 5003, true, strParam, 0);
                    mTestStep = 48;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }else{
                mTestStep = 45;
                EffectsNative.applyEffectParam(mEffectHandle, 5003, false, "", 0);
                mTestStep = 46;
            }
            mGiftPathChanged = false;
        }
        mTestStep = 49;
        // Processes the original texture with the Y-flip matrix, stamped with the current
        // wall-clock time in milliseconds; the returned id becomes this frame's texture.
        int idStickerTextureHandle = EffectsNative.process(mEffectHandle,texId,
                effectMat4, System.currentTimeMillis());
        mTestStep = 50;
        return idStickerTextureHandle;
    }

    /**
     * When muted, preprocess never draws the highlight picture.
     */
    public void setIsPublishAudioMute(boolean isPublishAudioMute){
        this.isPublishAudioMute = isPublishAudioMute;
    }

    public void setZegoLiveRoom(ZegoLiveRoom zegoLiveRoom){
        this.mCurZegoLiveRoom = zegoLiveRoom;
    }

    /**
     * Switches preprocess to picture mode and starts the sound-level poll, which only starts once
     * per pool.
     */
    public void setSendPic(boolean isSend, String picPath, String hlPicPath) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{Boolean.valueOf(isSend),picPath,hlPicPath}, this, changeQuickRedirect, false, 130902, new Class[]{Boolean.class,String.class,String.class}, Void.class ).isSupported ){
            return;
        }
        SDKToolkit.INKELOGE("VideoFilter", "VideoFilterGlTexture2dDemo setSendPic isSend=" + isSend);
        mSendPicPath = picPath;
        mIsSendPic = isSend;
        mSendHLPicPath = hlPicPath;
        startDetectSoundLevel();
    }

    public void enableBeauty(boolean enable) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{Boolean.valueOf(enable)}, this, changeQuickRedirect, false, 130903, new Class[]{Boolean.class}, Void.class ).isSupported ){
            return;
        }
        Log.e("VideoFilter", "2dDemo enableBeauty:" + enable);
        mEnBeauty = enable;
    }

    /**
     * filterValue is stored and both mCurBeautyChanged and mCurFilterChanged are raised, so the
     * filter block sends mCurFilterValue on the next frame.
     */
    public void setBeautyParams(float filterValue,float smooth, float whiten) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{Float.valueOf(filterValue),Float.valueOf(smooth),Float.valueOf(whiten)}, this, changeQuickRedirect, false, 130904, new Class[]{Float.class,Float.class,Float.class}, Void.class ).isSupported ){
            return;
        }
        SDKToolkit.INKELOGE("VideoFilter", "setBeautyParams:filterValue" + filterValue + ",smooth=" + smooth + ",whiten=" + whiten);
        mCurSmooth = smooth;
        mCurWhiten = whiten;
        mCurFilterValue = filterValue;
        mCurFilterChanged = true;
        mCurBeautyChanged = true;
    }

    /**
     * Read by detectProcess to choose the detection rotation.
     */
    public void setCameraIsFront(boolean isFrontFlag) {
        mCameraIsFront = isFrontFlag;
    }

    public void setCameraIsMirror(boolean isMirror) {
        mCameraisCapMirror = isMirror;
    }

    public void setBeautyWhiteParams20(float whiteParams){
        mCurWhiten20 = whiteParams;
        mCurBeautyWhiteChanged20 = true;
    }

    public void setBeautySmoothParams20(float smoothParams){
        mCurSmooth20 = smoothParams;
        mCurBeautySmoothChanged20 = true;
    }

    /**
     * Only switches the branch; unlike setEnableBeauty20, it raises no setup or changed flags.
     */
    public void setIsUseNeBeauty20(boolean useNeBeauty){
        isUseNeBeauty20 = useNeBeauty;
    }

    /**
     * true raises the 20-path setup and all three 20 changed flags; false switches to the other
     * path and raises its setup and combined-param flags.
     */
    public void setEnableBeauty20(boolean enable){
        if(enable){
            isUseNeBeauty20 = true;
            enableBeauty20 = true;
            mCurBeautyReshapeChanged20 = true;
            mCurBeautyWhiteChanged20 = true;
            mCurBeautySmoothChanged20 = true;
        }
        else{
            isUseNeBeauty20 = false;
            enableBeauty10 = true;
            mCurBeautyChanged = true;
        }
    }

    /**
     * Static, and read by allocateAndStart's resource check and by initIkcvEffect, so it needs to
     * be set before the session starts.
     */
    public void loadBeautyResPath(String resPath) {
        beautyResPath = resPath;
    }

    // maps the public reshape type to its slot in the keys sent to the effect engine
    public void setBeautyReshape20(int type,float value){
        switch (type){
            case BEAUTY_FACE_THIN20:
                paramBeautyReshape20[0] = value;
                break;
            case BEAUTY_FACE_LITTLE20:
                paramBeautyReshape20[3] = value;
                break;
            case BEAUTY_FACE_NARROW20:
                paramBeautyReshape20[7] = value;
                break;
            case BEAUTY_EYE_ENLARGE20:
                paramBeautyReshape20[4] = value;
                break;
            case BEAUTY_NOSE_THIN20:
                paramBeautyReshape20[5] = value;
                break;
            case BEAUTY_MOUTH20:
                paramBeautyReshape20[1] = value;
                break;
            case BEAUTY_CHIN20:
                paramBeautyReshape20[6] = value;
                break;
            case BEAUTY_FOREHEAD20:
                paramBeautyReshape20[2] = value;
                break;
        }
        // Raised for any type, including ones the switch ignores, so unchanged values are sent
        // again.
        mCurBeautyReshapeChanged20 = true;

    }

    /**
     * Applied by processIkcvEffects on the next effects frame.
     */
    public void setFaceSticker(String path, boolean isFaceGiftDynamic) {
        isFaceGift = isFaceGiftDynamic;
        giftPath = path;
        mGiftPathChanged = true;
    }

    public void setParamBeauty(int type, float value) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{Integer.valueOf(type),Float.valueOf(value)}, this, changeQuickRedirect, false, 130905, new Class[]{Integer.class,Float.class}, Void.class ).isSupported ){
            return;
        }
        SDKToolkit.INKELOGE("VideoFilter", "2dDemo setParamBeauty type:" + type + " value" + value);
        // Type 0 changes filter strength, 1 smoothing and 2 whitening; any other type is logged
        // and ignored.
        if (type == 0) {
            mCurFilterValue = value;
            mCurFilterChanged = true;
        } else if (type == 2) {
            mCurWhiten = value;
            mCurBeautyChanged = true;
        } else if (type == 1) {
            mCurSmooth = value;
            mCurBeautyChanged = true;
        }
    }

    public void setFaceParam(int type, float value) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{Integer.valueOf(type),Float.valueOf(value)}, this, changeQuickRedirect, false, 130906, new Class[]{Integer.class,Float.class}, Void.class ).isSupported ){
            return;
        }
        SDKToolkit.INKELOGE("VideoFilter", "2dDemo setFaceParam type:" + type + " value" + value);
        // type indexes the ten-slot array directly, so a value outside 0 to 9 throws
        // ArrayIndexOutOfBoundsException.
        paramReshape[type] = value;
        mCurBeautyChanged = true;
    }

    public void loadFilter(String path) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{path}, this, changeQuickRedirect, false, 130907, new Class[]{String.class}, Void.class ).isSupported ){
            return;
        }
        SDKToolkit.INKELOGE("VideoFilter", "2dDemo mloadFilter:" + path);
        // A null path keeps filter_path out of the JSON sent on the next frame.
        mFilterPath = path;
        mCurFilterChanged = true;
    }

    public void setFourVideo(boolean isFour) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{Boolean.valueOf(isFour)}, this, changeQuickRedirect, false, 130908, new Class[]{Boolean.class}, Void.class ).isSupported ){
            return;
        }
        SDKToolkit.INKELOGE("VideoFilter", "setFourVideo isFour=" + isFour);
        mIsFourVideo = isFour;
    }

 
    /**
     * Appends count direct buffers of mMaxBufferSize bytes, sets all of them free, and sets
     * mWriteIndex to -1 so the next dequeue returns slot 0.
     */
    private void createPixelBufferPool(int count){
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{count}, this, changeQuickRedirect, false, 130909, new Class[]{Integer.class}, Void.class ).isSupported ){
             return;
        }
        for(int i = 0; i < count; ++i){
            PixelBuffer pixelBuffer = new PixelBuffer();
            pixelBuffer.buffer = ByteBuffer.allocateDirect(mMaxBufferSize);
            mProduceQueue.add(pixelBuffer);
        }
        mWriteRemain = count;
        mWriteIndex = -1;
    }

    private PixelBuffer getConsumerPixelBuffer(){
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 130910, new Class[0], PixelBuffer.class );
        if( result.isSupported ){
            return (PixelBuffer) result.result;
        }
        // Returns null when nothing is queued, otherwise the oldest queued frame.
        if(mConsumeQueue.isEmpty()){
            return null;
        }
        PixelBuffer pixelBuffer = mConsumeQueue.poll();
        return pixelBuffer;
    }

    private synchronized void returnProducerPixelBuffer(PixelBuffer pixelBuffer){
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{pixelBuffer}, this, changeQuickRedirect, false, 130911, new Class[]{PixelBuffer.class}, Void.class ).isSupported ){
             return;
        }
        // Only buffers of the current pool size count as freed; a slot from a replaced smaller
        // pool is logged and not counted, which keeps mWriteRemain at most four for the new pool.
        if(pixelBuffer.buffer.capacity() == mMaxBufferSize) {
            mWriteRemain++;
        }
        else
            SDKToolkit.INKELOGE("VideoFilter", "returnProducerPixelBuffer capacity: " + pixelBuffer.buffer.capacity()
                    + ", mMaxBufferSize=" + mMaxBufferSize);
    }


  
    /**
     * One pooled frame slot: queueInputBuffer fills its size fields, and the buffer is reused
     * across frames.
     */
    static class PixelBuffer{
        public static ChangeQuickRedirect changeQuickRedirect;
        public ByteBuffer buffer;
        public int width;
        public int height;
        public int stride;
        public long timestamp_100n;
    }

    /**
     * Runs on the filter thread. GL objects are deleted only while a surface exists to make the
     * context current, and the engine is uninitialized before the textures it may use; the EglBase
     * itself is always released.
     */
    private void release(){
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 130912, new Class[0], Void.class ).isSupported ){
             return;
        }
        SDKToolkit.INKELOGE("VideoFilter", "release hasSurface : " + mEglBase.hasSurface());
        if(mEglBase.hasSurface()){
            mEglBase.makeCurrent();
            if(mEffectHandle != -1) {
                EffectsNative.uninit(mEffectHandle);
                mEffectHandle = -1;
            }

            if(_frameBufferHandle != 0){
                int[] framebuffers = new int[] {_frameBufferHandle};
                GLES20.glDeleteFramebuffers(1, framebuffers, 0);
                _frameBufferHandle = 0;
            }

            if(mDrawer != null){
                mDrawer.release();
                mDrawer = null;
            }
            if(sendPicTexId != -1) {
                GLHelper.deleteTex(sendPicTexId);
                sendPicTexId = -1;
            }
            if(sendHLPicTexId != -1) {
                GLHelper.deleteTex(sendHLPicTexId);
                sendHLPicTexId = -1;
            }
            if(mTextureId != 0){
                SDKToolkit.INKELOGE("VideoFilter", "release texture : " + mTextureId);
                int[] textures = new int[] {mTextureId};
                GLES20.glDeleteTextures( 1, textures, 0 );
                mTextureId = 0;
            }

            glCheckError("release");
        }
        mEglBase.release();
        mEglBase = null;
    }

    /**
     * Maps 0, 90, 180 and 270 degrees to the engine's rotation enum, and any other value to
     * CLOCK_ROTATE_0; callers pass the enum's ordinal to native code.
     */
    private EffectsNative.RotateType getDetectRotation(int rotate) {
        EffectsNative.RotateType rotate2;
        switch (rotate) {
            case 0:
                rotate2 = EffectsNative.RotateType.CLOCK_ROTATE_0;
                break;
            case 90:
                rotate2 = EffectsNative.RotateType.CLOCK_ROTATE_90;
                break;
            case 180:
                rotate2 = EffectsNative.RotateType.CLOCK_ROTATE_180;
                break;
            case 270:
                rotate2 = EffectsNative.RotateType.CLOCK_ROTATE_270;
                break;
            default:
                rotate2 = EffectsNative.RotateType.CLOCK_ROTATE_0;
                break;
        }
        return rotate2;
    }

    // device orientation (1..3) to degrees; 1 and 2 depend on the camera facing
    private int getDeviceRotation(int orientation, boolean isFront) {
        switch (orientation) {
            case 1:
                return isFront ? 90 : 270;
            case 2:
                return isFront ? 270 : 90;
            case 3:
                return 180;
            default:
                return 0;
        }
    }

    private void detectProcess(byte[] bufferYuv, int width, int height, int orientation, boolean isFront) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[]{bufferYuv,width,height,orientation,Boolean.valueOf(isFront)}, this, changeQuickRedirect, false, 130913, new Class[]{byte[].class,Integer.class,Integer.class,Integer.class,Boolean.class}, Void.class ).isSupported ){
             return;
        }
        // The rotation comes from mCameraIsFront while the isFront argument goes to detect
        // unchanged; preprocess passes orientation 0, so rotation is 0 either way.
        boolean isFrontCamera = mCameraIsFront ? true : false;
        mTestStep = 26;
        // The modulo keeps the degrees within 0 to 359 before the enum lookup.
        int rotate = getDeviceRotation(orientation, isFrontCamera) % 360;
        // Saved for the detection listener, which reports results against this size.
        this.facewidth = width;
        this.faceHeight = height;
        mTestStep = 27;
        // The second rotation argument is always the ordinal of the 180-degree value.
        EffectsNative.detect(mEffectHandle, bufferYuv, width, height, 0, getDetectRotation(rotate).ordinal(),
                getDetectRotation(180).ordinal(), isFront, System.currentTimeMillis());
        mTestStep = 28;
    }

    /**
     * Produces the outgoing texture for one frame. In picture mode it draws the still picture,
     * plus the highlight while speaking, in place of the camera frame. Otherwise it initializes on
     * the first frame and, when beauty is on, runs detection and effects and copies the result
     * through the drawer.
     */
    private int preprocess(int textureId, ByteBuffer bufferRgba, final int width, final int height) {
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy( new Object[]{textureId,bufferRgba,width,height}, this, changeQuickRedirect, false, 130914, new Class[]{Integer.class,ByteBuffer.class,Integer.class,Integer.class}, Integer.class );
        if( result.isSupported ){
            return ((Number) result.result).intValue();
        }
        int texId = textureId;
        if (mIsSendPic) {
            // Reference comparison, so the pictures are reloaded whenever setSendPic stores a new
            // String object, even one with the same text.
            if (mSendPicPath != null && mSendPicPath != mPreSendPicPath) {
                mPreSendPicPath = mSendPicPath;
                if (mDrawer == null) {
                    mTestStep = 8;
                    mDrawer = new GLDrawer2D(VERTICES, TEXCOORD, false);
                    mTestStep = 9;
                    mDrawer.initRenderTex(width, height);
                    mTestStep = 10;
                }
                mTestStep = 11;
                // tex[0] is the texture id and tex[1] and tex[2] the picture width and height, as
                // the log below prints them.
                int[] tex = GLHelper.loadTextureFromPNG(null, mSendPicPath, null);
                mTestStep = 12;
                if (tex != null) {
                    if (sendPicTexId != -1) {
                        GLHelper.deleteTex(sendPicTexId);
                    }
                    sendPicTexId = tex[0];
                    SDKToolkit.INKELOGE("VideoFilter", "pic w:" + tex[1] + " h:" + tex[2] + " tex w:" + width + " h:" + height);
                    Matrix.setIdentityM(mTexMatrix, 0);
                    Matrix.setIdentityM(mTexHLMatrix, 0);
                    // fit the picture to the output aspect ratio, centred
                    int scaleHeight = tex[2] * width / height;
                    if (scaleHeight < tex[1]) {
                        float scale = scaleHeight / (float)tex[1];
                        float dis = (tex[1] - scaleHeight) / 2.0f / tex[1];
                        SDKToolkit.INKELOGE("VideoFilter", "disX:" + dis + " scaleX:" + scale);
                        Matrix.scaleM(mTexMatrix, 0, scale, 1, 0);
                        Matrix.translateM(mTexMatrix, 0, dis, 0, 0);
                    } else if (scaleHeight > tex[1]) {
                        float scale = tex[1] / (float)scaleHeight;
                        int nh = (int) (tex[2] / scale);
                        float dis = (nh - tex[2]) / 2.0f / nh;
                        Matrix.scaleM(mTexMatrix, 0, scale, scale, 0);
                        Matrix.translateM(mTexMatrix, 0, 0, dis, 0);
                    }
                }

                mTestStep = 13;
                if (mSendHLPicPath != null) {
                    mTestStep = 14;
                    int[] hltex = GLHelper.loadTextureFromPNG(null, mSendHLPicPath, null);
                    mTestStep = 15;
                    if (hltex != null) {
                        if (sendHLPicTexId != -1) {
                            GLHelper.deleteTex(sendHLPicTexId);
                        }
                        sendHLPicTexId = hltex[0];
                        SDKToolkit.INKELOGE("VideoFilter", "pic HL w:" + hltex[1] + " h:" + hltex[2] + " tex w:" + width + " h:" + height);
                    }
                }
            }
            if (mDrawer != null) {
                mTestStep = 16;
                // The picture is rendered into the drawer's texture, which replaces the camera
                // texture for this frame.
                texId = mDrawer.drawToTex(sendPicTexId, mTexMatrix, 0, width, height, 0);
                mTestStep = 17;
                // overlay the highlight picture while the publisher is speaking
                if (mCurZegoLiveRoom != null && !isPublishAudioMute && mCurAudioLevel > 10) {
                    if (sendHLPicTexId != -1) {
                        mTestStep = 18;
                        texId = mDrawer.drawToTex(sendHLPicTexId, mTexHLMatrix, 0, width, height, 0);
                    }
                }
            }
            mTestStep = 19;
            // Blending is enabled with the premultiplied-alpha function and stays on for following
            // frames until a camera-path frame disables it.
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            mTestStep = 20;
        } else {
            GLES20.glDisable(GLES20.GL_BLEND);
            // Only the camera path runs first-render setup, so picture-mode frames never create
            // the effects engine.
            if (isFirstRender) {
                mTestStep = 21;
                onFirstRender(width, height);
                isFirstRender = false;
                mTestStep = 22;
            }

            if (mEnBeauty) {
                mTestStep = 23;
                // Copies this frame's width*height*4 bytes from position 0, capped at the
                // scratch array sized from the first frame.
                bufferRgba.get(bufferData, 0, Math.min(bufferData.length, width * height * 4));
                mTestStep = 24;
                // Detection takes NV21, so the RGBA copy is converted first, always with
                // orientation 0 and front camera true.
                YUVTools.ARGBToNV21(bufferData, bufferYUV, width, height);
                mTestStep = 25;
                if (_isEnableFaceReshape && bufferYUV != null) {
                    detectProcess(bufferYUV, width, height, 0, true);
                }
                if (mEffectHandle != -1) {
                    // Effects read the original upload texture, not the result of any earlier
                    // step.
                    texId = processIkcvEffects(textureId, width, height);
                }
                if (mDrawer != null) {
                    mTestStep = 51;
                    // The final copy into the drawer's render texture, with the identity display
                    // matrix, becomes the texture handed to the client.
                    texId = mDrawer.drawToTex(texId, mTexDisplayMatrix, 0, width, height, 0);
                    mTestStep = 52;
                    glCheckError("drawToTex");
                }
            }
        }
        return texId;
    }

    /**
     * Every five seconds, starting immediately, logs the frame counter, the stage marker and the
     * free slot count, so a stalled filter thread shows the step where it stopped. Its caller,
     * allocateAndStart, first makes a new pool when stopThreadPool has shut the old one down.
     */
    private void startTestLogPrintf(){
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 130915, new Class[0], Void.class ).isSupported ){
             return;
        }
        final Runnable task = new TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void run() {
                ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
                if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 130887, new Class[0], Void.class ).isSupported ){
                     return;
                }
                try {
                    SDKToolkit.INKELOGE("VideoFilter", "ANR mTestCount=" + mTestCount + ", mTestStep=" + mTestStep + " ,mWriteRemain=" + mWriteRemain);
                } catch (Exception e) {
                    e.printStackTrace();
                    SDKToolkit.INKELOGE("VideoFilter", "startTestLogPrintf e=" + e.toString());
                }
            }
        };
        try {
            mThreadPool.scheduleWithFixedDelay(task, 0, 5000, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            SDKToolkit.INKELOGE("VideoFilter", "scheduleWithFixedDelay e=" + e.toString());
        }
    }

    /**
     * Polls the capture sound level every 300 ms into mCurAudioLevel, which preprocess compares
     * with 10; the running flag keeps a second setSendPic from scheduling another poll.
     */
    private void startDetectSoundLevel(){
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 130916, new Class[0], Void.class ).isSupported ){
             return;
        }
        if(mDetectTaskRunning)
            return;
        final Runnable task = new TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void run() {
                ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
                if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 130888, new Class[0], Void.class ).isSupported ){
                     return;
                }
                try {
                    if(mCurZegoLiveRoom != null)
                        mCurAudioLevel = mCurZegoLiveRoom.getCaptureSoundLevel();
                } catch (Exception e) {
                    e.printStackTrace();
                    SDKToolkit.INKELOGE("VideoFilter", "startDetectSoundLevel e=" + e.toString());
                }
            }
        };
        mDetectTaskRunning = true;
        try {
            mThreadPool.scheduleWithFixedDelay(task, 0, 300, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            SDKToolkit.INKELOGE("VideoFilter", "scheduleWithFixedDelay e=" + e.toString());
        }
    }

    /**
     * Shutting down the scheduled pool cancels its periodic tasks; the flag reset lets the sound
     * poll be requested again, which the shut-down pool rejects until allocateAndStart makes a
     * new pool.
     */
    private void stopThreadPool(){
        ChangeQuickRedirect changeQuickRedirect = this.changeQuickRedirect;
        if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 130917, new Class[0], Void.class ).isSupported ){
             return;
        }
        if (!mThreadPool.isShutdown()) {
            mThreadPool.shutdown();
        }
        mDetectTaskRunning = false;
    }
}
