/*
 * Fetches the task list by the same patch-check-then-request path as the other view models. A
 * Robust PatchProxy call may supply the result; otherwise an empty TaskListParam, defined only by
 * its ParseInfo annotation, goes to RequestExecutor with a GenericResponser typed to
 * GetTaskListsReqBean. taskListData and taskListError are the observed result pair, and
 * TaskViewModel$1 fills the error.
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

import rx.c_2;

public class TaskViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetTaskListsReqBean> taskListData = new CustomLiveData();
    public CustomLiveData<String> taskListError = new CustomLiveData();

    public c_2<GenericResponser<GetTaskListsReqBean>> getTaskList(Context context) {
        ObscureClassHelper.obscure2("murhcc2_1769628587812");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51366,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // The param class has no fields, so the request carries no values of its own; its cache
        // key and builder come from the annotation.
        TaskListParam param = new TaskListParam();
        GenericResponser<GetTaskListsReqBean> genericResponser = new GenericResponser<>(GetTaskListsReqBean.class);
        // The Context is used only to build the executor; no other state of this view model is
        // read.
        return RequestExecutor.create(context).execute(param, genericResponser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX", builderClass = ChatURLBuilder.class, retry = true)
    private static class TaskListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
