/*
 * Defines what a voice-recording screen must offer: setters that wire in the record, hint and
 * completion listeners, the remaining seconds and page range, and display methods for demo text,
 * messages, loading, empty and record-outcome states.
 */
package com.seldato.qingta.recordvoice.callback2;

import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.qingta.recordvoice.widget.RecordVoiceCompleteView.Listener2;

import java.util.List;

public interface RecordVoiceListener {

    void setRemainingSeconds(int totalSeconds);

    void setPageRange(int r1, int r2);

    void setRecordListener(ChatActionListener chatActionListener);

    void setVoiceHintListener(VoiceRecordHint voiceRecordHint);

    void setCompleteListener(Listener2 listener2);

    void showDemoList(List<String> list);

    /**
     * Has an empty default body, so implementations that show no title need not override it; every
     * other method must be supplied.
     */
    default void showTitle(String title) {
    }

    void showMessage(String msessage);

    void showLoading();

    void hideLoading();

    void showEmpty();

    void showRecordSuccess();

    void showRecordFailure();

    /**
     * 重录：the take was thrown away, so the view goes back to its empty state.
     */
    default void showRecordReset() {
        showEmpty();
    }
}
