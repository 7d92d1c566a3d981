/*
 * Holds the LiveData pair for the can-ask-gift check and the parameter class for that request. No
 * request method is declared here, and ReqCanAskGiftViewModel$1 writes failure messages into
 * canAskGiftError.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class ReqCanAskGiftViewModel extends ViewModel {
    public CustomLiveData<ReqCanAskGiftReqBean> canAskGiftResult;
    public CustomLiveData<String> canAskGiftError;

    public ReqCanAskGiftViewModel() {
        canAskGiftResult = new CustomLiveData<>();
        canAskGiftError = new CustomLiveData<>();
    }

    /**
     * The annotation pairs CanAskGiftParam with the CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2 key and
     * with ChatURLBuilder, the same builder class the ask-gift request names.
     */
    @com.quavatro.ingkee.network.builder.RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class CanAskGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        //用户索要礼物

        //用户id
        int uid;
        //对方uid
        int targetId;
        //直播间id
        String live_id;
        //邀请的索要礼物id
        int gift_id;
    }

}
