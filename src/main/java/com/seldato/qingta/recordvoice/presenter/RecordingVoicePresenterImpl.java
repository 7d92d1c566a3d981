/*
 * Drives a voice-recording screen. The view sends events through the three listeners this
 * presenter registers, and the presenter answers in three ways: it loads a list of demo prompts,
 * plays audio through the shared VoicePlayer, and uploads the recorded file. setAudioSource stores
 * the recording's path and type, and the play and upload methods read them later, so it must be
 * called before those methods can do useful work. Uploading takes two chained requests:
 * QueenUploadManager sends the local file, then the URL from its reply goes with the record type
 * to RecordVoiceRequestModel, whose reply updates the view. Every method first asks PatchProxy
 * whether a patch handles the call, and returns early if one does.
 */
package com.seldato.qingta.recordvoice.presenter;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.TextContent;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.qingta.common.track.TrackGroupvoiceSetsubmitClick;
import com.seldato.qingta.recordvoice.bean.RecordListBean;
import com.seldato.qingta.recordvoice.callback.RecordVoiceListener;
import com.seldato.qingta.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.qingta.recordvoice.model.UploadVoiceBean;

import com.seldato.qingta.recordvoice.widget.RecordVoiceCompleteView.CompleteListener;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

import rx.functions.Action1;

/**
 * 录音presenter
 */
public class RecordingVoicePresenterImpl implements ChatActionListener, VoiceRecordHint, RecordVoiceListener, CompleteListener {

    /**
     * Checked by every PatchProxy.proxy call in this class; each anonymous callback declares its
     * own.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Must also be a Context, because the request methods cast it to one and would throw
     * otherwise.
     */
    protected com.seldato.qingta.recordvoice.callback2.RecordVoiceListener view;

    /**
     * Written only by setAudioSource; while it is null or empty, playRecording and play return
     * without touching the player.
     */
    protected String audioPath;
    protected int recordType;

    /**
     * Copied from is_real_cert in the most recent list reply that passed the checks in
     * onVoiceLevel.
     */
    protected int realCertStatus;
    /**
     * Stops a second onUpload while one is still running; only the final callback of the upload
     * chain, or an error in it, clears it.
     */
    private boolean uploading;

    /**
     * Registers itself as the view's complete, hint and record listener, so the view's callbacks
     * arrive at this object.
     */
    public RecordingVoicePresenterImpl(com.seldato.qingta.recordvoice.callback2.RecordVoiceListener view) {
        this.view = view;
        this.view.setCompleteListener(this);
        this.view.setVoiceHintListener(this);
        this.view.setRecordListener(this);
    }

    /**
     * Passes level as the second argument to getSayHelloList and fills the view from the reply;
     * the view is cast to Context for the request.
     */
    @Override
    public void onVoiceLevel(int level) {
        ObscureClassHelper.obscure2("ywrugc2_1769628584546");
        if (PatchProxy.proxy(new Object[]{new Integer(level)}, this, changeRedirect, false, 60, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        //loadData
        RecordVoiceRequestModel.getSayHelloList((Context) view, level).doOnNext(new Action1<GenericResponser<RecordListBean>>() {
            public static ChangeQuickRedirect changeRedirect;

            public void call(GenericResponser<RecordListBean> response) {
                ObscureClassHelper.obscure3("tmfoed3_1769628584551");
                if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 83, new Class[]{GenericResponser.class}, Void.class).isSupported)
                    return;
                // The view is updated only when parseFailed is true and both the bean and its data
                // are non-null; in any other case nothing changes.
                if (response.parseFailed) {
                    RecordListBean bean = response.getData();
                    if (bean != null && bean.data != null) {
                        view.showDemoList(bean.data.demos);
                        view.showTitle(bean.data.title);
                        // nun and total are passed to setPageRange in that order.
                        view.setPageRange(bean.data.nun, bean.data.total);
                        realCertStatus = bean.data.is_real_cert;
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("RecordingVoicePresenterImpl loadData"));
    }

    @Override
    public void onRecordStart() {
        ObscureClassHelper.obscure1("olitvb1_1769628584546");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 61, new Class[0], Void.class).isSupported)
            return;
        view.showRecordFailure();
    }

    @Override
    public void onClose() {
        ObscureClassHelper.obscure3("nwfmyd3_1769628584546");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 62, new Class[0], Void.class).isSupported)
            return;
        // player stays null until one of the play methods has run, hence the null check.
        if (player != null) player.reset();
        view.hideLoading();
    }

    protected VoicePlayer player;

