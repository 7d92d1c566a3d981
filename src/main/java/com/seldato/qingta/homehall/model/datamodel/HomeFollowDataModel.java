/*
 * Requests the follow list for a given offset. loadFollowList puts only the offset into a
 * FollowParam, gets an executor from getHttpClient and returns the c_2 from running it, with the
 * body parsed into HomeFollowListBean. Unlike the beauty, recommend and universal loaders, it
 * sends no page number or gender.
 */
package com.seldato.qingta.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.homehall.bean.HomeFollowListBean;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class HomeFollowDataModel {
    /**
     * PatchProxy checks this before loadFollowList runs its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    public static c_2<GenericResponser<HomeFollowListBean>> loadFollowList(Context context, int offset) {
        ObscureClassHelper.obscure0("tjgssa0_1769628589752");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, offset}, null, quickRedirect, true, 101526, new Class[]{Context.class, Integer.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        FollowParam param = new FollowParam();
        param.offset = offset;

        // The response is parsed into HomeFollowListBean.
        GenericResponser<HomeFollowListBean> responser = new GenericResponser<>(HomeFollowListBean.class);

        return getHttpClient(context).execute(param, responser, null, (byte) 0);
    }

    /**
     * Creates a new RequestExecutor bound to the given context on each call; nothing is kept
     * between calls.
     */
    public static RequestExecutor getHttpClient(Context context) {
        return RequestExecutor.create(context);
    }


    /**
     * The request's cache key, retry setting and URL builder come from this annotation, not from
     * the calling code.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_HOME_FOLLOW",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class FollowParam extends ParamEntity {
       public static ChangeQuickRedirect changeQuickRedirect;
       public int offset;
    }

}
