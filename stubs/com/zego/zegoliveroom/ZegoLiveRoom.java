/*
 * Stand-in for the Zego live-streaming SDK's ZegoLiveRoom. A plain stand-in: settings are kept and
 * the SDK initialises locally, but no streaming service is reachable from this device, so logging in
 * to a room, publishing and playing report failure through the callbacks the app registered.
 */
package com.zego.zegoliveroom;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.zego.zegoliveroom.callback.IZegoAudioPrepCallback2;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoExtPrepSet;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.HashMap;

public class ZegoLiveRoom {

    /** Error code reported when the streaming service cannot be reached. */
    public static final int ERROR_NO_SERVICE = 10000104;

    /** Shrunk name of the SDK context the app gives before initialising. */
    public interface p79e42c2e {
        String getLogPath();

        Application getAppContext();

        String getSoFullPath();
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static p79e42c2e sdkContext;
    private static boolean testEnv;
    private static int businessType;
    private static int audioDeviceMode;
    private static String userID;
    private static String userName;
    private static final HashMap<String, String> CONFIG = new HashMap<>();

    private boolean initialized;
    private ZegoAvConfig avConfig;
    private int latencyMode;
    private int audioBitrate;
    private int audioChannelCount = 1;
    private boolean aec;
    private boolean aecWhenHeadset;
    private boolean mic = true;
    private boolean camera = true;
    private boolean previewMirror = true;
    private Object previewView;
    private IZegoDeviceEventCallback deviceCallback;
    private IZegoLiveEventCallback liveEventCallback;
    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePlayerCallback playerCallback;
    private IZegoRoomCallback roomCallback;
    private IZegoAudioPrepCallback2 audioPrepCallback;
    private ZegoExtPrepSet audioPrepSet;

    public static int setSDKContext(p79e42c2e context) {
        sdkContext = context;
        return 0;
    }

    public static void setTestEnv(boolean test) {
        testEnv = test;
    }

    public static void setBusinessType(int type) {
        businessType = type;
    }

    public static void setAudioDeviceMode(int mode) {
        audioDeviceMode = mode;
    }

    public static boolean setUser(String id, String name) {
        userID = id;
        userName = name;
        return id != null && !id.isEmpty();
    }

    /** Keeps a "key=value" setting. */
    public static void setConfig(String config) {
        if (config == null) {
            return;
        }
        int eq = config.indexOf('=');
        if (eq > 0) {
            CONFIG.put(config.substring(0, eq), config.substring(eq + 1));
        }
    }

    private static void post(Runnable r) {
        MAIN.post(r);
    }

    /**
     * appID and appSign are ignored here and onInitSDK is always posted with 0, while the Zego SDK
     * checks the app credentials and can report an error.
     */
    public boolean initSDK(long appID, byte[] appSign, final IZegoInitSDKCompletionCallback callback) {
        initialized = true;
        if (callback != null) {
            post(() -> callback.onInitSDK(0));
        }
        return true;
    }

    public boolean unInitSDK() {
        boolean was = initialized;
        initialized = false;
        return was;
    }

    public boolean loginRoom(final String roomID, String roomName, int role, final IZegoLoginCompletionCallback callback) {
        if (!initialized) {
            return false;
        }
        if (callback != null) {
            post(() -> callback.onLoginCompletion(ERROR_NO_SERVICE, new ZegoStreamInfo[0]));
        }
        return true;
    }

    public boolean logoutRoom() {
        return initialized;
    }

    public boolean setAVConfig(ZegoAvConfig config) {
        avConfig = config;
        return true;
    }

    public void setLatencyMode(int mode) {
        latencyMode = mode;
    }

    public boolean setAudioBitrate(int bitrate) {
        audioBitrate = bitrate;
        return true;
    }

    public void setAudioChannelCount(int count) {
        audioChannelCount = count;
    }

    public boolean enableAEC(boolean enable) {
        aec = enable;
        return true;
    }

    public void enableAECWhenHeadsetDetected(boolean enable) {
        aecWhenHeadset = enable;
    }

    /**
     * Both arguments are ignored in this stub, while the Zego SDK turns the given traffic-control
     * properties on or off.
     */
    public void enableTrafficControl(int properties, boolean enable) {
    }

    public boolean enableMic(boolean enable) {
        mic = enable;
        return true;
    }

    public boolean enableCamera(boolean enable) {
        camera = enable;
        return true;
    }

    public boolean enablePreviewMirror(boolean enable) {
        previewMirror = enable;
        return true;
    }

    public boolean setPreviewView(Object view) {
        previewView = view;
        return true;
    }

    public boolean stopPreview() {
        return true;
    }

    /** The captured sound level; 0 since nothing is captured here. */
    public float getCaptureSoundLevel() {
        return 0f;
    }

    public void setZegoDeviceEventCallback(IZegoDeviceEventCallback callback) {
        deviceCallback = callback;
    }

    public void setZegoLiveEventCallback(IZegoLiveEventCallback callback) {
        liveEventCallback = callback;
    }

    public boolean setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
        return true;
    }

    public boolean setZegoLivePlayerCallback(IZegoLivePlayerCallback callback) {
        playerCallback = callback;
        return true;
    }

    public boolean setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
        return true;
    }

    public void setAudioPrepCallback(IZegoAudioPrepCallback2 callback, ZegoExtPrepSet set) {
        audioPrepCallback = callback;
        audioPrepSet = set;
    }

    public boolean startPublishing(final String streamID, String title, int flag) {
        if (!initialized) {
            return false;
        }
        final IZegoLivePublisherCallback cb = publisherCallback;
        if (cb != null) {
            post(() -> cb.onPublishStateUpdate(ERROR_NO_SERVICE, streamID, new HashMap<>()));
        }
        return true;
    }

    public boolean stopPublishing() {
        return true;
    }

    public boolean startPlayingStream(final String streamID, Object view) {
        if (!initialized) {
            return false;
        }
        final IZegoLivePlayerCallback cb = playerCallback;
        if (cb != null) {
            post(() -> cb.onPlayStateUpdate(ERROR_NO_SERVICE, streamID));
        }
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        return true;
    }

    private static boolean hardwareEncoder;
    private static boolean hardwareDecoder;
    private boolean rateControl;
    private boolean frontCam = true;
    private boolean torch;
    private boolean speakerOn = true;
    private int captureVolume = 100;
    private final HashMap<String, Integer> playVolumes = new HashMap<>();

    public static boolean requireHardwareEncoder(boolean require) {
        hardwareEncoder = require;
        return true;
    }

    public static boolean requireHardwareDecoder(boolean require) {
        hardwareDecoder = require;
        return true;
    }

    public boolean enableRateControl(boolean enable) {
        rateControl = enable;
        return true;
    }

    public boolean setFrontCam(boolean front) {
        frontCam = front;
        return true;
    }

    public boolean enableTorch(boolean enable) {
        torch = enable;
        return true;
    }

    public void setBuiltInSpeakerOn(boolean on) {
        speakerOn = on;
    }

    public void setCaptureVolume(int volume) {
        captureVolume = volume;
    }

    public boolean setPlayVolume(int volume, String streamID) {
        playVolumes.put(streamID, volume);
        return true;
    }
}
