/*
 * Sends a delete request for a target user and reports success as a Boolean rather than a bean.
 * delImCallVideoBtn gets the request from buildDelImCallVideoBtn, then attaches a response
 * callback and a failure callback. It ends the chain with a DefaultSubscriber. Unlike the other
 * view models here, the posted result does not depend on the response body.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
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

public class DelImCallVideoBtnViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Only ever receives true, because it is posted solely when parseFailed is true.
     */
    public CustomLiveData<Boolean> videoBtnResult = new CustomLiveData<>();
    public CustomLiveData<String> videoBtnError = new CustomLiveData<>();

    public void delImCallVideoBtn(Context context, int target_uid) {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("eimxjd3_1769628587731");
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_uid)}, this, patchRedirect, false, 50939, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        buildDelImCallVideoBtn(context, target_uid).b(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("swkusc2_1769628587754");
                // Casts and forwards to the typed overload; any other value type would throw
                // ClassCastException.
                call((GenericResponser) o);
            }

            public void call(GenericResponser<DelImCallVideoBtnReqBean> genericResponser) {
                ObscureClassHelper.obscure1("hdxxfb1_1769628587754");
                if (PatchProxy.proxy(new Object[]{genericResponser}, this, patchRedirect, false, 51055, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // When parseFailed is true, that same flag is posted, so videoBtnResult gets true;
                // getData() is never checked, so a response with null data still counts. When
                // parseFailed is false, errorMsg goes to videoBtnError.
                if (genericResponser.parseFailed) {
                    DelImCallVideoBtnViewModel.this.videoBtnResult.postValue(Boolean.valueOf(genericResponser.parseFailed));
                } else {
                    DelImCallVideoBtnViewModel.this.videoBtnError.postValue(genericResponser.errorMsg);
                }
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("wpauic2_1769628587721");
                call((Throwable) o);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure0("ajftaa0_1769628587721");
                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 50900, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A Throwable without a message posts null to videoBtnError.
                DelImCallVideoBtnViewModel.this.videoBtnError.postValue(th.getMessage());
            }
        }).b(new DefaultSubscriber("getDelImCallVideoBtnByServer"));
    }

    /**
     * Private, so delImCallVideoBtn is the only path to this request; target_uid is the only value
     * sent, using execute.
     */
    private c_2<GenericResponser<DelImCallVideoBtnReqBean>> buildDelImCallVideoBtn(Context context, int target_uid) {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("uvzktb1_1769628587731");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_uid)}, this, patchRedirect, false, 50940, new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        } else {
            DelImCallVideoBtnParam param = new DelImCallVideoBtnParam();
            param.target_uid = target_uid;
            GenericResponser<DelImCallVideoBtnReqBean> responser = new GenericResponser(DelImCallVideoBtnReqBean.class);
            return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
        }
    }

    /**
     * Pairs the param with its cacheKey, retry flag and ChatURLBuilder, as the other params in
     * these files do.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_PROFILE_BUZ_BOTTOM_LEFT_ICON_DEL", retry = true, builderClass = ChatURLBuilder.class)
    private static class DelImCallVideoBtnParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set only by buildDelImCallVideoBtn.
         */
        int target_uid;
    }
}
