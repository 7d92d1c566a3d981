/*
 * Builds two requests about one feed video: fetching its info and sending a praise for it. Both
 * methods are static and return Observables of GenericResponser without subscribing, so callers
 * must subscribe and move the results into the four LiveData fields. FeedFullVideoViewModel$1 is
 * one such error action, for the info request. The info request goes through execute, while the
 * praise request goes through executePost.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 功能描述: 查询 视频 点赞
 */
public class FeedFullVideoViewModel extends ViewModel {
    /**
     * These are paired success and error channels: info results and errors go to the first two,
     * praise results and errors to the last two. Nothing in this class writes to them.
     */
    public                               CustomLiveData<GetSingleFeedFullVideoReqBean> videoInfoLiveData     = new CustomLiveData<>();
    public                               CustomLiveData<String>                        videoInfoErrorLiveData = new CustomLiveData<>();
    public                               CustomLiveData<PraiseFeedFullVideoReqBean>    praiseLiveData         = new CustomLiveData<>();
    public                               CustomLiveData<String>                        praiseErrorLiveData    = new CustomLiveData<>();
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Parameter object for the info request, bound by its annotation to ChatURLBuilder and its
     * cacheKey, with retry on.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_USER_RINGBACK_VIDEO_INFO_V2", retry = true)
    private static class VideoInfoParam extends ParamEntity {
        public static ChangeQuickRedirect
                changeQuickRedirect;
        int target_id;
        long video_id;
    }

    /**
     * Static, so no view model instance is needed. PatchProxy gets null as the target, and a patch
     * may supply the Observable; otherwise a new VideoInfoParam is executed and typed by
     * GetSingleFeedFullVideoReqBean.class.
     */
    public static Observable<GenericResponser<GetSingleFeedFullVideoReqBean>> requestVideoInfo(Context context, long video_id, int from_uid, int target_id) {
        ObscureClassHelper.obscure0("flasra0_1769628587787");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Long(video_id), new Integer(from_uid), new Integer(target_id)}, null, changeQuickRedirect, true, 51244, new Class[]{Context.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        VideoInfoParam videoInfoParam = new VideoInfoParam();
        videoInfoParam.video_id = video_id;
        videoInfoParam.target_id = target_id;
        return RequestExecutor.create(context).execute(videoInfoParam, new GenericResponser(GetSingleFeedFullVideoReqBean.class), null, (byte) 0);
    }

    /**
     * Parameter object for the praise request; unlike VideoInfoParam it also carries uid.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_USER_RINGBACK_VIDEO_PRPRAISE_V2", retry = true)
    private static class VideoPraiseParam extends ParamEntity {
        public static ChangeQuickRedirect
                changeQuickRedirect;
        int target_id;
        int uid;
        long video_id;
    }

    /**
     * Each call builds and posts its own VideoPraiseParam, so nothing here stops two calls from
     * sending two praise requests.
     */
    public static Observable<GenericResponser<PraiseFeedFullVideoReqBean>> requestVideoPraise(Context context, long video_id, int uid, int target_id) {
        ObscureClassHelper.obscure0("mqlnpa0_1769628587787");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Long(video_id), new Integer(uid), new Integer(target_id)}, null, changeQuickRedirect, true, 51246, new Class[]{Context.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        VideoPraiseParam videoPraiseParam = new VideoPraiseParam();
        videoPraiseParam.video_id = video_id;
        videoPraiseParam.uid = uid;
        videoPraiseParam.target_id = target_id;
        return RequestExecutor.create(context).executePost(videoPraiseParam, new GenericResponser(PraiseFeedFullVideoReqBean.class), null, (byte) 0);
    }
}
