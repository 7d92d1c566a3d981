/*
 * Fetches and changes the user's privacy switches over the network and hands results to the UI
 * through live data. loadSecrecy takes the request built by requestSecrecy and attaches two
 * callbacks: one for responses, which fills secrecyLiveData or loadError, and one for failures,
 * which fills loadError. It then attaches a DefaultSubscriber. uploadSecrecy is static and touches
 * no live data; it only returns the pending result of the set request. Both requests get their
 * targets from the ParseInfo annotations on the two private parameter classes.
 */
package com.seldato.qingta.setting.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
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

public class SecrecyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Nothing in this class posts to uploadLiveData or uploadError; they are left for whoever
     * handles the result of uploadSecrecy.
     */
    public BaseLiveData<UploadSecrecyReqBean> uploadLiveData = new BaseLiveData<>();
    public BaseLiveData<String> uploadError = new BaseLiveData<>();
    public BaseLiveData<GetSecrecyReqBean> secrecyLiveData = new BaseLiveData<>();
    public BaseLiveData<String> loadError = new BaseLiveData<>();

    /**
     * Builds a SetSecrecyParam with statues as its status and the given switch_type, then sends it
     * with executePost, whereas requestSecrecy uses execute.
     */
    public static c_2<GenericResponser<UploadSecrecyReqBean>> uploadSecrecy(Context context,
                                                                              int statues, String switch_type) {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("yfzeca0_1769628588976");
        // When a patch is registered for this method, PatchProxy reports isSupported and the
        // patch's result is returned in place of the body. The other methods and the typed
        // callbacks repeat this check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(statues), switch_type}, null,
                changeQuickRedirect, true, 74870, new Class[]{Context.class, Integer.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        SetSecrecyParam paramEntity = new SetSecrecyParam();
        paramEntity.status = statues;
        paramEntity.switch_type = switch_type;
        GenericResponser<UploadSecrecyReqBean> respoonse = new GenericResponser<>(UploadSecrecyReqBean.class);
        return RequestExecutor.create(context).executePost(paramEntity, respoonse, null, (byte) 0);
    }

    /**
     * Returns nothing, so callers learn the outcome only by observing secrecyLiveData and
     * loadError and should observe them first. Each call issues a new request, and nothing here
     * cancels or merges an earlier one.
     */
    public void loadSecrecy(Context context) {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("fdiwab1_1769628588976");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74871,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        requestSecrecy(context)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("waxlpd3_1769628588976");
                        // The untyped call forwards to the typed overload, which is where the
                        // response cast happens.
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<GetSecrecyReqBean> response) {
                        ObscureClassHelper.obscure2("siqgcc2_1769628588976");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 74874,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parseFailed) {
                            // In this branch a missing bean or missing inner data ends the
                            // callback with nothing posted, so observers get no update at all.
                            if (response.getData() == null || response.getData().data == null) {
                                return;
                            }
                            secrecyLiveData.postValue(response.getData());
                        } else {
                            // The other branch sends the response's errorMsg to loadError
                            // unchanged.
                            loadError.postValue(response.errorMsg);
                        }
                    }
                }).a(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                runObscure("psmyka0_1769628588976");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("lpjjhc2_1769628588976");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 74873,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // loadError therefore carries text from two sources: errorMsg from the response
                // callback and exception messages from this one.
                loadError.postValue(messageOf(throwable));
            }

            public static void runObscure(String s) {
                ObscureClassHelper.obscure0(s);
            }

            public static String messageOf(Throwable throwable) {
                return throwable.getMessage();
            }
        }).b(new DefaultSubscriber("getGetSecrecyByServer"));
    }

    /**
     * The list request's parameter object has no fields of its own, so what is sent depends on
     * GetSecrecyParam's ParseInfo annotation and on ParamEntity.
     */
    private c_2<GenericResponser<GetSecrecyReqBean>> requestSecrecy(Context context) {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("vtprsd3_1769628588976");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74872,
                new Class[]{Context.class}, c_2.class);
        if (patchResult.isSupported) {
            return (c_2) patchResult.result;
        }
        GetSecrecyParam param = new GetSecrecyParam();
        // The class token tells the responser which bean type to parse into.
        GenericResponser<GetSecrecyReqBean> result = new GenericResponser<>(GetSecrecyReqBean.class);
        return RequestExecutor.create(context).execute(param, result, null, (byte) 0);
    }

    //查看隐私开关列表
    @RequestConfig.ParseInfo(
            url = "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHLIST",
            builderClass = ChatURLBuilder.class,
            retry = true
    )
    private static class GetSecrecyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    //设置隐私开关
    @RequestConfig.ParseInfo(
            url = "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET",
            builderClass = ChatURLBuilder.class,
            retry = true
    )
    private static class SetSecrecyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled by uploadSecrecy before the request is sent.
         */
        int status;
        String switch_type;
    }

}
