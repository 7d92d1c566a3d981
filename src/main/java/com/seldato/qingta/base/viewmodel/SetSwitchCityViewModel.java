/*
 * Sends the switch-city request from a static entry point, loadSwitchCity, which takes no
 * arguments and uses AppContext.getContext() as its context. requestSwitchCity pairs a
 * parameterless SetSwitchCityRequest with a GenericResponser typed on SetSwitchCityReqBean.
 * loadSwitchCity then chains a response callback, a Throwable callback and a DefaultSubscriber
 * onto the returned c_2. Both methods are static, so they neither read nor write the view model's
 * instance fields.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.c_2;

public class SetSwitchCityViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SetSwitchCityReqBean> switchCityLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    private static c_2<GenericResponser<SetSwitchCityReqBean>> requestSwitchCity(Context context) {
        ObscureClassHelper.obscure2("hrnatc2_1769628587743");
        // The null target and the true flag tell PatchProxy this is a static method, since there
        // is no instance to pass.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 51008,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // The request declares no fields of its own, so it carries nothing beyond what ParamEntity
        // itself provides.
        SetSwitchCityRequest request = new SetSwitchCityRequest();
        GenericResponser<SetSwitchCityReqBean> response = new GenericResponser<>(SetSwitchCityReqBean
                .class);

        return RequestExecutor.create(context)
                .execute(request, response, null, (byte) 0);
    }

    public static void loadSwitchCity() {
        ObscureClassHelper.obscure2("zqyzyc2_1769628587743");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 51009,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Using the application context lets this static call run without any Context supplied by
        // the caller.
        requestSwitchCity(AppContext.getContext())
                .b(new Action1<GenericResponser<SetSwitchCityReqBean>>() {
                    public void call(GenericResponser<SetSwitchCityReqBean> t) {
                        ObscureClassHelper.obscure3("mrtuhd3_1769628587820");
                    }
                })
                .a(new Action1<Throwable>() {
                    public void call(Throwable t) {
                        ObscureClassHelper.obscure3("nlvxqd3_1769628587708");
                    }
                })
                .b(new DefaultSubscriber<GenericResponser<SetSwitchCityReqBean>>("getSetSwitchCityByServer"));
    }

    /**
     * Cache key CHATRIGHT_HALL_HOME_SET_SWITCH_CITY, retry enabled, and ChatURLBuilder as the
     * builder class.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_HALL_HOME_SET_SWITCH_CITY",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class SetSwitchCityRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
