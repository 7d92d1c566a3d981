/*
 * Fetches a ServiceInfoModel for a given md5 string and reports the outcome to observers through
 * two CustomLiveData channels. loadServiceInfo gets a c_2 from requestServiceInfo. It attaches one
 * callback typed on the parsed GenericResponser and one typed on Throwable, then ends the chain
 * with a DefaultSubscriber. A model with non-null data is posted to serviceInfoLiveData, and
 * messages go to errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.serviceinfo.business.ServiceInfoModel;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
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

public class ServiceInfoViewModel extends ViewModel {
    /**
     * Robust hot-patch slot passed by every PatchProxy.proxy call at class level; each anonymous
     * callback declares its own slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the whole ServiceInfoModel response object, which is posted only when both it and its
     * data field are non-null.
     */
    public CustomLiveData<ServiceInfoModel> serviceInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void loadServiceInfo(Context context, String md5) {
        ObscureClassHelper.obscure3("cqfzbd3_1769628587782");
        // If a hot patch covers this method, PatchProxy reports isSupported and the method returns
        // before any request is built or subscribed.
        if (PatchProxy.proxy(new Object[]{context, md5}, this, changeQuickRedirect, false, 51208,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        requestServiceInfo(context, md5)
                .b(new Action1<GenericResponser<ServiceInfoModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(GenericResponser<ServiceInfoModel> t) {
                        ObscureClassHelper.obscure1("eiqedb1_1769628587725");
                        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 50917,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // This is the only branch that posts a model. The null checks keep an
                        // empty body, or a body without data, from reaching serviceInfoLiveData;
                        // in that case neither channel changes.
                        if (t.parseFailed) {
                            if (t.getData() != null && t.getData().data != null) {
                                serviceInfoLiveData.postValue(t.getData());
                            }
                        } else {
                            errorLiveData.postValue(t.errorMsg);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(Throwable t) {
                        ObscureClassHelper.obscure2("tcwhic2_1769628587692");
                        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 50741,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Throwable.getMessage can return null, and that null is then what
                        // errorLiveData observers receive.
                        errorLiveData.postValue(t.getMessage());
                    }
                })
                .b(new DefaultSubscriber<GenericResponser<ServiceInfoModel>>("getGetServiceInfoByServer"));
    }

    private c_2<GenericResponser<ServiceInfoModel>> requestServiceInfo(Context context,
                                                                       String md5) {
        ObscureClassHelper.obscure0("qwsypa0_1769628587782");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, md5}, this, changeQuickRedirect, false, 51209,
                new Class[]{Context.class, String.class}, c_2.class);
        // A patched method supplies the c_2 itself, so no request object is created.
        if (result.isSupported) {
            return (c_2) result.result;
        }
        ServiceInfoRequest request = new ServiceInfoRequest();
        // md5 is copied into the request with no null or format check.
        request.md5 = md5;
        // The class token matches the generic parameter, so the executor is given a concrete
        // ServiceInfoModel type for the body.
        GenericResponser<ServiceInfoModel> response = new GenericResponser<>(ServiceInfoModel
                .class);
        return RequestExecutor.create(context).execute(request, response, null, (byte) 0);
    }

    /**
     * Request metadata: cache key SERVICE_INFO, retry enabled and ChatURLBuilder as the builder
     * class; the request's only own field is md5.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "SERVICE_INFO",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class ServiceInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String md5;
    }
}
