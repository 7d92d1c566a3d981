/*
 * Keeps a single ZegoLiveRoom inside a lazily created singleton and provides setup and teardown
 * around it. initSDK obtains a sign key from ZegoAppHelper for the stored app id and passes the
 * pair through initSaber to init. releaseSDK resets global SDK settings and uninitializes the
 * room. The static helpers act on ZegoLiveRoom or on the room passed in, so they need no instance.
 */
package com.quavatro.meelivevideo.zego;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter;
import com.zego.zegoliveroom.ZegoLiveRoom;

/**
 * Zego 第三方SDK工具类
 **/

public class ZegoSaber {

    public static ChangeQuickRedirect changeQuickRedirect;

    private static ZegoSaber mInstance = null;

    private long mAppID = 0;
    private byte[] mSignKey = null;
    private ZegoLiveRoom mZegoLiveRoom = null;

    public static ZegoSaber getInstance() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130932, new Class[0], ZegoSaber.class);
        if (result.isSupported) {
            return (ZegoSaber) result.result;
        }

        // Double-checked under the class lock so that concurrent first callers share one instance
        // and therefore one ZegoLiveRoom.
        if (null == mInstance) {
            synchronized (ZegoSaber.class) {
                if (null == mInstance) {
                    mInstance = new ZegoSaber();
                }
            }
        }
        return mInstance;
    }

    private ZegoSaber() {
        mAppID = 0;
        mSignKey = null;
        mZegoLiveRoom = new ZegoLiveRoom();
    }

    private void init(long mAppID, byte[] mSignKey) {
    }

    public void initSDK() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130933, new Class[0], Void.class).isSupported) {
            return;
        }

        // Zego app id placeholder
        mAppID = 0L;
        mSignKey = ZegoAppHelper.requestSignKey(mAppID);
        initSaber(this, mAppID, mSignKey);
    }

    public ZegoLiveRoom getZegoLiveRoom() {
        return mZegoLiveRoom;
    }

    /**
     * Teardown order is: test environment off, external video filter factory cleared, then the
     * room uninitialized. The singleton and its room object are kept, so a later getInstance
     * returns this same object.
     */
    public void releaseSDK() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130934, new Class[0], Void.class).isSupported) {
            return;
        }

        // 释放环境
        ZegoSaber.setTestEnv(false);
        ZegoExternalVideoFilter.setVideoFilterFactory(null, 0);
        ZegoSaber.uninitRoom(mZegoLiveRoom);
    }

    /**
     * 设置测试环境 释放SDK时，置为false
     */
    public static void setTestEnv(boolean test) {
        ZegoLiveRoom.setTestEnv(test);
    }

    /**
     * 释放房间
     */
    public static boolean uninitRoom(ZegoLiveRoom room) {
        return room.unInitSDK();
    }

    public static void initSaber(ZegoSaber saber, long mAppID, byte[] mSignKey) {
        saber.init(mAppID, mSignKey);
    }
}
