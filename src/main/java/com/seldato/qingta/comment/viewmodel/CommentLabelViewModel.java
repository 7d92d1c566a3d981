/*
 * Builds and issues the comment-label request for a target id, and holds two live-data fields: one
 * for loaded labels and one for error text. loadCommentLabels fills a CommentLabelParam and pairs
 * it with a response parser typed to CommLabelRespBean. It hands both to RequestExecutor and
 * returns the resulting c_2 stream. The method writes neither commentLabels nor errorMessage, so
 * whoever subscribes must feed them.
 */
package com.seldato.qingta.comment.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.comment.bean.CommLabelRespBean;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class CommentLabelViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public BaseLiveData<CommLabelRespBean> commentLabels = new BaseLiveData<>();

    public BaseLiveData<String> errorMessage = new BaseLiveData<>();

    public c_2<GenericResponser<CommLabelRespBean>> loadCommentLabels(Context context, long target_id) {
        ObscureClassHelper.obscure1("ezlqsb1_1769628587015");
        // When the patch proxy reports support, its result is returned in place of building the
        // request below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(target_id)}, this, changeQuickRedirect, false, 36118,
                new Class[]{Context.class, Long.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }

        CommentLabelParam param = new CommentLabelParam();

        param.target_id = target_id;

        GenericResponser<CommLabelRespBean> responser = new GenericResponser<>(CommLabelRespBean.class);
        // A new executor is created from the caller's context on each call, and the stream is
        // returned without being subscribed here.
        c_2<GenericResponser<CommLabelRespBean>> observable = RequestExecutor.create(context).execute(param, responser, null, (byte) 0);

        return observable;
    }

    /**
     * Attaches a cache key, a retry flag and ChatURLBuilder as builder class to this parameter
     * type.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_COMMENT_LABELS", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class CommentLabelParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        long target_id;
    }
}
