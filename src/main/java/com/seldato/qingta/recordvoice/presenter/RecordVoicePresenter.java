/*
 * Drives the voice-recording flow for saving common words: it extends a base recording presenter
 * and passes recorder, playback and visibility events on to an AddCommonWordsCallback view.
 * onRecordFinish stores the audio path and record type, and uploadVoice later reads them to upload
 * the file, take its URL and register it as a common word with the text from setVoiceText.
 * addCommonWords registers an entry with no voice URL the same way. Both paths fetch
 * CommonWordsViewModel through the view, so the view must be a FragmentActivity and a Context.
 */
package com.seldato.qingta.recordvoice.presenter;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.seldato.qingta.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.qingta.base.viewmodel.CommonWordsViewModel;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.MessageContentBase;
import com.seldato.qingta.chat.chatroom.entity.TextContent;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.recordvoice.callback.RecordVoiceListener;
import com.seldato.qingta.recordvoice.callback2.AddCommonWordsCallback;
import com.seldato.qingta.recordvoice.widget.RecordVoiceCompleteView.Listener2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.http.response.LogResponser;

public class RecordVoicePresenter extends RecordingVoicePresenterImpl
        implements ChatActionListener, VoiceRecordHint, RecordVoiceListener, Listener2 {
    /**
     * Same object given to the superclass, kept with its AddCommonWordsCallback type so the view's
     * result and state callbacks can be called.
     */
    AddCommonWordsCallback view5;
    /**
     * Text saved with an uploaded voice; it stays null if setVoiceText is never called before
     * uploadVoice.
     */
    private String voiceText;

    public RecordVoicePresenter(AddCommonWordsCallback view) {
        super(view);
        view5 = view;
    }

    public void setVoiceText(String voiceText) {
        this.voiceText = voiceText;
    }


    @Override
    public void onClose() {
        // The superclass handles closing first, so the view redraws its record state only after
        // that work is done.
        super.onClose();
        view5.updateRecordState();
    }


    @Override
    public void playRecording() {
        super.playRecording();
    }

    @Override
    public void play(MediaPlayer.OnCompletionListener onCompletionListener) {
        // The completion listener is attached after playback starts, and only when the inherited
        // player exists.
        super.playRecording();
        if (player != null) {
            player.setOnCompletionListener(onCompletionListener);
        }
    }

    /**
     * Registers an entry with an empty voice URL and record type 0, using the caller's shortcut
     * type instead of the fixed 2 that uploadVoice uses.
     */
    public void addCommonWords(String appName, int shortcutType) {
        // The casts throw ClassCastException if the view is not a FragmentActivity.
        ViewModelProviders.of((FragmentActivity) view5).get(CommonWordsViewModel.class)
                .addCommonWords((Context) view5, LoginService2.getInstance().getUid2(), appName, "", 0, shortcutType)
                .b((rx.functions.Action1) responser -> {
                    GenericResponser<AddCommonWordsReqBean> response = (GenericResponser<AddCommonWordsReqBean>) responser;
                    // When parseFailed is set, the returned bean goes to the view and the view is
                    // then notified; otherwise a non-empty server message is shown as a toast.
                    if (response.parseFailed) {
                        AddCommonWordsReqBean reqBean = response.getData();
                        view5.addCommonWords(reqBean);
                        view5.onCommonWordsAdded();
                    } else {
                        if (!TextUtils.isEmpty(response.errorMsg)) {
                            ToastHelper.show3(response.errorMsg);
                        }
                    }
                }).a((th -> {
            ToastHelper.show3("");
        })).b(new DefaultSubscriber("getVoiceRecordAddByServer"));
    }

    @Override
    public void uploadVoice() {
        if (player != null) {
            // Resets the player before the upload so the recording being saved is no longer
            // playing.
            player.reset();
        }
        CommonWordsViewModel model = ViewModelProviders.of((FragmentActivity) view5).get(CommonWordsViewModel.class);
        // audioPath comes from onRecordFinish, so a recording must be finished before this is
        // called.
        MessageContentBase messageContent = new TextContent(audioPath);
        // Upload the recording first, then save the uploaded voice as a common word
        QueenUploadManager.getInstance().uploadVoice(messageContent)
                .b((LogResponser logResponse) -> {
                    // The URL taken from the upload response becomes the voice message of the new
                    // common word.
                    String voiceMsg = QueenUploadManager.getInstance().extractUrl((LogResponser) logResponse);
                    model.addCommonWords((Context) view5, LoginService2.getInstance().getUid2(), voiceText
                                    , voiceMsg, recordType, 2)
                            .b((rx.functions.Action1) responser -> {
                                GenericResponser<AddCommonWordsReqBean> response = (GenericResponser<AddCommonWordsReqBean>) responser;
                                if (response.parseFailed) {
                                    AddCommonWordsReqBean reqBean = response.getData();
                                    view5.addCommonWords(reqBean);
                                    view5.onCommonWordsAdded();
                                } else {
                                    if (!TextUtils.isEmpty(response.errorMsg)) {
                                        // Unlike addCommonWords, this branch shows the server
                                        // message with ToastUtils rather than ToastHelper.
                                        ToastUtils.showShort(response.errorMsg);
                                    }
                                }
                            }).a((th -> {
                        ToastHelper.show3("");
                    })).b(new DefaultSubscriber("getVoiceRecordAddByServer"));
                }).b(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));
    }

    @Override
    public void resetRecord() {
        view5.onRecordReset();
    }

    @Override
    public void onVisibilityChanged(boolean visibility) {
        super.onVisibilityChanged(visibility);
        view5.updateRecordState();
    }

    @Override
    public void onRecordFinish(String audioPath, int apkType) {
        // These inherited fields are what uploadVoice reads later, so they must be set before the
        // view learns the recording is complete.
        this.audioPath = audioPath;
        this.recordType = apkType;
        view5.onRecordComplete();
    }

    @Override
    public void refreshView() {
        view5.updateView();
    }
}
