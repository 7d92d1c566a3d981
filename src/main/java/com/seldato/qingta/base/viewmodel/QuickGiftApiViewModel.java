/*
 * Loads the quick-gift list for a target. fetchQuickGifts first checks for a Robust patch under
 * method number 51292. It then puts target_id into a QuickGiftParamEntity and runs it through
 * RequestExecutor with a GenericResponser for QuickGiftRspBean. The resulting c_2 goes back to the
 * caller.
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

public class QuickGiftApiViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<QuickGiftRspBean> quickGiftLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * 获取快速送礼列表
     */
    public c_2<GenericResponser<QuickGiftRspBean>> fetchQuickGifts(Context context, int target_id) {
        ObscureClassHelper.obscure0("ussbla0_1769628587797");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, changeQuickRedirect, false, 51292,
                new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        QuickGiftParamEntity quickGiftParamEntity = new QuickGiftParamEntity();
        // The id is copied unchanged, so 0 or a negative value is sent as-is.
        quickGiftParamEntity.target_id = target_id;
        GenericResponser genericResponser = new GenericResponser<>(QuickGiftRspBean.class);
        // No callback and cacheType 0. The response is left to the caller.
        return RequestExecutor.getInstance(context).execute(quickGiftParamEntity, genericResponser, null, (byte) 0);
    }

    /**
     * Quick-gift entity with retry enabled, selected by its cache key through ChatURLBuilder.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_COIN_GIFT_FIRST_SCREEN", retry = true, builderClass = ChatURLBuilder.class)
    private static class QuickGiftParamEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
    }
}
