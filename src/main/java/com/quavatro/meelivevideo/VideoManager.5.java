/*
 * Sets up and drives a MediaCamera for video capture and encoding. Each init_view/initView
 * overload takes a preview size (the chorus size when both sides are set, otherwise the adapted
 * preview size) and decides whether encoding goes through a surface. It may build support flags
 * for beauty features and publishes a device/adapt string to QualityAssurance. It then initialises
 * the camera and reads back the preview size the camera settled on. The other methods forward
 * sticker, beauty and Cocos game calls to the same camera, and the beauty setters also reach
 * ZegoFactory's -100 wrapper while mlinkPath is positive.
 */
package com.quavatro.meelivevideo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.util.Log;
import android.view.Surface;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.VideoFilterGlTexture2dDemo;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.util.Vector;

/**
 * Receives broadcasts and acts as the listener for headset, audio power, upload path, video event,
 * remote music timestamp and MP4 close callbacks; the camera setup methods register this object as
 * the camera's event listener so camera events come back here.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener,
        MediaCamera.AudioPowerListener, MediaCamera.UploadPathListener, VideoEvent.VideoEventListener,
        VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4CloseListener {
    /**
     * Handed to every PatchProxy call; when a proxy result reports isSupported, the method returns
     * that result and its own body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context mContext;

    /**
     * Only the GLSurfaceView overload of init_view sets this; the Surface overloads leave it alone
     * and pass null in its place to the camera.
     */
    public GLSurfaceView mGLSurfaceView = null;
    /**
     * Set by the Surface-based init methods and passed to the camera's init as the render target,
     * with surfaceWidth and surfaceHeight.
     */
    public Surface mGLSurface = null;
    private int surfaceWidth = 0;
    private int surfaceHeight = 0;

    /**
     * Read back from the camera after init, so they hold the size the camera chose, which can
     * differ from the requested preW/preH.
     */
    private int mPreviewWidth;
    private int mPreviewHeight;

    private MediaCamera mediaCamera = null;
    /**
     * Passed unchanged as the facing argument of every camera init; nothing shown here changes it
     * from 0.
     */
    private int mCameraFacing = 0;
    /**
     * 11 whenever a setup path turns surface encoding on, 0 when it turns it off, so it mirrors
     * the last setIsSurfaceEncode choice made here.
     */
    private int screenCapLevel = 0;
    /**
     * Passed to the AdaptConfigMgr DSP switch before the preview size is read in most init paths;
     * nothing shown here changes it from false.
     */
    private boolean isDSPMode = false;
    /**
     * Any value above 0 makes setParamBeauty and setBeautyWhite20 repeat their setting on
     * ZegoFactory's -100 wrapper.
     */
    private int mlinkPath = 0;
    /**
     * isZegoSending compares against -100, so the initial -300 reports false until something
     * assigns -100.
     */
    private int mLinkType = -300;

    private boolean mSelfStickerEnable = true;

    /**
     * Both must be non-zero to replace the adapted preview size; for example 720 by 0 is ignored
     * and the adapted size is used.
     */
    private int mChorusWidth = 0;
    private int mChorusHeight = 0;

    /**
     * Disabling also calls setSticker with an empty string on the camera; enabling only sets the
     * flag and makes no camera call, so a previously cleared sticker is not put back.
     */
    public void enableSticker(boolean enable) {
        if ((19 + 8) % 8 <= 0) {}
        Class[] argsClass = new Class[]{Boolean.class};
        PatchProxyResult proxyResult = patchProxyForSticker(new Object[]{new Boolean(enable)},this,changeQuickRedirect,false,129761,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        mSelfStickerEnable = enable;
        if (!mSelfStickerEnable) {
            mediaCamera.setSticker("");
        }
    }

    /**
     * Always runs without surface encoding (screenCapLevel 0) and hands the GLSurfaceView to the
     * camera with a null Surface and zero surface sizes.
     */
    public void init_view(GLSurfaceView view) {
        if ((10 + 1) % 1 <= 0) {}
        Class[] argsClass = new Class[]{GLSurfaceView.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,129762,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        screenCapLevel = 0;
        setDspMode(AdaptConfigMgr.getInstance(), isDSPMode);
        setSurfaceEncode(mediaCamera, false);

        // Index 0 of the adapted preview array is the width and index 1 the height.
        int preW = previewSizeOf(AdaptFeature.getInstance())[0];
        int preH = previewWHOf(AdaptFeature.getInstance())[1];
        mGLSurfaceView = view;
        mediaCamera.setContext(mContext);
        attachEventListener(mediaCamera, this);
        mediaCamera.init(preW, preH, mCameraFacing, mGLSurfaceView, null, 0, 0);
        // The camera may adjust the requested size, so the stored preview size comes from the
        // camera after init, not from preW/preH.
        mPreviewWidth = previewWidthOf(mediaCamera);
        mPreviewHeight = mediaCamera.getPreview_height();
        logGlViewInit("VideoManager", "camera init end");
    }

    /**
     * Surface encoding here needs all four of hasBeauty, API level 18 or higher, SupportHardcode
     * and SupportBeauty; if any one fails, encoding stays off.
     */
    public void init_view(Surface view, int width, int height, boolean hasBeauty) {
        Class[] argsClass = new Class[]{Surface.class, Integer.class, Integer.class, Boolean.class};
        PatchProxyResult proxyResult = patchProxyForSurfaceInit(new Object[]{view, width, height, hasBeauty},this,changeQuickRedirect,false,129763,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        logInitStep("kmt", "init_view1");
        AdaptConfigMgr adaptConfigMgr = AdaptConfigMgr.getInstance();
        adaptConfigMgr.enableDspMode(isDSPMode);

        // a set chorus size replaces the adapted preview size
        int preW;
        int preH;
        if (mChorusHeight != 0 && mChorusWidth != 0) {
            preW = mChorusWidth;
            preH = mChorusHeight;
            // Only the chorus branch calls setVGANotCut(true); the adapted-size branch leaves the
            // camera's setting as it was.
            mediaCamera.setVGANotCut(true);
        } else {
            preW = readPreviewWH(adaptFeature())[0];
            preH = currentAdaptFeature().GetPreviewWH()[1];
        }
        // The adapt string is an empty prefix, "|", the device model, "|", the SDK level and "|",
        // followed by "1" when preW is 1280 and "0" otherwise; for example a 1280 wide preview
        // ends in "|1".
        StringBuilder logAdaptBuilder = new StringBuilder();
        logAdaptBuilder.append("");
        logAdaptBuilder.append("|");
        appendModel(logAdaptBuilder, Build.MODEL);
        appendModelSeparator(logAdaptBuilder, "|");
        logAdaptBuilder.append(Build.VERSION.SDK_INT);
        appendSdkSeparator(logAdaptBuilder, "|");
        String deviceInfo = logAdaptBuilder.toString();
        StringBuilder resolutionBuilder = new StringBuilder();
        resolutionBuilder.append(deviceInfo);
        appendHdFlag(resolutionBuilder, preW == 1280 ? "1" : "0");
        String adaptInfo = resolutionBuilder.toString();

        mGLSurface = view;
        mediaCamera.setContext(mContext);

        // 设置事件监听
        registerEventListener(mediaCamera, this);

        // The API level 18 check is evaluated before the AdaptConfigMgr queries, so those queries
        // are skipped on older devices.
        if (hasBeauty && Build.VERSION.SDK_INT >= 18 && adaptConfig().SupportHardcode()
                && AdaptConfigMgr.getInstance().SupportBeauty()) {
            // android上设置硬编码
            screenCapLevel = 11;
            mediaCamera.setIsSurfaceEncode(true);
            SDKToolkit.INKELOGE("VideoManager", "setIsSurfaceEncode true");
        } else {
            screenCapLevel = 0;
            mediaCamera.setIsSurfaceEncode(false);
            logSurfaceEncodeOff("VideoManager", "setIsSurfaceEncode false");
        }
        // QualityAssurance receives the device/resolution string followed directly by the white
        // list string.
        QualityAssurance.setAdaptString(buildAdaptString(new StringBuilder().append(adaptInfo)
                .append(whiteListStringOf(currentAdaptConfig()))));
        // The fields must be stored before the camera init, which reads surfaceWidth and
        // surfaceHeight rather than the parameters.
        surfaceWidth = width;
        surfaceHeight = height;
        // The GLSurfaceView argument is null because this path renders to the Surface in
        // mGLSurface.
        initCamera(mediaCamera, preW, preH, mCameraFacing, null, mGLSurface, surfaceWidth, surfaceHeight);
        mPreviewWidth = readPreviewWidth(mediaCamera);
        mPreviewHeight = mediaCamera.getPreview_height();
        SDKToolkit.INKELOGE("VideoManager", "camera init end");
        StringBuilder sizeLogBuilder = new StringBuilder();
        sizeLogBuilder.append("width:");
        sizeLogBuilder.append(width);
        appendHeightLabel(sizeLogBuilder, "height :");
        SDKToolkit.INKELOGE("rwp", sizeLogBuilder.append(height).append("mPreviewWidth:").append(mPreviewWidth)
                .append("mPreviewHeight:").append(mPreviewHeight).toString());
    }

    /**
     * enableNewBeauty only appears in the log line in this overload. The DSP switch is not called
     * here, and surface encoding depends on SupportHardcode, hasBeauty and API 18 without the
     * SupportBeauty check.
     */
    public void init_view(Surface view, int width, int height, boolean hasBeauty, boolean enableNewBeauty) {
        Class[] argsClass = new Class[]{Surface.class, Integer.class, Integer.class, Boolean.class, Boolean.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, width, height, hasBeauty, enableNewBeauty},this,changeQuickRedirect,false,129764,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        StringBuilder initLogBuilder = new StringBuilder();
        initLogBuilder.append("init_view,sw=");
        initLogBuilder.append(width);
        initLogBuilder.append(",sh=");
        initLogBuilder.append(height);
        appendUseOptLabel(initLogBuilder, ",useOpt=");
        initLogBuilder.append(hasBeauty);
        appendSTBeautyLabel(initLogBuilder, ",enableSTBeauty=");
        SDKToolkit.INKELOGE("kmt", initLogBuilder.append(enableNewBeauty).toString());
        int preW;
        int preH;
        if (mChorusHeight != 0 && mChorusWidth != 0) {
            preW = mChorusWidth;
            preH = mChorusHeight;
            mediaCamera.setVGANotCut(true);
        } else {
            preW = AdaptFeature.getInstance().GetPreviewWH()[0];
            preH = AdaptFeature.getInstance().GetPreviewWH()[1];
        }
        StringBuilder logAdaptBuilder = new StringBuilder();
        logAdaptBuilder.append("");
        logAdaptBuilder.append("|");
        logAdaptBuilder.append(Build.MODEL);
        appendDeviceSeparator(logAdaptBuilder, "|");
        appendSdkLevel(logAdaptBuilder, Build.VERSION.SDK_INT);
        String deviceInfo = logAdaptBuilder.append("|").toString();
        StringBuilder resolutionBuilder = new StringBuilder();
        resolutionBuilder.append(deviceInfo);
        appendResolutionFlag(resolutionBuilder, preW == 1280 ? "1" : "0");
        String adaptInfo = buildDeviceInfo(resolutionBuilder);

        mGLSurface = view;
        mediaCamera.setContext(mContext);
        // 设置事件监听
        mediaCamera.setEventListener(this);
        // Filled with 4 and 8 when the white-list check passes; otherwise it stays empty, and
        // setupSupportFlag is still called with the empty vector.
        Vector<Integer> settingFlags = new Vector();

        AdaptConfigMgr.getInstance().getAdaptHelper();
        // supportsHardcode is evaluated first, so the hardcode query runs even when hasBeauty is
        // false.
        if (supportsHardcode(encodeAdaptConfig()) && hasBeauty && Build.VERSION.SDK_INT >= 18) {
            screenCapLevel = 11;
            mediaCamera.setIsSurfaceEncode(true);
        }else{
            screenCapLevel = 0;
            mediaCamera.setIsSurfaceEncode(false);
        }
        // The ST beauty check result is only logged here and does not change any flag.
        SDKToolkit.INKELOGE("kmt", "isSupportSTBeautyForLiving:" + isSupportSTBeautyForLiving(mContext));
        if (isSupportBeautyByWhiteList(mContext)) {
            settingFlags.add(Integer.valueOf(4));
            settingFlags.add(Integer.valueOf(8));
        }
        mediaCamera.setupSupportFlag(settingFlags);
        StringBuilder whiteListBuilder = new StringBuilder();
        whiteListBuilder.append(adaptInfo);
        appendWhiteList(whiteListBuilder, AdaptConfigMgr.getInstance().getWhiteListString());
        QualityAssurance.setAdaptString(buildAdaptInfo(whiteListBuilder));
        surfaceWidth = width;
        surfaceHeight = height;
        setupCamera(mediaCamera, preW, preH, mCameraFacing, null, mGLSurface, surfaceWidth, surfaceHeight);
        mPreviewWidth = mediaCamera.getPreview_width();
        mPreviewHeight = mediaCamera.getPreview_height();
        logCameraReady("VideoManager", "camera init end");
    }

    /**
     * Forwards to loadGameBundle, passing childCode ahead of thirdCode, which reverses their order
     * in this method's own parameter list.
     */
    public void startCocosGame(Activity context, String thirdCode, String playLogId,
                               String childCode, final IKCocosListener outterCallback) {
        Class[] argsClass = new Class[]{Activity.class, String.class, String.class, String.class, IKCocosListener.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, thirdCode, playLogId, childCode, outterCallback},this, changeQuickRedirect,false,129765,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        loadGameBundle(mediaCamera, context, childCode, thirdCode, playLogId, outterCallback);
    }

    /**
     * Passes the camera to releaseCocos; nothing else in this object is reset.
     */
    public void stopCocos() {
        if ((30 + 22) % 22 <= 0) {}
        Class[] argsClass = new Class[0];
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,129766,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        releaseCocos(mediaCamera);
    }

    /**
     * Flags are built only inside the surface-encode branch and only when enableNewBeauty or
     * hasSticker is true. A white-listed device gets [4, 8, 2] and others get [2]. When the
     * hardcode condition fails there is no setIsSurfaceEncode call and screenCapLevel keeps its
     * previous value.
     */
    public void init_view(Surface view, int width, int height, boolean hasBeauty, boolean enableNewBeauty, boolean hasSticker) {
        Class[] argsClass = new Class[]{Surface.class, Integer.class, Integer.class, Boolean.class, Boolean.class, Boolean.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, width, height, hasBeauty, enableNewBeauty, hasSticker},this,changeQuickRedirect,false,129767,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        StringBuilder initLogBuilder = new StringBuilder();
        appendInitPrefix(initLogBuilder, "init_view,enableSTBeauty=");
        initLogBuilder.append(enableNewBeauty);
        appendC360Label(initLogBuilder, ",enableC360Beauty=");
        appendC360Enabled(initLogBuilder, hasSticker);
        logBeautyOptions("kmt", initLogBuilder.toString());
        applyDspMode(adaptConfigInstance(), isDSPMode);

        int preW = adaptedPreviewWH(adaptFeatureInstance())[0];
        int preH = adaptPreviewSize(AdaptFeature.getInstance())[1];
        StringBuilder logAdaptBuilder = new StringBuilder();
        appendEmptyPrefix(logAdaptBuilder, "");
        logAdaptBuilder.append("|");
        appendDeviceModel(logAdaptBuilder, Build.MODEL);
        logAdaptBuilder.append("|");
        appendSdkVersion(logAdaptBuilder, Build.VERSION.SDK_INT);
        String deviceInfo = logAdaptBuilder.append("|").toString();
        // Same device/resolution layout as the other init paths: "|model|sdk|" then "1" for a 1280
        // wide preview, else "0".
        String adaptInfo = buildDeviceSummary(new StringBuilder().append(deviceInfo).append(preW == 1280 ? "1" : "0"));

        mGLSurface = view;
        setCameraContext(mediaCamera, mContext);
        mediaCamera.setEventListener(this);
        if (hasBeauty && Build.VERSION.SDK_INT >= 18 && AdaptConfigMgr.getInstance().SupportHardcode()) {
            // android上设置硬编码
            screenCapLevel = 11;
            mediaCamera.setIsSurfaceEncode(true);
            if (enableNewBeauty || hasSticker) {
                Vector<Integer> settingFlags = new Vector();
                logWhiteListSupport("kmt", buildWhiteListLog(new StringBuilder().append("isSupportBeautyByWhiteList:")
                        .append(isSupportBeautyByWhiteList(mContext))));
                if (isSupportBeautyByWhiteList(mContext)) {
                    addFlag(settingFlags, 4);
                    settingFlags.add(Integer.valueOf(8));
                }
                addFlagValue(settingFlags, boxFlag(2));
                mediaCamera.setupSupportFlag(settingFlags);
            }
            // Runs for every device that passes the hardcode condition, whether or not any flags
            // were set up.
            recordSTBeautyForLiving(isSupportSTBeautyForLiving(mContext));
        }
        StringBuilder whiteListBuilder = new StringBuilder();
        whiteListBuilder.append(adaptInfo);
        appendWhiteListText(whiteListBuilder, readWhiteListString(whiteListConfig()));
        // The white list text is appended straight after the resolution flag, with no separator
        // between them.
        QualityAssurance.setAdaptString(whiteListBuilder.toString());
        surfaceWidth = width;
        surfaceHeight = height;
        // Initialised with the stored surface size and a null GLSurfaceView, the same as the other
        // Surface paths.
        mediaCamera.init(preW, preH, mCameraFacing, null, mGLSurface, surfaceWidth, surfaceHeight);
        mPreviewWidth = queryPreviewWidth(mediaCamera);
        mPreviewHeight = mediaCamera.getPreview_height();
        SDKToolkit.INKELOGE("VideoManager", "camera init end");
    }

    /**
     * Has no hasBeauty parameter: surface encoding depends only on API level 18 or higher and
     * SupportHardcode. Inside that branch, SupportBeauty decides between setting flags with face
     * reshape chosen by the ST beauty check, and turning face reshape off.
     */
    public void initView(Surface view, int width, int height) {
        Class[] argsClass = new Class[]{Surface.class, Integer.class, Integer.class};
        PatchProxyResult proxyResult = patchProxyForInitView(new Object[]{view, width, height},this,changeQuickRedirect,false,129768,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        StringBuilder initLogBuilder = new StringBuilder();
        initLogBuilder.append("initView view:");
        initLogBuilder.append(view);
        initLogBuilder.append(" width:");
        appendWidth(initLogBuilder, width);
        SDKToolkit.INKELOGE("VideoManager", buildInitViewLog(initLogBuilder.append(" height:").append(height)));
        switchDspMode(AdaptConfigMgr.getInstance(), isDSPMode);

        int preW = queryPreviewWH(AdaptFeature.getInstance())[0];
        int preH = lookupPreviewWH(AdaptFeature.getInstance())[1];
        StringBuilder logAdaptBuilder = new StringBuilder();
        logAdaptBuilder.append("");
        appendFieldSeparator(logAdaptBuilder, "|");
        logAdaptBuilder.append(Build.MODEL);
        logAdaptBuilder.append("|");
        appendApiLevel(logAdaptBuilder, Build.VERSION.SDK_INT);
        String deviceInfo = logAdaptBuilder.append("|").toString();
        StringBuilder resolutionBuilder = new StringBuilder();
        appendDeviceInfo(resolutionBuilder, deviceInfo);
        // The white list string is appended with string concatenation after buildAdaptPrefix, so
        // QualityAssurance gets device info, resolution flag and white list as one string.
        QualityAssurance.setAdaptString(buildAdaptPrefix(resolutionBuilder.append(preW == 1280 ? "1" : "0"))
                + AdaptConfigMgr.getInstance().getWhiteListString());
        surfaceWidth = width;
        surfaceHeight = height;

        mGLSurface = view;
        bindCameraContext(mediaCamera, mContext);
        mediaCamera.setEventListener(this);

        StringBuilder versionLogBuilder = new StringBuilder();
        appendVersionLabel(versionLogBuilder, "initView version:");
        versionLogBuilder.append(Build.VERSION.SDK_INT);
        versionLogBuilder.append(" hardcode:");
        versionLogBuilder.append(hardcodeConfig().SupportHardcode());
        appendBeautyLabel(versionLogBuilder, " beauty:");
        SDKToolkit.INKELOGE("VideoManager", versionLogBuilder.append(supportsBeautyOf(beautyConfig())).toString());
        if (Build.VERSION.SDK_INT >= 18 && AdaptConfigMgr.getInstance().SupportHardcode()) {
            // android上设置硬编码
            screenCapLevel = 11;
            mediaCamera.setIsSurfaceEncode(true);
            logBeautySupport("kmt", "VideoManager SupportBeauty:" + beautySupportConfig().SupportBeauty());
            if (supportsBeauty(AdaptConfigMgr.getInstance())) {
                Vector<Integer> settingFlags = new Vector();
                // On a white-listed device the flags become [4, 8, 2]; otherwise only flag 2 is
                // sent.
                if (isBeautyWhiteListed(mContext)) {
                    addSupportFlag(settingFlags, 4);
                    settingFlags.add(boxInt(8));
                }
                settingFlags.add(Integer.valueOf(2));
                StringBuilder flagsLogBuilder = new StringBuilder();
                flagsLogBuilder.append("isSupportBeautyByWhiteList:");
                flagsLogBuilder.append(isSupportBeautyByWhiteList(mContext));
                flagsLogBuilder.append(" flags:");
                appendFlagList(flagsLogBuilder, settingFlags.toString());
                SDKToolkit.INKELOGE("kmt", buildFlagsLog(flagsLogBuilder));
                mediaCamera.setupSupportFlag(settingFlags);
                // Face reshape follows the ST beauty check for this context, but only when
                // SupportBeauty passed.
                applyFaceReshape(checkSTBeautySupport(mContext));
            } else {
                // Turned off through the static VideoFilterGlTexture2dDemo call, which does not go
                // through the camera object.
                VideoFilterGlTexture2dDemo.enableFaceReshape(false);
                logBeautyUnsupported("NE", buildBeautyLog(new StringBuilder().append("SupportBeauty: ")
                        .append(AdaptConfigMgr.getInstance().SupportBeauty()).append(", isSupportSTBeauty: ")
                        .append(isSupportSTBeauty(mContext))));
            }
        } else {
            // The fallback for older API levels or no hardcode support: no flags are set up and
            // face reshape is not touched.
            screenCapLevel = 0;
            toggleSurfaceEncode(mediaCamera, false);
        }
        openCamera(mediaCamera, preW, preH, mCameraFacing, null, mGLSurface, surfaceWidth, surfaceHeight);
        mPreviewWidth = mediaCamera.getPreview_width();
        mPreviewHeight = mediaCamera.getPreview_height();
        SDKToolkit.INKELOGE("VideoManager", "camera init end");
    }

    /**
     * When the proxy handles the call, its Boolean result is unboxed and returned. Otherwise the
     * camera is asked twice: once to decide whether to log the unsupported case, and again for the
     * returned value.
     */
    public boolean isSupport(int feature) {
        Class[] argsClass = new Class[]{Integer.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{feature},this,changeQuickRedirect,false,129769,argsClass,Boolean.class);
        if (proxyResult.isSupported) {
            return unboxBoolean((Boolean) proxyResult.result);
        }
        if (!mediaCamera.isSupport(feature)) {
            StringBuilder logBuilder = new StringBuilder();
            appendNotSupportedLabel(logBuilder, "[COVID] Not Support Beauty ");
            logNotSupported("kmt", logBuilder.append(this).toString());
        }
        return mediaCamera.isSupport(feature);
    }

    /**
     * Goes straight to the camera and does not reach the Zego wrapper, unlike setParamBeauty and
     * setBeautyWhite20.
     */
    public void setBeautyMode(int mode) {
        if ((15 + 27) % 27 <= 0) {}
        Class[] argsClass = new Class[]{Integer.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mode},this,changeQuickRedirect,false,129770,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        setCameraBeautyMode(mediaCamera, mode);
    }

    /**
     * True only while mLinkType equals -100; with the initial -300 this returns false.
     */
    public boolean isZegoSending() {
        return mLinkType == -100;
    }

    /**
     * Applies the setting to the local camera first and logs it through both Log.e and SDKToolkit.
     */
    public void setParamBeauty(int beautyLevel, float paramLevel) {
        Class[] argsClass = new Class[]{Integer.class, Float.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{beautyLevel, paramLevel},this,changeQuickRedirect,false,129771,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(this);
        logBuilder.append(" setParamBeauty mlinkPath:");
        appendLinkPath(logBuilder, mlinkPath);
        logBuilder.append(" type:");
        logBuilder.append(beautyLevel);
        appendValueLabel(logBuilder, " value:");
        Log.e("kmt", buildParamBeautyLog(logBuilder.append(paramLevel)));
        setCameraBeauty(mediaCamera, beautyLevel, paramLevel);
        StringBuilder paramLogBuilder = new StringBuilder();
        appendParamBeautyPrefix(paramLogBuilder, "setParamBeauty  type:");
        paramLogBuilder.append(beautyLevel);
        paramLogBuilder.append(" value: ");
        appendParamValue(paramLogBuilder, paramLevel);
        SDKToolkit.INKELOGE("kmt", paramLogBuilder.append(" mlinkPath:").append(mlinkPath).toString());
        // A positive mlinkPath repeats the same type and value on the -100 wrapper, so a linked
        // stream gets the same beauty level as local capture; 0 or a negative value keeps it
        // local.
        if (mlinkPath > 0) {
            ZegoFactory.getZegoWrapper(-100).setParamBeauty(beautyLevel, paramLevel);
        }
    }

    /**
     * Sets the camera whitening value, then forwards the same value to the -100 Zego wrapper only
     * when mlinkPath is above 0.
     */
    public void setBeautyWhite20(float value) {
        Class[] argsClass = new Class[]{Float.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value},this,changeQuickRedirect,false,129772,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(this);
        appendBeautyWhitePrefix(logBuilder, " setBeautyWhite20 mlinkPath:");
        logBuilder.append(mlinkPath);
        logBuilder.append(" value:");
        appendWhiteValue(logBuilder, value);
        Log.e("kmt", buildBeautyWhiteLog(logBuilder));
        setBeautyWhiteLevel(mediaCamera, value);
        if (mlinkPath > 0) {
            setZegoBeautyWhite(zegoWrapperFor(-100), value);
        }
    }

}
