/* Stand-in for the UVCCamera libcommon class com.serenegiant.glutils.EGLBase10 (EGL 1.0 form of EGLBase). */
package com.serenegiant.glutils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

public class EGLBase10 extends EGLBase {

    private final int clientVersion;

    /**
     * Unlike the library's EGLBase10, which creates an EGL display and context when constructed,
     * this stub only stores the requested client version, which getGlVersion returns.
     */
    EGLBase10(int clientVersion) {
        this.clientVersion = clientVersion;
    }

    public int getGlVersion() {
        return clientVersion;
    }

    /** Shrunk name of the SurfaceHolder that wraps a bare Surface for EGL. */
    public static class pa7eeca4c implements SurfaceHolder {
        private final Surface surface;

        public pa7eeca4c(Surface surface) {
            this.surface = surface;
        }

        @Override
        public Surface getSurface() {
            return surface;
        }

        @Override
        public void addCallback(Callback callback) {
        }

        @Override
        public void removeCallback(Callback callback) {
        }

        @Override
        public boolean isCreating() {
            return false;
        }

        @Override
        public void setType(int type) {
        }

        @Override
        public void setFixedSize(int width, int height) {
        }

        @Override
        public void setSizeFromLayout() {
        }

        @Override
        public void setFormat(int format) {
        }

        @Override
        public void setKeepScreenOn(boolean screenOn) {
        }

        @Override
        public Canvas lockCanvas() {
            return null;
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return null;
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
        }

        @Override
        public Rect getSurfaceFrame() {
            return new Rect();
        }
    }
}
