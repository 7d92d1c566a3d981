/*
 * Sends a cert-judge request for a peer id and type, and offers LiveData for the parsed
 * NotifyProfileCertReqBean and the error text. Unlike the static requests in this package,
 * requestCertJudge is an instance method and takes the caller's Context to create the executor. It
 * uses executePost and returns the Observable unsubscribed. errorMessage is filled by the separate
 * error callback class.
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

import rx.Observable;

public class HomeCertViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<NotifyProfileCertReqBean> certData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_USERS_PROFILE_CERT_JUDGE", retry = true)
    private static class CertJudgeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Both fields are package-visible and are set directly rather than through setters.
         */
        int peer_id;
        int type;
    }

    /** Same request as requestCertJudge. */
    public Observable<GenericResponser<NotifyProfileCertReqBean>> requestCert(Context context, int certType, int type) {
        return requestCertJudge(context, certType, type);
    }

    /**
     * i maps to peer_id and i2 to type, so (42, 1) sends peer_id 42 and type 1.
     */
    public Observable<GenericResponser<NotifyProfileCertReqBean>> requestCertJudge(Context context, int i, int i2) {
        ObscureClassHelper.obscure1("honfyb1_1769628587746");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, Integer.valueOf(i), Integer.valueOf(i2)}, this, changeQuickRedirect, false, 51025, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CertJudgeParam certJudgeParam = new CertJudgeParam();
        certJudgeParam.peer_id = i;
        certJudgeParam.type = i2;
        // executePost sends the parameter object as a POST, unlike execute used by the sibling
        // requests.
        return RequestExecutor.create(context).executePost(certJudgeParam, new GenericResponser(NotifyProfileCertReqBean.class), null, (byte) 0);
    }
}
