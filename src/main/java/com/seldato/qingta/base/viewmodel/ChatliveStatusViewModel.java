/*
 * Asks the server for the status of an invite switch of a given type and holds two LiveData
 * fields, one for the parsed result and one for error text. The static getInviteSwitchStatus puts
 * the switch type into a SwitchStatusParam and pairs it with a GenericResponser bound to
 * GetInviteSwitchStatusReqBean. It hands both to RequestExecutor and returns the resulting c_2 to
 * the caller. Nothing in this class writes either LiveData field; ChatliveStatusViewModel$1 posts
 * failures into errorMessage.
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

public class ChatliveStatusViewModel extends ViewModel {
    /**
     * Robust hook that getInviteSwitchStatus consults before it builds any request.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Holds the parsed switch status for observers; no code in this class assigns it.
     */
    public CustomLiveData<GetInviteSwitchStatusReqBean> inviteSwitchStatus =
            new CustomLiveData<GetInviteSwitchStatusReqBean>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<String>();

    /**
     * Ties the parameter class to its cache key, turns retry on and names ChatURLBuilder as the
     * builder class.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_API_USERS_APP_SWITCH_STATUS",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class SwitchStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Copied unchanged from the caller, so it stays null if null is passed in.
         */
        String switch_type;

    }

    /**
     * Static, so it needs no ViewModel instance; the context is used only by
     * RequestExecutor.create.
     */
    public static c_2<GenericResponser<GetInviteSwitchStatusReqBean>> getInviteSwitchStatus(Context context,
            String switch_type) {
        ObscureClassHelper.obscure1("arvaeb1_1769628587819");
        // Hotfix hook: a loaded patch may supply the result instead
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, switch_type}, null,
                patchRedirect, true, 51401, new Class[]{
                        Context.class, String.class}, c_2.class);
        // When a patch handles the call, its result is cast and returned, and no parameter or
        // responser is built.
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        } else {
            SwitchStatusParam param = new SwitchStatusParam();
            param.switch_type = switch_type;

            GenericResponser<GetInviteSwitchStatusReqBean> responser =
                    new GenericResponser<GetInviteSwitchStatusReqBean>(GetInviteSwitchStatusReqBean.class);

            // Every call passes null and a zero byte as the last two arguments to execute.
            return RequestExecutor.create(context).execute(param,
                    responser, null, (byte)0x0);
        }
    }
}
