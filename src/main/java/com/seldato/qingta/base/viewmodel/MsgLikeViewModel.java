/*
 * ViewModel and static request builder for message like counts. fetchMsgLikes places a peer id and
 * a list of message keys into MsgLikeParam, pairs them with a GenericResponser for
 * GetMsgLikeReqBean, and sends them through executePost. It returns the resulting c_2 without
 * subscribing. The LiveData fields are outputs for observers, and MsgLikeErrorAction is the shown
 * callback that writes errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import rx.c_2;

public class MsgLikeViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetMsgLikeReqBean> msgLikeLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Takes no Context. It uses the application context from AppContext, so a caller without an
     * Activity can use it.
     */
    public static c_2<GenericResponser<GetMsgLikeReqBean>> fetchMsgLikes(int peerId, List<String> msgKeys) {
        ObscureClassHelper.obscure3("upitkd3_1769628587796");
        // Static Robust check: the target is null, the static flag is true, and peerId is boxed to
        // match the Integer signature.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peerId), msgKeys}, null, changeQuickRedirect, true, 51287, new Class[]{Integer.class, List.class}, c_2.class);
        if (result.isSupported) {
            return (c_2<GenericResponser<GetMsgLikeReqBean>>) result.result;
        } else {
            MsgLikeParam param = new MsgLikeParam();
            param.peer_id = peerId;
            // The list is not checked for null or emptiness before it is sent.
            param.msg_keys = msgKeys;
            GenericResponser<GetMsgLikeReqBean> responser = new GenericResponser<>(GetMsgLikeReqBean.class);
            RequestExecutor httpClient = RequestExecutor.create(AppContext.getContext());
            // Sent with executePost, while the parameter uses ChatURLBuilder rather than the JSON
            // POST builder.
            return httpClient.executePost(param, responser, null, (byte) 0);
        }

    }


    /**
     * Cache key and ChatURLBuilder for the like-count request, with retry enabled.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_COUNT",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class MsgLikeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int peer_id;

        List<String> msg_keys;
    }


}
