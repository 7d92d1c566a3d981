/*
 * Builds a rebate-gift request from uid, target_id, gift_id and gift_type and returns the c_2 that
 * RequestExecutor produces, typed over a GenericResponser of GetRebateGiftReqBean, before anything
 * subscribes to it. The method is static and reads no instance state, so the two LiveData fields
 * are written only by code that subscribes to the returned value; RebateGiftViewModel$1, for
 * example, posts failure messages into errorMessage.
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

public class RebateGiftViewModel extends ViewModel {
    /**
     * Robust patch hook: while it is null, PatchProxy.proxy reports no support and the original
     * method body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds parsed rebate data for observers; no method in this class writes to it.
     */
    public CustomLiveData<GetRebateGiftReqBean> rebateGiftData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static c_2<GenericResponser<GetRebateGiftReqBean>> fetchRebateGift(Context context, int uid, int target_id, int gift_id, String gift_type) {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("orlxcd3_1769628587693");
        // Static call, so the receiver is null and the static flag is true; when a patch reports
        // isSupported, its result is returned and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(target_id),
                new Integer(gift_id), gift_type}, null, changeQuickRedirect, true, 50750,
                new Class[]{Context.class, Integer.class, Integer.class, Integer.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        RebateGiftParam param = new RebateGiftParam();
        param.uid = uid;
        param.target_id = target_id;
        param.gift_id = gift_id;
        param.gift_type = gift_type;

        // The class token tells the responser which bean type the reply becomes.
        GenericResponser<GetRebateGiftReqBean> gGenericResponser = new GenericResponser<GetRebateGiftReqBean>(GetRebateGiftReqBean.class);
        return RequestExecutor.create(context).execute(param, gGenericResponser, null, (byte) 0);
    }

    /**
     * Ties the param to its cacheKey and to ChatURLBuilder, with retry enabled; the four
     * package-private fields below are the values that are sent.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_COIN_GIFT_IM_FEEDBACK", retry = true, builderClass = ChatURLBuilder.class)
    private static class RebateGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int target_id;
        int gift_id;
        String gift_type;
    }
}
