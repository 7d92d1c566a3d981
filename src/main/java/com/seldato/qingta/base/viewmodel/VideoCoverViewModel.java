/*
 * Builds and sends three ringback-video requests: one reads the current video, one adds a video
 * and one updates a video. Each returns an rx Observable of a GenericResponser typed to its reply
 * bean. Every static method first offers its call to Robust's PatchProxy and builds a request only
 * when no patch handles it. Otherwise it copies its arguments into a private ParamEntity subclass
 * and hands that to a fresh RequestExecutor. The CustomLiveData pairs hold a parsed reply and an
 * error message for each operation, and VideoCoverViewModel$1 posts into getVideoCoverResult.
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
 * 获取回铃视频，添加和更新回铃视频
 */
public class VideoCoverViewModel extends ViewModel {
    /**
     * Robust redirect passed to every PatchProxy.proxy call below; these static methods pass null
     * as the target and true for isStatic.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Each operation has a data field for its parsed bean and a result field for a message string,
     * such as the Throwable message VideoCoverViewModel$1 posts when a read fails.
     */
    public CustomLiveData<GetVideoCoverDataReqBean> getVideoCoverData = new CustomLiveData<>();
    public CustomLiveData<String> getVideoCoverResult = new CustomLiveData<>();

    public CustomLiveData<AddVideoCoverDataReqBean> addVideoCoverData = new CustomLiveData<>();
    public CustomLiveData<String> addVideoCoverResult = new CustomLiveData<>();

    public CustomLiveData<UpdateVideoCoverDataReqBean> updateVideoCoverData = new CustomLiveData<>();
    public CustomLiveData<String> updateVideoCoverResult = new CustomLiveData<>();


    /**
     * The annotation gives the request's cache key, turns retry on and names ChatURLBuilder as the
     * builder class; this read request declares no fields of its own.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class GetVideoCoverRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }

    public static Observable<GenericResponser<GetVideoCoverDataReqBean>> fetchVideoCover(Context context) {
        if ((29 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("eisrsb1_1769628587702");
        // The Object array and the Class array must match the method's parameters in order and
        // length, so a signature change needs both arrays updated together.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 50806, new Class[]{Context.class},
                Observable.class);
        if (result.isSupported)
            return (Observable) result.result;

        GetVideoCoverRequest request = new GetVideoCoverRequest();
        GenericResponser<GetVideoCoverDataReqBean> response = new GenericResponser<>(GetVideoCoverDataReqBean.class);
        // Reads go through execute, while add and update below use executePost; all three pass a
        // null callback and cache mode 0.
        return RequestExecutor.create(context).execute(request, response, null, (byte) 0);
    }


    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_RINGBACK_VIDEO_ADD_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class AddVideoCoverRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String video_url; //视频链接
        int uid; // 用户ID
        String cover_url; //封面链接
        int upload_type; // 视频来源
    }

    public static Observable<GenericResponser<AddVideoCoverDataReqBean>> addVideoCover(Context context, String video_url,
                                                                                       int uid, String cover_url,
                                                                                       int upload_type) {
        ObscureClassHelper.obscure1("uhdgib1_1769628587703");
        // The primitive uid and upload_type are boxed into the Object array and listed as
        // Integer.class in the Class array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, video_url, uid, cover_url, upload_type}, null, patchRedirect, true, 50809,
                new Class[]{Context.class, String.class, Integer.class, String.class, Integer.class},
                Observable.class);
        if (result.isSupported)
            return (Observable) result.result;

        // Each argument is copied into the same-named request field without checks, so a null URL
        // or a zero uid is sent as given.
        AddVideoCoverRequest request = new AddVideoCoverRequest();
        request.video_url = video_url;
        request.uid = uid;
        request.cover_url = cover_url;
        request.upload_type = upload_type;
        GenericResponser<AddVideoCoverDataReqBean> response = new GenericResponser<>(AddVideoCoverDataReqBean.class);
        return RequestExecutor.create(context).executePost(request, response, null, (byte) 0);
    }


    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_RINGBACK_VIDEO_UPDATE_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class UpdateVideoCoverRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long video_id;
        int uid; // 用户ID
        String source;
    }

    public static Observable<GenericResponser<UpdateVideoCoverDataReqBean>> updateVideoCover(Context context, long video_id,
                                                                                             int uid, String source) {
        if ((23 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("ssvlgb1_1769628587703");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, video_id, uid, source}, null, patchRedirect, true, 50811,
                new Class[]{Context.class, Long.class, Integer.class, String.class},
                Observable.class);
        if (result.isSupported)
            return (Observable) result.result;

        UpdateVideoCoverRequest request = new UpdateVideoCoverRequest();
        // video_id is a long and travels boxed as Long in the proxy arrays above; source is passed
        // through as given, null included.
        request.video_id = video_id;
        request.uid = uid;
        request.source = source;
        GenericResponser<UpdateVideoCoverDataReqBean> response = new GenericResponser<>(UpdateVideoCoverDataReqBean.class);
        return RequestExecutor.create(context).executePost(request, response, null, (byte) 0);
    }


}
