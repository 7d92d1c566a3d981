/*
 * Loads the user's privilege list for a screen. fetchPrivilege first checks for a Robust patch
 * under method number 51338. It then builds a field-less PrivilegeRateParamEntity and a
 * GenericResponser for GetPrivileageReqBean, and runs them through the shared RequestExecutor. It
 * returns the resulting c_2 unconsumed. messageLiveData is filled by PrivileageViewModel$1, and
 * privilegeDataLiveData is not written in this class.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class PrivileageViewModel extends ViewModel {
    /**
     * Static Robust hook read by the PatchProxy call in fetchPrivilege.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetPrivileageReqBean> privilegeDataLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * 获取用户特权列表
     */
    public c_2<GenericResponser<GetPrivileageReqBean>> fetchPrivilege(Context context) {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("fnaymb1_1769628587807");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51338,
                new Class[]{Context.class}, c_2.class);
        // When a patch handles the call, its result is returned and no request is built.
        if (result.isSupported) {
            return (c_2) result.result;
        }
        PrivilegeRateParamEntity filterParam = new PrivilegeRateParamEntity();
        GenericResponser genericResponser = new GenericResponser<>(GetPrivileageReqBean.class);
        // Passes no callback and cacheType 0, and leaves the response to the caller.
        return executePrivilegeRequest(obtainHttpClient(context), filterParam, genericResponser, null, (byte) 0);
    }

    /**
     * Passes its arguments straight to execute. It is kept static so it does not depend on any
     * view model state.
     */
    public static c_2 executePrivilegeRequest(RequestExecutor executor, IParamEntity entity, GenericResponser responser,
                                              ResponseCallback callback, byte cacheType) {
        return executor.execute(entity, responser, callback, cacheType);
    }

    public static RequestExecutor obtainHttpClient(Context context) {
        return RequestExecutor.getInstance(context);
    }

    /**
     * The entity has no fields. The annotation alone selects the request through its cache key and
     * ChatURLBuilder, with retry enabled.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class PrivilegeRateParamEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
