/*
 * Sends the ringback video requests for one MultiRingoneView: adding a recorded video with its
 * cover, deleting the video, and fetching a user's ringtone info. Each public method first asks
 * PatchProxy whether quickRedirect takes over the call, and stops there if it does. Otherwise the
 * method returns early when no view was given, builds the request through MultiApi, and attaches
 * an Action1 that turns the GenericResponser into view callbacks. Success with non-null data goes
 * to onModelLoaded or onEntityLoaded, and anything else goes to onError with the server errorMsg.
 * Every Subscription is passed to one shared CompositeSubscription, and release works on that same
 * object.
 */
package com.seldato.qingta.multi.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.api.MultiApi;
import com.seldato.qingta.multi.entity.MultiRingoneEntity;
import com.seldato.qingta.multi.view.MultiRingoneView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.c_2;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MultiRingonePresenter {

    /**
     * Static redirect passed to PatchProxy by every method, including the anonymous response
     * callbacks.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Log tag for every IKLog.d call here; the inner callbacks reach it through the enclosing
     * instance.
     */
    private String tag = "MultiRingonePresenter";


    /**
     * Created once with the presenter and shared by all requests; addVideo, deleteVideo and
     * fetchVideo each pass their Subscription to it, and release acts on it.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();


    /**
     * Set only in the constructor; the callbacks read it when a response arrives, so it must still
     * accept calls at that time.
     */
    private MultiRingoneView view;

    /**
     * A null view is accepted; every request method then returns before any request is built.
     */
    public MultiRingonePresenter(MultiRingoneView view) {


        this.view = view;
    }



    /**
     * 视频录制完成，发送到服务器的网络请求
     * @param video_url  视频地址
     * @param cover_url  封面地址
     */
    public void addVideo(String video_url, String cover_url) {
        ObscureClassHelper.obscure2("oxiyyc2_1769628589425");
        // Unless the proxy takes the call, this delegates to the three-argument overload with
        // status 0, so both overloads send the same request and differ only in status.
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{video_url,cover_url},this,quickRedirect,false,95869, new Class[]{String.class,String.class},Void.class).isSupported){} else{addVideo(video_url,cover_url,0);}
    }

    /**
     * 视频录制完成，发送到服务器的网络请求
     * @param video_url  视频地址
     * @param cover_url  封面地址
     */
    public void addVideo(String video_url, String cover_url,int status) {
        ObscureClassHelper.obscure0("laeuia0_1769628589425");
        // When quickRedirect handles the call, the method returns without logging or sending
        // anything.
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{video_url,cover_url,status},this,quickRedirect,false,95870, new Class[]{String.class,String.class,Integer.class},Void.class).isSupported){return;}

        // The log comes before the view check, so both URLs are logged even when no view is set
        // and nothing is sent.
        IKLog.d(tag,"multiVideoAdd 开始上传=" + video_url + "\n" + "covel_url=:" + cover_url);

        // 创建被观察者，请求具体数据
        if (view == null) return;
        // The add request carries both URLs and status; the Action1 below maps the response to the
        // view, and the DefaultSubscriber labelled multiVideoAdd closes the chain that yields this
        // Subscription.
        Subscription subscribe = MultiApi.requestRingbackVideoAdd(video_url, cover_url,status)
                .b(new Action1<GenericResponser<BaseModel>>() {
                    @Override
                    public void call(GenericResponser<BaseModel> baseModelRspInkeDefault) {
                        ObscureClassHelper.obscure3("rdomtd3_1769628589423");
                        if(com.meituan.robust.PatchProxy.proxy(new Object[]{baseModelRspInkeDefault},this,quickRedirect,false,95820, new Class[]{GenericResponser.class},Void.class).isSupported){return;}

                        // A null response is only logged; the view gets neither onModelLoaded nor
                        // onError, so it sees no result at all.
                        if (baseModelRspInkeDefault == null) {
                            IKLog.d(tag,"multiVideoAdd baseModelRspInkeDefault == null");
                            return;
                        }
                        // Success needs both isSuccess and non-null data; a successful response
                        // with null data is reported through onError like a failure.
                        if (baseModelRspInkeDefault.isSuccess() && baseModelRspInkeDefault.getData() != null) {
                            view.onModelLoaded(baseModelRspInkeDefault.getData());
                            IKLog.d(tag,"multiVideoAdd responseSuccess");
                        } else {
                            String errorMsg = baseModelRspInkeDefault.errorMsg;
                            // errorMsg is passed on unchanged, so the view may receive null when
                            // the response carries no message.
                            view.onError(errorMsg);

                            IKLog.d(tag,"multiVideoAdd responseError");
                        }
                    }
                })

                .b(new DefaultSubscriber<Object>("MultiRingonePresenter ----- multiVideoAdd"));

        subscriptions.add(subscribe);
    }

    /**
     * 删除视频
     */
    public void deleteVideo() {
        ObscureClassHelper.obscure1("qtultb1_1769628589425");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{},this,quickRedirect,false,95871, new Class[]{},Void.class).isSupported){return;}

        // 创建被观察者，请求具体数据
        if (view == null) return;
        // Same flow as addVideo without arguments or logging: success with data goes to
        // onModelLoaded, and anything else except a null response goes to onError.
        Subscription subscribe = MultiApi.deleteRingbackVideo()
                .b(new Action1<GenericResponser<BaseModel>>() {
                    @Override
                    public void call(GenericResponser<BaseModel> baseModelRspInkeDefault) {
                        ObscureClassHelper.obscure2("korghc2_1769628589422");
                        if(com.meituan.robust.PatchProxy.proxy(new Object[]{baseModelRspInkeDefault},this,quickRedirect,false,95816, new Class[]{GenericResponser.class},Void.class).isSupported){return;}

                        // A null response is dropped silently, with no callback and no log.
                        if (baseModelRspInkeDefault == null) {
                            return;
                        }
                        if (baseModelRspInkeDefault.isSuccess() && baseModelRspInkeDefault.getData() != null) {
                            view.onModelLoaded(baseModelRspInkeDefault.getData());
                        } else {
                            String errorMsg = baseModelRspInkeDefault.errorMsg;
                            view.onError(errorMsg);
                        }
                    }
                })

                .b(new DefaultSubscriber<Object>("MultiRingonePresenter ----- multiVideoDelete"));
        subscriptions.add(subscribe);
    }

    /**
     * 获取用户彩铃信息
     * @param uid
     */
    public void fetchVideo(int uid) {
        ObscureClassHelper.obscure2("bactzc2_1769628589425");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{uid},this,quickRedirect,false,95872, new Class[]{Integer.class},Void.class).isSupported){return;}

        // Delegates with requestTimeout false, so this overload never takes the 5000 ms branch.
        fetchVideo(uid,false);
    }



    /**
     * 获取用户彩铃信息
     *
     * @param uid 用户ID
     */
    public void fetchVideo(int uid,boolean requestTimeout) {
        ObscureClassHelper.obscure0("iblrta0_1769628589425");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{uid,requestTimeout},this,quickRedirect,false,95873, new Class[]{Integer.class,Boolean.class},Void.class).isSupported){return;}


        // 创建被观察者，请求具体数据
        if (view == null) return;
        c_2<GenericResponser<MultiRingoneEntity>> requestRingbackVideoGet = MultiApi.requestRingbackVideoGet(uid);
        // requestTimeout only decides whether the 5000 millisecond call below is made on the
        // request object.
        if (requestTimeout){
            requestRingbackVideoGet = requestRingbackVideoGet.b(5000, TimeUnit.MILLISECONDS);
        }

        IKLog.d(tag,"视频彩铃获取 multiVideoGet");

        Subscription subscribe = requestRingbackVideoGet
                .b(new Action1<GenericResponser<MultiRingoneEntity>>() {
                    @Override
                    public void call(GenericResponser<MultiRingoneEntity> multiRingoneEntityRspInkeDefault) {
                ObscureClassHelper.obscure0("lyanca0_1769628589422");
                if(com.meituan.robust.PatchProxy.proxy(new Object[]{multiRingoneEntityRspInkeDefault},this,quickRedirect,false,95812, new Class[]{GenericResponser.class},Void.class).isSupported){return;}


                        // A null response is dropped without any view callback or log.
                        if (multiRingoneEntityRspInkeDefault == null) {

                            return;
                        }
                        // On success the view gets the data field of the MultiRingoneEntity, a
                        // RingtoneInfo, rather than the entity itself.
                        if (multiRingoneEntityRspInkeDefault.isSuccess() && multiRingoneEntityRspInkeDefault.getData() != null) {
                            IKLog.d(tag,"视频彩铃获取结果 multiVideoGet call");
                            view.onEntityLoaded(multiRingoneEntityRspInkeDefault.getData().data);
                        } else {
                            String errorMsg = multiRingoneEntityRspInkeDefault.errorMsg;
                            view.onError(errorMsg);

                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("wlkwyc2_1769628589421");
                if(com.meituan.robust.PatchProxy.proxy(new Object[]{throwable},this,quickRedirect,false,95811, new Class[]{Throwable.class},Void.class).isSupported){return;}

                        // Both branches report to TrackReporter under the same tag; the non-null
                        // branch adds the cause and the message on two lines.
                        if (throwable == null) {
                            TrackReporter.sendErrorLog("MultiRingonePresenter", "updateVideoPre doOnError throwable=: null");



                        } else {

                            TrackReporter.sendErrorLog("MultiRingonePresenter", "updateVideoPre doOnError throwable=: " + throwable.getCause() + "\n" + "msg =: " + throwable.getMessage());
                        }
                        // onFinished is called only from this error path, after the report is
                        // sent, and never after a normal response.
                        view.onFinished();
                    }
                })

                .b(new DefaultSubscriber<Object>("MultiRingonePresenter ----- multiVideoGet"));

        subscriptions.add(subscribe);
    }


    /**
     * Only the shared CompositeSubscription is touched; the view reference is kept.
     */
    public void release(){
        ObscureClassHelper.obscure1("aklzrb1_1769628589425");
        if(com.meituan.robust.PatchProxy.proxy(new Object[]{},this,quickRedirect,false,95874, new Class[]{},Void.class).isSupported){return;}

        if (subscriptions != null){
            subscriptions.clear();
        }
    }

}
