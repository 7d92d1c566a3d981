/*
 * Tells the server a dialog was dismissed by sending a request with no parameters, then publishes
 * the outcome. reportDialogDismiss gets the chain from requestSendTraceDialog and attaches a
 * response handler, which fills sendTraceDialogData or errorMessage. It then attaches a Throwable
 * handler, which also fills errorMessage, and finally a DefaultSubscriber. Each method and handler
 * first lets a Robust patch take over through PatchProxy.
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

public class TrackViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SendTraceDialogDissmissReqBean> sendTraceDialogData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    public void reportDialogDismiss(Context context) {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("mscytc2_1769628587684");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 50700, new Class[]{Context.class}, Void.class).isSupported)
            return;
        // Unlike TopicSquareViewModel, no 10000 ms value is passed to the chain before the
        // handlers are attached.
        c_2 ob = requestSendTraceDialog(context);
        ob.b(new Action1<GenericResponser<SendTraceDialogDissmissReqBean>>() {
            @Override
            public void call(GenericResponser<SendTraceDialogDissmissReqBean> tempResponser) {
                if ((9 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure2("mrgpvc2_1769628587686");
                if (PatchProxy.proxy(new Object[]{tempResponser}, this, changeQuickRedirect, false, 50714, new Class[]{GenericResponser.class}, Void.class).isSupported)
                    return;

                // A reply is posted only when parseFailed is set and both getData() and its data
                // are non-null. If the flag is set but either one is null, nothing is posted. If
                // the flag is clear, the server's errorMsg is posted instead.
                if (tempResponser.parseFailed) {
                    if ((tempResponser.getData() != null) && (tempResponser.getData().data != null)) {
                        sendTraceDialogData.postValue(tempResponser.getData());
                    }
                } else {
                    errorMessage.postValue(tempResponser.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable th) {
                ObscureClassHelper.obscure2("bhpgpc2_1769628587690");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50731, new Class[]{Throwable.class}, Void.class).isSupported)
                    return;

                // Throwable messages share errorMessage with server errorMsg values, so an
                // observer cannot tell the two apart from this field alone.
                errorMessage.postValue(th.getMessage());
            }
        }).b(new DefaultSubscriber("getSendTraceDialogDissmissByServer"));
    }

    private c_2<GenericResponser<SendTraceDialogDissmissReqBean>> requestSendTraceDialog(Context context) {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("okatsc2_1769628587684");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 50701,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }

        // ClickBatchGreetParam has no fields, so the request carries only what its annotation and
        // the shared builder add. The reply is typed as SendTraceDialogDissmissReqBean.
        ClickBatchGreetParam param = new ClickBatchGreetParam();
        GenericResponser responser = new GenericResponser(SendTraceDialogDissmissReqBean.class);

        c_2 taskOb = RequestExecutor.getRequestBuilder(context).execute(param, responser, null, (byte) 0);

        return taskOb;
    }

    /**
     * An empty parameter class. Its annotation alone supplies the cache key, the retry flag and
     * ChatURLBuilder.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_SERVER_USERS_CLICK_BATCH_GREET_WINDOW", retry = true, builderClass = ChatURLBuilder.class)
    private static class ClickBatchGreetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
