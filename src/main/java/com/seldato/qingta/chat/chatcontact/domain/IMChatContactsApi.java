/*
 * Network requests of the contact list. getRecFriends asks the server for the recommended contacts
 * shown above the friend list; the request is returned unsubscribed, so threading and subscription
 * stay with the caller.
 */
package com.seldato.qingta.chat.chatcontact.domain;

import com.seldato.qingta.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.mechanism.http.RequestHelper;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;

public class IMChatContactsApi {

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_REC_FRIENDS", retry = true, builderClass = ChatURLBuilder.class)
    public static class RecFriendsParam extends ParamEntity {
    }

    public static c_2<GenericResponser<IMRecFriendsReqInfo>> getRecFriends() {
        return RequestHelper.sendRequest(new RecFriendsParam(),
                new GenericResponser<IMRecFriendsReqInfo>(IMRecFriendsReqInfo.class),
                null, (byte) 0);
    }
}
