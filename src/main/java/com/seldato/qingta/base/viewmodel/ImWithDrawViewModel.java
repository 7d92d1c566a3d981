/*
 * Sends a request to recall a sent message. recallMessage fills a RecallMessageRequest with the
 * user id, peer id and message key. It posts the request through a RequestExecutor built from the
 * Context and parses the reply as ImWithDrawReqBean. Unlike the other view models here, it calls
 * executePost. Its LiveData fields are filled by other classes, for example
 * RecallMessageErrorAction for errors.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestAnnotations.ParseInfo;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class ImWithDrawViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ImWithDrawReqBean> withDrawLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    /**
     * Bound to ChatURLBuilder under its cache key, with retry enabled. MsgKey keeps its
     * capitalised spelling and is null unless set, while uid and peer_id default to 0.
     */
    @ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_MESSAGE_BUZ_TENCENT_MSG_RECALL", retry = true)
    private static class RecallMessageRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String MsgKey;
        int peer_id;
        int uid;
    }

    public static c_2<GenericResponser<ImWithDrawReqBean>> recallMessage(Context context, int uid, int peer_id, String msgKey) {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("nlhvjc2_1769628587739");
        // Hot-fix hook: a loaded patch may take over this call.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), Integer.valueOf(peer_id), msgKey}, null, changeQuickRedirect, true, 50983, new Class[]{Context.class, Integer.class, Integer.class, String.class}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2) proxyResult.result;
        }
        RecallMessageRequest request = new RecallMessageRequest();
        request.uid = uid;
        request.peer_id = peer_id;
        request.MsgKey = msgKey;
        // A new executor and responser are built on every call. The null callback and limits of 0
        // make the returned c_2 the only way to get the result.
        return RequestExecutor.create(context).executePost(request, new GenericResponser(ImWithDrawReqBean.class), null, (byte) 0);
    }
}
