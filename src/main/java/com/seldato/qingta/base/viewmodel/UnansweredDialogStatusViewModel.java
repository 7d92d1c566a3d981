/*
 * Fetches the unanswered status using a request with no parameters. The
 * GetUnansweredDialogStatusReqBean reply is published to unansweredStatusData, and messages go to
 * errorMessage. checkUnansweredDialogStatus gets the chain from requestUnansweredStatus, then
 * attaches a response handler, a Throwable handler and a DefaultSubscriber, in that order. Each
 * method and handler first lets a Robust patch take over through PatchProxy.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;
import rx.functions.Action1;

public class UnansweredDialogStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetUnansweredDialogStatusReqBean> unansweredStatusData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public void checkUnansweredDialogStatus(Context context) {
        ObscureClassHelper.obscure3("meefjd3_1769628587686");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 50715, new Class[]{Context.class}, Void.class).isSupported)
            return;

        // Every call builds a new chain with its own handlers, and nothing here cancels an earlier
        // one, so overlapping calls can each post a result.
        c_2 ob = requestUnansweredStatus(context);
        ob.b(new Action1<GenericResponser<GetUnansweredDialogStatusReqBean>>() {
            @Override
            public void call(GenericResponser<GetUnansweredDialogStatusReqBean> tempResponser) {
                if ((27 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure0("ssjmta0_1769628587706");
                if (PatchProxy.proxy(new Object[]{tempResponser}, this, changeQuickRedirect, false, 50829, new Class[]{GenericResponser.class}, Void.class).isSupported)
                    return;

                // The reply is posted only when parseFailed is set and both getData() and its data
                // are non-null. If the flag is set but either one is null, nothing is posted. If
                // the flag is clear, errorMsg goes to errorMessage.
                if (tempResponser.parseFailed) {
                    if ((tempResponser.getData() != null) && (tempResponser.getData().data != null)) {
                        unansweredStatusData.postValue(tempResponser.getData());
                    }
                } else {
                    errorMessage.postValue(tempResponser.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable th) {
                ObscureClassHelper.obscure3("lnqjyd3_1769628587683");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50699, new Class[]{Throwable.class}, Void.class).isSupported)
                    return;

                // Throwable messages share errorMessage with server errorMsg values, and either
                // one can be null.
                errorMessage.postValue(th.getMessage());
            }
        }).b(new DefaultSubscriber("getGetUnansweredDialogStatusByServer"));
    }

    private c_2<GenericResponser<GetUnansweredDialogStatusReqBean>> requestUnansweredStatus(Context context) {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("vdjzuc2_1769628587686");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 50716,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }

        // No fields are set. The annotation on UnansweredStatusParam supplies the cache key, the
        // retry flag and ChatURLBuilder.
        UnansweredStatusParam param = new UnansweredStatusParam();
        GenericResponser responser = new GenericResponser(GetUnansweredDialogStatusReqBean.class);

        c_2 taskOb = RequestExecutor.getRequestBuilder(context).execute(param, responser, null, (byte) 0);

        return taskOb;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_IM_MESSAGE_UNANSWERED_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class UnansweredStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
