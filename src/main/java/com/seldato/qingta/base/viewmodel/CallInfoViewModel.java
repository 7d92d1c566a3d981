/*
 * Builds the GET request for call info by live_id and exposes LiveData for the parsed
 * GetCallInfoReqBean and for error text. buildCallInfoRequest only returns the observable from
 * RequestExecutor.get; nothing here consumes it or posts to callInfoLiveData. CallInfoViewModel$1
 * posts failures to callInfoError.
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

public class CallInfoViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetCallInfoReqBean> callInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> callInfoError = new CustomLiveData<>();

    public c_2<GenericResponser<GetCallInfoReqBean>> buildCallInfoRequest(Context context, String live_id) {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("dgewlc2_1769628587741");
        // Method number 50990 with this instance as target; when PatchProxy reports isSupported,
        // its result cast to c_2 replaces the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, live_id}, this, changeQuickRedirect, false, 50990,
                new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        CallInfoParam param = new CallInfoParam();
        // live_id is stored unchecked, so null or empty values are not rejected here.
        param.live_id = live_id;
        GenericResponser<GetCallInfoReqBean> responser = new GenericResponser(GetCallInfoReqBean.class);
        return RequestExecutor.create(context).get(param, responser, null, (byte) 0);
    }

    /**
     * The request is described by cacheKey USER_GET_CALL_INFO, the retry flag and ChatURLBuilder,
     * plus the single live_id field.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "USER_GET_CALL_INFO",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class CallInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String live_id;
    }
}
