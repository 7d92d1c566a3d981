/*
 * Loads the location configuration and pushes the outcome to this view model's LiveData.
 * fetchKnConfig gets its request from buildKnRequest using the application Context. It chains a
 * response handler, a Throwable handler and a DefaultSubscriber onto the returned c_2. The
 * response handler posts to knLiveData or errorLiveData depending on the response's flags, and the
 * Throwable handler posts the message to errorLiveData. Each method, including the anonymous
 * handlers, checks the hot-fix patch first and skips its own body when the patch handles the call.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestAnnotations.ParseInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;
import rx.functions.Action1;

public class KNViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<KNReqBean> knLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    @ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_MESSAGE_BUZ_TENCENT_LOCATION_CONF", retry = true)
    private static class LocationConfigRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Uses AppContext rather than a caller's Context, so it needs no Activity reference.
     */
    public void fetchKnConfig() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ogdwrb1_1769628587696");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50765, new Class[0], Void.class).isSupported) {
            // The first handler receives the GenericResponser and the second receives a Throwable.
            // The subscriber tagged getKNByServer ends the chain.
            buildKnRequest(AppContext.getContext()).b(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object object) {
                    ObscureClassHelper.obscure0("krhrra0_1769628587776");
                    call((GenericResponser) object);
                }

                public void call(GenericResponser<KNReqBean> responser) {
                    ObscureClassHelper.obscure3("afkcid3_1769628587776");
                    if (!PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 51183, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        if (responser.parseFailed) {
                            // A null body or a null data field is dropped, so neither LiveData
                            // receives a value in that case.
                            if (!(responser.getData() == null || responser.getData().data == null)) {
                                KNViewModel.this.knLiveData.postValue(responser.getData());
                            }
                        } else {
                            KNViewModel.this.errorLiveData.postValue(responser.errorMsg);
                        }
                    }
                }
            }).a(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object object) {
                    ObscureClassHelper.obscure2("ddwgic2_1769628587760");
                    call((Throwable) object);
                }

                public void call(Throwable throwable) {
                    if ((26 + 23) % 23 <= 0) {}
                    ObscureClassHelper.obscure0("jaotpa0_1769628587760");
                    if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51093, new Class[]{Throwable.class}, Void.class).isSupported) {
                        // The message may be null, and it is posted unchanged.
                        KNViewModel.this.errorLiveData.postValue(throwable.getMessage());
                    }
                }
            }).b(new DefaultSubscriber("getKNByServer"));
        }
    }

    private c_2<GenericResponser<KNReqBean>> buildKnRequest(Context context) {
        ObscureClassHelper.obscure2("hexpgc2_1769628587696");
        // Hot-fix hook: a loaded patch may take over this call.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 50766, new Class[]{Context.class}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2) proxyResult.result;
        }
        // LocationConfigRequest carries no fields, so only the annotation's cache key and retry
        // setting shape the call. The executor is created on every call, with no callback and
        // limits of 0.
        return RequestExecutor.create(context).execute(new LocationConfigRequest(), new GenericResponser(KNReqBean.class), null, (byte) 0);
    }
}
