/*
 * Requests an agreement document of a given type and returns the executor's c_2 typed to
 * AgreetmentDataReqBean. fetchAgreement only builds and sends the request; it writes neither
 * LiveData field, so filling them falls to other code, such as the error handler that posts to
 * messageLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatAgreetmentURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class AgreetmentViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<AgreetmentDataReqBean> detailLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * type is copied into AgreementParam unchanged and unchecked; the caller gets the c_2 from
     * execute and decides what to do with it.
     */
    public c_2<GenericResponser<AgreetmentDataReqBean>> fetchAgreement(Context context,int type) {
        ObscureClassHelper.obscure1("kwrgsb1_1769628587699");
        // A supported patch result is returned in place of the request, so nothing below runs in
        // that case.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 50779,
                new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        AgreementParam param = new AgreementParam();
        param.type = type;

        GenericResponser<AgreetmentDataReqBean> responser = new GenericResponser<>(AgreetmentDataReqBean.class);
        c_2<GenericResponser<AgreetmentDataReqBean>> observable =
                RequestExecutor.create(context).execute(param,responser,null,(byte)0);

        return observable;
    }

    /**
     * Unlike the other view models here, this request names ChatAgreetmentURLBuilder as its URL
     * builder; it also carries its own cache key and turns retry on.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_AGREEEMENT", retry = true, builderClass = ChatAgreetmentURLBuilder.class)
    private static class AgreementParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
    }
}
