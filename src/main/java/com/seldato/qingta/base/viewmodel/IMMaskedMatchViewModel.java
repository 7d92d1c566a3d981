/*
 * Builds the masked match request through a static factory. requestMaskedMatch creates a param
 * with no fields and a responser for IMMaskedMatchReqBean, hands both to RequestExecutor and
 * returns the result for the caller to run and handle. The factory never touches the three
 * LiveData fields; a separate Throwable callback in this package writes errorLiveData.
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

public class IMMaskedMatchViewModel extends ViewModel {
    public CustomLiveData<IMMaskedMatchReqBean> matchLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public CustomLiveData<Integer> countLiveData = new CustomLiveData<>();

    public static c_2<GenericResponser<IMMaskedMatchReqBean>> requestMaskedMatch(Context context) {
        MaskedMatchParam param = new MaskedMatchParam();
        GenericResponser<IMMaskedMatchReqBean> responser = new GenericResponser<>(IMMaskedMatchReqBean.class);
        return RequestExecutor.getInstance(context).execute(param, responser, null, (byte) 0);
    }

    /**
     * The request is identified only by this annotation's cacheKey and ChatURLBuilder, because
     * MaskedMatchParam adds nothing to ParamEntity.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT", retry = true, builderClass = ChatURLBuilder.class)
    private static class MaskedMatchParam extends ParamEntity {
    }
}
