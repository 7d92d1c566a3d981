/*
 * Builds online-notify requests through RequestExecutor and reports results through public
 * CustomLiveData fields. enterOnlineNotify gets its request from requestEnter and attaches
 * callbacks. A successful response with data goes to enterLiveData, and server error text or a
 * thrown error's message goes to enterErrorLiveData. requestOnlineNotifyList only builds and
 * returns its request, and this class never writes listLiveData or listErrorLiveData. Each request
 * takes its cache key, retry flag and URL builder from the ParseInfo annotation on its param
 * class.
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

public class OnlineNotityViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole response bean, and only when both the bean and its data field are
     * non-null.
     */
    public CustomLiveData<OnlineNotifyEnterReqBean> enterLiveData = new CustomLiveData<>();
    /**
     * Gets either the server's errorMsg or a thrown error's message, and either may be null.
     */
    public CustomLiveData<String> enterErrorLiveData = new CustomLiveData<>();
    public CustomLiveData<GetOnlineNotifyReqBean> listLiveData = new CustomLiveData<>();
    public CustomLiveData<String> listErrorLiveData = new CustomLiveData<>();

    /**
     * Enter request parameters: the target uid and a score, copied in by requestEnter.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_ONLINE_NOTICE_ENTER", retry = true, builderClass = ChatURLBuilder.class)
    private static class OnlineNotifyEnterParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int score;
        int target_uid;
    }

    /**
     * List request parameters: just the paging offset.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_ONLINE_NOTICE_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class GetOnlineNotifyListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
    }

    /**
     * Returns nothing and reports results only through the enter LiveData fields. When the Robust
     * redirect is supported, no request is made.
     */
    public void enterOnlineNotify(Context context, int targetUid, int score) {
        ObscureClassHelper.obscure1("kusjpb1_1769628587791");
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetUid), new Integer(score)}, this, changeQuickRedirect, false, 51262,
                new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The chain attaches, in order, a response callback, a Throwable callback and a
        // DefaultSubscriber labelled getOnlineNotifyEnterByServer.
        requestEnter(context, targetUid, score).b(new Action1<GenericResponser<OnlineNotifyEnterReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<OnlineNotifyEnterReqBean> res) {
                ObscureClassHelper.obscure3("xtvlid3_1769628587809");
                if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 51348, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (res.isSuccess) {
                    // A success with no data posts nothing to either LiveData, so observers see no
                    // change.
                    if (res.getData() != null && res.getData().data != null) {
                        enterLiveData.postValue(res.getData());
                    }
                } else {
                    // On a failed response only the server's message is posted. No bean reaches
                    // enterLiveData.
                    enterErrorLiveData.postValue(res.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("dlyszd3_1769628587777");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51186, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() can be null, so observers of enterErrorLiveData must handle a null
                // string.
                enterErrorLiveData.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber<GenericResponser<OnlineNotifyEnterReqBean>>("getOnlineNotifyEnterByServer"));
    }

    /**
     * Returns the redirect's result when supported. Otherwise it sends the two values as a POST.
     */
    private c_2<GenericResponser<OnlineNotifyEnterReqBean>> requestEnter(Context context, int target_uid, int score) {
        ObscureClassHelper.obscure1("ptkwbb1_1769628587791");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_uid), new Integer(score)},
                this, changeQuickRedirect, false, 51263, new Class[]{Context.class, Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        OnlineNotifyEnterParam param = new OnlineNotifyEnterParam();
        param.target_uid = target_uid;
        param.score = score;

        GenericResponser<OnlineNotifyEnterReqBean> responser = new GenericResponser<>(OnlineNotifyEnterReqBean.class);
        // Uses executePost, while the list and price requests use execute. The null and zero byte
        // arguments are passed unchanged.
        return RequestExecutor.create(context).executePost(param, responser, null, (byte) 0);
    }

    /**
     * Public and returns the request with no callbacks attached, so the caller must handle results
     * and errors.
     */
    public c_2<GenericResponser<GetOnlineNotifyReqBean>> requestOnlineNotifyList(Context context, int offset) {
        ObscureClassHelper.obscure3("ennqsd3_1769628587791");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, this, changeQuickRedirect, false, 51265,
                new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GetOnlineNotifyListParam param = new GetOnlineNotifyListParam();
        param.offset = offset;

        GenericResponser<GetOnlineNotifyReqBean> responser = new GenericResponser<>(GetOnlineNotifyReqBean.class);

        // Same executor call shape as requestEnter, but through execute instead of executePost.
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }

}
