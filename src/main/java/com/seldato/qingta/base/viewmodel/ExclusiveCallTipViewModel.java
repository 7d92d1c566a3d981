/*
 * Requests the exclusive-call tip configuration. requestCallTip builds an empty parameter object
 * for the endpoint named by the cache key and returns the executor's Observable, leaving
 * subscription to the caller. This class never writes callTipResult or errorMessage;
 * ExclusiveCallTipErrorAction posts to the error side.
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

import rx.Observable;

public class ExclusiveCallTipViewModel extends ViewModel {
    public CustomLiveData<ExclusiveCallTipReqBean> callTipResult = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Declares no fields; the endpoint is chosen by this annotation alone.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL_TIP", retry = true, builderClass = ChatURLBuilder.class)
    private static class ExclusiveCallTipParam extends ParamEntity {
    }

    public Observable<GenericResponser<ExclusiveCallTipReqBean>> requestCallTip(Context context){
        ExclusiveCallTipParam param = new ExclusiveCallTipParam();

        GenericResponser<ExclusiveCallTipReqBean> response = new GenericResponser(ExclusiveCallTipReqBean.class);
        // Uses the caller's context and execute, unlike the vote request, which uses the
        // application context and executePost.
        return RequestExecutor.create(context)
                .execute(param, response, null, (byte) 0);
    }
}
