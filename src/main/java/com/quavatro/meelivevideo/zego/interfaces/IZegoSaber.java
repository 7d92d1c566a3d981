/*
 * What VideoManager and ZegoKeeper ask of a Zego live-room wrapper (ZegoFactory hands out one per
 * mode). Room login, publishing and playing are written per mode (AudioLiveImpl); the settings,
 * beauty forwarding and device switches are shared in BaseLiveImpl.
 */
package com.quavatro.meelivevideo.zego.interfaces;

import android.content.Context;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoEvent;

public interface IZegoSaber {

    // ---- credentials and environment ----

    void setSDKInfo(long appId, byte[] signKey);

    /** env 1 or 2 stores the pair that initSDK(context, env) later picks. */
    void setSDKInfo(int env, long appId, byte[] signKey);

    void setTestEnv(boolean test);

    void initSDK(Context context, int env);

    void release();

    // ---- room ----

    void doRealLogin(String roomId, String streamId, int role);

    void loginRoom(String roomId, String streamId, int role);

    void loginToLongTimeRoom(String roomId, String streamId, int role);

    void logoutRoom();

    void setCommunicationMode(int mode);

    // ---- publish / play ----

    void startPublish(String streamId);

    void stopPublish();

    boolean isPublishingStream();

    void startPlay(String streamId);

    void stopPlay(String streamId);

    void stopLinkPlay();

    void setPublisherEventCallback(VideoEvent.VideoEventListener listener);

    void setParent(Object parent);

    void setForwardUrl(String url);

    void setOriginUrl(String url);

    void setMixBGImg(String url);

    void setNeedReplayAfterPub(boolean replay);

    void setAACBitrate(int bitrate);

    void setVideoParam(int width, int height, int bitrate, int fps);

    void setCaptureParams(int width, int height, int format, int cameraCount, int rotation);

    void setPreviewView(Surface surface);

    void setNewSurface(Surface surface);

    void resizePubView(int width, int height);

    int getNetWorkStateValue();

    int getCaptureSoundLevel();

    // ---- audio ----

    void setPublishMute(boolean mute);

    void setUseSpeaker(boolean useSpeaker);

    void setVoiceGain(int gain);

    void setAudioEffectParams(String params);

    void stopPlayBgMusic();

    void startRecordAudio(String roomId, int role, boolean publish);

    void stopRecordAudio();

    void setAlScale(float scale);

    // ---- camera ----

    void switchCamera();

    void enableTorch(boolean enable);

    void enableSendMirror(boolean enable);

    // ---- beauty and effects (forwarded to the video filter) ----

    void setSendPicture(boolean send, String picPath, String picPathHL);

    void setFourVideo(boolean fourVideo);

    void loadBeautyResPath(String path);

    void enableBeauty(boolean enable);

    void setIsUseNeBeauty20(boolean use);

    void setBeautyWhiteParams20(float value);

    void setBeautySmoothParams20(float value);

    void setBeautyReshape20(int index, float value);

    void setParamBeauty(int index, float value);

    void setFaceParam(int index, float value);

    void setNeParamBeauty(int paramId, float value);

    void setNeParamFaceReshape(int paramId, float value);

    void setFaceSticker(String path, boolean enable);

    void loadFilter(String path);

    // ---- added for VideoManager: preview, voice detection, background music ----

    void startPreview();

    void enableVAD(boolean enable);

    void setSoftAACLevel(int level);

    int getFPS();

    void setEnableBeauty20(boolean enable);

    void startPlayBgMusic(String path, boolean loop, long startPos);

    void pauseBgMusic();

    void resumeBgMusic();

    long getMusicPos();

    String getCurBGMusic();

    void setMusicGain(int gain);
}
