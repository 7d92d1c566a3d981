/*
 * Builds a paged request for the hall's new-people recommendation list and returns an Rx
 * observable of the parsed response. fetchRecommend first asks PatchProxy whether a patch handles
 * the call. If none does, it fills a NewPeopleRequest with the offset and hands it to
 * RequestExecutor, along with a responser that parses the body into HomeRecListBean. The request
 * class's annotation supplies the cache key, the retry flag and the URL builder.
 */
package com.seldato.qingta.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class NewPeopleDataModel {

    public static ChangeQuickRedirect patchRedirect;

    public static c_2<GenericResponser<HomeRecListBean>> fetchRecommend(Context context, int currentCount) {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("dacvpa0_1769628589750");
        // When a patch is registered for method number 101517, its result replaces the whole body
        // and no request is built.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, new Integer(currentCount)}, null, patchRedirect, true, 101517, new Class[]{Context.class, Integer.class}, c_2.class);
        if (patchProxyResult.isSupported) {
            return (c_2) patchProxyResult.result;
        }
        NewPeopleRequest request = new NewPeopleRequest();
        // The caller's current item count becomes the request's offset field, so the server
        // returns the items after the ones already held.
        request.offset = currentCount;
        GenericResponser<HomeRecListBean> responser = new GenericResponser<HomeRecListBean>(HomeRecListBean.class);

        return RequestExecutor.create(context).execute(request, responser, null, (byte) 0);
    }

    /**
     * Responses are cached under this key and retried on failure, and ChatURLBuilder forms the
     * URL, so every call shares one cache slot whatever the offset.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class NewPeopleRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
    }
}
