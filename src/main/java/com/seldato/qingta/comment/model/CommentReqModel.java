/*
 * Builds one parameter object per review endpoint and fills its public fields from the method
 * arguments. It hands that object to the network layer with a GenericResponser typed to the
 * expected model, and gets back an Observable of the parsed response. Each parameter class carries
 * a ParseInfo annotation naming its cache key, setting retry and choosing ChatURLBuilder to form
 * the URL. So the endpoint is picked by the parameter type, not by the calling method.
 */
package com.seldato.qingta.comment.model;

import rx.c_2;
import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.comment.bean.CommentListModel;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.mechanism.http.RequestHelper;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.Observable;

/**
 * 评价相关接口
 */

public class CommentReqModel {

    /**
     * @param uid    通话的用户ID
     * @param offset 分页loadMore 时需要将此值传回
     */
    public static c_2<GenericResponser<CommentListModel>> getCommentList(Context context, int uid, int offset, boolean isUnsatisfy) {
        GetCommentParam param = new GetCommentParam();
        param.to = uid;
        param.offset = offset;
        // Page size is fixed at 18 entries per request, and callers pass back the offset from the
        // previous page to continue.
        param.limit = 18;
        param.is_unsatisfy = isUnsatisfy;
        // The responser is given the model class so the body is parsed into a CommentListModel
        // rather than the bare BaseModel.
        GenericResponser<CommentListModel> responser = new GenericResponser<>(CommentListModel.class);
        return RequestExecutor.create(context)
                .executePost(param, responser, null, (byte) 0);
    }

    /**
     * 添加评价
     *
     * @param uid          通话的用户ID
     * @param star         评分档次
     * @param comment      纯文本评价
     * @param type         0 文本评价 1 结构评价
     * @param is_anonymous false:非匿名 true:匿名
     */
    public static c_2<GenericResponser<BaseModel>> addComment(Context context, int uid, int star, String comment, int type, boolean is_anonymous) {
        AddCommentParam param = new AddCommentParam();
        param.to = uid;
        param.star = star;
        param.comment = comment;
        param.type = type;
        param.is_anonymous = is_anonymous;
        // Only the base fields are parsed here, so the caller learns success or failure but gets
        // no review data back.
        GenericResponser<BaseModel> responser = new GenericResponser<>(BaseModel.class);
        return RequestExecutor.create(context)
                .executePost(param, responser, null, (byte) 0);
    }

    /**
     * 添加非匿名的文本评价
     */
    public static c_2<GenericResponser<BaseModel>> addDefaultComment(Context context, int uid, int star, String comment) {
        return addComment(context, uid, star, comment, 0, false);
    }

    /**
     * 检查是否可以评价
     *
     * @param uid 通话的用户ID
     */
    public static c_2<GenericResponser<BaseModel>> checkAllowComment(Context context, int uid) {
        AllowCommentParam param = new AllowCommentParam();
        param.to = uid;
        GenericResponser<BaseModel> responser = new GenericResponser<>(BaseModel.class);
        return RequestExecutor.create(context)
                .executePost(param, responser, null, (byte) 0);
    }

    /**
     * 检查是否可以评价
     *
     * @param uid 通话的用户ID
     */
    public static c_2<GenericResponser<BaseModel>> checkAllowCommentById(int uid) {
        AllowCommentParam param = new AllowCommentParam();
        param.to = uid;
        // Unlike checkAllowComment, this path needs no Context and goes through
        // RequestHelper.sendAlternateRequest. It uses the same parameter class, and so the same
        // cache key and URL builder.
        return RequestHelper.sendAlternateRequest(param, new GenericResponser<>(BaseModel.class), null, (byte) 0);
    }

    /**
     * Backs getCommentList; is_unsatisfy chooses between negative and positive reviews.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_GET_COMMENT",retry = true,builderClass = ChatURLBuilder.class)
    private static class GetCommentParam extends ParamEntity {
        public int to;
        public int offset;
        public int limit;
        public boolean is_unsatisfy;//true为差评 false为好评
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_ADD_COMMENT",retry = true,builderClass = ChatURLBuilder.class)
    private static class AddCommentParam extends ParamEntity {
        public int to;
        public int star;
        public String comment;
        public int type;
        public boolean is_anonymous;
    }

    /**
     * Shared by both allow-check methods, which send only the target uid.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_ALLOW_COMMENT",retry = true,builderClass = ChatURLBuilder.class)
    private static class AllowCommentParam extends ParamEntity {
        public int to;
    }
}
