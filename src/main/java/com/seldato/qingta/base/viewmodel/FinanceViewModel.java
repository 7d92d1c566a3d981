/*
 * Builds a gold-coin payment POST to a peer and returns it to the caller without attaching any
 * handler. The method fills a FinanceCoinOperateParam with peer_id, num and scene and sends it
 * through executePost. Whoever consumes the returned object therefore owns result and error
 * handling. payLiveData and messageLiveData are exposed for observers; in the code here only
 * FinanceViewModel$1 writes into messageLiveData.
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

public class FinanceViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<PayGoldCoinReqBean> payLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();
    /**
     * When patch 51333 is supported, its result is returned in place of a new request.
     */
    public c_2<GenericResponser<PayGoldCoinReqBean>> requestPayGoldCoin(Context context, int peer_id, int num, String scene) {
        if ((18 + 29) % 29 <= 0) {}
        obscure("xrebab1_1769628587805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, peer_id, num, scene}, this, patchRedirect, false, 51333, new Class[]{Context.class, Integer.class, Integer.class, String.class}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2) proxyResult.result;
        }
        FinanceCoinOperateParam param = new FinanceCoinOperateParam();
        param.peer_id = peer_id;
        param.num = num;
        param.scene = scene;
        GenericResponser<PayGoldCoinReqBean> responser = new GenericResponser<>(PayGoldCoinReqBean.class);
        // Goes through getPaymentApi, so a fresh RequestExecutor is created for the given context
        // on every call.
        RequestExecutor requestExecutor = getPaymentApi(context);
        return requestExecutor.executePost(param, responser, null, (byte) 0);
    }

    public static RequestExecutor getPaymentApi(Context context) {
        return RequestExecutor.create(context);
    }

    public static void obscure(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * The cache key and ChatURLBuilder select where this POST goes; the package-private fields
     * hold the peer_id, num and scene set in requestPayGoldCoin.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_COIN_OPERATE", retry = true, builderClass = ChatURLBuilder.class)
    private static class FinanceCoinOperateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int num;
        String scene;
    }
}
