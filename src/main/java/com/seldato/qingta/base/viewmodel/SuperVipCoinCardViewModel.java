/*
 * Requests the super VIP reward and holds LiveData for the parsed ReceiveSuperVipAwardReqBean and
 * for error text. requestSuperVipAward builds an empty SuperVipCoinCardParam and a matching
 * responser, then returns the executor's c_2 without attaching any action. awardData is never
 * written here; SuperVipCoinCardViewModel$1 posts errors. executeRequest and createExecutor are
 * static forwarders to RequestExecutor.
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

public class SuperVipCoinCardViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ReceiveSuperVipAwardReqBean> awardData = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public c_2<GenericResponser<ReceiveSuperVipAwardReqBean>> requestSuperVipAward(Context context) {
        ObscureClassHelper.obscure3("vtrbad3_1769628587795");
        // This is an instance method, so this is passed as the patch target and the static flag is
        // false for method 51284.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51284, new Class[]{Context.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        SuperVipCoinCardParam param = new SuperVipCoinCardParam();
        GenericResponser<ReceiveSuperVipAwardReqBean> responser = new GenericResponser<>(ReceiveSuperVipAwardReqBean.class);
        // With a null callback and flag 0, the only way to see the result is through the returned
        // c_2.
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }

    public static c_2 executeRequest(RequestExecutor executor, IParamEntity entity, GenericResponser responser,
            ResponseCallback callback, byte flag) {
        return executor.execute(entity, responser, callback, flag);
    }

    public static RequestExecutor createExecutor(Context context) {
        return RequestExecutor.create(context);
    }

    /**
     * The cacheKey and ChatURLBuilder pick the request with retry on. The param has no fields of
     * its own.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_COIN_SVIP_ACTIVITY_REWARD", builderClass = ChatURLBuilder.class, retry = true)
    private static class SuperVipCoinCardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
