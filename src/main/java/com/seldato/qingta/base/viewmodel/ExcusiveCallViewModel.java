/*
 * Requests the exclusive-call info. requestCallInfo builds an empty parameter object for the
 * endpoint named by the cache key and returns the executor's Observable for the caller to
 * subscribe to. This class never writes callInfoResult or errorMessage; ExcusiveCallErrorAction
 * posts to the error side.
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

public class ExcusiveCallViewModel extends ViewModel {
    public CustomLiveData<ExcusiveInfoReqBean> callInfoResult = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Declares no fields; the endpoint is chosen by this annotation alone.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL", retry = true, builderClass = ChatURLBuilder.class)
    private static class ExcusiveCallParam extends ParamEntity {
    }

    public Observable<GenericResponser<ExcusiveInfoReqBean>> requestCallInfo(Context context){
        ExcusiveCallParam param = new ExcusiveCallParam();

        GenericResponser<ExcusiveInfoReqBean> response = new GenericResponser(ExcusiveInfoReqBean.class);
        // Uses the caller's context and execute, and parses the reply into ExcusiveInfoReqBean.
        return RequestExecutor.create(context)
                .execute(param, response, null, (byte) 0);
    }
}
