/*
 * Requests pop list info for a set of pop identifiers. The static loadHallPops serializes the
 * array to JSON, places it in a HallHomePopParam and returns the unsubscribed stream typed as
 * GetHallHomeBuzPoPListInfoReqBean. hallPopData and hallPopError are not written by this method,
 * so the caller delivers results.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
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

public class HallHomeBuzPoPViewModel extends ViewModel {
    // Hot-fix redirect set by Robust patches
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetHallHomeBuzPoPListInfoReqBean> hallPopData = new CustomLiveData<>();
    public CustomLiveData<String> hallPopError = new CustomLiveData<>();

    /**
     * The method is static, so no view model instance is needed. For this reason PatchProxy
     * receives null as the receiver and true as the static flag.
     */
    public static c_2<GenericResponser<GetHallHomeBuzPoPListInfoReqBean>> loadHallPops(Context context, String[] pops) {
        ObscureClassHelper.obscure2("qthyzc2_1769628587700");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, pops}, null, changeQuickRedirect, true, 50788,
                new Class[]{Context.class, String[].class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        HallHomePopParam param = new HallHomePopParam();
        // Gson turns the array into a JSON array string. For example, {"a","b"} becomes ["a","b"],
        // an empty array becomes [] and a null array becomes null.
        param.pops = new Gson().toJson(pops);

        GenericResponser<GetHallHomeBuzPoPListInfoReqBean> responser = new GenericResponser<>(GetHallHomeBuzPoPListInfoReqBean.class);
        return RequestExecutor.create(context)
                .execute(param, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_HALL_HOME_BUZ_POP_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class HallHomePopParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String pops;
    }
}
