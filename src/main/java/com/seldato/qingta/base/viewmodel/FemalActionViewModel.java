/*
 * Requests the female task data and sends an option value for a cash notification, returning
 * Observables that callers subscribe to. requestFemaleActionDataDefault is a shortcut for
 * requestFemaleActionData with isFirstCheck false. The data request goes through executePost, and
 * the option request goes through execute. Only outside code, such as FemalActionViewModel$1,
 * writes the four LiveData fields.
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
 * 功能描述: 女性任务数据 及 提现通知开关
 */
public class FemalActionViewModel extends ViewModel {
    /**
     * The actionData pair serves requestFemaleActionData; the cash pair serves
     * requestNotifyClickGetCash.
     */
    public                               CustomLiveData<GetFemalActionDataReqBean>   actionDataLiveData = new CustomLiveData<>();
    public                               CustomLiveData<String>                      actionErrorLiveData   = new CustomLiveData<>();
    public                               CustomLiveData<NotifyClickGetCashReqBean>   cashLiveData  = new CustomLiveData<>();
    public                               CustomLiveData<String>                      cashErrorLiveData     = new CustomLiveData<>();
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs its own patch check before delegating, so a patch on either this method or
     * requestFemaleActionData can change what it returns.
     */
    public Observable<GenericResponser<GetFemalActionDataReqBean>> requestFemaleActionDataDefault(Context context) {
        ObscureClassHelper.obscure3("qgdeyd3_1769628587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51179, new Class[]{Context.class}, Observable.class);
        return proxy.isSupported ? (Observable) proxy.result : requestFemaleActionData(context, false);
    }

    /**
     * isFirstCheck becomes the first_check field of a new FemaleActionDataParam. For example, the
     * default path sends first_check false.
     */
    public Observable<GenericResponser<GetFemalActionDataReqBean>> requestFemaleActionData(Context context, boolean isFirstCheck) {
        ObscureClassHelper.obscure3("ralund3_1769628587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Boolean(isFirstCheck)}, this, changeQuickRedirect, false, 51178, new Class[]{Context.class, Boolean.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FemaleActionDataParam femaleActionDataParam = new FemaleActionDataParam();
        femaleActionDataParam.first_check = isFirstCheck;
        return RequestExecutor.create(context).executePost(femaleActionDataParam, new GenericResponser(GetFemalActionDataReqBean.class), null, (byte) 0);
    }

    /**
     * Parameter object for requestNotifyClickGetCash; its only field, option, is copied straight
     * from the caller.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW_SWITCH", retry = true)
    private static class FemaleActionSwitchParam extends ParamEntity {
        public static ChangeQuickRedirect
                changeQuickRedirect;
        String option;
    }

    /**
     * Parameter object for requestFemaleActionData, sent through executePost.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW", retry = true)
    private static class FemaleActionDataParam extends ParamEntity {
        public static ChangeQuickRedirect
                changeQuickRedirect;
        boolean first_check;
    }

    /**
     * Despite the cash naming, this builds a FemaleActionSwitchParam and so uses the switch
     * cacheKey. Option is not checked, so null or any text is stored as given.
     */
    public Observable<GenericResponser<NotifyClickGetCashReqBean>> requestNotifyClickGetCash(Context context, String option) {
        ObscureClassHelper.obscure2("fsiyjc2_1769628587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, option}, this, changeQuickRedirect, false, 51181, new Class[]{Context.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FemaleActionSwitchParam femaleActionSwitchParam = new FemaleActionSwitchParam();
        femaleActionSwitchParam.option = option;
        return RequestExecutor.create(context).execute(femaleActionSwitchParam, new GenericResponser(NotifyClickGetCashReqBean.class), null, (byte) 0);
    }
}
