/*
 * Builds and sends the request that claims an IM contact task reward. receiveReward fills a
 * ReceiveRewardRequest with both user ids and pairs it with a GenericResponser typed to
 * ReceiveImContactTaskRewardReqBean. It passes both to a RequestExecutor created from the given
 * Context and returns the resulting c_2. A hot-fix patch can short-circuit that whole path. The
 * two LiveData fields are written elsewhere, for example by ReceiveRewardErrorAction for errors.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestAnnotations.ParseInfo;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class ImContactTaskRewardViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the reward response for observers; nothing in this class posts to it.
     */
    public CustomLiveData<ReceiveImContactTaskRewardReqBean> rewardLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    /**
     * The annotation binds this request to ChatURLBuilder under the given cache key, with retry
     * enabled. uid and from_uid are the only values it carries, and both stay 0 if left unset.
     */
    @ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_REWARD", retry = true)
    private static class ReceiveRewardRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int from_uid;
        int uid;
    }

    public static c_2<GenericResponser<ReceiveImContactTaskRewardReqBean>> receiveReward(Context context, int uid, int from_uid) {
        RequestExecutor httpManager;
        ObscureClassHelper.obscure1("dfnxgb1_1769628587712");
        // Hot-fix hook: a loaded patch may take over this call.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), Integer.valueOf(from_uid)}, null, changeQuickRedirect, true, 50860, new Class[]{Context.class, Integer.class, Integer.class}, c_2.class);
        // When the patch reports support, its result is returned unchanged and no request or
        // executor is created.
        if (proxyResult.isSupported) {
            return (c_2) proxyResult.result;
        }
        ReceiveRewardRequest request = new ReceiveRewardRequest();
        request.uid = uid;
        request.from_uid = from_uid;
        GenericResponser<ReceiveImContactTaskRewardReqBean> responser = new GenericResponser(ReceiveImContactTaskRewardReqBean.class);
        // A new executor is created from the caller's Context on every call; none is kept between
        // calls.
        httpManager = getHttpManager(context);
        // A null callback and a limits byte of 0 are passed, so the response reaches the caller
        // only through the returned c_2.
        return executeRequest(httpManager, request, responser, null, (byte) 0);
    }

    public static c_2 executeRequest(RequestExecutor httpManager, IParamEntity request, GenericResponser responser, ResponseCallback callback, byte limits) {
        return httpManager.execute(request, responser, callback, limits);
    }

    public static RequestExecutor getHttpManager(Context context) {
        return RequestExecutor.create(context);
    }
}
