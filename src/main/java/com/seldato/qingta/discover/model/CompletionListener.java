/*
 * When the shared player finishes a clip, it restores the static playing icon to the play drawable
 * and clears it, so the next tap on any row starts fresh.
 */
package com.seldato.qingta.discover.model;

import android.media.MediaPlayer;

import com.seldato.qingta.R;

/*
 * 播放器播放完毕之后处理（语音icon复原）
 * */
public class CompletionListener implements MediaPlayer.OnCompletionListener {

    CompletionListener() {
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (EditCommonWordsItemModel.playingIcon != null) {

            EditCommonWordsItemModel.playingIcon.setImageResource(R.drawable.user_home_play);
        }
        EditCommonWordsItemModel.playingIcon = null;
    }
}
