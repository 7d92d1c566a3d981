/*
 * Sends the accept for a masked match chat with one target and returns the reply as an Observable
 * of IMMaskedMatchChatAcceptReqBean. acceptMatchChat runs the patch check, then builds an
 * AcceptRequest carrying target_id and executes it on the caller's Context.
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

import rx.Observable;

public class IMMaskedMatchChatAcceptViewModel extends ViewModel {
    // set by the Robust hot-fix framework when a patch is loaded
    public static ChangeQuickRedirect redirectPatch;
    /**
     * acceptData and errorMessage are never written in this class, and the static acceptMatchChat
     * does not touch them.
     */
    public CustomLiveData<Boolean> acceptData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    public IMMaskedMatchChatAcceptViewModel() {

    }

    /**
     * 确认接口
     */
    public static rx.c_2<GenericResponser<IMMaskedMatchChatAcceptReqBean>> acceptMatchChat(Context context,int target_id) {
        ObscureClassHelper.obscure0("baxhha0_1769628587708");
        // The caller's Context is also part of the patch arguments, listed as Context.class ahead
        // of Integer.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,target_id}, null, redirectPatch, true,
                50840, new Class[]{Context.class,Integer.class}, Observable.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        AcceptRequest request = new AcceptRequest();
        request.target_id = target_id;
        GenericResponser responser = new GenericResponser(IMMaskedMatchChatAcceptReqBean.class);

        // This uses the Context passed in rather than AppContext. It also calls execute where the
        // cancel and send requests call executePost.
        return RequestExecutor.create(context).execute(request, responser, null, (byte) 0);}

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_ACCEPT",retry = true, builderClass = ChatURLBuilder.class)
    private static class AcceptRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The target_id argument is stored here unchanged.
         */
        int target_id;
    }
}
