/*
 * One place that performs the actions on a feed item (open, like, comment count, unlock, delete,
 * sign up, follow, greet, vote) and tells every registered DynamicBigPicListener about the result,
 * so that each list, card and detail screen showing the same feed stays in step.
 *
 * DynamicBigPicListener has one callback per kind of event; each of them passes the event on to
 * the differently named callbacks that the screens implement, all of which do nothing unless
 * overridden.
 */
package com.seldato.qingta.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.DynamicVoteReqBean;
import com.seldato.qingta.dynamic.DynamicBigPicActivity;
import com.seldato.qingta.dynamic.bean.AppointmentSignBean;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DynamicActionHub {

    /** Told about every feed action; each callback fans out to the names the screens use. */
    public interface DynamicBigPicListener {
        /** A feed's like state changed: extra is the acting uid, status the new praise count or state. */
        default void onPraise(long feedId, String extra, int status) {
            onCommentResult(feedId, extra, status);
            onDynamicStatusChanged(feedId, extra, status);
            onTaggedEvent(feedId, extra, status);
        }

        default void onCommentResult(long feedId, String extra, int status) {
        }

        default void onDynamicStatusChanged(long feedId, String extra, int status) {
        }

        default void onTaggedEvent(long feedId, String extra, int status) {
        }

        /**
         * The like request succeeded; commentGuideTip is the post's comment-guide tip, if the answer
         * gives one.
         */
        default void onPraised(long feedId, String commentGuideTip) {
            onPraiseSuccess(feedId, commentGuideTip);
        }

        default void onPraiseSuccess(long feedId, String nick) {
        }

        default void onPraiseFailed(long feedId, String message) {
        }

        /** The feed is gone (deleted by its author or hidden). */
        default void onFeedRemoved(long feedId) {
            onDeleteSuccess(feedId);
            onDynamicDeleted(feedId);
            onDynamicHidden(feedId);
            onDynamicRemoved(feedId);
            onFeedDelete(feedId);
            onFeedDeleted(feedId);
            onDynamicChanged(feedId);
            onFeedUpdated(feedId);
            onUserUpdated(feedId);
        }

        default void onDeleteSuccess(long feedId) {
        }

        default void onDynamicDeleted(long feedId) {
        }

        default void onDynamicHidden(long feedId) {
        }

        default void onDynamicRemoved(long feedId) {
        }

        default void onFeedDelete(long feedId) {
        }

        default void onFeedDeleted(long feedId) {
        }

        default void onDynamicChanged(long feedId) {
        }

        default void onFeedUpdated(long feedId) {
        }

        default void onUserUpdated(long feedId) {
        }

        default void onDeleteFailed(long feedId) {
        }

        /** The private photos of the feed were unlocked. */
        default void onUnlock(long feedId) {
            onPrivateContentUnlocked(feedId);
        }

        default void onPrivateContentUnlocked(long feedId) {
        }

        default void onFocusChanged(long userId) {
        }

        /** Some text of the feed changed (value is the new text or action). */
        default void onFeedChanged(long feedId, String value) {
            onDynamicUpdated(feedId, value);
            onDynamicTextChanged(feedId, value);
            onDynamicTextRemoved(feedId, value);
            onFeedUpdate(feedId, value);
            onFeedEvent(feedId, value);
            onFeedMessage(feedId, value);
            onFeedNotice(feedId, value);
            onFeedAction(feedId, value);
            onCommentAdded(feedId, value);
            refreshDynamicList(feedId, value);
            onUserPlayUrlChanged(feedId, value);
            onReported(feedId, value);
        }

        default void onDynamicUpdated(long feedId, String value) {
        }

        default void onDynamicTextChanged(long feedId, String value) {
        }

        default void onDynamicTextRemoved(long feedId, String value) {
        }

        default void onFeedUpdate(long feedId, String value) {
        }

        default void onFeedEvent(long feedId, String value) {
        }

        default void onFeedMessage(long feedId, String value) {
        }

        default void onFeedNotice(long feedId, String value) {
        }

        default void onFeedAction(long feedId, String value) {
        }

        default void onCommentAdded(long feedId, String value) {
        }

        default void refreshDynamicList(long feedId, String value) {
        }

        default void onUserPlayUrlChanged(long feedId, String value) {
        }

        default void onReported(long feedId, String value) {
        }

        /** The feed's comment count is now num. */
        default void onCommentNumChanged(long feedId, int num) {
            onCommentCountChanged(feedId, num);
            onCommentNum(feedId, num);
            onDynamicCountChanged(feedId, num);
            onFeedStatusChanged(feedId, num);
        }

        default void onCommentCountChanged(long feedId, int num) {
        }

        default void onCommentNum(long feedId, int num) {
        }

        default void onDynamicCountChanged(long feedId, int num) {
        }

        default void onFeedStatusChanged(long feedId, int num) {
        }

        default void onDynamicShare(long feedId, int index) {
        }

        /** The user was greeted (or their info changed). */
        default void onGreet(UserInfoDetailEntity user) {
            onGreetSuccess(user);
            onGreeted(user);
            onUserInfoChanged(user);
            onUserInfoDetail(user);
            onUserInfoUpdated(user);
        }

        default void onGreetSuccess(UserInfoDetailEntity user) {
        }

        default void onGreeted(UserInfoDetailEntity user) {
        }

        default void onUserInfoChanged(UserInfoDetailEntity user) {
        }

        default void onUserInfoDetail(UserInfoDetailEntity user) {
        }

        default void onUserInfoUpdated(UserInfoDetailEntity user) {
        }

        /** A follow request for uid ended with result. */
        default void onFollowResult(int uid, FollowResultEntitiy result) {
            onFollowChanged(uid, result);
        }

        default void onFollowChanged(int uid, FollowResultEntitiy result) {
        }

        /** The vote of a PK feed changed. */
        default void onVoteUpdated(long feedId, DynamicVoteReqBean.DynamicVoteReqData data) {
            onDynamicVoted(feedId, data);
            onFeedVoted(feedId, data);
            onVote(feedId, data);
            onVoteResult(feedId, data);
            onVoted(feedId, data);
        }

        default void onDynamicVoted(long feedId, DynamicVoteReqBean.DynamicVoteReqData data) {
        }

        default void onFeedVoted(long feedId, DynamicVoteReqBean.DynamicVoteReqData data) {
        }

        default void onVote(long feedId, DynamicVoteReqBean.DynamicVoteReqData data) {
        }

        default void onVoteResult(long feedId, DynamicVoteReqBean.DynamicVoteReqData data) {
        }

        default void onVoted(long feedId, DynamicVoteReqBean.DynamicVoteReqData data) {
        }
    }

    private static volatile DynamicActionHub instance;

    private final List<DynamicBigPicListener> listeners = new ArrayList<>();
    /** Feeds liked in this session, so a second tap does not send a second like. */
    private final Set<Long> praisedFeeds = new HashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static DynamicActionHub getInstance() {
        if (instance == null) {
            synchronized (DynamicActionHub.class) {
                if (instance == null) {
                    instance = new DynamicActionHub();
                }
            }
        }
        return instance;
    }

    public void addListener(DynamicBigPicListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeListener(DynamicBigPicListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /** Forgets the session's likes and every listener (on sign-out / when the screens are gone). */
    public void reset() {
        synchronized (listeners) {
            listeners.clear();
        }
        praisedFeeds.clear();
    }

    private interface Event {
        void fire(DynamicBigPicListener l);
    }

    private void dispatch(final Event event) {
        Runnable r = () -> {
            List<DynamicBigPicListener> copy;
            synchronized (listeners) {
                copy = new ArrayList<>(listeners);
            }
            for (DynamicBigPicListener l : copy) {
                event.fire(l);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    private static Context ctx(Context context) {
        return context != null ? context : AppContext.getContext();
    }

    // ---- opening ----

    /** Opens the feed full screen. */
    public void openFeed(Context context, DynamicMessageData data) {
        if (data == null) {
            return;
        }
        Context c = ctx(context);
        Intent intent = new Intent(c, DynamicBigPicActivity.class);
        intent.putExtra(DynamicBigPicActivity.class.getSimpleName(), data);
        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(intent);
    }

    public void open(Context context, DynamicMessageData data) {
        openFeed(context, data);
    }

    public void openBigPic(Context context, DynamicMessageData data) {
        openFeed(context, data);
    }

    public void onDynamicClick(Context context, DynamicMessageData data) {
        openFeed(context, data);
    }

    public void handleAction(Context context, DynamicMessageData data) {
        openFeed(context, data);
    }

    public void handleClick(Context context, DynamicMessageData data) {
        openFeed(context, data);
    }

    /** Opens the whole post: its detail page. */
    public void openDynamic(Context context, DynamicMessageData data) {
        if (data != null) {
            RouteUtils.openDynamicDetail(ctx(context), data.feed_id);
        }
    }

    /** Opens the user's page. */
    public void openUserProfile(Context context, int uid) {
        Context c = ctx(context);
        Intent intent = new Intent(c, com.seldato.qingta.userinfo.UserCardHomeActivity.class);
        intent.putExtra("uid", uid);
        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(intent);
    }

    // ---- likes ----

    /** Likes the feed on the server; listeners hear of it (each list adds the like to its own rows). A liked feed is not liked again. */
    public void praise(final DynamicMessageData data) {
        if (data == null || data.extra_info != null && data.extra_info.has_praise == 1) {
            return;
        }
        praiseFeed(data.feed_id, data.user_info == null ? 0 : data.user_info.uid);
        updatePraise(data);
    }

    public void praiseFeed(final long feedId) {
        praiseFeed(feedId, 0);
    }

    /** Likes feedId of the author targetId through DynamicRequestModel.likeFeed. */
    public void praiseFeed(final long feedId, int targetId) {
        if (praisedFeeds.contains(feedId)) {
            return;
        }
        praisedFeeds.add(feedId);
        DynamicRequestModel.likeFeed(feedId, targetId)
                .doOnNext(response -> {
                    BaseModel model = response == null ? null : response.getData();
                    if (model != null && model.isSuccess()) {
                        // The like answer (a BaseModel) carries no comment-guide tip, so no guide is set up.
                        dispatch(l -> l.onPraised(feedId, null));
                    } else {
                        praisedFeeds.remove(feedId);
                        final String msg = model == null ? null : model.error_msg;
                        if (msg != null && !msg.isEmpty()) {
                            ToastHelper.show3(msg);
                        }
                        dispatch(l -> l.onPraiseFailed(feedId, msg));
                    }
                })
                .doOnError(e -> {
                    praisedFeeds.remove(feedId);
                    dispatch(l -> l.onPraiseFailed(feedId, null));
                })
                .subscribe(new DefaultSubscriber<GenericResponser<BaseModel>>("DynamicActionHub.praise"));
    }

    public void praise(long feedId) {
        praiseFeed(feedId);
    }

    /** Marks the feed liked locally (count + 1) and tells the listeners. */
    public void recordPraise(final DynamicMessageData data) {
        if (data == null || data.extra_info == null || data.extra_info.has_praise == 1) {
            return;
        }
        data.extra_info.has_praise = 1;
        data.extra_info.praise_num += 1;
        updatePraise(data);
    }

    /** Tells the listeners the feed's current like count. */
    public void updatePraise(final DynamicMessageData data) {
        if (data == null) {
            return;
        }
        final int num = data.extra_info == null ? 0 : data.extra_info.praise_num;
        final String uid = String.valueOf(LoginService2.getInstance().getUid2());
        dispatch(l -> l.onPraise(data.feed_id, uid, num));
    }

    public void toggleLike(Context context, DynamicMessageData data) {
        praise(data);
    }

    /** The user acted on the feed (e.g. liked it): listeners drop its pending prompts. */
    public void dismissFeed(final long feedId) {
        dispatch(l -> l.onFeedChanged(feedId, "dismiss"));
    }

    /** Remembers a like made elsewhere (e.g. a double tap that already sent it). */
    public void trackLike(long feedId) {
        praisedFeeds.add(feedId);
    }

    /** Passes a feed whose state changed (likes) on to the listeners. */
    public void dispatchData(DynamicMessageData data) {
        updatePraise(data);
    }

    // ---- comments ----

    public void onCommentNumChanged(final long feedId, final int num) {
        dispatch(l -> l.onCommentNumChanged(feedId, num));
    }

    public void updateCommentNum(long feedId, int num) {
        onCommentNumChanged(feedId, num);
    }

    public void updateCommentCount(long feedId, int num) {
        onCommentNumChanged(feedId, num);
    }

    /** Sets a feed's absolute comment count; listeners hear the new number. */
    public void setCommentCount(long feedId, int num) {
        onCommentNumChanged(feedId, num);
    }

    // ---- other actions ----

    /** Unlocks a private feed of uid; listeners hear onUnlock on success. */
    public void unlockPrivatePhoto(Context context, int uid, final long feedId) {
        DynamicRequestModel.unlockPrivatePhoto(uid, feedId)
                .doOnNext(response -> onActionResult(response, () -> dispatch(l -> l.onUnlock(feedId))))
                .subscribe(new DefaultSubscriber<ChatObjectResponser<BaseModel>>("DynamicActionHub.unlock"));
    }

    /** Signs up for the appointment feed of uid. */
    public void signUp(Context context, int uid, final long feedId) {
        DynamicRequestModel.enterAppointment(uid, feedId)
                .doOnNext(response -> onActionResult(response, () -> {
                    ToastHelper.show3("报名成功");
                    dispatch(l -> l.onFeedChanged(feedId, "sign_up"));
                }))
                .subscribe(new DefaultSubscriber<ChatObjectResponser<AppointmentSignBean>>("DynamicActionHub.signUp"));
    }

    /** Deletes the signed-in user's feed; listeners hear it is gone. */
    public void removeFeed(Context context, final long feedId) {
        DynamicRequestModel.deleteFeed(feedId)
                .doOnNext(response -> {
                    BaseModel model = response == null ? null : response.getData();
                    if (model != null && model.isSuccess()) {
                        dispatch(l -> l.onFeedRemoved(feedId));
                    } else {
                        if (model != null && model.error_msg != null && !model.error_msg.isEmpty()) {
                            ToastHelper.show3(model.error_msg);
                        }
                        dispatch(l -> l.onDeleteFailed(feedId));
                    }
                })
                .subscribe(new DefaultSubscriber<GenericResponser<BaseModel>>("DynamicActionHub.delete"));
    }

    public void deleteFeed(Context context, long feedId) {
        removeFeed(context, feedId);
    }

    /** Follows the user; listeners hear the result. */
    public void follow(Context context, final UserInfoDetailEntity user) {
        if (user == null) {
            return;
        }
        UserInfoApi.follow(ctx(context), LoginService2.getInstance().getUid2(), user.uid, "dynamic")
                .b(response -> {
                    final FollowResultEntitiy result = response == null ? null : response.getData();
                    if (result != null && result.data != null) {
                        user.relation = result.data.relation;
                    }
                    dispatch(l -> l.onFollowResult(user.uid, result));
                })
                .b(new DefaultSubscriber<GenericResponser<FollowResultEntitiy>>("DynamicActionHub.follow"));
    }

    public void followUser(Context context, UserInfoDetailEntity user) {
        follow(context, user);
    }

    /** The feed's author was greeted. */
    public void greet(final DynamicMessageData data) {
        if (data == null || data.user_info == null) {
            return;
        }
        data.user_info.have_greet = true;
        dispatch(l -> l.onGreet(data.user_info));
    }

    public void dispatchVoteResult(final long pkId, final DynamicVoteReqBean.DynamicVoteReqData voteData) {
        dispatch(l -> l.onVoteUpdated(pkId, voteData));
    }

    /** Runs onSuccess for a successful action, or shows the server's message. */
    private static void onActionResult(ChatObjectResponser<?> response, Runnable onSuccess) {
        if (response != null && response.success) {
            onSuccess.run();
        } else if (response != null && response.getErrorMsg() != null && !response.getErrorMsg().isEmpty()) {
            ToastHelper.show3(response.getErrorMsg());
        }
    }
}
