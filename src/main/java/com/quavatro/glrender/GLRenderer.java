/*
 * Bridges a GLSurfaceView's render thread to a Preview that draws frames from an external camera
 * texture. When the surface is created, the renderer builds the Preview and wraps its external
 * texture ID in a SurfaceTexture, then hands that SurfaceTexture to the ready listener. Each frame
 * latches the newest image into that texture before the Preview draws it. The preview size is
 * stored so it can be set before the GL surface exists and applied once the Preview is built.
 */
package com.quavatro.glrender;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.util.Log;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GLRenderer implements GLSurfaceView.Renderer {

    private static final String TAG = "GLRenderer";
    private ReadyListener mListener;
    private SurfaceTexture mSurfaceTexture;

    private Preview mPreview;

    protected boolean mDebugFace = false;
    protected boolean mIsFrontCamera = true;

    protected Handler mHandler;
    protected int mScreenOrientation;

    private Context mContext;

    private int mPreviewWidth;
    private int mPreviewHeight;

    private boolean is_I420_format = true;

    public interface ReadyListener {
        public void onReady(SurfaceTexture surfaceTexture);
    }

    public GLRenderer(Context context, boolean is_I420) {
        this.mContext = context;
        this.is_I420_format = is_I420;
    }

    public SurfaceTexture getTexture() {
        return mSurfaceTexture;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // The renderer callbacks run on the GL thread, and this one assumes onSurfaceCreated has
        // already set mSurfaceTexture and mPreview.
        clearBuffers(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        // Latching the newest camera frame before drawing makes the Preview sample the current
        // image rather than a stale one.
        updateTexture(mSurfaceTexture);
        mPreview.onDraw();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        adjustViewPort(width, height);
    }

    // Fits the preview's aspect ratio into the surface, centred along the longer side.
    private void adjustViewPort(int width, int height) {
        // If neither preview dimension has been set, this is 0/0, which gives NaN, and the int
        // casts below turn NaN into 0.
        float previewRatio = (float) mPreviewWidth / mPreviewHeight;
        float viewportWidth, viewportHeight;
        if (width < height) {
            viewportWidth = (float) width;
            viewportHeight = previewRatio * viewportWidth;
            // For a 640x480 preview on a 1080x1920 surface, the ratio is 1.333 and the height is
            // 1440, so y is (1920-1440)/2 = 240.
            setViewportCentredVertically(0, (int) ((height - viewportHeight) / 2), (int) viewportWidth, (int) viewportHeight);

        } else {
            viewportHeight = (float) height;
            viewportWidth = previewRatio * viewportHeight;
            // For a 640x480 preview on a 1920x1080 surface, the width is 1440, so x is 240.
            setViewportCentredHorizontally((int) ((width - viewportWidth) / 2), 0, (int) viewportWidth, (int) viewportHeight);
        }

        // The Preview gets the truncated viewport size, so it renders at the same pixel size as
        // the viewport.
        mPreview.setOutputSize((int) viewportWidth, (int) viewportHeight);

    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        Log.e(TAG, "onSurfaceCreated");
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);

        // A new Preview is built each time the surface is created, so it is rebuilt whenever the
        // GL context is recreated.
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
        }
        mPreview = new Preview(mContext, is_I420_format);
        mPreview.setPreviewSize(mPreviewWidth, mPreviewHeight);
        mSurfaceTexture = new SurfaceTexture(mPreview.getExternalTextureId());
        // A listener that is registered only after this callback is never notified, so it must
        // read getTexture() itself.
        if (mListener != null) {
            notifyReady(mListener, mSurfaceTexture);
        }
    }

    public void initCvFaceEngine(Context context) {
        mContext = context;
        mHandler = new Handler();
    }

    public void adjustImageRotation(int rotation) {
        try {
            // Before onSurfaceCreated, mPreview is null, and the resulting NullPointerException is
            // caught here and only logged.
            mPreview.adjustImageRotation(rotation);
        } catch (Exception e) {
            Log.e(TAG, "Rotation exception");
        }
    }

    public void setPreviewSize(int width, int height) {
        mPreviewWidth = width;
        mPreviewHeight = height;
        // This only updates the Preview; the viewport is recalculated on the next
        // onSurfaceChanged.
        if (mPreview != null) {
            mPreview.setPreviewSize(width, height);
        }
    }

    public void setIsFront(boolean front) {
        mIsFrontCamera = front;
    }

    public void setScreenOrientation(int screenOrientation) {
        mScreenOrientation = screenOrientation;
    }

    public ReadyListener getRenderListener() {
        return mListener;
    }

    public Preview getPreview() {
        return mPreview;
    }

    public void setRenderListener(ReadyListener listener) {
        this.mListener = listener;
    }


    //render release
    public void onDestroy() {
        if (mPreview != null) mPreview.onDestroy();
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
    }


    public void changePreview() {
        // This has no null guard, so it must not be called before onSurfaceCreated.
        mPreview.changePreview();
    }

    public static void setViewportCentredHorizontally(int x, int y, int width, int height) {
        GLES20.glViewport(x, y, width, height);
    }

    public static void clearBuffers(int mask) {
        GLES20.glClear(mask);
    }

    public static void updateTexture(SurfaceTexture texture) {
        texture.updateTexImage();
    }

    public static void notifyReady(ReadyListener listener, SurfaceTexture texture) {
        listener.onReady(texture);
    }

    public static void setViewportCentredVertically(int x, int y, int width, int height) {
        GLES20.glViewport(x, y, width, height);
    }
}
