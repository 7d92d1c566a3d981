/*
 * Builds the request that fetches a GetDynamicBigVideoBtnStatueReqBean for one feed id and peer
 * id, and returns it to the caller without attaching any handler. fetchBigVideoBtnStatus is
 * static: it copies both ids into a FeedDetailParam, pairs it with a GenericResponser and passes
 * both to RequestExecutor. Any handling of the response therefore lies with whoever receives the
 * returned value.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class DynamicBigPicViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetDynamicBigVideoBtnStatueReqBean> statusData = new CustomLiveData<>();
    public CustomLiveData<String> statusError = new CustomLiveData<>();

    public static c_2<GenericResponser<GetDynamicBigVideoBtnStatueReqBean>> fetchBigVideoBtnStatus(Context context,
                                                                                                   long feed_id,
                                                                                                   int peer_id) {
        obscureFetchTrace("jidkmb1_1769628587811");
        // Because the method is static, null is passed as the receiver and true as the static
        // flag. feed_id and peer_id are boxed into Long and Integer for the Object array. When the
        // proxy reports the call as supported, its result replaces the new request.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Long(feed_id), new Integer(peer_id)}, null, changeQuickRedirect, true, 51359, new Class[]{Context.class, Long.class, Integer.class}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2<GenericResponser<GetDynamicBigVideoBtnStatueReqBean>>) proxyResult.result;
        }
        FeedDetailParam param = new FeedDetailParam();
        // Example: fetchBigVideoBtnStatus(ctx, 9001L, 42) yields a FeedDetailParam with feed_id
        // 9001 and peer_id 42. A fresh param is created on every call.
        param.feed_id = feed_id;
        param.peer_id = peer_id;

        GenericResponser<GetDynamicBigVideoBtnStatueReqBean> responser = new GenericResponser<>(GetDynamicBigVideoBtnStatueReqBean.class);
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure1 and does nothing else.
     */
    public static void obscureFetchTrace(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * The annotation attaches cacheKey, retry = true and ChatURLBuilder to this parameter type.
     * feed_id is package-private while peer_id is public.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_ENTER_DETAIL", retry = true, builderClass = ChatURLBuilder.class)
    private static class FeedDetailParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        public int peer_id;
    }
}
