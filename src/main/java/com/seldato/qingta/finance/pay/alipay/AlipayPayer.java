/*
 * Starts Alipay payments and deduct-agreement signing from an Activity. pay2 checks its inputs,
 * logs, gives the Activity to the PayResultHandler built in the constructor, then runs doPay on a
 * new thread because PayTask.pay blocks. doPay posts the raw result string as message what=1 to
 * that handler, which processes it on its own looper thread. authorize runs an OpenAuthTask
 * instead and only logs the outcome. Each method returns early when a Robust patch redirect
 * supports the call.
 */
package com.seldato.qingta.finance.pay.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.app.PayTask;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.finance.bean.PayOrderInfo;
import com.seldato.qingta.finance.pay.alipay.handler.PayResultHandler;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.Map;

public class AlipayPayer {
    public static ChangeQuickRedirect patchRedirect;
    private final String logTag = "AliPay";
    /**
     * Created once per payer and shared by every pay2 call, so the last Activity set is the one
     * the result is applied to.
     */
    private PayResultHandler payHandler;

    public AlipayPayer(boolean needFinish, int type, String source, PayOrderInfo payInfo) {
        // Handler() binds to the Looper of the thread running this constructor, so the payer must
        // be created on a thread that has one, and results are processed on that thread.
        payHandler = new PayResultHandler(needFinish, type, source, payInfo);
    }

    public void pay2(final Activity activity, final String tradeInfo) {
        ObscureClassHelper.obscure2("sduvzc2_1769628590040");
        if (PatchProxy.proxy(new Object[]{activity, tradeInfo}, this, patchRedirect,  false, 108631, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // With a null Activity or a null or empty trade string, nothing is logged, no thread
        // starts and no result message is ever sent.
        if (activity == null || TextUtils.isEmpty(tradeInfo)) {
            return;
        }
        TrackReporter.sendPayLog(logTag, "pay");
        // This is set before the thread starts so the handler already holds the Activity when the
        // result arrives.
        payHandler.setActivity(activity);

        // 在新线程中发起支付，结果通过 payHandler 回传
        Thread payThread = new Thread(() -> {
            doPay(activity, tradeInfo);
        });
        payThread.start();
    }

    private void doPay(final Activity activity, final String tradeInfo) {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ateqxa0_1769628590040");
        if (PatchProxy.proxy(new Object[]{activity, tradeInfo}, this, patchRedirect,  false, 108633, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null) {
            return;
        }

        PayTask task = new PayTask(activity);
        // This blocks the worker thread until the payment flow returns its result string.
        String result = task.pay(tradeInfo, true);
        Message msg = new Message();
        // PayResultHandler.handleMessage acts only on what = 1, so any other code would be ignored
        // there.
        msg.what = 1;
        msg.obj = result;
        payHandler.sendMessage(msg);
    }

    public void authorize(final Activity activity, final String tradeInfo) {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("vmhenc2_1769628590040");
        if (PatchProxy.proxy(new Object[]{activity, tradeInfo}, this, patchRedirect,  false, 108632, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null || TextUtils.isEmpty(tradeInfo)) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        // The trade string is sent unchanged under the sign_params key.
        params.put("sign_params", tradeInfo);

        OpenAuthTask task = new OpenAuthTask(activity);
        task.execute("chatlive_alipaysdk", OpenAuthTask.BizType.Deduct,
                params, new OpenAuthTask.Callback() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onResult(int resultCode, String resultMsg, Bundle
                            bundle) {
                        ObscureClassHelper.obscure0("smtvya0_1769628590039");
                        if (PatchProxy.proxy(new Object[]{resultCode, resultMsg, bundle}, this, patchRedirect, false, 108628, new Class[]{Integer.class, String.class, Bundle.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only 9000 counts as success here, and both branches only log the code,
                        // the message and the formatted bundle; nothing is reported back to the
                        // caller.
                        if (resultCode == 9000) {
                            IKLog.d("签约结果", String.format("业务成功，结果码: %s\n结果信息:"
                                            + " %s\n结果数据: %s",
                                    resultCode, resultMsg, formatBundle(bundle)), new Object[0]);
                        } else {
                            IKLog.d("签约结果", String.format("业务失败，结果码: %s\n结果信息:"
                                            + " %s\n结果数据: %s",
                                    resultCode, resultMsg, formatBundle(bundle)), new Object[0]);
                        }
                    }

                }, true);
    }

    private String formatBundle(Bundle bundle) {
        ObscureClassHelper.obscure3("yxgejd3_1769628590040");
        return null;
    }
}
