/*
 * Submits a new video cover, a video url plus a cover url, for the logged-in user and reports the
 * result to an OnVideoActionListener. Returned data goes to onItemSelected. A server error
 * message, or an empty string after a throwable, goes to onTextChanged. addVideoCover is the
 * status-0 shortcut for addVideoCoverWithStatus. A null listener stops the method before any
 * request is built, so it must be set through the constructor.
 */
package com.seldato.qingta.mine.cover.video.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.qingta.base.viewmodel.VideoCoverViewModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.mine.cover.video.listener.OnVideoActionListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MultiRingtonePresenter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Held strongly. The response and error callbacks call it without checking for null again, and
     * rely on the check in addVideoCoverWithStatus.
     */
    private OnVideoActionListener view;
    private String TAG = "MultiRingonePresenter";

    /**
     * Created along with the presenter and read only by unsubscribe, which calls its a().
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public MultiRingtonePresenter(OnVideoActionListener onVideoActionListener) {
        this.view = onVideoActionListener;
    }

    /**
     *
     * 新增视频 多图铃音
     */

    public void addVideoCover(String video_url, String cover_url) {
        ObscureClassHelper.obscure2("rhgjzc2_1769628587196");
        if (PatchProxy.proxy(new Object[]{video_url, cover_url}, this, patchRedirect, false, 43889, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Status defaults to 0 for this entry point.
        addVideoCoverWithStatus(video_url, cover_url, 0);
    }

    public void addVideoCoverWithStatus(String video_url, String cover_url, int status) {
        ObscureClassHelper.obscure2("oxeksc2_1769628587196");
        if (PatchProxy.proxy(new Object[]{video_url, cover_url, new Integer(status)}, this, patchRedirect, false, 43890, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Both urls are logged before the listener check, so the log line appears even when no
        // request follows.
        IKLog.d(TAG, "multiVideoAdd 开始上传=" + video_url + "\ncovel_url=:" + cover_url);

        // With no listener, no network call is made and nothing is reported.
        if (view == null) {
            return;
        }

        int user_id = LoginService2.getInstance().getUid2();

        rx.c_2 sb = rx.c_2.wrap(VideoCoverViewModel.addVideoCover(AppContext.getContext(), video_url, user_id, cover_url, status))
            .b(new rx.functions.Action1<GenericResponser<AddVideoCoverDataReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(GenericResponser<AddVideoCoverDataReqBean> responser) {
                ObscureClassHelper.obscure2("iecvzc2_1769628587198");
                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 43914, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }

                // The branch for parseFailed true forwards the data. A response whose data is null
                // is dropped without any callback or log.
                if (responser.parseFailed) {

                    if ((responser.getData() != null)
                            && (responser.getData().data != null)) {

                        view.onItemSelected(responser.getData().data);

                    }

                } else {

                    // Server errors reach the listener and a toast with the same errorMsg, then
                    // the log.
                    view.onTextChanged(responser.errorMsg);
                    ToastHelper.show3(responser.errorMsg);

                    IKLog.e(TAG, responser.errorMsg);

                }

            }

        }).a(
                new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("fwqxaa0_1769628587200");
                        if(PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 43923, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        String result = throwable.getMessage();

                        // After a throwable the listener gets an empty string, not the message;
                        // the message only goes to the log.
                        view.onTextChanged("");
                        IKLog.e(TAG, result);

                    }

                });

        // The returned rx.Subscription from subscribeWith is not kept, so unsubscribe does not reach this
        // request through subscriptions.
        subscribeWith(sb, new DefaultSubscriber("doRequestAddVideoCoverDataRecData"));
    }

    /**
     * 取消订阅
     */
    public void unsubscribe() {
        ObscureClassHelper.obscure1("pxyskb1_1769628587196");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 43891, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // subscriptions is assigned when the presenter is created, so this check passes unless
        // something else sets it to null.
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    /**
     * Calls observable.b(subscriber) and returns the rx.Subscription it produces;
     * NewMultiRingtonePreviewPresenter.subscribeUpdate has the same body.
     */
    public static rx.Subscription subscribeWith(rx.c_2 observable, rx.Subscriber subscriber) {
        return observable.b(subscriber);
    }

}
