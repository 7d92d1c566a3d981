/*
 * Loads close-friend data for a target user over the network and publishes the results through
 * BaseLiveData fields. loadCloseFriends pages through a ranked list fifteen entries at a time and
 * keeps the next page offset in the view model, so repeated calls continue where the last response
 * ended. loadTargetCloseFriends fetches a single entry for a scene. Each load builds a request
 * from a ParamEntity subclass, then passes a response handler, a Throwable handler and a
 * DefaultSubscriber. The handlers publish with postValue, which may be called from any thread.
 */
package com.seldato.qingta.userinfo.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.event.CloseFriendsRepBean;
import com.seldato.qingta.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class CloseFriendsViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Next page offset sent by buildCloseFriendsRequest. It starts at 1, is advanced only by a
     * close-friends response that contains items, and is never reset here, so starting the list
     * over needs a new view model.
     */
    private int offset = 1;

    /**
     * Each post carries the body of one page, not a list accumulated across pages.
     */
    public BaseLiveData<CloseFriendsRepBean> getCloseFriendsLiveData() {
        ObscureClassHelper.obscure1("zzmalb1_1769628587404");
        return this.closeFriendsLiveData;
    }

    /**
     * Receives either the response errorMsg or the Throwable message, and the latter can be null.
     */
    public BaseLiveData<String> getCloseFriendsErrorLiveData() {
        ObscureClassHelper.obscure1("tdxjrb1_1769628587404");
        return this.closeFriendsErrorLiveData;
    }

    public BaseLiveData<TargetCloseFriendsRepBean> getTargetLiveData() {
        ObscureClassHelper.obscure2("ziessc2_1769628587404");
        return this.targetLiveData;
    }

    private BaseLiveData<CloseFriendsRepBean> closeFriendsLiveData = new BaseLiveData<>();

    private BaseLiveData<String> closeFriendsErrorLiveData = new BaseLiveData<>();

    private BaseLiveData<TargetCloseFriendsRepBean> targetLiveData = new BaseLiveData<>();

    /**
     * Has no getter in this class; loadTargetCloseFriends posts its errors here.
     */
    private BaseLiveData<String> targetErrorLiveData = new BaseLiveData<>();

    public void loadCloseFriends(Context context, long target_id) {
        ObscureClassHelper.obscure1("fqpncb1_1769628587404");
        if (PatchProxy.proxy(new Object[]{context, new Long(target_id)}, this, changeQuickRedirect, false, 45425, new Class[]{Context.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // The offset is read when the request is built, so two calls made before the first
        // response arrives send the same offset.
        buildCloseFriendsRequest(context, target_id).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("fqsyoa0_1769628587404");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<CloseFriendsRepBean> response) {
                if ((16 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure0("cddbpa0_1769628587404");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 45424, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // The branch taken when parseFailed is set treats the body as data; otherwise
                // errorMsg goes to the error LiveData.
                if (response.parseFailed) {
                    if (response.getData() != null) {
                        if (!(response.getData().data == null)) {
                            // Worked example: a response with offset 15 and a non-empty items list
                            // sets offset to 16 for the next call. A null or empty items list
                            // leaves offset unchanged, but the response is still posted.
                            if (response.getData().data.items != null && response.getData().data.items.size() > 0) {
                                CloseFriendsViewModel.this.offset = response.getData().data.offset + 1;
                            }
                            // A null body or null data posts nothing to either LiveData, so
                            // observers get no callback for that response.
                            CloseFriendsViewModel.this.closeFriendsLiveData.postValue(response.getData());
                        }
                    }
                } else {
                    CloseFriendsViewModel.this.closeFriendsErrorLiveData.postValue(response.errorMsg);
                }
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("kufcgd3_1769628587403");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("pxgfmd3_1769628587403");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 45412, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Thrown errors share the LiveData used for server errorMsg, so observers cannot
                // tell the two apart by channel.
                CloseFriendsViewModel.this.closeFriendsErrorLiveData.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getCloseFriendsByServer"));
    }

    public void loadTargetCloseFriends(Context context, long target_id, String scene) {
        ObscureClassHelper.obscure3("kdpxpd3_1769628587404");
        if (PatchProxy.proxy(new Object[]{context, new Long(target_id), scene}, this, changeQuickRedirect, false, 45426, new Class[]{Context.class, Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike loadCloseFriends, this neither reads nor changes offset.
        buildTargetCloseFriendsRequest(context, target_id, scene).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("hlnveb1_1769628587403");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<TargetCloseFriendsRepBean> response) {
                ObscureClassHelper.obscure0("itfdda0_1769628587403");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 45413, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parseFailed) {
                    if (response.getData() != null) {
                        // Only a non-null body is posted; a null body produces no callback at all.
                        CloseFriendsViewModel.this.targetLiveData.postValue(response.getData());
                    }
                } else {
                    // These errors go to targetErrorLiveData, which is separate from
                    // closeFriendsErrorLiveData.
                    CloseFriendsViewModel.this.targetErrorLiveData.postValue(response.errorMsg);
                }
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("jwxfrc2_1769628587402");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("qiyhxa0_1769628587402");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 45411, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                CloseFriendsViewModel.this.targetErrorLiveData.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getTargetCloseFriendsByServer"));
    }

    private rx.c_2<GenericResponser<CloseFriendsRepBean>> buildCloseFriendsRequest(Context context, long target_id) {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("kcnfda0_1769628587404");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        Class[] clsArr = new Class[2];
        Class[] clsArr2 = clsArr;
        clsArr[0] = Context.class;
        Class cls = Long.class;
        clsArr2[1] = cls;
        // If PatchProxy supports the call, its result is returned as the request instead of the
        // one built below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Long(target_id)}, this, patchRedirect, false, 45427, clsArr2, rx.c_2.class);
        if (proxy.isSupported) {
            return (rx.c_2) proxy.result;
        }
        CloseFriendsRankParam param = new CloseFriendsRankParam();
        param.target_id = target_id;
        param.offset = this.offset;
        // The page size is fixed at 15 and the offset comes from the field, so the first call
        // sends offset 1.
        param.limit = 15;
        Log.d("devtrace", "param.offset = " + param.offset);
        return RequestExecutor.create(context).execute(param, new GenericResponser(CloseFriendsRepBean.class), null, (byte) 0);
    }

    private rx.c_2<GenericResponser<TargetCloseFriendsRepBean>> buildTargetCloseFriendsRequest(Context context, long target_id, String source) {
        ObscureClassHelper.obscure1("nctbtb1_1769628587404");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        Class[] clsArr = new Class[3];
        Class[] clsArr2 = clsArr;
        clsArr[0] = Context.class;
        Class cls = Long.class;
        clsArr2[1] = cls;
        clsArr2[2] = String.class;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Long(target_id), source}, this, patchRedirect, false, 45428, clsArr2, rx.c_2.class);
        if (proxy.isSupported) {
            return (rx.c_2) proxy.result;
        }
        CloseFriendsSingleParam param = new CloseFriendsSingleParam();
        param.target_id = target_id;
        // The source argument is sent as the scene field, and simple is always false from here.
        param.scene = source;
        param.simple = false;
        return RequestExecutor.create(context).execute(param, new GenericResponser(TargetCloseFriendsRepBean.class), null, (byte) 0);
    }

    /**
     * The ParseInfo annotation ties this parameter class to a cache key and to ChatURLBuilder, and
     * enables retry.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK", retry = true, builderClass = ChatURLBuilder.class)
    private static class CloseFriendsRankParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int limit;
        int offset;
        long target_id;
        int uid;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_SINGLE", retry = true, builderClass = ChatURLBuilder.class)
    private static class CloseFriendsSingleParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String scene;
        boolean simple;
        long target_id;
        int uid;
    }
}
