/*
 * Holds identity verification state and request parameters: two CustomLiveData data/error pairs
 * and two ParseInfo-annotated param classes whose fields carry each request's values.
 * TestChatViewModel$1 posts errors into identityVerifyError.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class TestChatViewModel extends ViewModel {
    /**
     * Each pair is a typed data field plus a String error; TestChatViewModel$1 writes only
     * identityVerifyError.
     */
    public CustomLiveData<getMoneyCertInfoReqBean> identityVerifyData = new CustomLiveData();
    public CustomLiveData<String> identityVerifyError = new CustomLiveData();

    public CustomLiveData<GetConfigKeyReqBean> configKeyData = new CustomLiveData();
    public CustomLiveData<String> configKeyError = new CustomLiveData();

    /**
     * Carries real_name and id for the identity info request.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", builderClass = ChatURLBuilder.class, retry = true)
    private static class IdentityInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String real_name;
        String id;
    }

    /**
     * Carries the second verification step's values: order number, sign, register flag, success
     * flag, similarity as a String and the user image as a String.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", builderClass = ChatURLBuilder.class, retry = true)
    private static class IdentityVerifySecondParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String order_no;
        String sign;
        int register;
        boolean is_success;
        String similarity;
        String user_image_string;
    }
}
