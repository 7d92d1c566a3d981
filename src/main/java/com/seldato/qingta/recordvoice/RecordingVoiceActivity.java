/*
 * Records a voice common word: the user types the text the voice goes with, holds the record
 * button (CommonWordsRecordingVoiceView), then listens to the take, records again or uploads it
 * (RecordVoiceCompleteView). RecordVoicePresenter does the recording, playing and uploading and
 * reports back through AddCommonWordsCallback; once the word is saved the page closes.
 */
package com.seldato.qingta.recordvoice;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.qingta.chat.CommonWordsChangeEvent;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.recordvoice.callback2.AddCommonWordsCallback;
import com.seldato.qingta.recordvoice.presenter.RecordVoicePresenter;
import com.seldato.qingta.recordvoice.widget.CommonWordsRecordingVoiceView;
import com.seldato.qingta.recordvoice.widget.RecordVoiceCompleteView;

import java.util.List;

import de.greenrobot.event.EventBus;

public class RecordingVoiceActivity extends ChatBaseActivity implements AddCommonWordsCallback {

    private RecordVoicePresenter presenter;
    private CommonWordsRecordingVoiceView recordingView;
    private RecordVoiceCompleteView completeView;
    private View loadingView;
    private boolean hasRecord;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_recording_voice;
    }

    @Override
    public void initViews() {
        CommonTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.addLeftIcon().getView().setOnClickListener(v -> finish());
        titleBar.addTitleText("录制语音招呼").setTextSize(18);
        EditText voiceText = findViewById(R.id.recording_voice_text);
        recordingView = findViewById(R.id.recording_voice_view);
        completeView = findViewById(R.id.recording_voice_complete);
        VoiceRecordHintView hintView = findViewById(R.id.recording_voice_hint);
        loadingView = findViewById(R.id.recording_voice_loading);

        presenter = new RecordVoicePresenter(this);
        recordingView.setVoiceHint(hintView);
        recordingView.setVoiceListener(presenter);
        completeView.setListener(presenter);
        voiceText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.setVoiceText(s == null ? "" : s.toString().trim());
            }
        });
        updateRecordState();
    }

    @Override
    public void setupImmerseLayout() {
    }

    @Override
    public void onRecordComplete() {
        hasRecord = true;
        updateRecordState();
    }

    @Override
    public void onRecordReset() {
        hasRecord = false;
        updateRecordState();
    }

    @Override
    public void updateRecordState() {
        recordingView.setVisibility(hasRecord ? View.GONE : View.VISIBLE);
        completeView.setVisibility(hasRecord ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateView() {
        updateRecordState();
    }

    @Override
    public void addCommonWords(AddCommonWordsReqBean reqBean) {
        hideAddLoading();
    }

    @Override
    public void onCommonWordsAdded() {
        EventBus.getDefault().post(new CommonWordsChangeEvent());
        EventBus.getDefault().post(new AddCommonEvent("add_common"));
        ToastHelper.show("添加成功");
        finish();
    }

    @Override
    public void showAddLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAddLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        showAddLoading();
    }

    @Override
    public void hideLoading() {
        hideAddLoading();
    }

    @Override
    public void showMessage(String message) {
        ToastHelper.show(message);
    }

    @Override
    public void showRecordSuccess() {
        onRecordComplete();
    }

    @Override
    public void showRecordFailure() {
        ToastHelper.show("录制失败，请重试");
        onRecordReset();
    }

    @Override
    public void showEmpty() {
        onRecordReset();
    }

    // A common word has one take and no demo list, page range or countdown of its own; the
    // recording view and hint passed in above already handle those.

    @Override
    public void setRemainingSeconds(int totalSeconds) {
    }

    @Override
    public void setPageRange(int r1, int r2) {
    }

    @Override
    public void setRecordListener(ChatActionListener chatActionListener) {
        recordingView.setVoiceListener(chatActionListener);
    }

    @Override
    public void setVoiceHintListener(VoiceRecordHint voiceRecordHint) {
        recordingView.setVoiceHint(voiceRecordHint);
    }

    @Override
    public void setCompleteListener(RecordVoiceCompleteView.Listener2 listener2) {
        completeView.setListener(listener2);
    }

    @Override
    public void showDemoList(List<String> list) {
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.stopPlaying();
        }
        super.onDestroy();
    }
}
