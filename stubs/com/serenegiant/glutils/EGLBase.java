/*
 * Stand-in for the UVCCamera libcommon class com.serenegiant.glutils.EGLBase (an EGL display, context
 * and surfaces). A plain renderer stand-in: it keeps track of its surfaces and their state; no GPU
 * context is made on this device.
 */
package com.serenegiant.glutils;

public abstract class EGLBase {

    /** The EGL context an EGLBase shares. */
    public interface IContext {
    }

    /** A surface drawn through this EGLBase. */
    public interface IEglSurface {
        void makeCurrent();

        void swap();

        void release();
    }

    /** Shrunk name of the surface class that EGLBase hands out. */
    public static class pdede64af implements IEglSurface {
        private final Object surface;
        private final int width;
        private final int height;
        private boolean current;
        private boolean released;
        private long swaps;

        pdede64af(Object surface, int width, int height) {
            this.surface = surface;
            this.width = width;
            this.height = height;
        }

        @Override
        public void makeCurrent() {
            if (!released) {
                current = true;
            }
        }

        @Override
        public void swap() {
            if (!released) {
                swaps++;
            }
        }

        @Override
        public void release() {
            released = true;
            current = false;
        }

        public boolean isCurrent() {
            return current;
        }

        public boolean isValid() {
            return !released;
        }

        public Object getSurface() {
            return surface;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public long getSwapCount() {
            return swaps;
        }
    }

    public static EGLBase createFrom(int maxClientVersion, IContext sharedContext, boolean withDepthBuffer,
            int stencilBits, boolean isRecordable) {
        return new EGLBase10(maxClientVersion);
    }

    private boolean released;

    public pdede64af createFromSurface(Object surface) {
        return new pdede64af(surface, 0, 0);
    }

    public pdede64af createOffscreen(int width, int height) {
        return new pdede64af(null, width, height);
    }

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
