/*
 * Builds the server request that binds a phone number to a third-party login and returns the
 * request chain to the caller, which attaches its own handlers. Nothing here writes the two
 * CustomLiveData fields; ThirdPartLoginBindPhoneViewModel$1 is one handler that posts Throwable
 * messages to errorMessage. Before doing any work, bindPhone lets a Robust hot patch take over
 * through PatchProxy.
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

public class ThirdPartLoginBindPhoneViewModel extends ViewModel {
    /**
     * Robust hot-patch hook: PatchProxy checks this static to decide whether an installed patch
     * runs instead of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ThirdPartLoginBindPhoneReqBean> bindPhoneResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public c_2<GenericResponser<ThirdPartLoginBindPhoneReqBean>> bindPhone(Context context, String type, String access_token, String phone) {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("rqxeyb1_1769628587724");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type, access_token, phone}, this, changeQuickRedirect, false,
                50911, new Class[]{Context.class, String.class, String.class, String.class}, c_2.class);
        // When a patch reports isSupported, its result is returned as is and no request is built.
        if (result.isSupported) {
            return (c_2) result.result;
        }

        ThirdPartBindPhoneCheckParam param = new ThirdPartBindPhoneCheckParam();
        param.type = type;
        param.access_token = access_token;
        param.phone = phone;
        param.app_id = "YOUR_APP_ID";
        GenericResponser responser = new GenericResponser(ThirdPartLoginBindPhoneReqBean.class);

        // Sent as a POST. The chain is not subscribed to here, so the caller decides what happens
        // on the reply and on errors.
        c_2 loginOb = RequestExecutor.getRequestBuilder(context).executePostTyped(param, responser, null, (byte) 0);

        return loginOb;
    }

    /**
     * Fields are copied from bindPhone's arguments. The annotation pairs this class with
     * ChatURLBuilder, a cache key and retry.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK", retry = true, builderClass = ChatURLBuilder.class)
    private static class ThirdPartBindPhoneCheckParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String type;
        String access_token;
        String phone;
        String app_id;
    }
}
