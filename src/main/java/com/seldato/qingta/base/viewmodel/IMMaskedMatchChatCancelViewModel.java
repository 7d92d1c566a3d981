/*
 * Cancels a masked match that is still in progress and reports the outcome through two LiveData
 * holders. cancelMaskedMatchChat gets the request from buildCancelRequest and chains three things
 * onto it: a response callback that posts either the response bean to resultLiveData or its
 * errorMsg to errorLiveData, a Throwable callback that posts the exception message to
 * errorLiveData, and a DefaultSubscriber with a fixed tag. The method returns nothing, so
 * observers see the outcome only through these two fields.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;
import rx.c_2;

//匹配中取消匹配
public class IMMaskedMatchChatCancelViewModel extends ViewModel {
    /**
     * Gets the whole response bean, and only when both the bean and its data field are non-null.
     */
    public CustomLiveData<IMMaskedMatchChatCancelReqBean> resultLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void cancelMaskedMatchChat(Context context) {
        buildCancelRequest(context).b(new Action1<GenericResponser<IMMaskedMatchChatCancelReqBean>>() {

            @Override
            public void call(GenericResponser<IMMaskedMatchChatCancelReqBean> iMVipTipInfoHttpRefreshBeanGenericResponser) {
                if (iMVipTipInfoHttpRefreshBeanGenericResponser.parseFailed) {
                    if (iMVipTipInfoHttpRefreshBeanGenericResponser.getData() != null && iMVipTipInfoHttpRefreshBeanGenericResponser.getData().data != null) {
                        resultLiveData.postValue(iMVipTipInfoHttpRefreshBeanGenericResponser.getData());
                    }
                } else {
                    errorLiveData.postValue(iMVipTipInfoHttpRefreshBeanGenericResponser.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // getMessage can return null, so observers of errorLiveData may receive null.
                errorLiveData.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getIMMaskedMatchChatCancelByServer"));
    }

    private c_2<GenericResponser<IMMaskedMatchChatCancelReqBean>> buildCancelRequest(Context context) {
        MaskedMatchChatCancelParam param = new MaskedMatchChatCancelParam();
        // A new param and responser are made on every call, so repeated cancels never share
        // request state. The responser is given the bean class it is typed for.
        GenericResponser<IMMaskedMatchChatCancelReqBean> cancelGenericResponser = new GenericResponser<>(IMMaskedMatchChatCancelReqBean.class);
        return RequestExecutor.getInstance(context).execute(param, cancelGenericResponser, null, (byte) 0);
    }

    /**
     * The param declares no fields, so the request is defined by this annotation's cacheKey, retry
     * flag and URL builder class.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_CANCEL", retry = true, builderClass = ChatURLBuilder.class)
    private static class MaskedMatchChatCancelParam extends ParamEntity {
    }
}
