package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilterFactory;
import com.zego.zegoliveroom.ZegoLiveRoom;

public class VideoFilterFactoryDemo extends ZegoVideoFilterFactory {
    /**
     * Static redirect slot that PatchProxy checks on each guarded call below; all factory
     * instances share it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The one live filter, non-null only between create() and destroy(); each setter's null check
     * on it decides between forwarding and caching.
     */
    private VideoFilterGlTexture2dDemo mFilter = null;
    private boolean isAudioMute = false;

    private boolean isSendPic = false;
    private String picPath = null;
    private String picPathHL = null;

    private boolean mCameraIsFront = true; //default front camera
    private boolean mCameraisCapMirror = true; //default mirror
    private boolean mEnBeauty = false;
    private boolean isFourVideo = false;
    private float mSkin = 0.0f;
    /**
     * mSmooth and mWhiten are shared by beauty 1.0 and 2.0: create() sends them through the 2.0
     * setters or as 1.0 indexes 1 and 2, depending on isUseNeBeauty20.
     */
    private float mSmooth = 0.0f;
    private float mWhiten = 0.0f;

    private float mLargeEye = 0.0f; //大眼
    private float mShrinkFace = 0.0f; //瘦脸
    private float mShrinkJaw = 0.0f; //下巴
    private float mThinNose = 0.0f; //鼻翼
    private float mMouth = 0.0f; //嘴形
    private float mLittleFace = 0.0f; //小脸
    private float mChin = 0.0f; //下巴
    private float mNarrowFace = 0.0f; //窄脸

    /**
     * The 1.0 filter strength, replayed by create() as setParamBeauty index 0.
     */
    private float mFilterValue = 0.0f;

    /**
     * Filter path replayed by create(); if loadFilter was never called it stays null and is passed
     * on as null.
     */
    private String mFilterPath = null;

    private String mStickerPath = null;
    private boolean mIsFaceSticker = true;

    /**
     * Static, so every factory instance shares one set of ten 1.0 reshape values; setFaceParam
     * writes it for indexes 0..9 and create() replays all ten in index order.
     */
    static float[] beautyForZegoReshape10 = new float[10];

    private boolean isUseNeBeauty20 = false;
    /**
     * Eight 2.0 reshape values kept per instance; written only while no filter exists and replayed
     * by create() when isUseNeBeauty20 is set.
     */
    private float[] beautyForZegoReshape20 = new float[8];

    private String beautyResPath = null;

    /**
     * Room given to setZegoLiveRoom; create() attaches it to the new filter and, in picture mode,
     * turns its preview mirroring off.
     */
    private ZegoLiveRoom stroreZegoRoom;

    @Override
    public ZegoVideoFilter create() {
        // The empty argument list and method number identify create() to PatchProxy; a patched
        // create returns its own filter and none of the cache is replayed.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130863,
                new Class[0], ZegoVideoFilter.class);
        if (result.isSupported) {
            return (ZegoVideoFilter) result.result;
        }
        // A new filter on every call, overwriting any previous reference; the steps below replay
        // the cache so it starts with every value set beforehand.
        mFilter = new VideoFilterGlTexture2dDemo();
        if(stroreZegoRoom != null) {
            mFilter.setZegoLiveRoom(stroreZegoRoom);
        }

        //初始化必要参数
        mFilter.setIsPublishAudioMute(isAudioMute);
        mFilter.setCameraIsFront(mCameraIsFront);
        forwardCameraIsMirror(mFilter, mCameraisCapMirror);

        // Picture mode also disables preview mirroring on the stored room, but only here at
        // creation; setSendPicture on a live filter leaves the room alone.
        if(isSendPic) {
            forwardSendPicture(mFilter, isSendPic, picPath, picPathHL);
            if(stroreZegoRoom != null) {
                stroreZegoRoom.enablePreviewMirror(false);
            }
        }

        // Resource path, beauty switch, four-video flag and filter path are pushed before the
        // beauty-version switch and its parameters; a null beautyResPath or mFilterPath is passed
        // on unchanged.
        mFilter.loadBeautyResPath(beautyResPath);
        mFilter.enableBeauty(mEnBeauty);
        forwardFourVideo(mFilter, isFourVideo);

        forwardLoadFilterAtCreate(mFilter, mFilterPath);
        if(mStickerPath != null) {
            forwardFaceSticker(mFilter, mStickerPath, mIsFaceSticker);
        }

