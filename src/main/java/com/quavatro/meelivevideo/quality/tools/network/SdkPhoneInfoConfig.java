/*
 * Holds a process-wide snapshot of phone state: network type, a dual-SIM flag, wired-headset state
 * and an emulator flag, read through the single instance from ins(). The instance is built lazily
 * the first time InstanceHolder is touched. Its constructor reads the headset state and then calls
 * init, which fills the network type and SIM flag. init is public so callers can refresh those two
 * fields later, while the headset flag is read only once, at construction.
 */
package com.quavatro.meelivevideo.quality.tools.network;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 手机与网络状态信息
 */
public final class SdkPhoneInfoConfig {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds 6 until init assigns the value from SdkNetwork.getWorkState. It is volatile so a
     * refresh on one thread is seen by readers on other threads.
     */
    public volatile int netType = 6;

    public boolean isDoubleSimcard = false;
    public boolean isInHandSet = false;
    public volatile boolean isEmulator = false;


    private static final class InstanceHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Holder-class idiom: the JVM initializes this field once, thread-safely, on the first
         * access from ins().
         */
        private static final SdkPhoneInfoConfig sInstance = new SdkPhoneInfoConfig();
    }

    public static SdkPhoneInfoConfig ins() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130654, new Class[0], SdkPhoneInfoConfig.class);
        if (proxy.isSupported) {
            return (SdkPhoneInfoConfig) proxy.result;
        }
        return InstanceHolder.sInstance;
    }

    private SdkPhoneInfoConfig() {
        isInHandSet = checkHeadSetState();
        init();
    }

    public void init() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130655, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // With no application context, init returns early and both fields keep their previous
        // values.
        Context appContext = AppContext.getContext().getApplicationContext();
        if (appContext == null) {
            return;
        }
        netType = SdkNetwork.getWorkState();
        isDoubleSimcard = isDoubleSimcard();
    }

    private boolean checkHeadSetState() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130656, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        AudioManager audioManager = (AudioManager) AppContext.getContext().getSystemService(Context.AUDIO_SERVICE);
        // Reports only a wired headset, as AudioManager.isWiredHeadsetOn defines it.
        return audioManager.isWiredHeadsetOn();
    }

    private boolean isDoubleSimcard() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130657, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // The result depends only on whether an application context is available, so it is true
        // whenever init reaches this call past its own null check.
        return (AppContext.getContext().getApplicationContext() != null) ? true : false;
    }

    public boolean isOppoPhone() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130658, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // This is a case-sensitive exact match, so a brand reported as "oppo" or any other
        // spelling returns false.
        return Build.BRAND.equals("OPPO");
    }
}
