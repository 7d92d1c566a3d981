/*
 * Fetches the friend-changed data and pushes the outcome into LiveData instead of returning it.
 * refreshFriendChanged builds the GET through buildFriendChangedRequest. It then hands the
 * resulting c_2 a success handler through b, an error handler through a, and finally a
 * DefaultSubscriber through b. The success handler writes friendChangedResult or errorMessage
 * depending on the response, and the error handler writes errorMessage. Each step, including both
 * handlers, has its own Robust patch check, so a patch can replace the whole refresh or any single
 * handler.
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

public class IMChangedViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<getFriendChangedDatasReqBean> friendChangedResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    /**
     * Returns nothing, so outcomes reach callers only through friendChangedResult and
     * errorMessage.
     */
    public void refreshFriendChanged(final Context context) {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("svzohb1_1769628587765");
        // Robust hot-fix hook: an installed patch may take over this call
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51115, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        buildFriendChangedRequest(context)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("vpswva0_1769628587698");
                        // The raw argument is cast, so a value that is not a GenericResponser
                        // fails with ClassCastException.
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<getFriendChangedDatasReqBean> item) {
                        ObscureClassHelper.obscure2("ruqgqc2_1769628587698");
                        // The patch check runs inside the anonymous handler, so it passes the
                        // handler itself as the target, not the view model.
                        if (proxyCall(new Object[]{item}, this, changeQuickRedirect, false, 50776, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (item.parseFailed) {
                            // Both the parsed body and its data field must be non-null before
                            // anything is posted. An empty payload posts nothing and leaves
                            // errorMessage untouched.
                            if (extractData(item) != null && item.getData().data != null) {
                                friendChangedResult.postValue(item.getData());
                            }
                        } else {
                            errorMessage.postValue(item.errorMsg);
                        }
                    }

                    // Thin wrapper over getData. Only the first null test uses it, and the second
                    // test calls getData directly.
                    public static Object extractData(GenericResponser responser) {
                        return responser.getData();
                    }

                    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect,
                            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }
                })
                .a(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("idlmpa0_1769628587812");
                        // The cast requires a Throwable.
                        call((Throwable) o);
                    }

                    public void call(Throwable th) {
                        if ((16 + 4) % 4 <= 0) {}
                        ObscureClassHelper.obscure0("ellzja0_1769628587812");
                        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 51364, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // The message may be null, and it is posted as is.
                        errorMessage.postValue(th.getMessage());
                    }
                })
                .b(new DefaultSubscriber("getgetFriendChangedDatasByServer"));
    }

    /**
     * Private builder for the GET. A supported patch result replaces the request object that
     * refreshFriendChanged then chains on.
     */
    private c_2<GenericResponser<getFriendChangedDatasReqBean>> buildFriendChangedRequest(final Context context) {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("bghlfa0_1769628587765");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51116,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // LoversPushParam has no fields, so the request carries only what its annotation declares.
        LoversPushParam param = new LoversPushParam();
        GenericResponser responser = new GenericResponser<>(getFriendChangedDatasReqBean.class);
        return RequestExecutor.getInstance(context).get(param, responser, null, (byte) 0);
    }

    /**
     * Sets the cache key and builder for the pull request. Retry is enabled, as in the other
     * models.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_HOME_USER_PULL_LOVERS_PUSH", builderClass = ChatURLBuilder.class, retry = true)
    private static class LoversPushParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
