/*
 * Loads a user's voice record for a UserCardView, plays it with a CustomMediaPlayer, and drives a
 * per-second countdown text while it plays. applyVoiceRecordInfo stores each loaded record and
 * immediately tries to play it. startPlayback waits while the presenter is inactive, and
 * setActive(true) replays that waiting request. The audio source is prepared off the calling
 * thread, and the CountdownTicker starts only once the player reports it is prepared, so the text
 * follows actual playback. A listener on DynamicActionHub updates matching entries in the view's
 * feed list in place and then notifies the view. Nearly every method first offers the call to
 * PatchProxy and skips its own body when PatchProxy reports the call as supported.
 */
package com.seldato.qingta.userinfo.persenter;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.base.viewmodel.DynamicVoteReqBean;
import com.seldato.qingta.chat.chatroom.audio.CustomMediaPlayer;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.qingta.homehall.VoiceRecordViewModel;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.view.UserCardView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.functions.Action1;

/**
 * Nothing can play until setActive(true) has been called, and release() frees the media player and
 * the timer when the card is done.
 */
public class VoiceRecordPresenter {
    
    /**
     * Created lazily on the first real play, with its listeners attached. It is reused across
     * plays through reset() and set to null by release().
     */
    private CustomMediaPlayer player;
    private boolean active; // 该组件是否处于活动状态
    /**
     * Rebuilt for every loaded record with that record's duration. It is started from onPrepared
     * and cancelled on stop, completion and release.
     */
    private CountdownTicker ticker = null;
    /**
     * Held weakly so the presenter never keeps the card alive. Every UI helper goes through
     * getView and does nothing once the card has been collected.
     */
    private WeakReference<UserCardView> viewRef;
    /**
     * The latest loaded record and the only source for duration, URL and playability. It is null
     * before loading and after clearVoiceInfo.
     */
    private GetVoiceRecordInfoReqBean voiceInfo;
    /**
     * Set when startPlayback runs while inactive, so that setActive(true) can replay the request.
     */
    private boolean pendingPlay;

    public VoiceRecordPresenter(UserCardView view) {
        this.viewRef = new WeakReference<>(view);
    }

    public GetVoiceRecordInfoReqBean getVoiceInfo() {
        return voiceInfo;
    }