        //美颜2.0
        forwardIsUseNeBeauty20(mFilter, isUseNeBeauty20);
        // The version flag picks which parameter set is replayed: with 2.0, mWhiten = 0.5 becomes
        // setBeautyWhiteParams20(0.5) followed by all eight 2.0 reshape entries; with 1.0 the same
        // 0.5 becomes setParamBeauty(2, 0.5) followed by the ten static entries.
        if( isUseNeBeauty20 ) {
            mFilter.setBeautyWhiteParams20(mWhiten);
            mFilter.setBeautySmoothParams20(mSmooth);
            for(int i=0; i<beautyForZegoReshape20.length; i++) {
                mFilter.setBeautyReshape20(i, beautyForZegoReshape20[i]);
            }
        }else{

            //美颜1.0
            mFilter.setParamBeauty(2, mWhiten); //美白
            // Index 1 is smooth and index 0 is filter strength, the same mapping setParamBeauty
            // uses when it caches.
            forwardParamBeautySmooth(mFilter, 1, mSmooth); //磨皮
            forwardParamBeautyFilter(mFilter, 0, mFilterValue); //滤镜

            // Because the array is static, the values replayed here may have been written through
            // another factory instance.
            for(int i=0; i<beautyForZegoReshape10.length; i++) {
                mFilter.setFaceParam(i, beautyForZegoReshape10[i]);
            }

        }

