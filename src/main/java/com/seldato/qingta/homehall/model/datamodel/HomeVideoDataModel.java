/*
 * Requests the home video list for a given offset. loadVideoList puts only the offset into a
 * VideoParam and runs it on a new RequestExecutor bound to the caller's context. The body is
 * parsed into HomeVideoListBean and returned as a c_2, unless PatchProxy returns a patched result
 * first.
 */
package com.seldato.qingta.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.homehall.bean.HomeVideoListBean;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class HomeVideoDataModel {
    /**
     * PatchProxy checks this before loadVideoList runs its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    public static c_2<GenericResponser<HomeVideoListBean>> loadVideoList(Context context, int offset) {
        ObscureClassHelper.obscure3("iwdgqd3_1769628589751");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, offset}, null, quickRedirect, true, 101525, new Class[]{Context.class, Integer.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        VideoParam param = new VideoParam();
        // Only the offset is set; no page number, gender or location is sent.
        param.offset = offset;

        GenericResponser<HomeVideoListBean> responser = new GenericResponser<>(HomeVideoListBean.class);

        // No callback is passed, so results reach the caller only through the returned c_2.
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }


    /**
     * Cache key, retry flag and URL builder for the video request are fixed on the class.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_HOME_VIDEO",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class VideoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
    }
}
