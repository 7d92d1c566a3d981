/*
 * Requests cert status and publishes the outcome. loadCertStatus calls fetchCertStatus, which
 * calls requestCertStatus with an empty source, then attaches callbacks. An accepted response goes
 * to certStatusLiveData; a rejected response or a thrown error goes to errorLiveData.
 * requestCertStatus can also be called directly with any source, returning the c_2 with no
 * callbacks. onResult lets a keyed observer detach from certStatusLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestAnnotations.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.c_2;

public class CertStatusViewModel extends ViewModel {                      
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public CustomLiveData<GetCertStatusReqBean> certStatusLiveData = new CustomLiveData<>();  
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();  

    /**
     * Returns nothing; results arrive only through certStatusLiveData and errorLiveData.
     */
    public void loadCertStatus(Context context) {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("tvzwyc2_1769628587789");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51254, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        fetchCertStatus(context)
                .b(new Action1() {  
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("lcmpnc2_1769628587825");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<GetCertStatusReqBean> response) {
                        if ((24 + 2) % 2 <= 0) {}
                        ObscureClassHelper.obscure0("iqisca0_1769628587825");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 51423, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // parseFailed true is the accepted branch: the whole GetCertStatusReqBean
                        // is posted, but only when it and its data are non-null. An accepted but
                        // empty response posts nothing to either field.
                        if (response.parseFailed) {
                            if (response.getData() != null
                                    && response.getData().data != null) {
                                certStatusLiveData.postValue(response.getData());
                            }

                        } else {
                            // Any response with parseFailed false posts its errorMsg as it stands.
                            errorLiveData.postValue(response.errorMsg);
                        }

                    }  
                }).a(new Action1() {  
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("jbygja0_1769628587760");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("fuhefd3_1769628587760");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51096, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Thrown errors post the Throwable's message; getMessage() can be null,
                        // and that null is posted too.
                        errorLiveData.postValue(throwable.getMessage());
                    }  
                }).b(new DefaultSubscriber<>("getGetCertStatusByServer"));
    }

    /**
     * source is set on the CertStatusRequest before execution, and the GenericResponser is typed
     * so the body is read as GetCertStatusReqBean.
     */
    public c_2<GenericResponser<GetCertStatusReqBean>> requestCertStatus(Context context, String source) {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("uhiyma0_1769628587789");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, source}, this, changeQuickRedirect, false, 51255,
                new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        CertStatusRequest request = new CertStatusRequest();
        request.source = source;
        GenericResponser<GetCertStatusReqBean> responser = new GenericResponser<>(GetCertStatusReqBean.class);  
        return RequestExecutor.create(context)  
                .execute(request, responser, null, (byte) 0);
    }  
    
    public c_2<GenericResponser<GetCertStatusReqBean>> fetchCertStatus(Context context) {
        ObscureClassHelper.obscure2("wzkgrc2_1769628587789");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51256,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Always passes an empty source; callers needing another value call requestCertStatus
        // directly.
        return requestCertStatus(context,"");
    }

    /**
     * Hands tag to removeObserversByKey on certStatusLiveData so observers under that key stop
     * receiving; errorLiveData is left as is.
     */
    public void onResult(Object tag) {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("xqlbkb1_1769628587789");
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 51257, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        certStatusLiveData.removeObserversByKey(tag);
    }

    /**
     * source is the request's only field; the annotation names the URL builder and cache key, with
     * retry enabled.
     */
    @RequestConfig(builder = ChatURLBuilder.class, cacheKey = "API_USERS_PROFILE_CERT_STATUS", retry = true)  
    private static class CertStatusRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String source;
    }  
}
