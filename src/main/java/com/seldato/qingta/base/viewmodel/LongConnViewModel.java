/*
 * ViewModel that sends a JSON payload as a POST request and exposes LiveData for the result and
 * for errors. uploadConn wraps the string in UploadConnParam, pairs it with a GenericResponser for
 * UploadConnReqBean, and returns the c_2 built by a fresh RequestExecutor. The method never
 * subscribes to that c_2 and never writes uploadConnLiveData itself. UploadConnErrorAction is the
 * callback that posts failures into errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatPostJSONURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class LongConnViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<UploadConnReqBean> uploadConnLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public LongConnViewModel() {
    }

    /**
     * Returns the request object straight away. The caller decides when and how to consume it, and
     * the context is used only to create the executor.
     */
    public c_2<GenericResponser<UploadConnReqBean>> uploadConn(Context context, String json) {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("mswcma0_1769628587719");
        // Robust hook: if a patch supports this method, its c_2 is returned and no request is
        // built here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, json}, this, changeQuickRedirect, false, 50893,
                new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }

        UploadConnParam param = new UploadConnParam();
        // The payload is carried unchanged as the only field, and null or empty strings are not
        // rejected.
        param.json = json;
        GenericResponser<UploadConnReqBean> responser = new GenericResponser(UploadConnReqBean.class);
        // A new executor is created on every call, so no client state is shared between uploads.
        RequestExecutor httpClient = RequestExecutor.create(context);
        // Unlike the GET-style execute used by most view models here, this call uses executePost.
        c_2<GenericResponser<UploadConnReqBean>> object = httpClient.executePost(param, responser, null, (byte) 0);
        return object;
    }


    /**
     * The cache key selects the endpoint entry, ChatPostJSONURLBuilder builds the request, and
     * retry is enabled.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USERS_GATEWAY_UP_LINK", retry = true, builderClass = ChatPostJSONURLBuilder.class)
    private static class UploadConnParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String json;
    }
}
