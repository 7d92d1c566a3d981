/*
 * Runs the feed actions of one full-screen video author strip: praising the feed and reading the
 * viewer's current relation to the author. Results go back to the strip through its
 * DynamicBigPicListener callbacks; release drops the requests still running.
 */
package com.seldato.qingta.dynamic.presenter;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DynamicActionHelper {

    private final DynamicActionHub.DynamicBigPicListener listener;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public DynamicActionHelper(DynamicActionHub.DynamicBigPicListener listener) {
        this.listener = listener;
    }

    /**
     * Likes feedId of the author targetUid for the viewer uid. On success the strip hears
     * onPraiseSuccess with the viewer's nick and the hub remembers the like; on failure it hears
     * onPraiseFailed with the server's message.
     */
    public void sendPraise(Context context, final long feedId, int uid, int targetUid) {
        Subscription s = DynamicRequestModel.likeFeed(feedId, targetUid)
                .doOnNext(response -> {
                    BaseModel model = response == null ? null : response.getData();
                    if (model != null && model.isSuccess()) {
                        DynamicActionHub.getInstance().trackLike(feedId);
                        UserInfoDetailEntity me = LoginService2.getInstance().getUserInfoDetail();
                        if (listener != null) {
                            listener.onPraiseSuccess(feedId, me == null ? "" : me.nick);
                        }
                    } else {
                        String msg = model == null ? null : model.error_msg;
                        if (msg != null && !msg.isEmpty()) {
                            ToastHelper.show3(msg);
                        }
                        if (listener != null) {
                            listener.onPraiseFailed(feedId, msg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<GenericResponser<BaseModel>>("DynamicActionHelper.sendPraise"));
        subscriptions.add(s);
    }

    /**
     * Reads the viewer's relation to targetUid from the author's profile and hands it to the strip
     * as a follow result ("ok" with that relation), so the follow button shows the current state.
     */
    public void requestRelation(final long feedId, int targetUid) {
        Subscription s = UserInfoApi.selectUserInfo(AppContext.getContext(), LoginService2.getInstance().getUid2(), targetUid)
                .doOnNext(response -> {
                    UserInfoEntity entity = response == null ? null : response.getData();
                    if (entity == null || !entity.isSuccess() || entity.data == null || listener == null) {
                        return;
                    }
                    FollowResultEntitiy result = new FollowResultEntitiy();
                    result.data = new FollowResultEntitiy.FollowResult();
                    result.data.result = "ok";
                    result.data.relation = entity.data.relation;
                    listener.onFollowResult((int) feedId, result);
                })
                .subscribe(new DefaultSubscriber<GenericResponser<UserInfoEntity>>("DynamicActionHelper.requestRelation"));
        subscriptions.add(s);
    }

    /** Drops the requests still running; their results no longer reach the strip. */
    public void release() {
        subscriptions.clear();
    }
}