    /**
     * Plays the stored recording with no completion listener. Any exception from setting the
     * source, preparing or starting is printed and swallowed.
     */
    public void playRecording() {
        ObscureClassHelper.obscure0("kblpea0_1769628584547");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63, new Class[0], Void.class).isSupported)
            return;
        if (TextUtils.isEmpty(audioPath)) return;

        // The instance is shared, so reset comes first and drops whatever it held before the new
        // source is set.
        player = VoicePlayer.getInstance();
        player.reset();
        try {
            player.setDataSource(audioPath);
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Works like playRecording, but registers the listener before prepare, so it is attached
     * before playback begins.
     */
    @Override
    public void play(MediaPlayer.OnCompletionListener listener) {
        ObscureClassHelper.obscure0("wdmdka0_1769628584547");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeRedirect, false, 64, new Class[]{MediaPlayer.OnCompletionListener.class}, Void.class).isSupported)
            return;
        if (TextUtils.isEmpty(audioPath)) return;
        player = VoicePlayer.getInstance();
        player.reset();
        try {
            player.setDataSource(audioPath);
            player.setOnCompletionListener(listener);
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the shared player even when url is empty, so an empty url clears the player and
     * starts nothing. Only IOException is caught here, unlike the two play methods above.
     */
    public void playUrl(String url, MediaPlayer.OnCompletionListener listener) {
        ObscureClassHelper.obscure1("enxokb1_1769628584547");
        if (PatchProxy.proxy(new Object[]{url, listener}, this, changeRedirect, false, 65, new Class[]{String.class, MediaPlayer.OnCompletionListener.class}, Void.class).isSupported)
            return;
        player = VoicePlayer.getInstance();
        player.reset();
        try {
            if (!TextUtils.isEmpty(url)) {
                player.setDataSource(url);
                player.prepare();
                // Here the listener is set after prepare, the reverse of the order in play.
                player.setOnCompletionListener(listener);
                player.start();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops only while something is playing; the next play call resets the player before reusing
     * it.
     */
    public void stopPlaying() {
        ObscureClassHelper.obscure1("hiiucb1_1769628584547");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 66, new Class[0], Void.class).isSupported)
            return;
        if (player != null && player.isPlaying()) player.stop();
    }


    public boolean isPlaying() {
        ObscureClassHelper.obscure2("eiqozc2_1769628584547");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67, new Class[0], Boolean.class);
        if (proxyResult.isSupported) return (Boolean) proxyResult.result;
        // Returns false when nothing has been played yet.
        return player != null && player.isPlaying();
    }

    /**
     * Runs the same two-step upload as onUpload, but without the uploading guard and without the
     * tracking event.
     */
    public void uploadVoice() {
        ObscureClassHelper.obscure3("cpalmd3_1769628584547");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 68, new Class[0], Void.class).isSupported)
            return;
        if (player != null) player.reset();
        // The local audio path is wrapped in a TextContent for QueenUploadManager.
        TextContent textContent = new TextContent(audioPath);
        QueenUploadManager.getInstance().uploadVoice(textContent)
                .doOnNext(new Action1<LogResponser>() {
                    public static ChangeQuickRedirect changeRedirect;

                    public void call(LogResponser logResponse) {
                        ObscureClassHelper.obscure0("tmpima0_1769628584544");
                        if (PatchProxy.proxy(new Object[]{logResponse}, this, changeRedirect, false, 47, new Class[]{LogResponser.class}, Void.class).isSupported)
                            return;
                        // The URL pulled from the file upload's reply is what the second request
                        // sends.
                        String url = QueenUploadManager.getInstance().extractUrl(logResponse);
                        // This request is subscribed only inside the first request's callback, so
                        // it always starts after the file upload has replied.
                        RecordVoiceRequestModel.uploadVoice((Context) view, url, recordType)
                                .doOnNext(new Action1<GenericResponser<UploadVoiceBean>>() {
                                    public static ChangeQuickRedirect changeRedirect;

                                    public void call(GenericResponser<UploadVoiceBean> response) {
                                        ObscureClassHelper.obscure1("kcbxjb1_1769628584545");
                                        if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 58, new Class[]{GenericResponser.class}, Void.class).isSupported)
                                            return;
                                        if (response.parseFailed) {
                                            view.hideLoading();
                                            view.showRecordSuccess();
                                            if (response.getData() != null && response.getData().data != null) {
                                                // cur_num from the reply is shown as the remaining
                                                // seconds.
                                                view.setRemainingSeconds(response.getData().data.cur_num);
                                            }
                                        }
                                    }
                                }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoiceUrl"));

                    }
                }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));
    }

    //保存录制的音频 上传
    @Override
    public void onUpload() {
        ObscureClassHelper.obscure0("ogdywa0_1769628584547");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69, new Class[0], Void.class).isSupported)
            return;
        // A repeated tap returns here until the final reply or an error clears the flag.
        if (uploading) return;
        uploading = true;
        // Any playback is reset before the file is sent.
        if (player != null) player.reset();
        TextContent textContent = new TextContent(audioPath);
        QueenUploadManager.getInstance().uploadVoice(textContent)
                .doOnNext(new Action1<LogResponser>() {
                    public static ChangeQuickRedirect changeRedirect;

                    public void call(LogResponser logResponse) {
                        ObscureClassHelper.obscure3("efqaed3_1769628584549");
                        if (PatchProxy.proxy(new Object[]{logResponse}, this, changeRedirect, false, 79, new Class[]{LogResponser.class}, Void.class).isSupported)
                            return;
                        String url = QueenUploadManager.getInstance().extractUrl(logResponse);
                        RecordVoiceRequestModel.uploadVoice((Context) view, url, recordType).doOnNext(new Action1<GenericResponser<UploadVoiceBean>>() {
                            public static ChangeQuickRedirect changeRedirect;

                            public void call(GenericResponser<UploadVoiceBean> response) {
                                ObscureClassHelper.obscure2("rogfbc2_1769628584548");
                                if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 77, new Class[]{GenericResponser.class}, Void.class).isSupported)
                                    return;
                                // The flag is cleared before the parseFailed check, so any final
                                // reply allows another upload.
                                uploading = false;
                                if (response.parseFailed) {
                                    view.hideLoading();
                                    view.showRecordSuccess();
                                    if (response.getData() != null && response.getData().data != null) {
                                        view.setRemainingSeconds(response.getData().data.cur_num);
                                    }
                                }
                            }
                        }).doOnError(new Action1<Throwable>() {
                            public void call(Throwable throwable) {
                                uploading = false;
                            }
                        }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoiceUrl"));
                    }
                }).doOnError(new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        uploading = false;
                    }
                }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));
        // Sent right after the chain is subscribed, before either reply arrives, so it counts
        // submit taps rather than finished uploads.
        Trackers.getInstance().sendTrackData(new TrackGroupvoiceSetsubmitClick());
    }

    //重录
    public void resetRecord() {
        ObscureClassHelper.obscure1("jhehjb1_1769628584547");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 70, new Class[0], Void.class).isSupported)
            return;
        view.showRecordReset();
    }

    /**
     * Only becoming visible hides the loading state; becoming hidden does nothing.
     */
    public void onVisibilityChanged(boolean visible) {
        ObscureClassHelper.obscure3("nkybrd3_1769628584547");
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeRedirect, false, 71, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        if (visible) {
            view.hideLoading();
        }
    }

    public void refreshView() {
        ObscureClassHelper.obscure0("zdcdya0_1769628584547");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72, new Class[0], Void.class).isSupported)
            return;
        view.showEmpty();
    }

    @Override
    public void updateTime(long second) {
        ObscureClassHelper.obscure3("jvmkld3_1769628584547");
        if (PatchProxy.proxy(new Object[]{new Long(second)}, this, changeRedirect, false, 73, new Class[]{Long.class}, Void.class).isSupported)
            return;
        // Negative input is clamped to zero, so -3 shows 00:00.
        second = second < 0 ? 0 : second;
        long sr = second % 60;
        long mr = (second) / 60;
        // Prefixing "00" and keeping the last two characters pads each part to two digits. For
        // 125, sr is 5 and mr is 2, so "005" and "002" become 05 and 02, shown as 02:05. Minutes
        // of 100 or more keep only their last two digits, so 6000 shows 00:00.
        String st = (("00" + sr).substring(("00" + sr).length() - 2));
        String mt = (("00" + mr).substring(("00" + mr).length() - 2));

        view.showMessage(mt + ":" + st);
    }

    @Override
    public void onRecordFinish(String audioPath, int recordType) {
        ObscureClassHelper.obscure3("zvggjd3_1769628584548");
        if (PatchProxy.proxy(new Object[]{audioPath, new Integer(recordType)}, this, changeRedirect, false, 74, new Class[]{String.class, Integer.class}, Void.class).isSupported)
            return;
        // Stored for play, playRecording and both upload paths, after which the view goes back to
        // its empty state.
        this.audioPath = audioPath;
        this.recordType = recordType;
        view.showEmpty();
    }

    /**
     * Only the helper call runs here.
     */
    public void onStart() {
        ObscureClassHelper.obscure2("eigqqc2_1769628584548");
    }

    /** The record hint appears: the timer starts from zero. */
    @Override
    public void show() {
        updateTime(0);
    }

    /** The record hint goes away: the timer text is cleared. */
    @Override
    public void hide() {
        view.showMessage("");
    }

    @Override
    public void setCancelState(boolean isCancel) {
        if (isCancel) {
            view.showMessage("");
        }
    }
}
