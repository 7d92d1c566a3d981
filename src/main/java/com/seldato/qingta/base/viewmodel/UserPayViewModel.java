/*
 * Requests a boot label for a page type and a target id, posting the result bean or an error
 * message to two CustomLiveData fields. fetchBootLabel passes callbacks to the observable made by
 * buildBootLabelObservable. That builder is public and static, so other code can get the raw
 * observable without going through this ViewModel's fields.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;
import rx.functions.Action1;

/**
 * @Description: 个人化付费业务ViewModel
 */
public class UserPayViewModel extends ViewModel {
    /**
     * These strings are the page types callers pass as pageType; the value is sent unchanged as
     * page_type.
     */
    public static String PAGE_TYPE_IM = "im";
    public static String PAGE_TYPE_PROFILE = "profile";
    public static String PAGE_TYPE_CALL = "call";
    public CustomLiveData<BootLabelReqBean> bootLabelLiveData = new CustomLiveData<>();
    public CustomLiveData<String> bootLabelMessage = new CustomLiveData<>();

    public void fetchBootLabel(Context context, String pageType, int targetId) {
        buildBootLabelObservable(context, pageType, targetId)
                .b(new Action1<GenericResponser<BootLabelReqBean>>() {
                    @Override
                    public void call(GenericResponser<BootLabelReqBean> response) {
                        if (response.parseFailed) {
                            // A bean is posted only when parseFailed is set and both the bean and
                            // its data are non-null; no path in this method shows a toast, so
                            // failures surface only through bootLabelMessage.
                            if (response.getData() != null && response.getData().data != null) {
                                bootLabelLiveData.postValue(response.getData());
                            }
                        } else {
                            bootLabelMessage.postValue(response.errorMsg);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        bootLabelMessage.postValue(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("getgetBootLabelByServer"));
    }

    /**
     * Creates a new RequestExecutor from the given context on each call and, being static, reads
     * or writes no ViewModel state.
     */
    public static c_2<GenericResponser<BootLabelReqBean>> buildBootLabelObservable(Context context, String pageType, int targetId) {
        BootLabelParam param = new BootLabelParam();
        param.page_type = pageType;
        param.target_id = targetId;
        GenericResponser<BootLabelReqBean> responser = new GenericResponser<BootLabelReqBean>(BootLabelReqBean.class);
        RequestExecutor executor = RequestExecutor.create(context);
        c_2<GenericResponser<BootLabelReqBean>> ob = executor.execute(param, responser, null, (byte) 0);
        return ob;
    }


    /** Same request as buildBootLabelObservable: the pay/boot label for a page and a target. */
    public static c_2<GenericResponser<BootLabelReqBean>> requestPay(Context context, String pageType, int targetId) {
        return buildBootLabelObservable(context, pageType, targetId);
    }

    /**
     * page_type and target_id carry the two arguments of buildBootLabelObservable.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_PROFILE_SHOW_BOOT_LABEL", retry = true, builderClass = ChatURLBuilder.class)
    private static class BootLabelParam extends ParamEntity {
        String page_type;
        int target_id;
    }
}
