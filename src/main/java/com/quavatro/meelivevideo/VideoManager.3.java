/*
 * Central controller for a live video pipeline. It holds the camera wrapper, the video and audio
 * senders, a beauty manager and a KronosRoom, and its setters forward settings to whichever of
 * these already exists. Every method first passes its arguments, a constant id and its types to a
 * redirect through changeQuickRedirect; when that reports isSupported, the method returns that
 * result and skips its own body. As a BroadcastReceiver it re-reads the network class on any
 * broadcast. The static-style edit methods turn native return codes into booleans, where 0 means
 * success.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Build;

import torviNor.beauty.BeautyManager;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Registered as a receiver and as six kinds of listener, so one instance receives headset, audio
 * power, upload path, video event, remote music timestamp and MP4 progress callbacks.
 */
public class VideoManager extends BroadcastReceiver implements
        HeadsetDetector.HeadsetListener, MediaCamera.AudioPowerListener, MediaCamera.UploadPathListener,
        VideoEvent.VideoEventListener, VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4ProgressListener {

    /**
     * Static redirect consulted by every guarded method. While it yields no supported result, the
     * real method bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so it is shared by all instances. stopSendScreenLive overwrites it from
     * getAliveTimestamp each time screen live stops.
     */
    public static long rtmpAliveTimestamp;

    /**
     * Static and cleared in finalize, so finalizing any one instance resets it for all instances.
     */
    private static boolean mLongTimeRoom;    // 是否开始超长时间房间
    private static boolean mInitFormat;

    private Context mContext;
    private float mScale = 1.0f;
    // ----------------------- Media
    private MediaCamera mediaCamera = null;
    /**
     * Facing 0 always sends unmirrored video. Any other value applies the stored mFlip to the
     * sender.
     */
    private int mCameraFacing = 0;
    /**
     * Starts at -300. enableBeauty sends its call to the wrapper from ZegoFactory only when this
     * equals -100; every other value goes to mediaCamera.
     */
    private int mLinkType = -300;
    public VideoSender mVideoSender;
    private AudioSender mAudioSender;
    private boolean screenCapSendStart = false;
    private boolean mIsBeautyEnabled = false;
    private BeautyManager mBeautyManager;
    /**
     * Last network class pushed to mVideoSender. Because it starts at 0, a first reading of 0 is
     * never forwarded, since updateNetworkClass only sends a value that differs.
     */
    private int mCurNetworkClass = 0;
    private SendState mCurrentState = SendState.StateNone;

    //镜像设置
    private boolean mFlip;

    /**
     * Camera preview format chosen by initFormat. It is 17 when the offered list contains it,
     * otherwise 842094169.
     */
    private static int mColorFormat;
    private KronosRoom mKronosRoom;

    public void stopSendScreenLive() {
        // The early-return guard also runs inside this lock. Stop steps therefore never interleave
        // with other code synchronized on this instance.
        synchronized (VideoManager.this) {
            if (proxyStopSendScreenLive(new Object[0], this, changeQuickRedirect, false, 129700, new Class[0], Void.class).isSupported) {
                return;
            }
            StringBuilder stopSendScreenLiveCallCurrentStateText = new StringBuilder();
            appendSnippet(stopSendScreenLiveCallCurrentStateText, "stopSendScreenLive call mCurrentState:");
            logDebug("ljc", builderCopy(stopSendScreenLiveCallCurrentStateText.append(mCurrentState)));
            SDKToolkit.sdkLogString(android.util.Log.DEBUG, readText(new StringBuilder().append("stopSendScreenLive call mCurrentState:").append(mCurrentState)));

            // Order matters here: quality info is submitted first, then the alive timestamp is
            // recorded, then the inner stop runs, and screenCapSendStart is cleared last.
            VideoSender.submitQualityInfo(true);
            rtmpAliveTimestamp = getAliveTimestamp();
            stopScreenLiveInner();
            screenCapSendStart = false;
        }
    }

    public void setMp4Processor(final Mp4Processor mp4Processor) {
        if (PatchProxy.proxy(new Object[]{mp4Processor}, this, changeQuickRedirect, false, 129701, new Class[]{Mp4Processor.class}, Void.class).isSupported) {
            return;
        }
        // Requires mediaCamera to be assigned. Unlike the preview setters below, there is no null
        // check, so calling this earlier throws NullPointerException.
        mediaCamera.setMp4Processor(mp4Processor);
    }

    /**
     * 设置前后摄像头
     */
    public void setCameraFacing(final int facing) {
        if (proxyPatchCall09(new Object[]{new Integer(facing)}, this, changeQuickRedirect, false, 129702, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Repeating the current facing is a no-op, so the scale reset and flip update below run
        // only on a real change.
        if (this.mCameraFacing == facing) {
            return;
        }
        StringBuilder cameraText = new StringBuilder();
        cameraText.append("current camera faceing:");
        appendInt2(cameraText, facing);
        SDKToolkit.INKELOGE("ljc", builderDump(cameraText));

        this.mCameraFacing = facing;
        // Switching cameras resets the stored scale to 1.0 whether or not a sender exists.
        mScale = 1.0f;
        if (mVideoSender != null) {
            if (mCameraFacing == 0) {
                flipSenderVideo(mVideoSender, false);   // 强制设置为false
            } else {
                // Switching from facing 0 to 1 with mFlip true turns mirroring back on. A sender
                // created later gets nothing from this branch.
                applySenderFlip(mVideoSender, mFlip);
            }
        }
    }

    public int getCameraFacing() {
        return mCameraFacing;
    }

    public Camera getCamera() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129703, new Class[0], Camera.class);
        if (result.isSupported) {
            return (Camera) result.result;
        }
        // Requires mediaCamera. It is read without a null check.
        return mediaCamera.getCamera();
    }

    public BeautyManager getBeautyManager() {
        return mBeautyManager;
    }

    public void setBeautySurfaceEncode(boolean useSurfaceEncode) {
        if (proxySetBeautySurfaceEncode(new Object[]{new Boolean(useSurfaceEncode)}, this, changeQuickRedirect, false, 129704, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Ignored when no camera wrapper exists yet. The value is not stored, so a wrapper created
        // later does not receive it.
        if (mediaCamera != null) {
            startBeautyFaceFlag(mediaCamera, useSurfaceEncode);
        }
    }

    public void previewUseSelfScale(boolean userSelfScale) {
        if (PatchProxy.proxy(new Object[]{new Boolean(userSelfScale)}, this, changeQuickRedirect, false, 129705, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mediaCamera != null) {
            mediaCamera.setUseSelfScale(userSelfScale);
        }
    }

    public void previewUseNoScale(boolean useNoScale) {
        if (PatchProxy.proxy(new Object[]{new Boolean(useNoScale)}, this, changeQuickRedirect, false, 129706, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mediaCamera != null) {
            setUseNoScale(mediaCamera, useNoScale);
        }
    }

    public void setFlip(boolean flip) {
        if (proxyExecute(new Object[]{new Boolean(flip)}, this, changeQuickRedirect, false, 129707, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A repeated value returns early. Otherwise mFlip is stored before any check on facing or
        // sender.
        if (this.mFlip == flip) {
            return;
        }
        this.mFlip = flip;
        // With facing 0 the value is only remembered. setCameraFacing applies it later when the
        // facing changes away from 0.
        if (mCameraFacing == 0) {
            return;
        }
        if (mVideoSender != null) {
            updateSenderFlip(mVideoSender, flip);
        }
    }

    public boolean getFlip() {
        return mFlip;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 129708, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The intent's contents are ignored. Any broadcast triggers a network re-read, but only
        // once a video sender exists.
        if (mVideoSender != null) {
            refreshNetworkClass(this);
        }
    }

    private void updateNetworkClass() {
        if (proxyPatchCall9(new Object[0], this, changeQuickRedirect, false, 129709, new Class[0], Void.class).isSupported) {
            return;
        }
        int networkClass = NetworkUtil.getNetworkClass(mContext);
        StringBuilder networkClassText = new StringBuilder();
        networkClassText.append("network class: ");
        appendNetworkClass(networkClassText, networkClass);
        android.util.Log.i("VideoManager", networkClassText.toString());
        // Example: if mCurNetworkClass is 0 and NetworkUtil reports 3, the sender gets 3 and the
        // field becomes 3. A later reading of 3 is only logged.
        if (mVideoSender != null && mCurNetworkClass != networkClass) {
            mVideoSender.setNetworkClass(networkClass);
            mCurNetworkClass = networkClass;
        }
    }

    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129710, new Class[0], Void.class).isSupported) {
            return;
        }
        // The parent finalizer runs first. Then the room stops fetching info, is stopped, is
        // released, and the field is nulled so a repeated run skips the release.
        super.finalize();
        if (mKronosRoom != null) {
            SDKToolkit.INKELOGE("ljc", "finalize mKronosRoom unInitRoomManager");
            mKronosRoom.kronosStopGetInfo();
            stopKronosRoom(mKronosRoom);
            releaseKronosRoom(mKronosRoom);
            mKronosRoom = null;
        }
        mLongTimeRoom = false;
    }

    /**
     * Linear scan that returns true at the first entry equal to colorFormat. An empty list returns
     * false.
     */
    private static boolean supportColorFormat(List<Integer> formatList, int colorFormat) {
        PatchProxyResult result = proxySupportColorFormat(new Object[]{formatList, new Integer(colorFormat)}, null, changeQuickRedirect, true, 129711, new Class[]{List.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Iterator itr = iteratorOf2(formatList);
        while (hasNext(itr)) {
            if (unboxInteger((Integer) nextObject(itr)) == colorFormat) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses the camera preview format (mColorFormat) and the encoder input format. With 17
     * offered on API 16+: if the encoder accepts 21, the result is preview 17 and encoder 21; if
     * not, the encoder stays 19 and the preview becomes 842094169 when that check passes, else
     * stays 17. Without 17: the preview is 842094169 and the encoder is 19, dropping to 21 below
     * API 16 or when supportColorFormat2(19) fails.
     */
    private static void initFormat(List<Integer> formatList) {
        if (invokePatchCheck4(new Object[]{formatList}, null, changeQuickRedirect, true, 129712, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Below API 16 the && short-circuits into the else branch, giving 21 locally. That value
        // is then discarded by the gate further down.
        boolean isOSup = Build.VERSION.SDK_INT >= 16;
        // Camera format: 17 is NV21, 842094169 is YV12; encoder input: 19 is planar, 21 is semi-planar
        int colorFormat = 19;
        if (supportColorFormat(formatList, 17)) {
            mColorFormat = 17;
            if (isOSup && !H264Encoder.supportColorFormat(21)) {
                if (containsColorFormat(formatList, 842094169)) {
                    mColorFormat = 842094169;
                }
            } else {
                colorFormat = 21;
            }
        } else {
            mColorFormat = 842094169;
            if (!isOSup || !supportColorFormat2(19)) {
                colorFormat = 21;
            }
        }
        // Only on API 16+ does the encoder receive the computed format. Below that, only
        // mColorFormat changes.
        if (isOSup) {
            H264Encoder.setColorFormat(colorFormat);
        }
        mInitFormat = false;
    }

    public void enableBeauty(final boolean isEnable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isEnable)}, this, changeQuickRedirect, false, 129713, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder enableBeautyIsEnableText = new StringBuilder();
        appendText(enableBeautyIsEnableText, "VideoManager enableBeauty:");
        appendFlag(enableBeautyIsEnableText, isEnable);
        enableBeautyIsEnableText.append(" ,");
        appendManagerInfo(enableBeautyIsEnableText, this);
        SDKToolkit.INKELOGE("ljc", enableBeautyIsEnableText.toString());

        if (!isEnable) {
            StringBuilder enableBeautyFalseText = new StringBuilder();
            enableBeautyFalseText.append("[COVID] VideoManager closeBeauty!!!");
            appendObject1(enableBeautyFalseText, this);
            logInfo("ljc", builderToText(enableBeautyFalseText));
        }

        // Stored before routing, so the flag records the request whichever link handles it.
        mIsBeautyEnabled = isEnable;
        // -100 selects the Zego link
        if (mLinkType == -100) {
            ZegoFactory.getZegoWrapper(-100).enableBeauty(isEnable);
        } else {
            // Covers every link type except -100, including the initial -300. mediaCamera is not
            // null-checked here.
            setShowBeautyFace2(mediaCamera, isEnable);
        }
    }

    /**
     * Reads an m3u8 playlist line by line as UTF-8 and returns segment durations as strings. Each
     * #EXTM3U line starts a fresh list, and each line containing #EXTINF adds its first
     * digits-dot-digits match. For example, "#EXTINF:4.004," adds "4.004". The header must precede
     * the entries because the list is created only there. An IOException prints a stack trace and
     * returns null.
     */
    private List<String> parseHLSMetadata(String path) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 129714, new Class[]{String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        try {
            FileInputStream fileInputStream = new FileInputStream(path);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, "UTF-8"));

            String tmp = "";
            Pattern p = compilePattern("\\d+\\.\\d+");
            List<String> list = null;

            while ((tmp = bufferedReader.readLine()) != null) {
                if (tmp.equals("#EXTM3U")) {
                    list = new ArrayList<String>();
                } else if (tmp.contains("#EXTINF")) {
                    Matcher m = p.matcher(tmp);
                    m.find();
                    addToList(list, getMatchGroup(m, 0));
                }
            }

            bufferedReader.close();
            closeStream(fileInputStream);
            return list;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Rounds a time ts in ms up to the end of the HLS segment containing it. It sums segment
     * seconds × 1000 until the total exceeds ts. With durations 4.0, 4.0, 4.0 and ts 5000, the
     * total reaches 4000, then 8000, which exceeds 5000, so 8000 is returned. A ts beyond the
     * playlist returns the total length.
     */
    private long AdjustStartTime(final String m3u8_path, final long ts) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{m3u8_path, new Long(ts)}, this, changeQuickRedirect, false, 129715, new Class[]{String.class, Long.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // A ts of 0 returns 0 without opening the file.
        if (ts == 0) {
            return 0;
        }
        List<String> list = invokeParseHlsMetadata(this, m3u8_path);
        int i = 0;
        long duration = 0;
        for (; i < list.size(); i++) {
            // The compound assignment adds in float and narrows back to long, so each step
            // truncates any fractional milliseconds.
            duration += Float.parseFloat(list.get(i)) * 1000;
            if (duration > ts) {
                break;
            }
        }
        return duration;
    }


    public void setWhiteListReqUrl(String url) {
        if (wrapPatchProxy(new Object[]{url}, this, changeQuickRedirect, false, 129716, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // This sets the host on the AdaptConfigMgr singleton, so the change reaches every user of
        // that instance, not only this manager.
        AdaptConfigMgr.getInstance().setUrlHost(url);
    }

    public void setAudioSpeed(float speed) {
        if (PatchProxy.proxy(new Object[]{new Float(speed)}, this, changeQuickRedirect, false, 129717, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Ignored when no audio sender exists. The speed is not stored for a later sender.
        if (mAudioSender != null) {
            applyAudioSpeed(mAudioSender, speed);
        }
    }

    public void setVideoSpeed(float speed) {
        if (PatchProxy.proxy(new Object[]{new Float(speed)}, this, changeQuickRedirect, false, 129718, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }

        // Same as the audio setter: dropped when there is no video sender.
        if (mVideoSender != null) {
            applyVideoSpeed(mVideoSender, speed);
        }
    }

    public void enableEffect(final boolean isEnable) {
        if (forwardPatchCall(new Object[]{new Boolean(isEnable)}, this, changeQuickRedirect, false, 129719, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        enableEffectWith(getAdaptConfigMgr3());
    }

    // ========== static video edit
    public boolean createGifWithVideoFile(String inputPath, String GifPath) {
        PatchProxyResult result = proxyCreateGifWithVideoFile(new Object[]{inputPath, GifPath}, this, changeQuickRedirect, false, 129720, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBooleanA((Boolean) result.result);
        }
        // 0 from VideoEffect is success. Any other code becomes false, so the specific code is
        // lost to the caller.
        int ret = VideoEffect.createGifWithVideoFile(inputPath, GifPath);
        return ret == 0;
    }

    public boolean createVideoWithMaskImage(String imagePath, String inputPath, String outputPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imagePath, inputPath, outputPath}, this, changeQuickRedirect, false, 129721, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null paths short-circuit to false before any native call. The other edit methods pass
        // their arguments through unchecked.
        if (imagePath == null || inputPath == null || outputPath == null) {
            return false;
        }
        int ret = VideoEffect.createVideoWithMaskImage(imagePath, inputPath, outputPath);
        return ret == 0;
    }

    public boolean dropMP4FileAudioTrack(String filePath, String mediaFilePath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath, mediaFilePath}, this, changeQuickRedirect, false, 129722, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int ret = dropAudioTrack(filePath, mediaFilePath);
        return ret == 0;
    }

    public boolean mixBackgroundMusic(String videoPath, String audioPath, String outPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoPath, audioPath, outPath}, this, changeQuickRedirect, false, 129723, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int ret = mixBackgroundMusic2(videoPath, audioPath, outPath);
        return ret == 0;
    }

    /**
     * Both volumes and playTimes go unchanged to VideoEffect, with no range check here.
     */
    public boolean mixBackgroundMusicWithVolume(String videoPath, int videoVolume, String audioPath, int audioVolume, int playTimes, String outPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoPath, new Integer(videoVolume), audioPath, new Integer(audioVolume), new Integer(playTimes), outPath}, this, changeQuickRedirect, false, 129724, new Class[]{String.class, Integer.class, String.class, Integer.class, Integer.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxFlagB((Boolean) result.result);
        }
        int ret = VideoEffect.mixBackgroundMusicWithVolume(videoPath, videoVolume, audioPath, audioVolume, playTimes, outPath);
        return ret == 0;
    }

    /**
     * Same signature and contract as mixBackgroundMusicWithVolume, but it runs through the
     * mixBackgroundMusicWithVolume2 helper instead of calling VideoEffect directly.
     */
    public boolean mixBackgroundMusicWithVolume3(String videoPath, int videoVolume, String audioPath, int audioVolume, int playTimes, String outPath) {
        PatchProxyResult result = proxyMixBackgroundMusicWithVolume3(new Object[]{videoPath, new Integer(videoVolume), audioPath, new Integer(audioVolume), new Integer(playTimes), outPath}, this, changeQuickRedirect, false, 129725, new Class[]{String.class, Integer.class, String.class, Integer.class, Integer.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int ret = mixBackgroundMusicWithVolume2(videoPath, videoVolume, audioPath, audioVolume, playTimes, outPath);
        return ret == 0;
    }

    public boolean synthetizeAudioVideoFile(String videoPath, String audioPath, String outPath) {
        PatchProxyResult result = proxySynthetizeAudioVideoFile(new Object[]{videoPath, audioPath, outPath}, this, changeQuickRedirect, false, 129726, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean2((Boolean) result.result);
        }
        int ret = synthesizeAudioVideo(videoPath, audioPath, outPath);
        return ret == 0;
    }

    /**
     * The crop percentages, source size, target size and bitrate are passed through unvalidated.
     * Only a return code of 0 reports success.
     */
    public boolean cropVideoTopAndBottom(String videoPath, String audioPath, String outPath, int cropTopPer, int cropBottomPer, int videoWidth, int videoHeight, int trancodeWidth, int trancodeHeight, int trancodeBitrate) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoPath, audioPath, outPath, new Integer(cropTopPer), new Integer(cropBottomPer), new Integer(videoWidth), new Integer(videoHeight), new Integer(trancodeWidth), new Integer(trancodeHeight), new Integer(trancodeBitrate)}, this, changeQuickRedirect, false, 129727, new Class[]{String.class, String.class, String.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBooleanC((Boolean) result.result);
        }
        int ret = VideoEffect.cropVideoTopAndBottom(videoPath, audioPath, outPath, cropTopPer, cropBottomPer, videoWidth, videoHeight, trancodeWidth, trancodeHeight, trancodeBitrate);
        return ret == 0;
    }

    public boolean optimizeMP4File(String sourcePath, String outputPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sourcePath, outputPath}, this, changeQuickRedirect, false, 129728, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int ret = optimizeMp4File(sourcePath, outputPath);
        return ret == 0;
    }

    /**
     * videoDuration, thumbNum and framePerSec reach VideoEffect exactly as given, so any unit or
     * range rules are those of the native call.
     */
    public boolean createVideoThumbs(String inputPath, String thumbPath, long videoDuration, long thumbNum, double framePerSec) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inputPath, thumbPath, new Long(videoDuration), new Long(thumbNum), new Double(framePerSec)}, this, changeQuickRedirect, false, 129729, new Class[]{String.class, String.class, Long.class, Long.class, Double.class}, Boolean.class);
        if (result.isSupported) {
            return toPrimitiveBoolean((Boolean) result.result);
        }
        int ret = VideoEffect.createVideoThumbs(inputPath, thumbPath, videoDuration, thumbNum, framePerSec);
        return ret == 0;
    }

    public boolean obtainVideoFirstFrame(String inputPath, String thumbPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inputPath, thumbPath}, this, changeQuickRedirect, false, 129730, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int ret = obtainVideoFirstFrame2(inputPath, thumbPath);
        return ret == 0;
    }

    /**
     * inputPath, outputPath and logoPath are passed to recordMediaFile in that order, and a return
     * of 0 maps to true.
     */
    public boolean recodingMediaFile(String inputPath, String outputPath, String logoPath) {
        PatchProxyResult result = proxyRecodingMediaFile(new Object[]{inputPath, outputPath, logoPath}, this, changeQuickRedirect, false, 129731, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int ret = recordMediaFile(inputPath, outputPath, logoPath);
        return ret == 0;
    }

}
