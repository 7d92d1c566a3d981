/*
 * Reports the state of a video-ad task. updateAdVideoState copies the transaction id, ad id and
 * type into an AdRewardParam, and builds a GenericResponser that parses replies into
 * UpdateStateAdVideoReqBean. It sends the pair through a RequestExecutor created from the Context
 * and returns that stream. adVideoLiveData and errorLiveData are public holders for outcomes, and
 * ChatliveADViewModel$1 fills errorLiveData from failures.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig.ParseInfo;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class ChatliveADViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<UpdateStateAdVideoReqBean> adVideoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * 更新视频广告状态
     */
    public c_2<GenericResponser<UpdateStateAdVideoReqBean>>
    updateAdVideoState(Context context, String transId, String adId, int type) {
        ObscureClassHelper.obscure0("osebva0_1769628587685");
        // type is boxed as Integer for the hook. A supported result returns the replacement's
        // stream, and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, transId, adId, new Integer(type)}, this, changeQuickRedirect,
                false, 50709, new Class[]{Context.class, String.class, String.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Argument order differs from field order: transId is the second argument but is stored in
        // trans_id last. Null ids are passed through without checks.
        AdRewardParam rewardParam = new AdRewardParam();
        rewardParam.ad_id = adId;
        rewardParam.type = type;
        rewardParam.trans_id = transId;

        GenericResponser<UpdateStateAdVideoReqBean> updateState = new GenericResponser<>(UpdateStateAdVideoReqBean.class);

        RequestExecutor executor = RequestExecutor.create(context);
        return executor.executeTyped(rewardParam, updateState, null, (byte) 0);
    }

    @ParseInfo(builderClass = ChatURLBuilder.class,
            cacheKey = "CHATRIGHT_API_FINANCE_TASK_VIDEO_REWARD",
            retry = true)
    private static class AdRewardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String ad_id;

        int type;

        String trans_id;
    }
}
