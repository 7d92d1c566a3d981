/*
 * Loads pages of a user's feed videos for the big-picture screen and hands each page to that
 * activity. loadFeedList sends at most one request at a time, using the offset kept in this
 * presenter. The success callback stores next_offset and has_next, then passes feed_list to
 * dispatchFeedList, which logs it, reports it and calls setVideoList. offset and pageState carry
 * over between calls, so each call continues where the last page ended. Once has_next is anything
 * other than 1, no more requests are sent.
 */
package com.seldato.qingta.dynamic.presenter;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.FeedVideoListViewModel;
import com.seldato.qingta.base.viewmodel.GetFeedVideoListReqBean;
import com.seldato.qingta.dynamic.DynamicBigPicActivity;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.functions.Action1;

//单个的大图展示
public class DynamicBigPicPresenter {
    /**
     * Robust hook field: when a patch is installed, PatchProxy.proxy in each method can run the
     * patched body, and the original method then returns early.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag = "DynamicBigPicPresenter";
    /**
     * Held weakly so a pending request does not keep a finished activity alive; if the reference
     * has been cleared, dispatchFeedList drops the page.
     */
    private WeakReference<DynamicBigPicActivity> activityRef;

    /**
     * Start position for the next request: it begins at 0 and is replaced by next_offset after
     * each accepted response.
     */
    private int offset = 0;
    /**
     * Copied from has_next; any value other than 1 stops all further loading.
     */
    private int pageState = 1; //1 还有下一页


    /**
     * True while a request is in flight. Both the success and the error callbacks reset it, so a
     * failed request does not block later calls.
     */
    private boolean loading = false;
    public DynamicBigPicPresenter(DynamicBigPicActivity activity){
        activityRef = new WeakReference<>(activity);
    }



    /**
     * isClick only decides whether the end-of-list toast is shown. uid, source_type and source go
     * into the request unchanged, while the offset comes from this presenter.
     */
    public void loadFeedList(final  long uid, final int source_type, final String source, final boolean isClick){
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ahgssc2_1769628586771");
        if (PatchProxy.proxy(new Object[]{uid, source_type,source,isClick}, this, changeQuickRedirect, false, 27385,
                new Class[]{Long.class , Integer.class ,String.class ,Boolean.class}, Void.class).isSupported) {
            return;
        }
        Log.e("jdoe",String.format("offset=: %s \n source=: %s  \n isEnd=: %s",offset,source,isClick));
        // Example: after a response with has_next 0, pageState is 0, so a click shows the toast
        // and a scroll-triggered call returns silently.
        if (pageState != 1){
            if (isClick){
                ToastHelper.show3("暂无更多视频了哦!");
            }
            return;
        }

        // Drops overlapping calls, such as repeated scroll events while a page is loading, so the
        // same offset is not requested twice.
        if (loading){
            return;
        }
        loading = true;

        rx.c_2.wrap(FeedVideoListViewModel.requestVideoList(AppContext.getContext(), uid, source_type,  source, offset))
                .b(new Action1<GenericResponser<GetFeedVideoListReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<GetFeedVideoListReqBean> o) {
                        ObscureClassHelper.obscure0("padjta0_1769628586771");
                        if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 27382,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        loading = false;
                        // Offset and page state change only when this check passes and data is
                        // present. Otherwise loading is cleared, and the next call repeats the
                        // same offset.
                        if (o.parseFailed && o.getData() != null && o.getData().data != null){
                            offset = o.getData().data.next_offset;
                            pageState = o.getData().data.has_next;
                            dispatchFeedList(o.getData().data.feed_list);
                        }

                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if ((8 + 8) % 8 <= 0) {}
                        ObscureClassHelper.obscure2("domtmc2_1769628586774");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 27417,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        loading = false;
                    }
                })
                .b(new DefaultSubscriber("getGetFeedVideoListByServer"));

    }

    /**
     * Runs for each accepted page. The list is logged and reported before the weak reference is
     * checked, so reporting still happens when the activity is gone.
     */
    private void dispatchFeedList(List<DynamicMessageData> feed_list){
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ubqsdb1_1769628586771");
        if (PatchProxy.proxy(new Object[]{feed_list}, this, changeQuickRedirect, false, 27386,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        logFeedList(feed_list);
        TrackReporter.sendLog("DynamicBigPicPresenter","feed_list=:"+feed_list);
        DynamicBigPicActivity activity = activityRef.get();
        if (activity != null){
            activity.setVideoList(feed_list);
        }
    }

    private void logFeedList(List<DynamicMessageData> feed_list){
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("fnujgb1_1769628586771");
        if (PatchProxy.proxy(new Object[]{feed_list}, this, changeQuickRedirect, false, 27387,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Only the first attachment of each item is read. A missing normal_content or an empty
        // attachments list throws inside the loop, and the catch ends the logging without
        // affecting the dispatch.
        try {
            StringBuilder sb = new StringBuilder();
            Log.e("jdoe",sb.append("加载更多的数据 onFeedList: ").append(feed_list).toString());
            sb = new StringBuilder();
            sb.append("[");
            for (int i = 0 ; feed_list != null && i < feed_list.size() ; i++){
                DynamicMessageData dm = feed_list.get(i);
                sb.append("{");
                sb.append("feed_id:").append(dm.feed_id);
                sb.append("url:").append(((DynamicGraphicContentData.Attachment)(dm.normal_content.attachments.get(0))).data.url);
                sb.append("}");
                sb.append(",");
            }
            sb.append("]");

        }catch (Exception e){

        }

    }
}
