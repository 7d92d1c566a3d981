/*
 * Listener for two events: a video item becoming selected and some text content changing.
 */
package com.seldato.qingta.mine.cover.video.listener;

import com.seldato.qingta.base.viewmodel.VideoItemBean;

public interface OnVideoActionListener {
    void onItemSelected(VideoItemBean current);

    void onTextChanged(String content);
}
