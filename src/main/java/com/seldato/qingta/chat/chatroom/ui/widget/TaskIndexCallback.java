/*
 * Handles the task-index response for ContactTaskView.loadTaskIndex and passes its TaskInfo to
 * renderTask. When response.m is false, only response.j is logged and the view is left unchanged.
 * Otherwise the data of response.g(), or null when response.g() is absent, is rendered; a null
 * value hides the view.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import com.seldato.qingta.base.viewmodel.GetImContactTaskIndexReqBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.c_2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class TaskIndexCallback implements Action1<c_2<GetImContactTaskIndexReqBean>> {

    public static ChangeQuickRedirect patchRedirect;
    // Held weakly so that a pending request does not keep the view alive.
    private WeakReference<ContactTaskView> viewRef;

    public TaskIndexCallback(ContactTaskView view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void call(c_2<GetImContactTaskIndexReqBean> response) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 70785, new Class[]{c_2.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (!response.m) {
            IKLog.d(ContactTaskView.tag, "refreshData errorMessage" + response.j, new Object[0]);
        } else {
            IKLog.d(ContactTaskView.tag, "refreshData getRawResult" + response.a(), new Object[0]);
            GetImContactTaskIndexReqBean.TaskInfo taskInfo = null;
            if (response.g() != null) {
                taskInfo = response.g().data;
            }
            // If the view has been collected while the request was pending, the result is dropped.
            ContactTaskView view = viewRef.get();
            if (view != null) {
                view.renderTask(taskInfo);
            }
        }
    }
}
