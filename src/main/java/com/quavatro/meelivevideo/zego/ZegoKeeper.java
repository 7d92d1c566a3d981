/*
 * Static entry points that push app credentials and the test-environment flag to the audio-only
 * wrapper, and release everything through ZegoFactory. Every setter goes through
 * getZegoWrapper(-100), which is AUDIO_LIVE. Calling any setter first therefore creates that
 * wrapper and runs globalInit if it does not exist yet. The AV wrapper is never touched here.
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ZegoKeeper {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static void releaseZegoSDK() {

        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130928, new Class[0], Void.class).isSupported) {
            return;
        }

        // 释放工厂
        ZegoFactory.releaseInstance();
    }

    public static void setZegoAppInfo(long appID, byte[] sk) {

        if (PatchProxy.proxy(new Object[]{new Long(appID), sk}, null, changeQuickRedirect, true, 130929, new Class[]{Long.class, byte[].class}, Void.class).isSupported) {
            return;
        }

        ZegoFactory.getZegoWrapper(-100).setSDKInfo(appID, sk);
        SDKToolkit.INKELOGE("zego", "setZegoAppInfo appId:" + appID);
    }

    /**
     * 设置Zego 透传参数
     */
    public static void setZegoAppInfo(int appenvId, long appID, byte[] sk) {

        if (PatchProxy.proxy(new Object[]{new Integer(appenvId), new Long(appID), sk}, null, changeQuickRedirect, true, 130930, new Class[]{Integer.class, Long.class, byte[].class}, Void.class).isSupported) {
            return;
        }

        // appenvId is only logged. The same app id and key are handed to setSDKInfo twice, once
        // with selector 1 and once with selector 2.
        IZegoSaber saberWrapper = ZegoFactory.getZegoWrapper(-100);
        SDKToolkit.INKELOGE("zego", "setZegoAppInfo appenvid:" + appenvId + ", appId:" + appID);
        saberWrapper.setSDKInfo(1, appID, sk);
        saberWrapper.setSDKInfo(2, appID, sk);
    }

    public static void setZegoTestEnv(boolean test) {

        if (PatchProxy.proxy(new Object[]{new Boolean(test)}, null, changeQuickRedirect, true, 130931, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        ZegoFactory.getZegoWrapper(-100).setTestEnv(test);
    }
}
