/*
 * Callback pair for an audio download's outcome; the AudioFileDownloadModel is passed on both
 * success and error.
 */
package com.seldato.qingta.chat.chatroom.domain.listener;

import com.seldato.qingta.chat.chatroom.entity.AudioFileDownloadModel;

/**
 *  音频下载监听
 */
public interface AudioFileDownloadListener {
    void onDownloadSuccess(AudioFileDownloadModel model);

    void onDownloadFailed(AudioFileDownloadModel model);
}
