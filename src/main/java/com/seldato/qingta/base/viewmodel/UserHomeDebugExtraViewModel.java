/*
 * Fetches debug extras for a target user and exposes them through debugExtraLiveData and
 * errorLiveData. loadUserHomeDebugExtra gets the request from createDebugExtraRequest, chains a
 * result callback and an error callback, and subscribes. Before posting, the result callback
 * stamps the caller's token onto the payload. updateDebugExtra detaches observers that were
 * registered under a key. Every method first lets a Robust hot patch take over through PatchProxy.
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

public class UserHomeDebugExtraViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetUserHomeExtraDebugReqBean> debugExtraLiveData;
    public CustomLiveData<String> errorLiveData;

    /**
     * Request parameters hold only the id of the user whose debug extras are fetched; the
     * annotation sets the cache key, the URL builder class and the retry flag.
     */
    @ParseInfo(cacheKey = "API_USER_ACCOUNT_MONITOR_DEBUG_GET", retry = true, builderClass = ChatURLBuilder.class)
    private static class UserHomeExtraDebugParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
    }

    public UserHomeDebugExtraViewModel() {
        this.debugExtraLiveData = new CustomLiveData();
        this.errorLiveData = new CustomLiveData();
    }

    /**
     * token is never put into the request; it only travels inside the result callback, which
     * copies it onto the payload. Results and errors arrive later through the two live-data
     * fields.
     */
    public void loadUserHomeDebugExtra(Context context, int targetId, String token) {
        ObscureClassHelper.obscure2("lunqkc2_1769628587749");
        if (!PatchProxy.proxy(new Object[]{context, new Integer(targetId), token}, this, changeQuickRedirect, false, 51042, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            createDebugExtraRequest(context, targetId).b(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure1("mojkgb1_1769628587755");
                    // Forwards to the typed overload below
                    call((ResponseResult) o);
                }

                public void call(ResponseResult<GetUserHomeExtraDebugReqBean> response) {
                    ObscureClassHelper.obscure2("rnhahc2_1769628587755");
                    if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 51059, new Class[]{ResponseResult.class}, Void.class).isSupported) {
                        // Same branching as the popup loader: with parseFailed set and a non-null
                        // payload, the payload is posted; with parseFailed set but no payload,
                        // nothing is posted; otherwise errorMsg goes to errorLiveData.
                        if (response.parseFailed) {
                            if (response.getData() != null && response.getData().data != null) {
                                // The token is written into the parsed object before posting, so
                                // observers get it alongside the server fields; for example,
                                // loading target 42 with token "t" yields a payload whose token
                                // reads "t".
                                response.getData().data.token = token;
                                UserHomeDebugExtraViewModel.this.debugExtraLiveData.postValue(response.getData());
                            }
                        } else {
                            UserHomeDebugExtraViewModel.this.errorLiveData.postValue(response.errorMsg);
                        }
                    }
                }
            }).a(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure2("mtwprc2_1769628587796");
                    // Forwards to the typed overload below
                    call((Throwable) o);
                }

                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure1("uamynb1_1769628587796");
                    if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51289, new Class[]{Throwable.class}, Void.class).isSupported) {
                        // Request exceptions share the error channel, and getMessage can return
                        // null here.
                        UserHomeDebugExtraViewModel.this.errorLiveData.postValue(throwable.getMessage());
                    }
                }
            }).b(new DefaultSubscriber("getGetUserHomeExtraDebugByServer"));
        }
    }

    /**
     * Only target_id goes into the param; the ResponseResult is typed to
     * GetUserHomeExtraDebugReqBean, so HttpWorker parses the body into that bean.
     */
    private rx.c_2<ResponseResult<GetUserHomeExtraDebugReqBean>> createDebugExtraRequest(Context context, int target_id) {
        ObscureClassHelper.obscure2("khjwqc2_1769628587749");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, changeQuickRedirect, false, 51043, new Class[]{Context.class, Integer.class}, rx.c_2.class);
        if (proxy.isSupported) {
            return (rx.c_2) proxy.result;
        }
        UserHomeExtraDebugParam param = new UserHomeExtraDebugParam();
        param.target_id = target_id;
        return HttpWorker.getInstance(context).request(param, new ResponseResult(GetUserHomeExtraDebugReqBean.class), null, (byte) 0);
    }

    /**
     * Detaches only the debugExtraLiveData observers tied to key, through CustomLiveData's keyed
     * removal; errorLiveData observers stay attached and no request is made.
     */
    public void updateDebugExtra(Object key) {
        ObscureClassHelper.obscure2("qifikc2_1769628587749");
        if (!PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 51044, new Class[]{Object.class}, Void.class).isSupported) {
            this.debugExtraLiveData.removeObserversByKey(key);
        }
    }
}
