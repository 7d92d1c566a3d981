/*
 * Builds the female task data request for a given type and returns it as an Observable. Callers
 * fill the two LiveData fields; for example, FemaleTaskViewModel$1 handles errors.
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
 * 功能描述: 查询 女性任务 数据
 */
public class FemaleTaskViewModel extends ViewModel {
    /**
     * taskDataLiveData takes results and taskErrorLiveData takes messages; this class never posts
     * to either.
     */
    public                               CustomLiveData<GetFemaleTaskDataReqBean> taskDataLiveData = new CustomLiveData<>();
    public                               CustomLiveData<String>                   taskErrorLiveData   = new CustomLiveData<>();
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Bound to the cacheKey above; it carries only type.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_PLAY_TASK_CLOSE_INDEX", retry = true)
    private static class FemaleTaskParam extends ParamEntity {
        public static ChangeQuickRedirect
                changeQuickRedirect;
        public int type;
    }

    /**
     * Static, so it needs no instance. A patch can return its own Observable; otherwise a new
     * FemaleTaskParam holding type is run with execute and typed by
     * GetFemaleTaskDataReqBean.class.
     */
    public static Observable<GenericResponser<GetFemaleTaskDataReqBean>> requestFemaleTaskData(Context context, int type) {
        ObscureClassHelper.obscure2("yywckc2_1769628587732");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 50944, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FemaleTaskParam femaleTaskParam = new FemaleTaskParam();
        femaleTaskParam.type = type;
        return RequestExecutor.create(context).execute(femaleTaskParam, new GenericResponser(GetFemaleTaskDataReqBean.class), null, (byte) 0);
    }
}
