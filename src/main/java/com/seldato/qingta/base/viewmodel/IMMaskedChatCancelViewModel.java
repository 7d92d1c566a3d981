/*
 * Sends the masked-chat cancel request for one peer and hands back the reply as an Observable.
 * requestCancel gives a loaded patch the first chance to answer. Otherwise it builds a
 * CancelRequest and posts it through createHttpClient, with the reply parsed into
 * IMMaskedChatCancelReqBean.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMMaskedChatCancelViewModel extends ViewModel {
    // set by the Robust hot-fix framework when a patch is loaded
    public static ChangeQuickRedirect redirectPatch;

    public IMMaskedChatCancelViewModel() {

    }

    /**
     * 请求取消接口
     */
    public static Observable<GenericResponser<IMMaskedChatCancelReqBean>> requestCancel(int peer_id) {
        ObscureClassHelper.obscure2("nzojyc2_1769628587677");
        // peer_id is autoboxed into the argument array, which matches the Integer.class entry in
        // the type list.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{peer_id}, null, redirectPatch, true,
                50671, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CancelRequest request = new CancelRequest();
        request.peer_id = peer_id;
        GenericResponser responser = new GenericResponser(IMMaskedChatCancelReqBean.class);

        // Going through createHttpClient instead of calling RequestExecutor.create directly gives
        // one public place where the executor for this request is made.
        return createHttpClient(AppContext.getContext()).executePost(request,responser,null,(byte) 0);
}

    public static RequestExecutor createHttpClient(Context context) {
        return RequestExecutor.create(context);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_CANCEL",retry = true, builderClass = ChatURLBuilder.class)
    private static class CancelRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set from the caller's peer_id; this class holds no other request parameter.
         */
        public int peer_id;
    }
}
