/*
 * Records and submits a voice intro: onRecordFinish stores the recorded file path and scene in
 * inherited fields, and uploadVoice later reads them. uploadVoice uploads the file, and each
 * upload response then starts a second request that registers the returned URL for the logged-in
 * user. The remaining callbacks forward view changes to the same callback object.
 */
package com.seldato.qingta.recordvoice.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.MessageContentBase;
import com.seldato.qingta.chat.chatroom.entity.TextContent;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.qingta.homehall.VoiceRecordAddReqBean;
import com.seldato.qingta.homehall.VoiceRecordViewModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.recordvoice.callback.RecordVoiceListener;
import com.seldato.qingta.recordvoice.callback2.VoiceRecordAddCallback;
import com.seldato.qingta.recordvoice.widget.RecordVoiceCompleteView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.http.response.LogResponser;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class VoiceRecordAddPresenter extends RecordingVoicePresenterImpl implements ChatActionListener, VoiceRecordHint, RecordVoiceListener, RecordVoiceCompleteView.Listener2 {

    /**
     * Same object that was handed to the superclass. uploadVoice also casts it to FragmentActivity
     * and Context, so it must be an activity that implements VoiceRecordAddCallback.
     */
    VoiceRecordAddCallback view6;


    public VoiceRecordAddPresenter(VoiceRecordAddCallback callback) {
        super(callback);
        view6 = callback;
    }

    @Override
    public void onClose() {
        super.onClose();

        // Runs after the parent's close handling, so the recording view is hidden last.
        hideRecordingView(view6);
    }

    @Override
    public void playRecording() {
        super.playRecording();
    }

    // Uploads the recorded file, then registers the returned URL with the server.
    @Override
    public void uploadVoice() {
        // The inherited player may never have been created, hence the null check before it is
        // reset ahead of the upload.
        if (player != null) {
            player.reset();
        }

        // The cast to FragmentActivity throws ClassCastException if the callback is not an
        // activity, so this precondition applies before any upload starts.
        final VoiceRecordViewModel viewModel =
                (VoiceRecordViewModel) getViewModel(ViewModelProviders.of((FragmentActivity) view6), VoiceRecordViewModel.class);
        // audioPath is the value last stored by onRecordFinish; it is wrapped as text content for
        // the upload manager.
        MessageContentBase mContent = new TextContent(audioPath);
        QueenUploadManager queenUploadManager = QueenUploadManager.getInstance();
        rx.Observable<LogResponser> baseObservable = queenUploadManager.uploadVoice(mContent);

        // doOnNext attaches the registration step to every upload response, but nothing runs until
        // subscribeObservable subscribes at the end of this method.
        rx.Observable<LogResponser> observable =
                subscribeOnNext(baseObservable, new Action1<LogResponser>() {
                    @Override
                    public void call(LogResponser response) {


                        String audioUrl = QueenUploadManager.getInstance().extractUrl(response);

                        // The placeholder event is posted as soon as the upload succeeds, before
                        // the registration request is made.
                        EventBus.getDefault().post(new RecordVoicePlaceholder());

                        // The uid, recordType and the extracted URL together form the request;
                        // recordType also comes from the last onRecordFinish call.
                        viewModel.addVoiceIntro(
                                (Context) view6,
                                LoginService2.getInstance().getUid2(),
                                recordType,
                                audioUrl).

                                b(new Action1<GenericResponser<VoiceRecordAddReqBean>>() {
                                    @Override
                                    public void call(GenericResponser<VoiceRecordAddReqBean> serverResult) {


                                        // The record is added to the view, onVoiceRecordAdded is
                                        // called and the toast is shown only when the parseFailed
                                        // flag is true; for any other response this step does
                                        // nothing.
                                        if (serverResult.parseFailed) {
                                            VoiceRecordAddReqBean voiceRecordAddReqBean = serverResult.getResult();
                                            view6.addVoiceRecord(voiceRecordAddReqBean);
                                            view6.onVoiceRecordAdded();
                                            ToastHelper.show3("");

                                        }
                                    }
                                })
                                .a(new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        // Errors from the registration request go to this handler,
                                        // which only shows a toast.
                                        ToastHelper.show3("");

                                    }
                                }).b(new DefaultSubscriber<GenericResponser<VoiceRecordAddReqBean>>("getVoiceRecordAddByServer"));


                    }
                });
        // Subscribing here starts the upload. Each emitted response then triggers the nested
        // registration chain above.
        subscribeObservable(observable, new DefaultSubscriber<>("RecordingVoiceActivity uploadVoice"));


    }

    @Override
    public void resetRecord() {
        // Only switches the view back to its start state; audioPath and recordType keep their last
        // values until onRecordFinish runs again.
        notifyRecordStart(view6);

    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        // Runs for both true and false, so every visibility change hides the recording view after
        // the parent handles it.
        hideRecordingView(view6);
    }

    @Override
    public void onRecordFinish(String audioPath, int recordScene) {
        // Both values must be set here before uploadVoice is called, because that method reads
        // them.
        this.audioPath = audioPath;
        this.recordType = recordScene;
        view6.showRecordComplete();
    }

    @Override
    public void refreshView() {
        resetRecordView(view6);
    }



    /**
     * Takes a raw Class, so callers must cast the returned ViewModel to the type they requested.
     */
    private ViewModel getViewModel(ViewModelProvider viewModelProvider, Class modelClass) {
        return viewModelProvider.get(modelClass);
    }



    private Subscription subscribeObservable(Observable someflow, Subscriber subscriber) {
        return someflow
                .subscribe(subscriber);
    }



    /**
     * Uses a raw Observable, so the upload response type is not checked at compile time.
     */
    private Observable<LogResponser> subscribeOnNext(Observable observable, Action1<LogResponser> onNext) {
        return observable
                .doOnNext(onNext);
    }

    private void hideRecordingView(VoiceRecordAddCallback mView) {
        mView.hideRecording();
    }



    private void notifyRecordStart(VoiceRecordAddCallback mView) {
        mView.showRecordStart();
    }

    private void resetRecordView(VoiceRecordAddCallback mView) {
        mView.refreshRecordView();
    }
}
