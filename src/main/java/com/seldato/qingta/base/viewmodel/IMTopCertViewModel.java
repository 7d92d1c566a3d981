/*
 * Tells the server that the certification tip for one target has been closed, then reports the
 * reply through certLiveData or errorLiveData. notifyCloseIMCert gets the request from
 * buildCertRequest, which sends it with executePost rather than execute as the other view models
 * here do. It then chains a response callback, a Throwable callback and a DefaultSubscriber with a
 * fixed tag, and returns nothing.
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

public class IMTopCertViewModel extends ViewModel {
    /**
     * Set to the whole response bean only when the bean and its data are both non-null.
     */
    public CustomLiveData<NotifyCloseIMCertReqBean> certLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void notifyCloseIMCert(Context context,int target_id) {
        buildCertRequest(context,target_id).b(new Action1<GenericResponser<NotifyCloseIMCertReqBean>>() {

            @Override
            public void call(GenericResponser<NotifyCloseIMCertReqBean> iMVipTipInfoHttpRefreshBeanGenericResponser) {
                if (iMVipTipInfoHttpRefreshBeanGenericResponser.parseFailed) {
                    if (iMVipTipInfoHttpRefreshBeanGenericResponser.getData() != null && iMVipTipInfoHttpRefreshBeanGenericResponser.getData().data != null) {
                        certLiveData.postValue(iMVipTipInfoHttpRefreshBeanGenericResponser.getData());
                    }
                } else {
                    errorLiveData.postValue(iMVipTipInfoHttpRefreshBeanGenericResponser.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // A null message is posted unchanged.
                errorLiveData.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getNotifyCloseIMCertByServer"));
    }

    private c_2<GenericResponser<NotifyCloseIMCertReqBean>> buildCertRequest(Context context,int target_id) {
        TopCertParam param = new TopCertParam();
        // target_id is set on the param before the post and is the one value the caller supplies.
        param.target_id = target_id;
        GenericResponser<NotifyCloseIMCertReqBean> notifyICertGenericResponser = new GenericResponser<>(NotifyCloseIMCertReqBean.class);
        return RequestExecutor.getInstance(context).executePost(param, notifyICertGenericResponser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_TIP_CERT_STATUS_SET", retry = true, builderClass = ChatURLBuilder.class)
    private static class TopCertParam extends ParamEntity {
        int target_id;
    }
}
