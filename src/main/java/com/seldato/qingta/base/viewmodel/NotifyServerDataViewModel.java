/*
 * A ViewModel that builds an invite request carrying a type and a target id and returns the
 * resulting observable to the caller. The annotation on InviteUserParamEntity configures the
 * request, and it runs through the executor returned by getHttpClient. The inviteUserError field
 * is written by the separate NotifyServerDataViewModel$1 callback, not by code in this class.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;

public class NotifyServerDataViewModel extends ViewModel {
    public CustomLiveData<InviteUserReqBean> inviteUserData = new CustomLiveData<>();
    public CustomLiveData<String> inviteUserError = new CustomLiveData<>();


    /**
     * No callbacks are attached here, so the caller must subscribe to the returned observable and
     * decide how results reach the LiveData fields.
     */
    public c_2<GenericResponser<InviteUserReqBean>> requestInviteUser(Context context, int type, int target_id) {
        InviteUserParamEntity pce = new InviteUserParamEntity();
        pce.type = type;
        pce.target_id = target_id;
        GenericResponser<InviteUserReqBean> diamondModel = new GenericResponser<InviteUserReqBean>(InviteUserReqBean.class);
        c_2<GenericResponser<InviteUserReqBean>> result = getHttpClient(context).execute(pce, diamondModel, null, (byte) 0);
        return result;
    }

    /**
     * Static, so it needs no ViewModel instance; it only forwards the context to
     * RequestExecutor.create.
     */
    public static RequestExecutor getHttpClient(Context context) {
        return RequestExecutor.create(context);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_FEMALE_INVITE", retry = true, builderClass = ChatURLBuilder.class)
    private static class InviteUserParamEntity extends ParamEntity {

        /**
         * Both values are copied from requestInviteUser's arguments before the request is
         * executed.
         */
        int type;
        int target_id;
    }

}
