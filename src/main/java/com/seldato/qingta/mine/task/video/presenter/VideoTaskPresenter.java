/*
 * Fetches the video task data from the server and hands it to a TaskDataCallback. The instance
 * form, used by the task screen, holds its callback weakly and rechecks it when the response
 * comes; the static form keeps the given callback directly. Both chain a response handler, an
 * error logger and a default subscriber onto the fetch. A response taking the delivering branch
 * passes its task data to the callback and then toasts the blacklist tip if the user is flagged,
 * while the other branch toasts and logs errorMsg.
 */
package com.seldato.qingta.mine.task.video.presenter;

import com.seldato.qingta.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.qingta.base.viewmodel.VideoTaskViewModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.mine.task.video.callback.TaskDataCallback;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.base.utils.AppContext;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class VideoTaskPresenter {
    /**
     * Weak so that a pending request does not keep the screen alive; get() returns null once it is
     * collected.
     */
    private WeakReference<TaskDataCallback> viewRef;

    public VideoTaskPresenter(TaskDataCallback taskDataCallback) {
        viewRef = new WeakReference<>(taskDataCallback);
    }

    /**
     * 初始化。
     */
    public void initData() {
        // The request is built with the application context, not the caller's.
        rx.c_2.wrap(VideoTaskViewModel.fetchVideoTask(AppContext.getContext()))
                .b(new Action1<GenericResponser<GetVideoTaskDataReqBean>>() {
                    @Override
                    public void call(GenericResponser<GetVideoTaskDataReqBean> getVideoTaskDataReqBeanGenericResponser) {
                        // Data is delivered only when parseFailed is set and both getData() and
                        // its data are non-null; otherwise errorMsg is toasted and logged.
                        if (getVideoTaskDataReqBeanGenericResponser.parseFailed) {
                            if (getVideoTaskDataReqBeanGenericResponser.getData() != null
                                    && getVideoTaskDataReqBeanGenericResponser.getData().data != null) {
                                // The reference is read again when the response is handled; if the
                                // screen is gone, the view update is skipped.
                                TaskDataCallback callback = viewRef.get();
                                if (callback != null) {
                                    callback.onTasksLoaded(getVideoTaskDataReqBeanGenericResponser.getData().data);
                                }

                                //拉黑处理
                                GetVideoTaskDataReqBean.TaskData data = getVideoTaskDataReqBeanGenericResponser.getData().data;
                                // The blacklist tip is still toasted when no callback remains,
                                // after any delivery.
                                if (data.is_black) {
                                    ToastHelper.show3(data.black_tip);
                                }
                            }
                        } else {
                            ToastHelper.show3(getVideoTaskDataReqBeanGenericResponser.errorMsg);
                            IKLog.e("VideoTasksPresenter", getVideoTaskDataReqBeanGenericResponser.errorMsg);
                        }
                    }
                }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Request errors are only logged, so the screen shows no toast and keeps its
                // current state.
                IKLog.e("VideoTasksPresenter", throwable.getMessage());
            }
        }).b(new DefaultSubscriber < GenericResponser < GetVideoTaskDataReqBean >> ("getGetVideoTaskDataByServer"));
    }

    /**
     * 获取任务简要信息。
     */
    public static void initData(TaskDataCallback callback) {
        // Here the handler captures the callback directly, so the caller stays reachable until the
        // response is handled, and the callback is not checked for null before use.
        rx.c_2.wrap(VideoTaskViewModel.fetchVideoTask(AppContext.getContext()))
                .b(new Action1<GenericResponser<GetVideoTaskDataReqBean>>() {
                    @Override
                    public void call(GenericResponser<GetVideoTaskDataReqBean> responser) {
                        if (responser.parseFailed) {
                            if (responser.getData() != null
                                    && responser.getData().data != null) {
                                callback.onTasksLoaded(responser.getData().data);

                                //拉黑处理
                                GetVideoTaskDataReqBean.TaskData data = responser.getData().data;
                                if(data.is_black){
                                    ToastHelper.show3(data.black_tip);
                                }
                            }
                        } else {
                            ToastHelper.show3(responser.errorMsg);
                            IKLog.e("VideoTasksPresenter", responser.errorMsg);
                        }
                    }
                }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                IKLog.e("VideoTasksPresenter", throwable.getMessage());
            }
        }).b(new DefaultSubscriber < GenericResponser < GetVideoTaskDataReqBean >> ("getGetVideoTaskDataByServer"));
    }
}
