/*
 * Reports a watched feed video to the server by feed id. sendFeedLook is the fire-and-forget entry
 * point and returns nothing to the caller. It builds the Observable through fetchFeedLook, using
 * the Context from AppContext, attaches next and error actions, and subscribes with a
 * DefaultSubscriber tagged getsendVideoFeedLookByServer. fetchFeedLook can also be called on its
 * own to get the Observable. Both methods defer to Robust's PatchProxy first. The LiveData pair
 * holds a reply bean and an error message, and VideoFeedLookViewModel$1 posts the error message.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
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
 * 记录用户看过的视频 feed 流
 */
public class VideoFeedLookViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<sendVideoFeedLookReqBean> sendFeedLookData = new CustomLiveData<>();
    public CustomLiveData<String> sendFeedLookResult = new CustomLiveData<>();

    /**
     * feed_id is the only field and is copied straight from the caller; the request is sent with
     * execute and ChatURLBuilder.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_NEXT_VIDEO_FEED_LOOK", retry = true, builderClass = ChatURLBuilder.class)
    private static class FeedLookRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;

    }


    /**
     * 请求数据，并上报观看的视频ID
     */
    public static void sendFeedLook(final long feed_id) {
        ObscureClassHelper.obscure3("izebfd3_1769628587755");
        // When a Robust patch handles the call, no request is built or sent at all.
        if(PatchProxy.proxy(new Object[]{feed_id}, null, patchRedirect, true, 51061, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is kept from the reply: the actions below read neither the response nor the
        // Throwable, so callers learn nothing of success or failure from this method.
        fetchFeedLook(AppContext.getContext(), feed_id)
                .doOnNext(new Action1() {
                    @Override
                    public void call(Object obj) {
                        logObscureStep("mqiyyb1_1769628587774");
                        call((GenericResponser) obj);
                    }

                    public static void logObscureStep(String step) {
                        ObscureClassHelper.obscure1(step);
                    }

                    public void call(GenericResponser<sendVideoFeedLookReqBean> sendVideoFeedLookReqBeanResponse) {
                        ObscureClassHelper.obscure3("cdzvxd3_1769628587774");
                    }
                })
                .doOnError(new Action1() {
                    @Override
                    public void call(Object obj) {
                        ObscureClassHelper.obscure3("uotufd3_1769628587824");
                        call((Throwable) obj);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("jzkfrb1_1769628587824");
                    }
                })
                .subscribe(new DefaultSubscriber("getsendVideoFeedLookByServer"));
    }

    public static Observable<GenericResponser<sendVideoFeedLookReqBean>> fetchFeedLook(Context context, long feed_id) {
        if ((29 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("dzkqyc2_1769628587755");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, feed_id}, null, patchRedirect, true, 51062, new Class[]{Context.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // A new request object is made per call, so concurrent reports for different feed ids
            // share no state.
            FeedLookRequest request = new FeedLookRequest();
            request.feed_id = feed_id;
            GenericResponser<sendVideoFeedLookReqBean> response = new GenericResponser<>(sendVideoFeedLookReqBean.class);
            return RequestExecutor.create(context).execute(request, response, null, (byte) 0);
        }
    }


}
