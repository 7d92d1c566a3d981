/*
 * Sends the teenager status set request with a password and a type, and reads the young info
 * state. Both follow the common path: a Robust PatchProxy check, then a ParseInfo-annotated param
 * handed to RequestExecutor with a typed GenericResponser. setTeenagerStatus is static and builds
 * its executor from AppContext.getContext(), so it needs no caller Context; getYoungInfo uses the
 * Context it is given. Results and errors are exposed through two CustomLiveData pairs, and
 * TeenagerViewModel$1 fills youngError.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class TeenagerViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SetTeenagerStatusReqBean> setTeenagerStatusData = new CustomLiveData();
    public CustomLiveData<String> setTeenagerStatusError = new CustomLiveData();

    public CustomLiveData<GetYoungReqBean> youngData = new CustomLiveData();
    public CustomLiveData<String> youngError = new CustomLiveData();


    /**
     * Because the method is static, the patch check passes null as target and true for isStatic.
     */
    public static c_2<GenericResponser<SetTeenagerStatusReqBean>> setTeenagerStatus(String passw, int typ) {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("lahnta0_1769628587749");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{passw, new Integer(typ)}, null, changeQuickRedirect,
                true, 51038, new Class[]{String.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        YoungSetParam param = new YoungSetParam();
        // passw and typ are copied without validation; any String and any int are accepted.
        param.passw = passw;
        param.typ = typ;
        GenericResponser<SetTeenagerStatusReqBean> genericResponser = new GenericResponser<>(SetTeenagerStatusReqBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(param, genericResponser, null, (byte) 0);
    }

    /**
     * Instance method: this is the patch target and isStatic is false.
     */
    public c_2<GenericResponser<GetYoungReqBean>> getYoungInfo(Context context) {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("rnyaqb1_1769628587749");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51040,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // YoungGetParam has no fields, so the request is defined entirely by its annotation.
        YoungGetParam param = new YoungGetParam();
        GenericResponser<GetYoungReqBean> genericResponser = new GenericResponser<>(GetYoungReqBean.class);
        return RequestExecutor.create(context).execute(param, genericResponser, null, (byte) 0);
    }

    /**
     * Holds the two values that setTeenagerStatus sends.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_YOUNG_SET", builderClass = ChatURLBuilder.class, retry = true)
    private static class YoungSetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String passw;
        int typ;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_YOUNG_GET", builderClass = ChatURLBuilder.class, retry = true)
    private static class YoungGetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
