/*
 * Loads the preset quick messages for masked chat. fetchQuickMessages takes no arguments, so after
 * the patch check it sends an empty QuickRequest and parses the reply into
 * IMMaskedChatQuickReqBean.
 */
package com.seldato.qingta.base.viewmodel;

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

public class IMMaskedChatQuickViewModel extends ViewModel {
    // set by the Robust hot-fix framework when a patch is loaded
    public static ChangeQuickRedirect redirectPatch;

    public IMMaskedChatQuickViewModel() {

    }

    public static Observable<GenericResponser<IMMaskedChatQuickReqBean>> fetchQuickMessages() {
        ObscureClassHelper.obscure2("wigozc2_1769628587808");
        // The empty Object array and the empty Class array match the method's empty parameter
        // list.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, redirectPatch, true, 51341, new Class[]{}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        QuickRequest request = new QuickRequest();
        GenericResponser responser = new GenericResponser(IMMaskedChatQuickReqBean.class);
        // Unlike the send, cancel and punish requests, this one goes through execute instead of
        // executePost.
        return RequestExecutor.create(AppContext.getContext()).execute(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_QUICK_MSG",retry = true, builderClass = ChatURLBuilder.class)
    private static class QuickRequest extends ParamEntity {
        /**
         * With no fields, only the ParseInfo annotation sets this request apart from a bare
         * ParamEntity.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
