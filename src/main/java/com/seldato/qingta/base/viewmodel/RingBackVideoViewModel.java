/*
 * Starts the ring-back video request. The static requestRingBackVideo fills a RingBackVideoParam
 * with the target uid and video id, then pairs it with a responser typed to RingBackVideoReqBean.
 * It returns the result of b_2.a(context).a to the caller. Because the method is static, it never
 * touches the LiveData pair; RingBackVideoViewModel$1 writes failures into ringBackVideoError.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.b_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

/**
 * @Description 回铃视频viewmodel
 */
public class RingBackVideoViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<RingBackVideoReqBean> ringBackVideoResult;
    public CustomLiveData<String> ringBackVideoError;

    public RingBackVideoViewModel() {
        ringBackVideoResult = new CustomLiveData<>();
        ringBackVideoError = new CustomLiveData<>();
    }

    /** The ring-back video's show countdown for a video id given as text (a non-numeric id is sent as 0). */
    public static c_2<com.quavatro.ingkee.network.http.response.GenericResponser<RingBackVideoReqBean>> getVideoShowCountDown(Context context, int targetId, String videoId) {
        return requestRingBackVideo(context, targetId, com.seldato.qingta.base.utils.uid.UidUtils.parseIntId(videoId));
    }

    public static c_2<com.quavatro.ingkee.network.http.response.GenericResponser<RingBackVideoReqBean>> requestRingBackVideo(Context context, int target_id, int video_id) {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("lapmsc2_1769628587718");
        // Being static, the method passes null as the receiver and true as the static flag to
        // PatchProxy; a supporting patch's value replaces the whole request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id), new Integer(video_id)}, null, changeQuickRedirect, true, 50888, new Class[]{Context.class, Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        RingBackVideoParam param = new RingBackVideoParam();
        param.target_id = target_id;// 呼入目标人uid
        param.video_id = video_id;// 回铃视频ID

        com.quavatro.ingkee.network.http.response.GenericResponser<RingBackVideoReqBean> entityGenericResponser = new com.quavatro.ingkee.network.http.response.GenericResponser<>(RingBackVideoReqBean.class);
        // This call uses a(...) on the builder, whereas the ask-gift and self-introduction
        // requests call b(...) with the same argument shape.
        return b_2.a(context).a(param, entityGenericResponser, null, (byte) 0);
    }

    /**
     * Pairs these two fields with the CHATRIGHT_API_USER_RINGBACK_VIDEO_ENTER key and with
     * ChatURLBuilder.
     */
    @com.quavatro.ingkee.network.builder.RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_RINGBACK_VIDEO_ENTER", retry = true, builderClass = ChatURLBuilder.class)
    private static class RingBackVideoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
        int video_id;
    }
}