    // 请求心声数据
    public void loadVoiceRecordInfo(int targetUid) {
        if (PatchProxy.proxy(new Object[]{new Integer(targetUid)}, this, changeQuickRedirect, false, 45292, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The request runs asynchronously. A response is applied only when its checks pass and its
        // data and nested data are non-null. A failed request changes nothing, so any earlier
        // voiceInfo stays in place.
        VoiceRecordViewModel.buildInfoRequest(AppContext.getContext(), targetUid)
                .b(new Action1<GenericResponser<GetVoiceRecordInfoReqBean>>() {
                    @Override
                    public void call(GenericResponser<GetVoiceRecordInfoReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 45318, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parseFailed && response.getData() != null && response.getData().data != null) {
                            applyVoiceRecordInfo(response.getData());
                        }
                    }
                }).a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                }).b(new DefaultSubscriber("getVoiceRecordInfo"));
    }

    private void applyVoiceRecordInfo(GetVoiceRecordInfoReqBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 45293, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        this.voiceInfo = info;
        UserCardView view = getView();
        if (view != null) {
            view.showVoiceRecordInfo(info);
        }

        // The old ticker is cancelled before it is replaced; otherwise its pending ticks would
        // keep writing the previous record's time. For example, a 15-second record gives a 15000
        // ms countdown ticking every 1000 ms, while a duration of 0 gives a countdown of zero
        // length.
        if (this.ticker != null) {
            this.ticker.cancel();
        }
        this.ticker = new CountdownTicker(this, getDuration() * 1000L, 1000L);
        // Loading a record acts as autoplay. If the presenter is inactive, this call only sets
        // pendingPlay.
        startPlayback();
    }

    private UserCardView getView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45294, new Class[0], UserCardView.class);
        if (result.isSupported) {
            return (UserCardView) result.result;
        }
        // Returns null once the weakly held card has been garbage collected.
        return this.viewRef == null ? null : this.viewRef.get();
    }

    public void togglePlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The choice depends on the player's current state. A player that is still preparing
            // counts as stopped, so a second tap resets it and starts preparation again.
            boolean isPlaying = this.player != null && this.player.isPlaying();
            if (isPlaying) {
                stopPlayback();
            } else {
                startPlayback();
            }
        } catch (Exception e) {
        }
    }

    public void stopPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45296, new Class[0], Void.class).isSupported) {
            return;
        }
        // Also works when nothing is playing or no player exists yet. It always leaves the playing
        // UI off and the time text at the full duration, for example 15 for a 15-second record, or
        // 0 when voiceInfo is null.
        updatePlayingUi(false);
        if (this.ticker != null) {
            this.ticker.cancel();
        }
        if (this.player != null) {
            this.player.stop();
        }
        updateTimeText(getDuration());
    }

    public void startPlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45297, new Class[0], Void.class).isSupported) {
            return;
        }
        // 被标记为非激活状态，延迟播放
        if (!this.active) {
            // setActive(true) calls back into this method once the presenter becomes active.
            this.pendingPlay = true;
            return;
        }
        // update ui
        updatePlayingUi(true);
        this.pendingPlay = false;

        // Playback needs a loaded record with a non-zero uid and a status of 2. pendingPlay has
        // already been cleared, so returning here means a later setActive(true) will not retry.
        if (!hasPlayableVoice()) {
            return;
        }

        // Listeners are attached only when the player is created. They read ticker at call time,
        // so they always act on the current ticker.
        if (this.player == null) {
            this.player = new CustomMediaPlayer();
            this.player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 45362, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    // A natural end mirrors stopPlayback: the playing UI goes off, the full
                    // duration is shown again, and the countdown is cancelled.
                    updatePlayingUi(false);
                    updateTimeText(getDuration());
                    if (ticker != null) {
                        ticker.cancel();
                    }
                }
            });
            this.player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 45321, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    // Starting the countdown here, rather than at request time, keeps it in step
                    // with audible playback. The null check covers a ticker that release() has
                    // cleared.
                    mp.start();
                    if (ticker != null) {
                        ticker.start();
                    }
                }
            });
        }
        // reset() returns the player to the idle state, which MediaPlayer requires before
        // setDataSource can be called again for a new play.
        this.player.reset();

        // Setting the source and preparing run in a ThreadUtils task rather than on the caller's
        // thread. The URL is read when the task runs, so it reflects voiceInfo at that moment, and
        // an empty URL leaves the player idle.
        ThreadUtils.schedule2(2, new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45367, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    String voiceUrl = getVoiceUrl();
                    if (!TextUtils.isEmpty(voiceUrl)) {
                        player.setDataSource(voiceUrl);
                        player.prepareAsync();
                    }
                } catch (Exception e) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            updatePlayingUi(false);
                            updateTimeText(getDuration());
                        }
                    });
                }
            }
        });
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45298, new Class[0], Void.class).isSupported) {
            return;
        }
        // stopPlayback runs only while audio is playing, so its UI and time-text resets are
        // skipped otherwise.
        if (this.player != null && this.player.isPlaying()) {
            stopPlayback();
        }

        // Setting the field to null makes the next startPlayback build a fresh player instead of
        // touching a released one.
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
        // Only applyVoiceRecordInfo creates a ticker, so a later play without a new load runs with
        // no countdown.
        if (this.ticker != null) {
            this.ticker.cancel();
            this.ticker = null;
        }
    }

    final int getDuration() {
        // Returns the duration in seconds, or 0 when any level of the record is missing.
        // CountdownTicker also reads it on each callback.
        GetVoiceRecordInfoReqBean vi = this.voiceInfo;
        boolean valid = vi != null && vi.data != null && vi.data.info != null;
        return valid ? vi.data.info.duration : 0;
    }

    public boolean hasPlayableVoice() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45299, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only for a fully loaded record whose info has a non-zero uid and a status of 2; any
        // missing level gives false.
        GetVoiceRecordInfoReqBean voiceInfo2 = getVoiceInfo();
        if (voiceInfo2 != null && voiceInfo2.data != null && voiceInfo2.data.info != null && voiceInfo2.data.info.uid != 0 && voiceInfo2.data.info.status == 2) {
            return true;
        }
        return false;
    }

    private String getVoiceUrl() {
        // Null when any level is missing, in which case the prepare task in startPlayback skips
        // setDataSource.
        GetVoiceRecordInfoReqBean vi = this.voiceInfo;
        boolean valid = vi != null && vi.data != null && vi.data.info != null;
        return valid ? vi.data.info.voice_url : null;
    }

    private void updateTimeText(int seconds) {
        if (PatchProxy.proxy(new Object[]{new Integer(seconds)}, this, changeQuickRedirect, false, 45300, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        UserCardView view = getView();
        if (view != null) {
            view.setVoiceRecordTimeText(seconds);
        }
    }

    private void updatePlayingUi(boolean playing) {
        if (PatchProxy.proxy(new Object[]{new Boolean(playing)}, this, changeQuickRedirect, false, 45301, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        UserCardView view = getView();
        if (view != null) {
            view.setVoicePlayingUi(playing);
        }
    }

    public void setActive(boolean isActive) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isActive)}, this, changeQuickRedirect, false, 45302, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Deactivating always stops playback and resets the UI, even when nothing is playing.
        // Activating replays only a request that startPlayback deferred.
        this.active = isActive;
        if (isActive) {
            if (this.pendingPlay) {
                startPlayback();
                this.pendingPlay = false;
            }
        } else {
            stopPlayback();
        }
    }

    public void clearVoiceInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45303, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing the record first makes stopPlayback show 0, because getDuration returns 0 for a
        // null record. hasPlayableVoice then fails too, which blocks any replay.
        this.voiceInfo = null;
        stopPlayback();
    }

    public void unregisterListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45304, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes the same feedListener instance that registerListener added, so that field must
        // stay the one that was registered.
        DynamicActionHub.getInstance().removeListener(this.feedListener);
    }

    public void registerListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45305, new Class[0], Void.class).isSupported) {
            return;
        }
        // While registered, feed events from DynamicActionHub update this card's feed list; pair
        // this call with unregisterListener.
        DynamicActionHub.getInstance().addListener(this.feedListener);
    }

    private void resetProgress() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45306, new Class[0], Void.class).isSupported) {
            return;
        }
        updateProgress(0L);
    }

    private void updateProgress(long interval) {
        if (PatchProxy.proxy(new Object[]{new Long(interval)}, this, changeQuickRedirect, false, 45307, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        UserCardView view = getView();
        if (view != null) {
            // Values above 500 make the view reset its voice record first. onPraise passes 2000,
            // so the view gets resetVoiceRecord and then onVoiceProgress(2000). resetProgress
            // passes 0 and triggers only onVoiceProgress(0).
            if (interval > 500) {
                view.resetVoiceRecord();
            }
            view.onVoiceProgress(interval);
        }
    }

    /**
     * Each handler walks the view's current feed list and updates every entry whose feed id or
     * user uid matches, so duplicates are all updated, and then notifies the view through
     * updateProgress. Removal, change, action and vote events are ignored.
     */
    private DynamicActionHub.DynamicBigPicListener feedListener = new DynamicActionHub.DynamicBigPicListener() {

        @Override
        public void onPraise(long feedId, String extra, int praiseNum) {
            if (PatchProxy.proxy(new Object[]{new Long(feedId), extra, new Integer(praiseNum)}, this, changeQuickRedirect, false, 45254, new Class[]{Long.class, String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            List<DynamicMessageData> dataList = getFeeds();
            for (int i = 0; dataList != null && i < dataList.size(); i++) {
                DynamicMessageData c = dataList.get(i);
                if (c != null && c.feed_id == feedId) {
                    c.extra_info.has_praise = 1;
                    c.extra_info.praise_num = praiseNum;
                }
            }
            updateProgress(2000);
        }

        @Override
        public void onFeedRemoved(long feedId) {

        }

        @Override
        public void onFeedChanged(long feedId, String value) {

        }

        @Override
        public void onUnlock(long feedId) {
            if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 45256, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            List<DynamicMessageData> dataList = getFeeds();
            for (int i = 0; dataList != null && i < dataList.size(); i++) {
                DynamicMessageData c = dataList.get(i);
                if (c != null && c.feed_id == feedId) {
                    c.private_content.is_unlock = 1;
                }
            }
            resetProgress();
        }

        @Override
        public void onCommentNumChanged(long feedId, int num) {
            if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(num)}, this, changeQuickRedirect, false, 45257, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            List<DynamicMessageData> dataList = getFeeds();
            for (int i = 0; dataList != null && i < dataList.size(); i++) {
                DynamicMessageData c = dataList.get(i);
                if (c != null && c.feed_id == feedId) {
                    c.extra_info.comment_num = num;
                }
            }
            resetProgress();
        }

        @Override
        public void onFeedAction(long feedId, String value) {

        }

        @Override
        public void onGreet(UserInfoDetailEntity userInfo) {
            if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 45255, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                return;
            }
            List<DynamicMessageData> dataList = getFeeds();
            for (int i = 0; userInfo != null && dataList != null && i < dataList.size(); i++) {
                DynamicMessageData c = dataList.get(i);
                if (c != null && c.user_info != null && c.user_info.uid == userInfo.uid) {
                    c.user_info.have_greet = true;
                }
            }
            resetProgress();
        }

        @Override
        public void onFollowResult(int uid, FollowResultEntitiy result) {
            if (PatchProxy.proxy(new Object[]{new Integer(uid), result}, this, changeQuickRedirect, false, 45253, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
                return;
            }
            List<DynamicMessageData> dataList = getFeeds();
            for (int i = 0; dataList != null && i < dataList.size(); i++) {
                DynamicMessageData c = dataList.get(i);
                if (c != null && c.user_info != null && c.user_info.uid == uid) {
                    // Falls back to a relation of 1 when the follow result or its data is missing.
                    c.user_info.relation = result != null && result.data != null ? result.data.relation
                            : 1;
                }
            }
            resetProgress();
        }

        @Override
        public void onVote(long feedId, DynamicVoteReqBean.DynamicVoteReqData data) {
        }

    };
    /**
     * Static, so a single value applies to every presenter instance.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private List<DynamicMessageData> getFeeds() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45308, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        UserCardView view = getView();
        // Returns null once the view is gone, and the listener loops treat that as an empty list.
        if (view != null) {
            return view.getFeedList();
        }
        return null;
    }

    /**
     * Holds the presenter strongly and reads its duration on every callback, so the cap follows
     * voiceInfo as it is at that moment.
     */
    public static class CountdownTicker extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;
        final VoiceRecordPresenter presenter;
        
        CountdownTicker(VoiceRecordPresenter presenter, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.presenter = presenter;
        }

        @Override
        public void onFinish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45370, new Class[0], Void.class).isSupported) {
                return;
            }
            // Finishing shows the full duration again, for example 15, matching what stopPlayback
            // and completion show.
            presenter.updateTimeText(presenter.getDuration());
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 45369, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }

            // Rounds up to whole seconds and caps the result at the duration. With a 10-second
            // record, a tick at exactly 10000 ms gives 10 + 1 = 11, which is capped to 10. A tick
            // at 4300 ms gives 4 + 1 = 5.
            int seconds = ((int)(millisUntilFinished / 1000.0F)) + 1;
            int dura = presenter.getDuration();
            if (seconds > dura) {
                seconds = dura;
            }
            
            presenter.updateTimeText(seconds);
        }
    }

}
