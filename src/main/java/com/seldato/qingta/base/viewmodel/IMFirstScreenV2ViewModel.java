/*
 * Fetches the first-screen data of an IM conversation with one peer as an RxJava Observable.
 * fetchFirstScreen first offers the call to PatchProxy. When no patch handles it, it fills a
 * FirstScreenV2Request with the peer, the user and the need_prop flag. It then posts that request
 * through a RequestExecutor built on the application context, with a GenericResponser that parses
 * the reply into GetIMFirstScreenV2ReqBean. Subscribing and threading are left to the caller.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMFirstScreenV2ViewModel extends ViewModel {
    // set by the Robust hot-fix framework when a patch is loaded
    public static ChangeQuickRedirect redirectPatch;
    /**
     * Neither LiveData is written in this class, and the static fetchFirstScreen returns its
     * Observable without touching them, so any posting into firstScreenData or errorMessage
     * happens in callers.
     */
    public CustomLiveData<GetIMFirstScreenV2ReqBean> firstScreenData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    public IMFirstScreenV2ViewModel() {

    }

    public static Observable<GenericResponser<GetIMFirstScreenV2ReqBean>> fetchFirstScreen(int peer_id,int uid,boolean need_prop) {
        ObscureClassHelper.obscure3("ikcuod3_1769628587786");
        // a loaded patch may take over this call
        PatchProxyResult result = PatchProxy.proxy(new Object[] {
                new Integer(peer_id), new Integer(uid),new Boolean(need_prop)
        }, null, redirectPatch, true,
                51237, new Class[] {
                        Integer.class,Integer.class,Boolean.class
                }, Observable.class);
        // The arguments are boxed and listed with their wrapper classes in signature order; the
        // null receiver together with true marks this as a static call.
        if (result.isSupported) {
            return (Observable)result.result;
        } else {
            // Without a patch, a fresh request and responser are built on every call, so nothing
            // is kept in this ViewModel between fetches.
            FirstScreenV2Request request = new FirstScreenV2Request();
            request.peer_id=peer_id;
            request.uid=uid;
            request.need_prop = need_prop;
            GenericResponser responser = new GenericResponser(GetIMFirstScreenV2ReqBean.class);
            return RequestExecutor.create(AppContext.getContext()).executePost(request, responser, null, (byte) 0);
        }
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2",retry = true, builderClass = ChatURLBuilder.class)
    private static class FirstScreenV2Request extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int uid;
        boolean need_prop;
    }
}
