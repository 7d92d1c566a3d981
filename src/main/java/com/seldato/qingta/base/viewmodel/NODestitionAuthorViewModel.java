/*
 * Sends an agree-or-decline flag to the server and reports the result through authorizeResult or
 * authorizeError. requestAuthorize gets the Observable from buildAuthorizeRequest and attaches a
 * doOnNext handler that posts the parsed body or its errorMsg. It also attaches a doOnError
 * handler that posts the exception message, then subscribes so the request runs. Each method first
 * lets a patch take over through PatchProxy.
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

import rx.Observable;
import rx.functions.Action1;

public class NODestitionAuthorViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This class posts here only when the response body and its data field are both non-null.
     */
    public CustomLiveData<sendAuthorizeStatusReqBean> authorizeResult = new CustomLiveData<>();
    /**
     * Holds either the response errorMsg or the Throwable message; the latter may be null.
     */
    public CustomLiveData<String> authorizeError = new CustomLiveData<>();

    /**
     * Returns at once, and the result arrives later through the two LiveData fields. Both values
     * of is_agree are sent unchanged.
     */
    public void requestAuthorize(Context context, boolean is_agree) {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("mccbfc2_1769628587823");
        // is_agree is boxed into a Boolean for the args array, matching the Boolean.class entry in
        // the signature.
        if (PatchProxy.proxy(new Object[]{context, new Boolean(is_agree)}, this, changeQuickRedirect, false, 51417,
                new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // May be a patched Observable; the handlers below attach to whatever is returned.
        Observable<GenericResponser<sendAuthorizeStatusReqBean>> iReqObservable = buildAuthorizeRequest(context, is_agree);
        iReqObservable.doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("fzesba0_1769628587811");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<sendAuthorizeStatusReqBean> result) {
                if ((29 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure0("lzmvia0_1769628587811");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 51358, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (result.parseFailed) {
                    // A response with no body, or a body without data, posts nothing, so observers
                    // may see neither LiveData change.
                    if (result.getData() != null &&
                            result.getData().data != null) {
                        authorizeResult.postValue(result.getData());
                    }
                } else {
                    authorizeError.postValue(result.errorMsg);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("vtlcad3_1769628587709");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("sqieob1_1769628587709");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50843, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // doOnError leaves the error flowing on to DefaultSubscriber after this post.
                authorizeError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getsendAuthorizeStatusByServer"));
    }

    /**
     * Builds the request by copying is_agree into an annotated parameter object and pairing it
     * with a GenericResponser for sendAuthorizeStatusReqBean. It calls execute with no callback
     * and mode 0.
     */
    private Observable<GenericResponser<sendAuthorizeStatusReqBean>> buildAuthorizeRequest(Context context, boolean is_agree) {
        ObscureClassHelper.obscure0("ryuuva0_1769628587823");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Boolean(is_agree)}, this, changeQuickRedirect, false, 51418,
                new Class[]{Context.class, Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AuthorizeParam req = new AuthorizeParam();
        req.is_agree = is_agree;
        GenericResponser<sendAuthorizeStatusReqBean> responser = new GenericResponser<>(sendAuthorizeStatusReqBean.class);
        return RequestExecutor.create(context).execute(req, responser, null, (byte) 0);
    }


    /**
     * The annotation supplies the endpoint key, ChatURLBuilder and retry = true; is_agree is the
     * only request field.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_IMCENTER_MESSAGE_BUZ_AYTHORIZE_DO_SPEED", retry = true, builderClass = ChatURLBuilder.class)
    private static class AuthorizeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        boolean is_agree;
    }
}
