/*
 * Fetches fate bell tips for a user and a target and reports the result through two LiveData
 * fields. loadFateBellTips gets an Observable from buildFateBellTipsRequest, attaches a response
 * action and an error action, then subscribes, so both actions run only after that subscription. A
 * response either posts its bean to tipsLiveData, posts its errorMsg to errorLiveData, or posts
 * nothing. A thrown error posts its message to errorLiveData. Each method first lets PatchProxy
 * decide whether a hot patch replaces it.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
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

/**
 * 功能描述: 拉取 fate bell 提示
 */
public class FateBellTipsViewModel extends ViewModel {
    /**
     * Observers receive the whole FateBellTipsReqBean, not its inner data field.
     */
    public                               CustomLiveData<FateBellTipsReqBean> tipsLiveData = new CustomLiveData<>();
    /**
     * May receive null, since Throwable.getMessage can return null.
     */
    public                               CustomLiveData<String>              errorLiveData     = new CustomLiveData<>();
    /**
     * Static hook that PatchProxy reads at the top of each method; while no patch sets it, the
     * original bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public void loadFateBellTips(Context context, int uid, int target_id, String rtype) {
        ObscureClassHelper.obscure1("nhmiib1_1769628587763");
        // When a patch claims the call, no request is made and neither LiveData changes.
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(target_id), rtype}, this, changeQuickRedirect, false, 51104, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        buildFateBellTipsRequest(context, uid, target_id, rtype).doOnNext(new Action1<GenericResponser<FateBellTipsReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<FateBellTipsReqBean> genericResponser) {
                ObscureClassHelper.obscure0("ujsgba0_1769628587786");
                ObscureClassHelper.obscure3("cmvupd3_1769628587786");
                if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 51235, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // The branch rests on parseFailed alone. For example, a response with parseFailed
                // false and errorMsg set posts that message and leaves tipsLiveData untouched.
                if (genericResponser.parseFailed) {
                    IKLog.v("FateBellTipsViewModel", "isSuccess:", new Object[0]);
                    // Unless both the bean and its data field are non-null, the callback ends
                    // without posting, so observers see no update for this response.
                    if (genericResponser.getData() != null && genericResponser.getData().data != null) {
                        FateBellTipsViewModel.this.tipsLiveData.postValue(genericResponser.getData());
                        return;
                    }
                    return;
                }
                IKLog.v("FateBellTipsViewModel", "errorMessage: " + genericResponser.errorMsg, new Object[0]);
                FateBellTipsViewModel.this.errorLiveData.postValue(genericResponser.errorMsg);
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Only the message text reaches observers; the Throwable itself is dropped.
            @Override
            public void call(Throwable th) {
                ObscureClassHelper.obscure3("covzud3_1769628587676");
                ObscureClassHelper.obscure1("agtxtb1_1769628587676");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50663, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                FateBellTipsViewModel.this.errorLiveData.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getFateBellTipsByServer"));
    }

    /**
     * Ties this parameter class to ChatURLBuilder and its cacheKey, with retry enabled.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_MESSAGE_BUZ_FATE_BELL_TIPS", retry = true)
    private static class FateBellTipsParam extends ParamEntity {
        public static ChangeQuickRedirect
                changeQuickRedirect;
        String rtype;
        /**
         * Holds the caller's target_id argument under the name target_uid.
         */
        int target_uid;
        int uid;
    }

    /**
     * Creates a new FateBellTipsParam on every call and runs it with execute, typing the response
     * by FateBellTipsReqBean.class. A patch can return its own Observable instead.
     */
    private Observable<GenericResponser<FateBellTipsReqBean>> buildFateBellTipsRequest(Context context, int uid, int target_id, String rtype) {
        ObscureClassHelper.obscure0("ssguya0_1769628587763");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(target_id), rtype}, this, changeQuickRedirect, false, 51105, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FateBellTipsParam fateBellTipsParam = new FateBellTipsParam();
        fateBellTipsParam.uid = uid;
        fateBellTipsParam.target_uid = target_id;
        fateBellTipsParam.rtype = rtype;
        return RequestExecutor.create(context).execute(fateBellTipsParam, new GenericResponser(FateBellTipsReqBean.class), null, (byte) 0);
    }
}
