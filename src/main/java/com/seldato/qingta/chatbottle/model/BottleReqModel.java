/*
 * The drift bottle requests: counters, throwing, picking, abandoning and replying to a bottle, and
 * the server-written text for a new bottle. Each builds its param, pairs it with the bean of the
 * reply and returns the request as a c_2 that runs when subscribed.
 */
package com.seldato.qingta.chatbottle.model;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chatbottle.bean.BottleAiTextModel;
import com.seldato.qingta.chatbottle.bean.BottleCountBean;
import com.seldato.qingta.chatbottle.bean.BottleInfoBean;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;

/**
 * Each param class carries a ParseInfo annotation that names ChatURLBuilder and its own cacheKey
 * and sets retry, and its fields are the values the request carries. Each method creates a new
 * RequestExecutor from the given context. The counters and the server-written text are sent with
 * execute, while throwing, picking, abandoning and replying use executePost. The throw reply is
 * parsed into the counter bean and the pick reply into the bottle bean; abandon and reply are
 * parsed only as BaseModel.
 */
public class BottleReqModel {

    /**
     * This param has no fields, so the request adds no values of its own; the pick param below is
     * the same.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_BOTTLE_COUNT", retry = true)
    private static class BottleCountParam extends ParamEntity {
    }

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_BOTTLE_THROW", retry = true)
    private static class BottlePushParam extends ParamEntity {
        /**
         * The user id, the bottle text and the optional picture address sent with a throw.
         */
        int uid;
        String text;
        String image;
    }

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_BOTTLE_PICK", retry = true)
    private static class BottlePickParam extends ParamEntity {
    }

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_BOTTLE_ABANDON", retry = true)
    private static class BottleAbandonParam extends ParamEntity {
        /**
         * The id of the bottle to abandon, as a string.
         */
        String id;
    }

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_BOTTLE_REPLY", retry = true)
    private static class BottleReplyParam extends ParamEntity {
        /**
         * A reply carries the user id, the bottle id and the reply text.
         */
        int uid;
        String id;
        String content;
    }

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_BOTTLE_AI_TEXT", retry = true)
    private static class BottleAiTextParam extends ParamEntity {
        /**
         * The bottle type whose text is requested.
         */
        int type;
    }

    /**
     * 漂流瓶次数
     */
    public static c_2<GenericResponser<BottleCountBean>> doRequestBottleCount(Context context) {
        GenericResponser<BottleCountBean> responser = new GenericResponser<>(BottleCountBean.class);
        // Sent with execute rather than executePost, unlike the throw, pick, abandon and reply
        // requests.
        return c_2.wrap(RequestExecutor.create(context).execute(new BottleCountParam(), responser, null, (byte) 0));
    }

    /**
     * 扔漂流瓶：文本加可选图片，回复为新的次数
     */
    public static c_2<GenericResponser<BottleCountBean>> a(Context context, int uid, String text, String image) {
        BottlePushParam param = new BottlePushParam();
        param.uid = uid;
        param.text = text;
        param.image = image;
        GenericResponser<BottleCountBean> responser = new GenericResponser<>(BottleCountBean.class);
        // The throw reply is parsed as BottleCountBean, so the caller can show the new counters
        // without loading them again.
        return c_2.wrap(RequestExecutor.create(context).executePost(param, responser, null, (byte) 0));
    }

    /**
     * 捞漂流瓶
     */
    public static c_2<GenericResponser<BottleInfoBean>> doRequestPickBottle(Context context) {
        GenericResponser<BottleInfoBean> responser = new GenericResponser<>(BottleInfoBean.class);
        // The reply is parsed as BottleInfoBean, whose data is the picked bottle.
        return c_2.wrap(RequestExecutor.create(context).executePost(new BottlePickParam(), responser, null, (byte) 0));
    }

    /**
     * 丢弃漂流瓶
     */
    public static c_2<GenericResponser<BaseModel>> doRequestAbandon(Context context, String id) {
        BottleAbandonParam param = new BottleAbandonParam();
        param.id = id;
        // Parsed only as BaseModel, so the caller gets no data beyond what that base type holds.
        GenericResponser<BaseModel> responser = new GenericResponser<>(BaseModel.class);
        return c_2.wrap(RequestExecutor.create(context).executePost(param, responser, null, (byte) 0));
    }

    /**
     * 回复漂流瓶
     */
    public static c_2<GenericResponser<BaseModel>> doRequestBottleReply(Context context, int uid, String id, String content) {
        BottleReplyParam param = new BottleReplyParam();
        param.uid = uid;
        param.id = id;
        param.content = content;
        GenericResponser<BaseModel> responser = new GenericResponser<>(BaseModel.class);
        return c_2.wrap(RequestExecutor.create(context).executePost(param, responser, null, (byte) 0));
    }

    /**
     * AI 辅助创作的瓶子文本
     */
    public static c_2<GenericResponser<BottleAiTextModel>> requestAiText(Context context, int type) {
        BottleAiTextParam param = new BottleAiTextParam();
        param.type = type;
        GenericResponser<BottleAiTextModel> responser = new GenericResponser<>(BottleAiTextModel.class);
        // Sent with execute, like the counter request.
        return c_2.wrap(RequestExecutor.create(context).execute(param, responser, null, (byte) 0));
    }
}
