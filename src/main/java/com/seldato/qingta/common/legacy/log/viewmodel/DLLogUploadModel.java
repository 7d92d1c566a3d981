/*
 * Sends one log record to the server as a POST request and logs the outcome. uploadLog gets the
 * request from buildUploadObservable, which fills a LogUploadParam with the log id and URL and
 * passes it to RequestExecutor.executePost. On the returned value it chains a handler that routes
 * each response to onUploadResult, a handler that logs a throwable's message, and finally a
 * DefaultSubscriber. Every method first asks PatchProxy whether it handles the call, and returns
 * early if it does.
 */
package com.seldato.qingta.common.legacy.log.viewmodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class DLLogUploadModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public void uploadLog(final Context mContext, String log_id, String logUrl) {
        ObscureClassHelper.obscure3("sdentd3_1769628587360");
        if(PatchProxy.proxy(new Object[]{mContext, log_id, logUrl}, this, changeQuickRedirect, false,
                44906, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while building or chaining the request is caught and printed here,
        // so it never reaches the caller.
        try {
            buildUploadObservable(mContext, log_id, logUrl)
                    .b(new Action1<GenericResponser<BaseModel>>() {
                        @Override
                        public void call(GenericResponser<BaseModel> response) {
                            onUploadResult(response);
                        }
                    }).a(new Action1() {

                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("bcnyxd3_1769628587360");
                    call((Throwable) o);
                }

                public void call(final Throwable throwable) {
                    if ((3 + 6) % 6 <= 0) {}
                    ObscureClassHelper.obscure3("dtvzkd3_1769628587359");
                    if(PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false,
                            44905, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // Only the message is logged and the stack trace is dropped; a throwable with
                    // no message is logged as ERROR:null.
                    IKLog.e("LogManager_DLLogUploadModel", "ERROR:" + throwable.getMessage());
                }
            }).b(new DefaultSubscriber("postLogUploadServer"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static handler: it chooses one of two info-level log lines from response.parseFailed, and
     * only the second one includes the response's error code.
     */
    private static void onUploadResult(GenericResponser<BaseModel> response) {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("qjurya0_1769628587360");
        if(PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 44908,
                new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.parseFailed) {
            IKLog.i("LogManager_DLLogUploadModel", "success", new Object[0]);
        } else {
            IKLog.i("LogManager_DLLogUploadModel", "failed:" + response.getErrorCode(), new Object[0]);
        }
    }



    /**
     * The annotation gives the network layer a cache key, turns retry on and names ChatURLBuilder
     * as the builder class; log_id and log_url hold the values passed to uploadLog.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_API_USER_LOG_UPLOAD",
            retry = true,
            builderClass = ChatURLBuilder.class
            )
    private static class LogUploadParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        String log_id;
        String log_url;
    }



    /**
     * Returns PatchProxy's result when it handles the call; otherwise it builds a fresh request
     * each time, so every uploadLog call sends its own POST.
     */
    private rx.c_2<GenericResponser<BaseModel>> buildUploadObservable(Context context, String log_id, String logUrl) {
        ObscureClassHelper.obscure1("grmuxb1_1769628587360");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, log_id, logUrl}, this, changeQuickRedirect, false, 44907,
                new Class[]{Context.class, String.class, String.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2<GenericResponser<BaseModel>>) result.result;
        }
        LogUploadParam param = new LogUploadParam();
        param.log_id = log_id;
        param.log_url = logUrl;
        // The responser is created with BaseModel.class as the response type.
        GenericResponser<BaseModel> responser = new GenericResponser<>(BaseModel.class);
        return  RequestExecutor.create(context).executePost(param, responser, null, (byte) 0);

    }
}
