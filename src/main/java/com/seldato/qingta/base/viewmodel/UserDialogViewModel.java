/*
 * Loads popup content for a given type from the server and hands it to observers through two
 * live-data channels. loadUserDialogContent gets the request from requestUserDialogContent, chains
 * a result callback and an error callback, and subscribes. Content lands in contentLiveData and
 * failure messages land in errorLiveData. Both are written with postValue, so the callbacks need
 * not run on the main thread. Each method first asks the Robust PatchProxy whether a hot patch
 * replaces it, and returns early if one does.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder.ParseInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpWorker;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ResponseResult;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class UserDialogViewModel extends ViewModel {
    /**
     * Hot-patch hook read by every PatchProxy call in this class; the normal body runs unless a
     * patch claims the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static int defaultType = 1;
    public CustomLiveData<UserDialogContentReqBean> contentLiveData;
    public CustomLiveData<String> errorLiveData;

    /**
     * Carries the popup type into the request; the annotation sets the cache key, the URL builder
     * class and the retry flag.
     */
    @ParseInfo(cacheKey = "CHATRIGHT_USER_POPUP", retry = true, builderClass = ChatURLBuilder.class)
    private static class UserDialogContentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
    }

    /**
     * Both channels are created up front, so observers can attach before any load starts.
     */
    public UserDialogViewModel() {
        this.contentLiveData = new CustomLiveData();
        this.errorLiveData = new CustomLiveData();
    }

    /**
     * Starts one asynchronous request and returns nothing; callers read the outcome from
     * contentLiveData or errorLiveData, and each call starts its own request.
     */
    public void loadUserDialogContent(Context context, int type) {
        ObscureClassHelper.obscure1("ofbadb1_1769628587680");
        if (!PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 50680, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            requestUserDialogContent(context, type).b(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("rrpgvd3_1769628587793");
                    // Forwards to the typed overload below
                    call((ResponseResult) o);
                }

                public void call(ResponseResult<UserDialogContentReqBean> response) {
                    ObscureClassHelper.obscure3("rozaxd3_1769628587793");
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 51274, new Class[]{ResponseResult.class}, Void.class).isSupported) {
                        return;
                    }
                    // When parseFailed is set, the body is posted only if both the wrapper and its
                    // inner data are non-null, so such a response with no data posts nothing; any
                    // other response posts its errorMsg instead.
                    if (response.parseFailed) {
                        if (response.getData() != null && response.getData().data != null) {
                            UserDialogViewModel.this.contentLiveData.postValue(response.getData());
                        }
                    } else {
                        UserDialogViewModel.this.errorLiveData.postValue(response.errorMsg);
                    }
                }
            }).a(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure2("pmzsyc2_1769628587780");
                    // Forwards to the typed overload below
                    call((Throwable) o);
                }

                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure2("seypwc2_1769628587780");
                    if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51200, new Class[]{Throwable.class}, Void.class).isSupported) {
                        // Request exceptions go to the same error channel as server errors,
                        // carrying the exception message, which can be null.
                        UserDialogViewModel.this.errorLiveData.postValue(throwable.getMessage());
                    }
                }
            }).b(new DefaultSubscriber("getUserDialogContentByServer"));
        }
    }

    /**
     * Wraps the type in a fresh param object and hands it to HttpWorker with a ResponseResult
     * typed to UserDialogContentReqBean, so the body parses into that bean.
     */
    private rx.c_2<ResponseResult<UserDialogContentReqBean>> requestUserDialogContent(Context context, int type) {
        ObscureClassHelper.obscure2("vyvnkc2_1769628587680");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 50681, new Class[]{Context.class, Integer.class}, rx.c_2.class);
        if (proxy.isSupported) {
            return (rx.c_2) proxy.result;
        }
        UserDialogContentParam param = new UserDialogContentParam();
        param.type = type;
        return HttpWorker.getInstance(context).request(param, new ResponseResult(UserDialogContentReqBean.class), null, (byte) 0);
    }
}
