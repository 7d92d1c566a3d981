/*
 * Builds the free lottery dialog request for a given type and returns it unsubscribed, so the
 * caller handles results. lotteryLiveData and messageLiveData are exposed for observers, and
 * FreeLotteryViewModel$1 posts error messages into the latter. proxyPatch is a static pass-through
 * to PatchProxy.proxy, so the patch check reads as a single call.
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

public class FreeLotteryViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<FreeLotteryDialogInfo> lotteryLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public c_2<GenericResponser<FreeLotteryDialogInfo>> requestLotteryInfo(Context context, int type) {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("seevha0_1769628587729");
        // 50930 identifies this method; a supported patch result is returned directly as the
        // observable.
        PatchProxyResult proxyResult = proxyPatch(new Object[]{context, type}, this, patchRedirect, false, 50930,
                new Class[]{Context.class, Integer.class}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2) proxyResult.result;
        }
        FreeLotteryParam param = new FreeLotteryParam();
        param.type = type;
        GenericResponser<FreeLotteryDialogInfo> responser = new GenericResponser<>(FreeLotteryDialogInfo.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        // Uses execute, unlike the executePost used for payment and frequency control.
        return requestExecutor.execute(param, responser, null, (byte) 0);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Ties the type field to the PLAY_ACTIVITY_MALE_PAY_V2 cache key, with retry and
     * ChatURLBuilder.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class FreeLotteryParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
    }
}
