/*
 * ViewModel that requests the charge list for a given from value and exposes LiveData for the
 * parsed CheckMoneyChargeReqBean and for error text. fetchChargeList builds MoneyChargeListParam
 * and returns the c_2 produced by getHttpClient, leaving subscription to the caller. The static
 * helper getHttpClient makes a new RequestExecutor on each call. Nothing in the class writes to
 * chargeListLiveData or errorLiveData, so callers fill them.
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

public class MoneyChargeControlViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<CheckMoneyChargeReqBean> chargeListLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * from is copied into the single request field. Its allowed values are not checked here.
     */
    public c_2<GenericResponser<CheckMoneyChargeReqBean>> fetchChargeList(Context context,int from){

        obscure("edvayc2_1769628587715");

        // Robust hook: an installed patch that supports this method returns its own c_2, and the
        // request is not built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,new Integer(from)}, this, changeQuickRedirect, false, 50872, new Class[]{Context.class,Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2<GenericResponser<CheckMoneyChargeReqBean>>)result.result;
        }else {
            MoneyChargeListParam param = new MoneyChargeListParam();
            param.from = from;
            GenericResponser<CheckMoneyChargeReqBean> responser = new GenericResponser<>(CheckMoneyChargeReqBean.class);
            // Each fetch gets its own executor from getHttpClient and uses the GET-style execute
            // call.
            return getHttpClient(context).execute(param,responser,null,(byte) 0);
        }
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Nothing is cached. Every call returns a newly created executor for the given context.
     */
    public static RequestExecutor getHttpClient(Context context) {
        return  RequestExecutor.create(context);
    }

    /**
     * Links the parameter to the charge-list cache key and ChatURLBuilder, with retry enabled.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_COIN_BUZ_CHARGE_LIST_V2",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class MoneyChargeListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int from;
    }


}
