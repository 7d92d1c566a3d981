/*
 * Methods a user card screen exposes for voice record info, playback progress, play state and
 * duration text, and for reading its current feed list.
 */
package com.seldato.qingta.userinfo.view;

import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.homehall.GetVoiceRecordInfoReqBean;

import java.util.List;

public interface UserCardView {

    void resetVoiceRecord();

    void showVoiceRecordInfo(GetVoiceRecordInfoReqBean voiceRecord);

    void onVoiceProgress(long currentPosition);

    List<DynamicMessageData> getFeedList();

    void setVoiceRecordTimeText(int times);

    void setVoicePlayingUi(boolean isPlaying);
}
