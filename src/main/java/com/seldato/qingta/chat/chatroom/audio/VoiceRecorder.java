/*
 * Records microphone audio as AAC into a per-user audio directory under a timestamp-derived .voc
 * file name. The constructor fixes the path and configures a MediaRecorder, but only when external
 * storage is mounted; otherwise recorder stays null and the other calls log or return. record()
 * prepares and starts the recorder off the caller's thread via ThreadUtils.schedule. stop() stamps
 * the end time and releases the recorder 300 ms later. delete() removes the file after 500 ms, and
 * getDuration() reports stopTime minus startTime. Each instance records one file; after release,
 * the recorder is null and further stops do nothing.
 */
package com.seldato.qingta.chat.chatroom.audio;

import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;

import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.common.storage.StoragePaths;
import com.quavatro.ingkee.base.ui.toast.ToastUtils;
import com.quavatro.ingkee.base.utils.common.file.FileUtils2;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.IOException;

/**
 * @Description 语音录制
 */

public class VoiceRecorder {

    /**
     * A fixed temp.voc path in the same per-user directory, computed once at class load.
     */
    private static final String tempPath = StoragePaths.getAudioDir() + ChatMessageUtils.getUserDirectory() + "temp.voc";
    /**
     * Set on the scheduled thread when prepare or start throws IOException, so stop() skips
     * stopping a recorder that never started.
     */
    private boolean prepareFailed;
    private MediaRecorder recorder;

    /**
     * Wall-clock milliseconds. Both stay 0 until record() and stop() set them.
     */
    private long stopTime, startTime;
    private String fileName;
    private String filePath;

    public VoiceRecorder() {
        fileName = FileUtils2.textOf(System.currentTimeMillis() + "") + ".voc";
        // Path = audio dir + user dir + fileName, the same directory initRecorder creates.
        filePath = StoragePaths.getAudioDir() + ChatMessageUtils.getUserDirectory() + fileName;
        IKLog.i("AudioRecorder1", "AudioRecorder file_path=:" + filePath);
        prepareFailed = false;
        initRecorder();
    }

    /**
     * 获取当前音频文件位置
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * 初始化
     */
    private void initRecorder() {
        // If storage is not mounted, recorder remains null, record() only logs, and stop() returns
        // early.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            File fileDirets = new File(StoragePaths.getAudioDir() + ChatMessageUtils.getUserDirectory());
            if (!fileDirets.exists()) {
                boolean isFile = fileDirets.mkdirs();
                IKLog.d("AudioRecorder" + "mkdirs: " + isFile);
            }
            recorder = new MediaRecorder();
            // MediaRecorder requires source, then format, then encoder, then output file before
            // prepare; reordering these calls throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            File tempFile = new File(filePath);
            // Removes any file left at this path, so the recording starts from an empty file.
            if (tempFile.exists()) {
                boolean isDelete = tempFile.delete();
                IKLog.d("AudioRecorder" + "isDelete: " + isDelete);
            }
            recorder.setOutputFile(filePath);
        } else {
            ToastUtils.showToast("SD卡不可用");
            IKLog.i("AudioRecorder1", "initRecorder SD卡不可用");
        }
    }

    /** Name the record buttons use for record(). */
    public void start() {
        record();
    }

    /** Name the record views use for getFilePath(). */
    public String getPath() {
        return getFilePath();
    }

    /**
     * 开始录音
     */
    public void record() {
        // Stamped before the scheduled start runs, so the duration includes the scheduling delay.
        startTime = System.currentTimeMillis();
        if (recorder != null) {
            ThreadUtils.schedule(2, new Runnable() {
                @Override
                public void run() {
                    try {
                        IKLog.i("AudioRecorder1", "record run start");
                        recorder.prepare();
                        recorder.start();
                    } catch (IOException e) {
                        prepareFailed = true;
                        IKLog.i("AudioRecorder1", "record run e " + e);
                    }
                }
            });
        } else {
            IKLog.i("AudioRecorder1", "record() mediaRecorder == null");
        }
    }

    public void stop() {
        stopTime = System.currentTimeMillis();
        // 准备失败或录音器已释放时不再停止
        if (prepareFailed || recorder == null) {
            return;
        }
        // The no-arg Handler binds to the calling thread's Looper, so stop() must run on a thread
        // that has one. The 300 ms delay lets the tail of the audio be captured.
        new Handler().postDelayed(this::stopRecorder, 300);
    }

    private void stopRecorder() {
        try {
            // Exceptions are swallowed. A failed stop still resets and releases the recorder.
            // Nulling recorder makes later stop() calls return at the null check.
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                IKLog.i("AudioRecorder1", "stopRecorder stop e " + e);
            }
            recorder.reset();
            recorder.release();
            recorder = null;
        } catch (Exception e) {
        }
    }

    /**
     * For example, start 1000 and stop 4500 give 3500 ms. Before stop() is called, stopTime is 0,
     * so the result is negative.
     */
    public long getDuration() {

        return stopTime - startTime;
    }

    /** 删除当前file */
    public void delete() {
        // The 500 ms delay exceeds stop's 300 ms, so when both are posted from the same thread,
        // the file is deleted after the recorder has been released.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                File file = new File(filePath);
                if (file.exists()) {
                    file.delete();
                }
            }
        }, 500);
    }

}
