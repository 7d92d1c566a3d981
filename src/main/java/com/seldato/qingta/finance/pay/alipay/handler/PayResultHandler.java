/*
 * Turns the raw result string of an Alipay payment into app reactions on the Handler's looper
 * thread. handleMessage parses message what=1 with AlipayResult and logs the status with source
 * and needFinish. On status 9000 it passes a ChargeItem to EventBus.getDefault().post, may show a success
 * toast and may finish the Activity. On any other status it passes a TaggedValue carrying type,
 * source and payInfo and handles selected codes. The constructor fields describe the order being
 * paid, and setActivity must be called before the message arrives for the finish step to apply.
 */
package com.seldato.qingta.finance.pay.alipay.handler;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.finance.bean.PayOrderInfo;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.finance.TaggedValue;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.finance.pay.alipay.result.AlipayResult;
import com.seldato.qingta.finance.pay.entity.PayResultModel;
import com.seldato.qingta.live.AnchorActivity;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class PayResultHandler extends Handler {
    public static ChangeQuickRedirect patchRedirect;
    private boolean needFinish;
    private Activity activity;
    private int type;
    private String source;
    private PayOrderInfo payInfo;
    /**
     * This field is static and shared by all handlers; it becomes the PayResultModel source and is
     * distinct from the per-instance source field.
     */
    public static String defaultSource;


    /**
     * Leaves type, source and payInfo at their defaults, and needFinish starts true.
     */
    public PayResultHandler() {
        this.needFinish = true;
    }

    public void setActivity(Activity activity) {
        ObscureClassHelper.obscure1("wigjsb1_1769628590040");
        this.activity = activity;
    }

    public PayResultHandler(boolean needFinish, int type, String source, PayOrderInfo payInfo) {
        this.needFinish = needFinish;
        this.type = type;
        this.source = source;
        this.payInfo = payInfo;
    }


    @Override
    public void handleMessage(Message msg) {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ohszsb1_1769628590040");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 108634, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Messages with any other what value skip parsing but still reach super.handleMessage.
            if (msg.what == 1) {
                try {
                    AlipayResult pResult = new AlipayResult((String) msg.obj);
                    String tradeStatus = pResult.getResultStatus();
                    PayResultModel model = new PayResultModel(2, false, defaultSource, tradeStatus);
                    StringBuilder builder = new StringBuilder();
                    builder.append("tradeStatus=:").append(tradeStatus).append(" source = ").append(source);
                    builder.append(" isNeedFinish = ").append(needFinish);
                    TrackReporter.sendPayLog("aliPay--> ", builder.toString());

                    // A null status from AlipayResult throws here and falls to the catch, which
                    // shows the system-error toast.
                    if (tradeStatus.equals("9000")) {
                        /** 支付成功 */
                        EventBus.getDefault().post(new ChargeItem(source, type, payInfo));
                        if (PayManager.shouldShowFirstChargeDialog(source)) {
                            ToastHelper.show3(AppContext.getString5(R.string.charge_success));
                        }
                        model.isSuccess = true;
                        // 充值页以外（连麦、直播间）不关闭当前页面
                        if (needFinish && activity != null && !activity.isDestroyed()
                                && !MultiSendActivity.class.getSimpleName().equals(PayResultHandler.this.activity.getClass().getSimpleName())
                                && !MultiReceiveActivity.class.getSimpleName().equals(PayResultHandler.this.activity.getClass().getSimpleName())
                                && !AnchorActivity.class.getSimpleName().equals(PayResultHandler.this.activity.getClass().getSimpleName())
                                && !NewAudienceActivity.class.getSimpleName().equals(PayResultHandler.this.activity.getClass().getSimpleName())
                                ) {
                            // Reached only when needFinish is true, the Activity is set and not
                            // destroyed, and its simple class name matches none of the four live
                            // or multi screens; comparing simple names also keeps open a
                            // same-named class from another package.
                            activity.finish();
                        }
                    } else {
                        // The failure event carries the same type, source and payInfo as the
                        // success ChargeItem, so listeners can tell which order failed.
                        TaggedValue value = new TaggedValue();
                        value.code = type;
                        value.label = source;
                        value.payload = payInfo;
                        /** 支付失败 */
                        EventBus.getDefault().post(value);
                        // Only 4000, 4003, 4006 and 6000 show a toast. The other listed codes look
                        // up their string without displaying it, and codes not listed get no
                        // further handling.
                        if ("4000".equals(tradeStatus)) {
                            ToastHelper.show3(AppContext.getString5(R.string.charge_alipay_pay_failure));
                        } else if ("4001".equals(tradeStatus)) {
                            AppContext.getString5(R.string.charge_data_format_err);
                        } else if ("4003".equals(tradeStatus)) {
                            ToastHelper.show3(AppContext.getString5(R.string.charge_useraccount_freezed));
                        } else if ("4004".equals(tradeStatus)) {
                            AppContext.getString5(R.string.charge_user_unbinded);
                        } else if ("4005".equals(tradeStatus)) {
                            AppContext.getString5(R.string.charge_user_notbind_binderr);
                        } else if ("4006".equals(tradeStatus)) {
                            ToastHelper.show3(AppContext.getString5(R.string.charge_order_pay_failure));
                        } else if ("4010".equals(tradeStatus)) {
                            AppContext.getString5(R.string.charge_rebind_account);
                        } else if ("6000".equals(tradeStatus)) {
                            ToastHelper.show3(AppContext.getString5(R.string.charge_alipay_service_updating));
                        } else if ("6001".equals(tradeStatus)) {
                            AppContext.getString5(R.string.charge_user_cancel_pay);
                        } else if ("6002".equals(tradeStatus)) {
                            AppContext.getString5(R.string.charge_user_cancel_pay);
                        } else if ("8000".equals(tradeStatus)) {
                            AppContext.getString5(R.string.charge_alipay_confirming);
                        }
                    }


                } catch (Exception e) {
                    // Errors from parsing or UI work inside the what=1 branch are printed and
                    // reported, and a generic system-error toast is shown.
                    e.printStackTrace();
                    ToastHelper.show3(AppContext.getString5(R.string.charge_system_err));
                    TrackReporter.sendErrorLog("aliPay--> ", e.toString());
                }
            }
        } catch (Exception ex) {
            // The outer catch only prints, so an error thrown by the inner catch's toast or report
            // does not escape handleMessage.
            ex.printStackTrace();
        }
        // Runs for every message, handled or not, unless a patch redirect returned early.
        super.handleMessage(msg);
    }
}
