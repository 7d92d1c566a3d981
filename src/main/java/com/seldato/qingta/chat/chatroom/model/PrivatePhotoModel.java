/*
 * Static helpers that start network calls about private photos: fetching authorization data,
 * fetching a tip, and unlocking a photo for a number of coins. Each one builds a parameter entity
 * whose annotation sets the cache key, the retry flag and ChatURLBuilder as the URL builder. It
 * pairs that entity with a responser typed to the expected bean and returns the c_2 from
 * RequestExecutor for the caller to subscribe to. The two fetches go through execute, while the
 * unlock goes through executePostResponse.
 */
package com.seldato.qingta.chat.chatroom.model;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.qingta.chat.chatroom.bean.PrivatePhotoTipBean;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;

public class PrivatePhotoModel {

    public static c_2<GenericResponser<PrivatePhotoAuthBean>> fetchPhotoAuth() {
        SendPhotoEntity sendPhotoEntity = new SendPhotoEntity();
        GenericResponser<PrivatePhotoAuthBean> responser = new GenericResponser<>(PrivatePhotoAuthBean.class);
        // A new executor is created from the application context on every call, and all three
        // methods pass the same null and zero byte trailing arguments.
        return RequestExecutor.create(AppContext.getContext()).execute(sendPhotoEntity, responser, null, (byte) 0);
    }

    public static c_2<GenericResponser<PrivatePhotoTipBean>> fetchPhotoTip() {
        SendPhotoTipEntity sendPhotoTipEntity = new SendPhotoTipEntity();
        GenericResponser<PrivatePhotoTipBean> responser = new GenericResponser<>(PrivatePhotoTipBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(sendPhotoTipEntity, responser, null, (byte) 0);
    }


    public static c_2<ChatObjectResponser<BaseModel>> unlockPhoto(int targetId, long id, int coin) {
        UnlockPhotoEntity unlockPhotoEntity = new UnlockPhotoEntity();
        // The three public fields become the unlock request's parameters and are copied from the
        // arguments unchecked, so a zero or negative coin is sent as given.
        unlockPhotoEntity.targetId = targetId;
        unlockPhotoEntity.id = id;
        unlockPhotoEntity.coin = coin;
        // Unlike the fetches, which use GenericResponser with a specific bean, the unlock reply is
        // read by ChatObjectResponser into a BaseModel.
        ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).executePostResponse(unlockPhotoEntity, responser, null, (byte) 0);
    }


    /**
     * This entity has no fields, so the annotation alone decides the cache key and URL builder for
     * the request.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO", retry = true, builderClass = ChatURLBuilder.class)
    private static class SendPhotoEntity extends ParamEntity {

    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO_TIP", retry = true, builderClass = ChatURLBuilder.class)
    private static class SendPhotoTipEntity extends ParamEntity {

    }

    /**
     * Retry is enabled here as well, so the unlock request carries the same retry setting as the
     * two fetches.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_UNLOCK_PRIVATE_PHOTO", retry = true, builderClass = ChatURLBuilder.class)
    private static class UnlockPhotoEntity extends ParamEntity {

        public int targetId;

        public long id;

        public int coin;
    }
}
