/*
 * Audio message content: remote url, local cache path and duration, plus an id and two flags for
 * the speech-to-text area and its button, with ocr_text holding the transcript.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageAudioContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String url;
    public String localurl;//本地缓存路径
    public int duration;//时长

    public int id;//唯一标识，用于区分音频消息
    public boolean isShowVoiceTxt;//是否显示语音对应的转文字区域
    public boolean isShowTransTxtBtn;//是否显示转文字按钮
    public String ocr_text;//转文字内容

}
