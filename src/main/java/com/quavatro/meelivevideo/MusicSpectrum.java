/*
 * Bridges a native music spectrum analyser to Java. Loading the class runs
 * musicspectrum_nativeInit once, and musicspectrum_open and musicspectrum_close are native.
 * postEventFromNative forwards each power and pts value to the listener set with
 * setMusicSpectrumLister.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MusicSpectrum {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static boolean bmusicspectrum_init;
    private long mNativeContext = 0;
    private SpectrumListener mLister;

    static {
        VideoEngine.loadLibraries();
        initNative();
    }

    public static void initNative() {
        musicspectrum_nativeInit();
    }

    public static void dispatchMusicPower(SpectrumListener listener, int aPower, long aPts) {
        listener.MusicPower(aPower, aPts);
    }

    private static native void musicspectrum_nativeInit();

    public interface SpectrumListener {
        /**
         * Music power for the given pts.
         */
        void MusicPower(int aPower, final long aPts);
    }

    public void setMusicSpectrumLister(SpectrumListener aLister) {
        mLister = aLister;
    }

    private void postEventFromNative(final int aPower, final long aPts, final long aIndex) {
        if (PatchProxy.proxy(new Object[]{new Integer(aPower), new Long(aPts), new Long(aIndex)}, this, changeQuickRedirect, false, 129563, new Class[]{Integer.class, Long.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Reading mLister once into a local means a concurrent setMusicSpectrumLister(null) cannot
        // clear it between the null check and the call; aIndex is not forwarded.
        SpectrumListener lister = mLister;
        if (lister != null) {
            dispatchMusicPower(lister, aPower, aPts);
        }
    }

    public native int musicspectrum_open(String fileDir, int aSampleConut);

    public native void musicspectrum_close();
}
