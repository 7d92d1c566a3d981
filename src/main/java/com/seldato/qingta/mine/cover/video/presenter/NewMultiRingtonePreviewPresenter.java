/*
 * Asks the server to update a video cover for a VideoItemBean, sending its video_id, the logged-in
 * user id and the fixed action "up". When the response carries data, the same bean is changed to
 * status 3 and handed back through the listener's onItemClick. Server errors show a toast and are
 * logged, and throwables are only logged. The listener is held weakly, so a collected listener
 * just misses the callback while the bean is still updated.
 */
package com.seldato.qingta.mine.cover.video.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.UpdateVideoCoverDataReqBean;
import com.seldato.qingta.base.viewmodel.VideoCoverViewModel;
import com.seldato.qingta.base.viewmodel.VideoItemBean;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.mine.cover.video.listener.OnItemClickListener2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class NewMultiRingtonePreviewPresenter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Weak so that a slow response does not keep the listener alive; it is resolved again inside
     * each success callback.
     */
    private WeakReference<OnItemClickListener2> viewRef;

    private String TAG = "NewMultiRingtonePreviewPresenter";

    public NewMultiRingtonePreviewPresenter(OnItemClickListener2 listener) {
        this.viewRef = new WeakReference<>(listener);
    }

    // 请求更新视频封面，成功后将该项置为状态 3 并回调监听
    public void updateVideoCover(VideoItemBean item) {
        ObscureClassHelper.obscure0("spphva0_1769628587198");
        // A supported patch replaces the whole update, including the null check below.
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 43913, new Class[]{VideoItemBean.class}, Void.class)
                .isSupported) {
            return;
        }

        // A null item is only logged at debug level, and no request is sent.
        if (item == null) {
            IKLog.d(TAG, "videoItemBean == null");
            return;
        }

        // Only the id is sent, but the callback keeps the item itself, so the caller's object is
        // changed later in place.
        long video_id = item.video_id;

        int user_id = LoginService2.getInstance().getUid2();

        // "up" is passed as-is as the update argument, together with the application context from
        // AppContext.
        rx.c_2 sb = rx.c_2.wrap(VideoCoverViewModel
                .updateVideoCover(AppContext.getContext(), video_id, user_id, "up"))
                .b(new rx.functions.Action1<GenericResponser<UpdateVideoCoverDataReqBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(GenericResponser<UpdateVideoCoverDataReqBean> responser) {
                        ObscureClassHelper.obscure3("vzcwfd3_1769628587199");
                        if (PatchProxy
                                .proxy(new Object[]{responser}, this, patchRedirect, false, 43917,
                                        new Class[]{GenericResponser.class}, Void.class)
                                .isSupported) {
                            return;
                        }

                        // The success path is the branch where parseFailed is true. A response
                        // without data leaves the item and the listener untouched.
                        if (responser.parseFailed) {

                            if ((responser.getData() != null) &&
                                    (responser.getData().data != null)) {

                                // Set before the listener is looked up, so the bean shows 3 even
                                // when the listener has already been collected.
                                item.status = 3;

                                // May be null if the listener was collected while the request was
                                // in flight; the callback is then skipped.
                                OnItemClickListener2 listener = viewRef.get();
                                if (listener != null) {
                                    listener.onItemClick(item);
                                }

                            }

                        } else {

                            // On a server error the status stays unchanged and the listener is not
                            // called; only a toast and a log follow.
                            ToastHelper.show3(responser.errorMsg);
                            IKLog.e(TAG, responser.errorMsg);

                        }

                    }

                }).a(
                        new rx.functions.Action1<Throwable>() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(Throwable throwable) {
                                ObscureClassHelper.obscure2("banqrc2_1769628587197");
                                if (PatchProxy
                                        .proxy(new Object[]{throwable}, this, patchRedirect,
                                                false, 43893, new Class[]{Throwable.class},
                                                Void.class)
                                        .isSupported) {
                                    return;
                                }
                                // A throwable is only logged: the item keeps its status and the
                                // listener is not told.
                                IKLog.e(TAG, throwable.getMessage());

                            }

                        });

        // The rx.Subscription from subscribeUpdate is discarded, so this presenter keeps no handle on the
        // request.
        subscribeUpdate(sb, new DefaultSubscriber("doRequestUpdateVideoCoverDataRecData"));
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; updateVideoCover calls
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyUpdateVideoCover(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                         int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls observable.b(subscriber) and returns the resulting rx.Subscription.
     */
    public static rx.Subscription subscribeUpdate(rx.c_2 observable, rx.Subscriber subscriber) {
        return observable.b(subscriber);
    }

}
