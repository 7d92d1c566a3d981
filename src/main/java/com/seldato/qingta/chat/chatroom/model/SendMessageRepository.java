/*
 * Gets a target user's data for the chat room by asking SendAndRecMsgCtrl for follow data on
 * targetUid within liveId, then unwraps each reply to a UserResultModel.
 */
package com.seldato.qingta.chat.chatroom.model;

import com.seldato.qingta.chat.chatroom.UserFetcher;
import com.seldato.qingta.chat.manager.SendAndRecMsgCtrl;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;
import rx.schedulers.Schedulers;

public class SendMessageRepository implements UserFetcher {

    @Override
    public c_2<UserResultModel> fetch(int targetUid, String liveId) {
        // Each emitted item is cast to GenericResponser<UserResultModel> and given to
        // toUserResult, so subscribers receive null for a failed or empty reply instead of the
        // wrapper.
        return c_2.wrap(SendAndRecMsgCtrl.requestUsersFollow(targetUid, liveId))
                .a(Schedulers.io())
                .e(c -> toUserResult((GenericResponser<UserResultModel>) c));
    }

    // Returns the user data of a successful response, or null otherwise.
    private static UserResultModel toUserResult(GenericResponser<UserResultModel> c) {
        if (c != null && c.isSuccess() && c.getData() != null) {
            return c.getData();
        }
        return null;
    }

}
