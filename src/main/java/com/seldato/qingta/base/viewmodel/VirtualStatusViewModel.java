/*
 * Holds two LiveData holders, one for a virtual-status result and one for a message, and offers a
 * static builder for the virtual-status request. fetchVirtualStatus takes a parameter entity with
 * no fields, so its annotation alone picks the URL builder, cache key and retry. It pairs that
 * entity with a GenericResponser for GetVirtualStatusReqBean and returns the executor's
 * observable. It does not touch either LiveData field; the message holder is filled by
 * ErrorCallback.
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

public class VirtualStatusViewModel extends ViewModel {

    public static ChangeQuickRedirect commitGuard;
    public CustomLiveData<GetVirtualStatusReqBean> virtualStatusLiveData = new CustomLiveData<GetVirtualStatusReqBean>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<String>();

    public VirtualStatusViewModel() {
    }


    public static c_2<GenericResponser<GetVirtualStatusReqBean>> fetchVirtualStatus(Context context) {
        ObscureClassHelper.obscure3("parvld3_1769628587678");
        // When the patch proxy reports this call as supported, its result is returned instead and
        // no request is built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, commitGuard, true, 50674, new Class[]{Context.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        GetVirtualStatusParam param = new GetVirtualStatusParam();
        GenericResponser<GetVirtualStatusReqBean> responser = new GenericResponser<GetVirtualStatusReqBean>(GetVirtualStatusReqBean.class);
        // The observable goes back to the caller as is, so any handling of the response happens
        // wherever the caller subscribes.
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }

    /**
     * The class has no fields of its own, so the endpoint depends only on this annotation: the
     * chat URL builder, this cache key and retry enabled.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_USER_ACCOUNT_LOGIN_VIRTUAL", retry = true)
    private static class GetVirtualStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
