/*
 * Builds the request for a list of feed videos, keyed by feed id, owner, source and offset, and
 * returns it as an Observable without subscribing. The two LiveData fields are left for callers to
 * fill from that Observable.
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
 * 功能描述: 查询 视频 列表
 */
public class FeedVideoListViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * These strings are public, static and not final, so any code can reassign them.
     * requestVideoList takes any String as source and never compares it with them.
     */
    public static String SOURCE_MY_ACTIVITY = "my_activity";
    public static String SOURCE_TAB         = "tab";

    public static String SOURCE_USER_INFO  = "user_info";
    public                               CustomLiveData<GetFeedVideoListReqBean> videoListLiveData     = new CustomLiveData<>();
    public                               CustomLiveData<String>                  videoListErrorLiveData = new CustomLiveData<>();

    /**
     * Parameter object whose four fields go with the request chosen by the annotation's cacheKey.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FEED_NEXT_VIDEO_LIST", retry = true)
    private static class FeedVideoListParam extends ParamEntity {
        public static ChangeQuickRedirect
                changeQuickRedirect;
        public long feed_id;
        public int feed_owner;
        public int    offset;
        public String source;
    }

    /**
     * Each call creates a fresh FeedVideoListParam, so calls with different offsets share no
     * state. Offset and source are stored without checks, so a negative offset or a null source is
     * kept as given.
     */
    public static Observable<GenericResponser<GetFeedVideoListReqBean>> requestVideoList(Context context, long feed_id, int feed_owner, String source, int offset) {
        ObscureClassHelper.obscure3("adpucd3_1769628587738");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Long(feed_id), new Integer(feed_owner), source, new Integer(offset)}, null, changeQuickRedirect, true, 50974, new Class[]{Context.class, Long.class, Integer.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FeedVideoListParam feedVideoListParam = new FeedVideoListParam();
        feedVideoListParam.feed_id = feed_id;
        feedVideoListParam.feed_owner = feed_owner;
        feedVideoListParam.source = source;
        feedVideoListParam.offset = offset;
        return RequestExecutor.create(context).execute(feedVideoListParam, new GenericResponser(GetFeedVideoListReqBean.class), null, (byte) 0);
    }
}
