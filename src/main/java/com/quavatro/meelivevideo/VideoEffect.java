/*
 * Java face of the native media tool kit (transcode, crop, concat, thumbnails, GIF/WebP, audio
 * mixing) that ships inside the media engine libraries VideoEngine loads. Every method is a
 * static native call that works on files and answers 0 on success and a non-zero code on failure
 * (isSupportMuiscFile and the two helpers named optimize/drop answer the native code's own int).
 * The libraries are loaded when the class is first used; without them a call throws
 * UnsatisfiedLinkError, as for the other native classes of the engine.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;

public class VideoEffect {
    public static ChangeQuickRedirect changeQuickRedirect;

    static {
        VideoEngine.loadLibraries();
    }

    private VideoEffect() {
    }

    public static native int createGifWithVideoFile(String inputPath, String gifPath);

    public static native int createGifFromMp4(String mp4Path, String gifPath, String palettePath, double fps, int width, int height);

    public static native int createVideoWithMaskImage(String imagePath, String inputPath, String outputPath);

    public static native int mixBackgroundMusicWithVolume(String videoPath, int videoVolume, String audioPath, int audioVolume, int playTimes, String outPath);

    public static native int cropVideoTopAndBottom(String videoPath, String audioPath, String outPath, int cropTopPer, int cropBottomPer,
                                                   int videoWidth, int videoHeight, int transcodeWidth, int transcodeHeight, int transcodeBitrate);

    public static native int createVideoThumbs(String inputPath, String thumbPath, long videoDuration, long thumbNum, double framePerSec);

    public static native int concatVideoFiles(String[] videoFiles, int fileCount, String outputFilePath);

    public static native int transM4a(String filePath, String outputFilePath, int channelCount);

    public static native int transAudio(String audioFilePath, String outputFilePath);

    public static native int obtainVideoAnyFrame(String filePath, long frameTime, String outputFilePath);

    public static native int interceptVod(String filePath, long startTime, long duration, String taskName);

    public static native int videoInverteProcess(String filterName, String effectName, String outputFilePath);

    public static native int videoFilterProcess(String inputPath, String filterPath, String effectPath, String outputPath, int flags);

    public static native int filterProcessInterrupt();

    public static native int isSupportMuiscFile(String musicUrl);

    public static native int optimizeMP4File(String inputPath, String outputPath);

    public static native int dropMP4FileAudioTrack(String mp4Path, String outputPath);

    /** Encodes imageCount RGBA frames of width x height, stored one after another in rgba, as an animated WebP. */
    public static native int compileWebp(byte[] rgba, int width, int height, int imageCount, String outputPath);

    public static native int mixBackgroundMusic(String videoPath, String audioPath, String outPath);

    public static native int synthetizeAudioVideoFile(String videoPath, String audioPath, String outPath);

    public static native int recodingMediaFile(String inputPath, String outputPath, String logoPath);

    public static native int fastRecodingMediaFile(String filePath, long startTime, long endTime, String outputFilePath);

    public static native int mergeVideoAdjustBitrate(String[] videoFiles, int targetBitrate, String outputFilePath);

    public static native int convertVideoMp4(String filePath, String outputFilePath, int width, int height, int frameRate, int duration, int pad);

    /** The duration in milliseconds, or a negative native error code. */
    public static native long getVideoDuration(String filePath);
}