        // The same instance stays in mFilter, so later setters reach it until destroy().
        return mFilter;
    }

    /**
     * Each forward* helper passes one call to the filter unchanged; a null filter would throw
     * NullPointerException, so instance callers check mFilter first.
     */
    public static void forwardFourVideo(VideoFilterGlTexture2dDemo filter, boolean isFourVideo) {
        filter.setFourVideo(isFourVideo);
    }

    public static void forwardFaceSticker(VideoFilterGlTexture2dDemo filter, String path, boolean enable) {
        filter.setFaceSticker(path, enable);
    }

    public static void forwardBeautyWhiteParams20(VideoFilterGlTexture2dDemo filter, float value) {
        filter.setBeautyWhiteParams20(value);
    }

    public static void forwardCameraIsMirror(VideoFilterGlTexture2dDemo filter, boolean isMirror) {
        filter.setCameraIsMirror(isMirror);
    }

    public static void forwardNeBeauty20Switch(VideoFilterGlTexture2dDemo filter, boolean isUseNeBeauty20) {
        filter.setIsUseNeBeauty20(isUseNeBeauty20);
    }

    public static void forwardEnableBeauty(VideoFilterGlTexture2dDemo filter, boolean enable) {
        filter.enableBeauty(enable);
    }

    public static void applyEnableBeauty20(VideoFilterGlTexture2dDemo filter, boolean enable) {
        filter.setEnableBeauty20(enable);
    }

    public static void forwardPublishAudioMute(VideoFilterGlTexture2dDemo filter, boolean isMute) {
        filter.setIsPublishAudioMute(isMute);
    }

    /**
     * This and forwardParamBeautySmooth make the identical setParamBeauty call; only the index the
     * caller passes differs (0 filter, 1 smooth).
     */
    public static void forwardParamBeautyFilter(VideoFilterGlTexture2dDemo filter, int index, float value) {
        filter.setParamBeauty(index, value);
    }

    public static void forwardParamBeautySmooth(VideoFilterGlTexture2dDemo filter, int index, float value) {
        filter.setParamBeauty(index, value);
    }

    /**
     * Same call as forwardLoadFilter; this one is used during create().
     */
    public static void forwardLoadFilterAtCreate(VideoFilterGlTexture2dDemo filter, String path) {
        filter.loadFilter(path);
    }

    public static void forwardSendPicture(VideoFilterGlTexture2dDemo filter, boolean isSendPic, String picPath, String picPathHL) {
        filter.setSendPic(isSendPic, picPath, picPathHL);
    }

    public static void forwardIsUseNeBeauty20(VideoFilterGlTexture2dDemo filter, boolean isUseNeBeauty20) {
        filter.setIsUseNeBeauty20(isUseNeBeauty20);
    }

    public static void forwardLoadFilter(VideoFilterGlTexture2dDemo filter, String path) {
        filter.loadFilter(path);
    }

    /**
     * The append helpers return the builder they were given so calls chain;
     * StringBuilder.append(boolean) writes "true" or "false".
     */
    public static StringBuilder appendFilterLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFilterState(StringBuilder builder, boolean hasFilter) {
        return builder.append(hasFilter);
    }

    public static StringBuilder appendLoadFilterPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the accumulated text without resetting the builder.
     */
    public static String buildFaceReshapeMessage(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Both log helpers pass tag and message unchanged to SDKToolkit.INKELOGE.
     */
    public static void logFaceReshape(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static void logLoadFilter(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    /**
     * Each proxy* wrapper forwards its seven arguments to PatchProxy.proxy in the same order, so
     * calling it behaves exactly like calling PatchProxy directly with that method number.
     */
    public static PatchProxyResult proxySetParamFaceReshape(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetBeautySmoothParams20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadBeautyResPath(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetEnableBeauty20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetFourVideo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetIsUseNeBeauty20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetParamBeauty(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetCameraIsMirror(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetBeautyWhiteParams20(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetFaceSticker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Ignores the argument and drops the reference; afterwards setters only update the cache, and
     * the next create() rebuilds from it.
     */
    @Override
    public void destroy(ZegoVideoFilter zegoVideoFilter) {
        mFilter = null;
    }

    public void setAudioMute(boolean isMute) {
        // Arguments are boxed because PatchProxy takes an Object[] and a matching Class[]; if a
        // patch handles the call, the flag is neither cached nor forwarded.
        if (PatchProxy.proxy(new Object[]{new Boolean(isMute)}, this, changeQuickRedirect, false, 130864,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Cached before forwarding so a filter created later also starts with this mute state.
        isAudioMute = isMute;
        if(mFilter != null) {
            forwardPublishAudioMute(mFilter, isMute);
        }
    }

    //美颜
    public void setParamFaceReshape(int index, float value) {
        // When unpatched, logs the current filter reference, and a second message when a filter
        // exists.
        if (proxySetParamFaceReshape(new Object[]{new Integer(index), new Float(value)}, this, changeQuickRedirect, false, 130865,
                new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "do zego setParamFaceReshape mFilter= " + mFilter);
        if(null != mFilter)
        {
            SDKToolkit.INKELOGE("ljc", "do zego set Param setParamFaceReshape");
        }
    }

    public void setSendPicture(boolean isSendPic, String picPath, String picPathHL) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isSendPic), picPath, picPathHL}, this, changeQuickRedirect, false,
                130866, new Class[]{Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // All three values are cached together so create() can replay picture mode with both
        // paths.
        this.isSendPic = isSendPic;
        this.picPath = picPath;
        this.picPathHL = picPathHL;

        if(mFilter != null) {
            mFilter.setSendPic(isSendPic, picPath, picPathHL);
        }

    }

    public void enableBeauty(boolean enable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 130867,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Cached and forwarded, so the switch holds across destroy() and a later create().
        mEnBeauty = enable;
        if(mFilter != null) {
            forwardEnableBeauty(mFilter, enable);
        }
    }

    public void setBeautyParams(float skin, float smooth, float white) {
        if (PatchProxy.proxy(new Object[]{new Float(skin), new Float(smooth), new Float(white)}, this,
                changeQuickRedirect, false, 130868, new Class[]{Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Smooth and white overwrite the same fields that setParamBeauty and the 2.0 setters
        // write, so whichever call comes last wins at the next create().
        mSkin = skin;
        mSmooth = smooth;
        mWhiten = white;
        if(mFilter != null) {
            mFilter.setBeautyParams(skin, smooth, white);
        }
    }

    public void setCameraIsFront(boolean isFront) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFront)}, this, changeQuickRedirect, false, 130869,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Cached and forwarded, so a filter created later starts with this camera side.
        mCameraIsFront = isFront;
        if(mFilter != null) {
            mFilter.setCameraIsFront(isFront);
        }
    }

    public void setCameraIsMirror(boolean ismirror) {
        if (proxySetCameraIsMirror(new Object[]{new Boolean(ismirror)}, this, changeQuickRedirect, false, 130870,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Same as setCameraIsFront: cached and forwarded.
        mCameraisCapMirror = ismirror;
        if(mFilter != null) {
            forwardCameraIsMirror(mFilter, ismirror);
        }
    }

    public void setBeautyWhiteParams20(float value) {
        if (proxySetBeautyWhiteParams20(new Object[]{new Float(value)}, this, changeQuickRedirect, false, 130871,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Always writes mWhiten, so a later create() replays the 2.0 white value.
        mWhiten = value;
        if(null != mFilter) {
            forwardBeautyWhiteParams20(mFilter, value);
        }
    }

    public void setBeautySmoothParams20(float value) {
        if (proxySetBeautySmoothParams20(new Object[]{new Float(value)}, this, changeQuickRedirect, false, 130872,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // As with white, mSmooth is always cached.
        mSmooth = value;
        if(null != mFilter) {
            mFilter.setBeautySmoothParams20(value);
        }
    }

    /// 美型
    public void setBeautyReshape20(int index, float value) {
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Float(value)}, this, changeQuickRedirect, false, 130873,
                new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // The range check differs by path: with a live filter the index goes unchecked to the
        // filter, while the cached path throws ArrayIndexOutOfBoundsException for any index
        // outside 0..7.
        if(null != mFilter) {
            //设置美颜美型参数
            mFilter.setBeautyReshape20(index, value);
        }else{
            beautyForZegoReshape20[index] = value;
        }
    }

    public void loadBeautyResPath(String beautyResPath) {
        if (proxyLoadBeautyResPath(new Object[]{beautyResPath}, this, changeQuickRedirect, false, 130874,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Forwarded first, then always cached, so the path survives destroy() and is reloaded by
        // create().
        if(null != mFilter)
        {
            mFilter.loadBeautyResPath(beautyResPath);
        }

        this.beautyResPath = beautyResPath;
    }
    /**
     * 设置美颜参数：
     * index = 0: 滤镜
     * index = 1: 磨皮
     * index = 2: 美白
     */
    public void setParamBeauty(int index, float value) {
        if (proxySetParamBeauty(new Object[]{new Integer(index), new Float(value)}, this, changeQuickRedirect, false, 130875,
                new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Caches by index: 2 to mWhiten, 1 to mSmooth, 0 to mFilterValue; any other index is not
        // cached but is still forwarded. For example, (1, 0.3) sets mSmooth to 0.3, which create()
        // also uses as the 2.0 smooth value.
        if (index == 2) {
            mWhiten = value;
        } else if (index == 1) {
            mSmooth = value;
        } else if (index == 0) {
            mFilterValue = value;
        }

        if(null != mFilter)
        {
            //设置美颜美白磨皮滤镜参数
            //index, 传0则表示filter,传1则表示smooth,传2则表示white
            mFilter.setParamBeauty(index, value);
        }
    }

    /// 美型
    public void setFaceParam(int index, float value) {
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Float(value)}, this, changeQuickRedirect, false, 130876,
                new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Written to the shared static array before forwarding; an index outside 0..9 throws here,
        // so the filter never receives it.
        beautyForZegoReshape10[index] = value;
        if(null != mFilter) {
            mFilter.setFaceParam(index, value);
        }
    }

    /**
     * 设置是否使用美颜2.0版本
     *
     * @param isUseNeBeaty 是否使用美颜2.0版本
     */
    public void  setIsUseNeBeauty20(boolean isUseNeBeaty){
        if (proxySetIsUseNeBeauty20(new Object[]{new Boolean(isUseNeBeaty)}, this, changeQuickRedirect, false, 130877,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        // The flag is always cached; create() uses the cached flag to choose
        // between 2.0 and 1.0 replay.
        isUseNeBeauty20 = isUseNeBeaty;
        if(mFilter != null)
        {
            forwardNeBeauty20Switch(mFilter, isUseNeBeaty);
        }
    }

    //美颜2.0开关切换
    public void setEnableBeauty20(boolean enableBeauty20) {
        if (proxySetEnableBeauty20(new Object[]{new Boolean(enableBeauty20)}, this, changeQuickRedirect, false, 130878,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Not cached: a call made with no filter has no effect on a filter created later.
        if(null != mFilter) {
            applyEnableBeauty20(mFilter, enableBeauty20);
        }
    }

    public void setFaceSticker(String path, boolean enable) {
        if (proxySetFaceSticker(new Object[]{path, new Boolean(enable)}, this, changeQuickRedirect, false, 130879,
                new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Path and flag are kept, so a sticker set before create() or across destroy() is
        // applied to a new filter.
        mStickerPath = path;
        mIsFaceSticker = enable;
        if(mFilter != null) {
            forwardFaceSticker(mFilter, path, enable);
        }
    }

    /**
     * 滤镜
     *
     * @param path 滤镜路径
     */
    public void loadFilter(String path) {
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 130880,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Cached before logging and forwarding; the log shows whether a filter exists as true or
        // false.
        mFilterPath = path;
        SDKToolkit.INKELOGE("ljc", "do zego Demo loadFilter path:" + path + " mFilter:" + (mFilter == null ? false:true));
        if(null != mFilter)
        {
            forwardLoadFilter(mFilter, path);
        }
    }
    public void setFourVideo(boolean isFourVideo) {
        if (proxySetFourVideo(new Object[]{new Boolean(isFourVideo)}, this, changeQuickRedirect, false, 130881,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Cached and forwarded, so create() replays it through forwardFourVideo.
        this.isFourVideo = isFourVideo;
        if(mFilter != null) {
            mFilter.setFourVideo(isFourVideo);
        }
    }

    public void setZegoLiveRoom(ZegoLiveRoom zegoLiveRoom) {
        if (PatchProxy.proxy(new Object[]{zegoLiveRoom}, this, changeQuickRedirect, false, 130882,
                new Class[]{ZegoLiveRoom.class}, Void.class).isSupported) {
            return;
        }
        // Stored even when null; create() attaches it only when non-null, while a live filter
        // receives it as given.
        this.stroreZegoRoom = zegoLiveRoom;
        if(mFilter != null) {
            mFilter.setZegoLiveRoom(zegoLiveRoom);
        }
    }
}
