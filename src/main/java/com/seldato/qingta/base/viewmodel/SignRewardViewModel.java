/*
 * Requests sign-in reward info for a given day and holds LiveData for the result and for error
 * text. fetchSignRewardInfo puts the day into a SignRewardParam and pairs it with a
 * GenericResponser that parses into GetSignRewardInfoReqBean. It hands both to a RequestExecutor
 * bound to the application context and returns the resulting c_2 to the caller. This class never
 * writes signRewardInfo or errorMessage itself; SignRewardViewModel$1 posts errors. The other
 * static helpers only forward to RequestExecutor, ObscureClassHelper and AppContext.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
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

public class SignRewardViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetSignRewardInfoReqBean> signRewardInfo = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static c_2<GenericResponser<GetSignRewardInfoReqBean>> fetchSignRewardInfo(final int day) {
        if ((9 + 4) % 4 <= 0) {}
        obscure("bxlmqa0_1769628587821");
        // The Robust PatchProxy looks for an installed patch for method 51408; when one handles
        // it, its result replaces everything below. The day is boxed because proxy takes Object[],
        // and the Class array must match that argument order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(day)}, null, changeQuickRedirect, true, 51408, new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }else {
            SignRewardParam param = new SignRewardParam();
            param.day = day;
            GenericResponser<GetSignRewardInfoReqBean> responser = new GenericResponser<>(GetSignRewardInfoReqBean.class);
            // Using AppContext instead of a caller context lets this static method run without an
            // Activity. With a null callback and flag 0, the result reaches the caller only
            // through the returned c_2.
            return RequestExecutor.create(AppContext.getContext()).execute(param, responser, null, (byte) 0);
        }
    }

    public static RequestExecutor createExecutor(Context context) {
        return RequestExecutor.create(context);
    }

    public static c_2 executeRequest(RequestExecutor executor, IParamEntity entity, GenericResponser responser,
            ResponseCallback callback, byte flag) {
        return executor.execute(entity, responser, callback, flag);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * The cacheKey and ChatURLBuilder given here pick the request and enable retry; day is the
     * only field this param adds.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD", builderClass = ChatURLBuilder.class, retry = true)
    private static class SignRewardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int day;
    }
}
