/*
 * Fetches the VIP bottom tip info and returns it as an Observable of
 * GenericResponser<GetVipDialogInfoReqBean>. Unlike the other fetches in this package,
 * fetchVipDialogInfo is an instance method, so it gives PatchProxy this and false for isStatic.
 * When no Robust patch takes the call, it builds a field-less VipTipRequest and runs it on a new
 * executor. Errors land in vipDialogInfoResult through VipBottomViewModel$1.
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

import rx.Observable;

/**
 * Vip 底部 Tip
 */
public class VipBottomViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<GetVipDialogInfoReqBean> vipDialogInfoData = new CustomLiveData<>();
    public CustomLiveData<String> vipDialogInfoResult = new CustomLiveData<>();


    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_PROFILE_BUZ_VIP_TIP_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class VipTipRequest extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public rx.c_2<GenericResponser<GetVipDialogInfoReqBean>> getVipDialogInfo(Context context) {
        return rx.c_2.wrap(fetchVipDialogInfo(context));
    }

    public Observable<GenericResponser<GetVipDialogInfoReqBean>> fetchVipDialogInfo(Context context) {
        ObscureClassHelper.obscure3("doiwfd3_1769628587778");
        // this and false must stay paired with the method being non-static; a static version would
        // pass null and true, as the other view models do.
        PatchProxyResult result = callPatchProxy(new Object[]{context}, this, patchRedirect, false, 51192, new Class[]{Context.class}, Observable.class);
        if(result.isSupported) {
            return (Observable)result.result;
        } else {
            VipTipRequest request = new VipTipRequest();
            GenericResponser<GetVipDialogInfoReqBean> response = new GenericResponser<>(GetVipDialogInfoReqBean.class);
            RequestExecutor executor = createVipHttpClient(context);
            // Uses execute with no callback and cache mode 0, the same pattern as the static
            // fetches; createVipHttpClient builds a fresh RequestExecutor on each call.
            return executor.execute(request, response, null, (byte) 0);
        }
    }

    public static RequestExecutor createVipHttpClient(Context context) {
        return RequestExecutor.create(context);
    }

    public static PatchProxyResult callPatchProxy(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, flags, types, returnType);
    }
}
