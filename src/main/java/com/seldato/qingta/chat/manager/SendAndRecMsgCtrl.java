/*
 * Holds request-parameter types for chat HTTP calls and a static helper that sends the user-follow
 * aggregation request. requestUsersFollow fills a UserAggsParam and hands it to RequestHelper with
 * a responser typed to UserResultModel, then returns the resulting Observable. A Robust patch,
 * when present, replaces the whole call.
 */
package com.seldato.qingta.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.entity.MessageBody;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.mechanism.http.RequestHelper;
import com.quavatro.ingkee.network.builder.ParseInfo;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/*
 * 收发消息管理
 */
public class SendAndRecMsgCtrl {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This class adds no fields, so it carries only what ParamEntity defines.
     */
    @ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", retry = true, builderClass = ChatURLBuilder.class)
    private static class ChatRightParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", retry = true, builderClass = ChatURLBuilder.class)
    private static class MessageParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
        int type;
        MessageBody msg;
    }

    @ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", retry = true, builderClass = ChatURLBuilder.class)
    private static class CountKeyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String key;
        int count;
    }

    @ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", retry = true, builderClass = ChatURLBuilder.class)
    private static class TopicParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String topic_id;
    }

    /**
     * Unlike the other parameter classes here, this one sets no retry option in its ParseInfo.
     */
    @ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
    private static class UserAggsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * These fields are public and are filled by requestUsersFollow just before sending.
         */
        public int id;
        public String aggs;
    }

    /**
     * The method is static, so no instance is needed. It builds a new parameter object on each
     * call and passes aggs through without checks, null included.
     */
    public static Observable<GenericResponser<UserResultModel>> requestUsersFollow(int id, String aggs) {
        ObscureClassHelper.obscure3("xlehdd3_1769628588575");
        // Robust 热修复补丁分发
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id), aggs}, null, changeQuickRedirect, true, 68622, new Class[]{Integer.class, String.class}, Observable.class);
        // A patched implementation's Observable is returned directly, and no parameter object is
        // built.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UserAggsParam param = new UserAggsParam();
        param.id = id;
        param.aggs = aggs;
        // The responser is given UserResultModel.class as its result type. The caller receives
        // whatever RequestHelper.sendRequest returns for this parameter object.
        return RequestHelper.sendRequest(param, new GenericResponser<UserResultModel>(UserResultModel.class), null, (byte) 0);
    }
}
