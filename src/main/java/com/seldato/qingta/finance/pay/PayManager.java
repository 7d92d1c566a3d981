/*
 * Starts in-app payments. The entry methods call a server pre-order endpoint (VIP or generic) or a
 * pay-order endpoint, and on a successful response hand the returned order to dispatchPay, which
 * picks Alipay, WeChat or the no_secret path from the order's ali_pay_type and a platform string.
 * A separate gold-coin path goes through an activity-scoped FinanceViewModel and posts a refresh
 * on the default EventBus. Every method first offers its arguments to PatchProxy and returns
 * early, or returns the patched result, when a patch takes over. Network replies arrive
 * asynchronously, and the only shared state is the lazily created singleton and the static fields
 * written on WXPayEntryActivity before a WeChat request.
 */
package com.seldato.qingta.finance.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.qingta.base.viewmodel.FinanceViewModel;
import com.seldato.qingta.base.viewmodel.PayGoldCoinReqBean;
import com.seldato.qingta.common.conn.manager.KeyValueHolder;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.finance.bean.PayOrderInfo;
import com.seldato.qingta.finance.bean.PerOrderBean;
import com.seldato.qingta.finance.bean.ValueHolder;
import com.seldato.qingta.finance.model.FinanceRequestModel;
import com.seldato.qingta.finance.pay.alipay.AlipayPayer;
import com.seldato.qingta.finance.pay.wxpay.PayChannelChecker;
import com.seldato.qingta.live.AnchorActivity;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.wxapi.WXPayEntryActivity;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class PayManager {

    // Robust hot-fix redirect, set when a patch is loaded
    public static ChangeQuickRedirect patchRedirect;
    private final String tag = "PayManager";
    private static PayManager instance;

    /**
     * Creates the instance lazily on first call with no locking, so two threads calling at once
     * could each create one; the constructor is public, so other instances can exist besides this
     * one.
     */
    public static PayManager getInstance() {
        ObscureClassHelper.obscure2("gydsnc2_1769628590038");
        // When a patch is active, its result replaces the singleton lookup entirely.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 108602, new Class[0], PayManager.class);
        if (proxyResult.isSupported) {
            return (PayManager) proxyResult.result;
        }
        if (instance == null)
            instance = new PayManager();
        return instance;
    }

    public PayManager() {
    }


    public void payWithAlipay(Context context, boolean isNeedFinish, String lid) {
        ObscureClassHelper.obscure2("jdcwsc2_1769628590038");
        if(PatchProxy.proxy(new Object[]{context,Boolean.valueOf(isNeedFinish),lid}, this, patchRedirect, false, 108603, new Class[]{Context.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Goes through the singleton rather than this instance, with money 0 and no coupon. The
        // literal alipay travels as pid, which dispatchPay later reads as the platform, so pay2
        // runs unless ali_pay_type overrides it. isNeedFinish becomes isRoom, which decides
        // whether finishPayActivity may close the screen after a no_secret payment.
        getInstance().doPay(context, 0, null, "alipay", isNeedFinish, lid, null);
    }

    public void loadPerOrder(final int type, final String ruleid, final Context context) {
        ObscureClassHelper.obscure1("cwrmxb1_1769628590038");
        if(PatchProxy.proxy(new Object[]{Integer.valueOf(type), ruleid, context}, this, patchRedirect, false, 108604, new Class[]{Integer.class, String.class, Context.class}, Void.class).isSupported) {
            return;
        }
        // Requests a pre-order for the type and rule id on the application context. The first b
        // call attaches the reply handler, and the second hands the chain to a DefaultSubscriber
        // tagged for logging.
        FinanceRequestModel.createPreOrder(AppContext.getApplication(), type, ruleid).b((Action1) new Action1<GenericResponser<PerOrderBean>>() {
            // A static redirect per callback class, separate from PayManager.patchRedirect, lets
            // this callback be patched on its own.
            public static ChangeQuickRedirect patchRedirect;

            public void call(GenericResponser<PerOrderBean> genericResponser) {
                ObscureClassHelper.obscure1("ldxeeb1_1769628590041");
                ObscureClassHelper.obscure3("whbiid3_1769628590041");
                if(proxyCall(new Object[]{genericResponser}, this, patchRedirect, false, 108635, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // On success, forwardPerOrder and realPay receive the type as price and the rule
                // id as the platform string, with room mode on and an empty source. On failure,
                // only the server's error message is toasted and no payment starts.
                if (genericResponser.isSuccess) {
                    ObscureClassHelper.obscure2("qzdbsc2_1769628590039");
                    forwardPerOrder(PayManager.this, type, genericResponser, ruleid, context, "");
                    return;
                }
                ToastHelper.show3(genericResponser.errorMsg);
            }

            public static PatchProxyResult proxyCall(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class returnType) {
                return PatchProxy.proxy(args, instance, patchRedirect, isStatic, methodId, argsTypes, returnType);
            }
        }).b(new DefaultSubscriber("PayManager -----getData"));
    }


    /**
     * @param ruleid 规则id
     */
    public void startPay(final int type, final String ruleid, final Context context, int vipType, String roomId) {
        // Routes through forwardPay to requestPaymentDetail with isBeauty fixed to true and an
        // empty source. roomId goes into the pickuser slot, so the room id is sent to the VIP
        // pre-order request as pickuser.
        ObscureClassHelper.obscure1("aobxdb1_1769628590038");
        if(PatchProxy.proxy(new Object[]{Integer.valueOf(type), ruleid, context,Integer.valueOf(vipType),roomId}, this, patchRedirect, false, 108606, new Class[]{Integer.class, String.class, Context.class,Integer.class,String.class}, Void.class).isSupported) {
            return;
        }
        forwardPay(this, type, ruleid, context, vipType, true, "", roomId);
    }

    public void startPayWithExtra(final int type, final String ruleid, final Context context, int vipType, String extra, String pickuser) {
        // Goes to requestPayment rather than requestPaymentDetail, so the coupon slot is filled.
        // Here extra is sent as pickuser and pickuser is sent as the coupon id; isBeauty is true
        // and source is empty.
        ObscureClassHelper.obscure0("qyrala0_1769628590038");
        if(PatchProxy.proxy(new Object[]{Integer.valueOf(type), ruleid, context,Integer.valueOf(vipType),extra,pickuser}, this, patchRedirect, false, 108607, new Class[]{Integer.class, String.class, Context.class,Integer.class,String.class,String.class}, Void.class).isSupported) {
            return;
        }
        forwardPayDetail(this, type, ruleid, context, vipType, true, "", extra,pickuser);
    }

    public void startPayOrder(int channel, String rule_id, Context context, int paytype, boolean canPurchaseOneMonth) {
        // Routes through forwardPayOrder to requestPaymentDetail with an empty source and
        // pickuser.
        ObscureClassHelper.obscure2("aavjic2_1769628590038");
        if(PatchProxy.proxy(new Object[]{Integer.valueOf(channel), rule_id, context,Integer.valueOf(paytype),Boolean.valueOf(canPurchaseOneMonth)}, this, patchRedirect, false, 108608, new Class[]{Integer.class, String.class, Context.class,Integer.class,Boolean.class}, Void.class).isSupported) {
            return;
        }
        forwardPayOrder(this, channel, rule_id, context, paytype, canPurchaseOneMonth, "", "");
    }

    public void startPayOrder(int channel, String rule_id, Context context, int paytype, boolean isBeauty, String source) {
        // Calls requestPaymentDetail directly with an empty pickuser, keeping the caller's
        // isBeauty and source.
        ObscureClassHelper.obscure2("phhxnc2_1769628590038");
        if(PatchProxy.proxy(new Object[]{Integer.valueOf(channel), rule_id, context,Integer.valueOf(paytype),Boolean.valueOf(isBeauty),source}, this, patchRedirect, false, 108609, new Class[]{Integer.class, String.class, Context.class,Integer.class,Boolean.class,String.class}, Void.class).isSupported) {
            return;
        }
        requestPaymentDetail(channel, rule_id, context, paytype, isBeauty, source,"");
    }

    public void requestPaymentDetail(final int type, final String ruleid, final Context context, int paytype, boolean isBeauty, String source, String pickuser) {
        ObscureClassHelper.obscure3("hjombd3_1769628590038");
        if(PatchProxy.proxy(new Object[]{Integer.valueOf(type), ruleid, context,Integer.valueOf(paytype),Boolean.valueOf(isBeauty),source,pickuser}, this, patchRedirect, false, 108611, new Class[]{Integer.class, String.class, Context.class,Integer.class,Boolean.class,String.class,String.class}, Void.class).isSupported) {
            return;
        }

        // Creates a VIP pre-order with an empty coupon id. On success dispatchPay receives type as
        // price, ruleid as payingPlatform and isBeauty as isRoom. A payment therefore starts only
        // if ali_pay_type is no_secret or no_secret_sign, or if ruleid equals weixin, alipay or
        // alipay-huabei; otherwise dispatchPay only logs.
        FinanceRequestModel.createVipPreOrder(AppContext.getApplication(), type, ruleid, paytype,pickuser,"").b((Action1) new Action1<GenericResponser<PerOrderBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(GenericResponser<PerOrderBean> genericResponser) {
                ObscureClassHelper.obscure3("mhlexd3_1769628590039");
                ObscureClassHelper.obscure2("ksskyc2_1769628590039");
                if(proxyCall(new Object[]{genericResponser}, this, patchRedirect, false, 108627, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (genericResponser.isSuccess) {
                    ObscureClassHelper.obscure0("jfekla0_1769628590039");
                    PayManager.this.dispatchPay(type, genericResponser, ruleid, context, isBeauty, source,null);
                    return;
                }
                ToastHelper.show3(genericResponser.errorMsg);
            }

            public static PatchProxyResult proxyCall(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] argsTypes, Class returnType) {
                return PatchProxy.proxy(args, instance, patchRedirect, isStatic, methodId, argsTypes, returnType);
            }
        }).b(new DefaultSubscriber("PayManager -----getData"));
    }


    public void requestPayment(final int type, final String ruleid, final Context context, int paytype, boolean isBeauty, String source, String pickuser,String couponid) {
        ObscureClassHelper.obscure0("evqpha0_1769628590038");
        if(PatchProxy.proxy(new Object[]{Integer.valueOf(type), ruleid, context,Integer.valueOf(paytype),Boolean.valueOf(isBeauty),source,pickuser,couponid}, this, patchRedirect, false, 108610, new Class[]{Integer.class, String.class, Context.class,Integer.class,Boolean.class,String.class,String.class,String.class}, Void.class).isSupported) {
            return;
        }

        // Same flow as requestPaymentDetail, except the caller's coupon id is forwarded to the
        // pre-order request.
        FinanceRequestModel.createVipPreOrder(AppContext.getApplication(), type, ruleid, paytype,pickuser,couponid).b((Action1) new Action1<GenericResponser<PerOrderBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(GenericResponser<PerOrderBean> genericResponser) {
                ObscureClassHelper.obscure2("urttjc2_1769628590038");
                ObscureClassHelper.obscure3("eectjd3_1769628590038");
                if(PatchProxy.proxy(new Object[]{genericResponser}, this, patchRedirect, false, 108601, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (genericResponser.isSuccess) {
                    ObscureClassHelper.obscure0("jfekla0_1769628590039");
                    PayManager.this.dispatchPay(type, genericResponser, ruleid, context, isBeauty, source,null);
                    return;
                }
                ToastHelper.show3(genericResponser.errorMsg);
            }
        }).b(new DefaultSubscriber("PayManager -----getData"));
    }



    /**
     * The int payingPlatform is sent as the order amount, id as pid (later read as the platform
     * string), and tag as source. isRoom is true and no coupon or PayOrderInfo is passed. Inside
     * this method the tag parameter hides the tag field.
     */
    public void payByType(final Context context, final int payingPlatform, final String id, String tag) {
        ObscureClassHelper.obscure2("lsqarc2_1769628590038");
        if(PatchProxy.proxy(new Object[]{context,Integer.valueOf(payingPlatform),id,tag}, this, patchRedirect, false, 108612, new Class[]{Context.class,Integer.class, String.class,String.class}, Void.class).isSupported) {
            return;
        }
        doPay(context, payingPlatform, null, id, true, tag,null);
    }

    public void doPay(final Context context, final int money, ValueHolder couponId, String pid, boolean isRoom, String source, final PayOrderInfo payOrderInfo) {
        ObscureClassHelper.obscure0("whqgra0_1769628590038");
        if(PatchProxy.proxy(new Object[]{context,Integer.valueOf(money),couponId, pid, Boolean.valueOf(isRoom),source,payOrderInfo}, this, patchRedirect, false, 108613, new Class[]{Context.class, Integer.class,ValueHolder.class,String.class,Boolean.class,String.class,PayOrderInfo.class}, Void.class).isSupported) {
            return;
        }

        // A null holder means no coupon, and the resulting null is both logged and sent with the
        // request.
        String couponIdVh = couponId == null ? null : couponId.value;

        // Example: money 600, no coupon and source room log "couponId=: null money=:
        // 600source=:room", because no separator precedes source.
        StringBuilder sb = new StringBuilder();
        sb.append("couponId=: ");
        sb.append(couponIdVh);
        sb.append(" money=: ");
        sb.append(money);
        sb.append("source=:");
        sb.append(source);
        TrackReporter.sendPayLog("PayManager", sb.toString());

        // The pay-order request carries the real amount, but on success dispatchPay is given 0 as
        // price. ChargeItem, AlipayPayer and WXPayEntryActivity.fansConfig therefore all see 0 on
        // this path. pid becomes the platform string, while isRoom and payOrderInfo pass through
        // unchanged.
        FinanceRequestModel.createPayOrder(context, money, couponIdVh, pid, source).b((Action1) new Action1<GenericResponser<PerOrderBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(GenericResponser<PerOrderBean> genericResponser) {
                ObscureClassHelper.obscure2("kjdstc2_1769628590038");
                ObscureClassHelper.obscure1("akebjb1_1769628590038");
                if(PatchProxy.proxy(new Object[]{genericResponser}, this, patchRedirect, false, 108600, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (genericResponser.isSuccess) {
                    // payOrderInfo is optional. When given, it is filled with the pre-order before
                    // dispatch, so the payer or ChargeItem created in dispatchPay holds the same
                    // object with perOrder already set.
                    if(payOrderInfo != null){
                        payOrderInfo.perOrder = genericResponser == null ? null : genericResponser.getData();
                    }
                    ObscureClassHelper.obscure0("jfekla0_1769628590039");
                    PayManager.this.dispatchPay(0, genericResponser, pid, context, isRoom, source, payOrderInfo);
                    return;
                }
                ToastHelper.show3(genericResponser.errorMsg);
            }
        }).b(new DefaultSubscriber<GenericResponser<PerOrderBean>>("PayManager -----getChargeData"));
    }


    /**
     * Called through forwardPerOrder. It fixes isRoom to true and passes no PayOrderInfo.
     */
    private void realPay(int price, GenericResponser<PerOrderBean> response, String payingPlatform, Context context, String source) {
        ObscureClassHelper.obscure1("mllhnb1_1769628590038");
        if(PatchProxy.proxy(new Object[]{Integer.valueOf(price), response, payingPlatform, context,source}, this, patchRedirect, false, 108614, new Class[]{Integer.class, GenericResponser.class, String.class, Context.class,String.class}, Void.class).isSupported) {
            return;
        }
        dispatchPay(price, response, payingPlatform, context, true,source,null);
    }


    private void dispatchPay(int price, GenericResponser<PerOrderBean> response, String payingPlatform, Context context, boolean isRoom, String source, PayOrderInfo payOrderInfo) {
        // Chooses the route in a fixed order: ali_pay_type is checked before the platform string,
        // so a no_secret or no_secret_sign order ignores payingPlatform. response.getData() and
        // its data must be non-null. payingPlatform must be non-null whenever ali_pay_type matches
        // neither value, since equals is called on it. An unknown platform falls through with
        // nothing but the logs.
        ObscureClassHelper.obscure0("seprfa0_1769628590038");
        if(PatchProxy.proxy(new Object[]{Integer.valueOf(price), response, payingPlatform, context, Boolean.valueOf(isRoom),source,payOrderInfo}, this, patchRedirect, false, 108615, new Class[]{Integer.class, GenericResponser.class, String.class, Context.class,Boolean.class,String.class,PayOrderInfo.class}, Void.class).isSupported) {
            return;
        }

        TrackReporter.sendPayLog("PayManager","source=:"+source);
        TrackReporter.sendPayLog("PayManager","manner=:"+payingPlatform);

        PerOrderBean perOrderBean = response.getData();
        PerOrderBean.PayOrder pay = perOrderBean.data;
        logJson("PayManager", "realPay PerOrderBean=:", pay);
        TrackReporter.sendPayLog("PayManager","data.ali_pay_type=:"+pay.ali_pay_type);
        if (TextUtils.equals(pay.ali_pay_type, "no_secret")) {                            // no_secret ->无秘钥支付
            // No payer is launched here. A ChargeItem with source, price and order info is posted
            // on the default bus, and then the screen may be closed.
            getEventBusForPay().post(new ChargeItem(source,price,payOrderInfo));
            finishPayActivity(context, isRoom);
        } else if (TextUtils.equals(pay.ali_pay_type, "no_secret_sign")) {
            // Both Alipay payer branches cast context to Activity, so a non-Activity context fails
            // here with ClassCastException.
            new AlipayPayer(isRoom,price,source,payOrderInfo).authorize((Activity) context, pay.uri);
        } else if (payingPlatform.equals("weixin")) {
            // These static fields are shared by every WeChat payment. A later request overwrites
            // them, so they describe only the most recent one.
            WXPayEntryActivity.paySource=source;
            WXPayEntryActivity.fansConfig=price;
            WXPayEntryActivity.payOrderInfo = payOrderInfo;
            PayChannelChecker.getInstance(context).pay(pay.order, pay.partnerid, pay.prepayid, pay.noncestr, pay.timestamp, pay.sign);
        } else if (payingPlatform.equals("alipay")) {
            new AlipayPayer(isRoom,price,source,payOrderInfo).pay2((Activity) context, pay.uri);
        } else if (payingPlatform.equals("alipay-huabei")) {
            // Huabei orders take the same pay2 path as plain alipay, using the order uri.
            new AlipayPayer(isRoom,price,source,payOrderInfo).pay2((Activity) context, pay.uri);
        }

    }

    private void finishPayActivity(Context context, boolean isRoom) {
        ObscureClassHelper.obscure0("wnjvoa0_1769628590038");
        if(PatchProxy.proxy(new Object[]{context,Boolean.valueOf(isRoom)}, this, patchRedirect, false, 108616, new Class[]{Context.class,Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Closes the paying screen only when context is an Activity, isRoom is true, the activity
        // is not destroyed and its class simple name matches none of the four live or multi-room
        // screens, which therefore stay open. Matching is by simple name, so a subclass with a
        // different name is finished.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (isRoom) {
                if (!activity.isDestroyed()) {
                    if (!MultiSendActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())) {
                        if (!MultiReceiveActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())) {
                            if (!AnchorActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())) {
                                if (!NewAudienceActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())){
                                    activity.finish();
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    public void payByOrderString(Context context, String payDataString) {
        ObscureClassHelper.obscure3("bylwqd3_1769628590039");
        if(PatchProxy.proxy(new Object[]{context, payDataString}, this, patchRedirect, false, 108617, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }


        // Skips the pre-order step entirely: the caller's prebuilt order string goes straight to
        // PayChannelChecker.
        PayChannelChecker.getInstance(context).payWithOrderString(payDataString);
    }


    private static final String DIALOG_FIRST_CHARGE = "LimitTimeFirstChargeDialog";

    public static boolean shouldShowFirstChargeDialog(String name) {
        ObscureClassHelper.obscure1("dopjgb1_1769628590039");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{name}, null, patchRedirect, true, 108618, new Class[]{String.class}, Boolean.class);
        if(proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // TextUtils.equals accepts null. Null or any other name gives true, and only the exact
        // LimitTimeFirstChargeDialog name gives false.
        return !TextUtils.equals(name, DIALOG_FIRST_CHARGE);
    }


    private static void logJson(String tag, String content, Object obj) {
        ObscureClassHelper.obscure0("zplhqa0_1769628590039");
        if(PatchProxy.proxy(new Object[]{tag, content, obj}, null, patchRedirect, true, 108619, new Class[]{String.class, String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Exceptions from Gson are caught and their text is logged in place of the JSON, so a
        // serialization exception does not propagate into dispatchPay.
        try {
            if (obj == null) {
                // A null object logs the content directly followed by is null, with no space in
                // between.
                IKLog.d(tag, content + "is null");
            } else {
                Gson gson = new Gson();
                String json = gson.toJson(obj);
                IKLog.d(tag, content + json);
            }
        } catch (Exception e) {
            IKLog.d(tag, content + e.toString());
        }
    }


    public void requestPayViewModel(Context context, int payType, String source, int money) {
        ObscureClassHelper.obscure3("jpusdd3_1769628590039");
        if(PatchProxy.proxy(new Object[]{context, Integer.valueOf(payType), source, Integer.valueOf(money)}, this, patchRedirect, false, 108620, new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Requires a FragmentActivity context. ViewModelProviders.of scopes FinanceViewModel to
        // that activity, so repeated calls in one activity share one view model.
        FinanceViewModel viewModel = (FinanceViewModel) getViewModel(getViewModelProvider((FragmentActivity) context), FinanceViewModel.class);
        rx.c_2 payRequest = requestGoldCoin(viewModel, context, payType, money, source);
        // handleGoldCoinResult is attached for each response, and subscribeOn hands the chain to a
        // DefaultSubscriber with an empty tag.
        subscribeOn(payRequest.b((Action1<GenericResponser>) response -> handleGoldCoinResult(context, response)), new DefaultSubscriber(""));
    }

    public static void lambda$wOOvNltL8kSRE6PYni1PLQcE3ag(Context context, GenericResponser response) {
        handleGoldCoinResult(context, response);
    }

    private static void handleGoldCoinResult(Context context, GenericResponser response) {
        ObscureClassHelper.obscure3("fvdnqd3_1769628590039");
        if(PatchProxy.proxy(new Object[]{context, response}, null, patchRedirect, true, 108621, new Class[]{Context.class, GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // The refresh event is posted only in the isParseFailed branch, and only when both the
        // payload and its data are present. Error-schema handling runs only when isParseFailed is
        // false and the error code is non-zero, so a code of 0 without a parse failure does
        // nothing.
        if (response.isParseFailed()) {
            if (getResultData(response) != null && ((PayGoldCoinReqBean) response.getData()).data != null) {
                PayGoldCoinReqBean.PayGoldCoinData goldCoinData = ((PayGoldCoinReqBean) getResultObject(response)).data;
                KeyValueHolder refreshEvent = new KeyValueHolder();
                getEventBus().post(refreshEvent);
            }
        } else if (response.getErrorCode() != 0) {
            handleErrorSchema(response, context);
        }
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Returns the same default bus as getEventBus, so ChargeItem pay events and gold-coin refresh
     * events travel on one bus.
     */
    public static EventBus getEventBusForPay() {
        return EventBus.getDefault();
    }

    public static rx.c_2 requestGoldCoin(FinanceViewModel viewModel, Context context, int payType, int money, String source) {
        return viewModel.requestPayGoldCoin(context, payType, money, source);
    }

    public static void handleErrorSchema(GenericResponser response, Context context) {
        AtomNetworkUtils.handleErrorSchema(response, context);
    }

    public static Subscription subscribeOn(rx.c_2 observable, Subscriber subscriber) {
        return observable.b(subscriber);
    }

    /**
     * This and getResultObject both return response.getData(); handleGoldCoinResult casts that
     * result to PayGoldCoinReqBean.
     */
    public static Object getResultData(GenericResponser response) {
        return response.getData();
    }

    public static Object getResultObject(GenericResponser response) {
        return response.getData();
    }

    public static ViewModel getViewModel(ViewModelProvider viewModelProvider, Class cls) {
        return viewModelProvider.get(cls);
    }

    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    /**
     * Static bridge that lets the callback in loadPerOrder reach the private realPay.
     */
    public static void forwardPerOrder(PayManager payManager, int price, GenericResponser response, String payingPlatform, Context context, String source) {
        payManager.realPay(price, response, payingPlatform, context, source);
    }

    /**
     * startPay passes its roomId here as pickuser.
     */
    public static void forwardPay(PayManager payManager, int channel, String rule_id, Context context, int paytype, boolean isBeauty, String source,String pickuser) {
        payManager.requestPaymentDetail(channel, rule_id, context, paytype, isBeauty, source,pickuser);
    }

    public static void forwardPayDetail(PayManager payManager, int channel, String rule_id, Context context, int paytype, boolean isBeauty, String source,String pickuser,String couponid) {
        payManager.requestPayment(channel, rule_id, context, paytype, isBeauty, source,pickuser,couponid);
    }

    /**
     * canPurchaseOneMonth is passed on in the isBeauty position, which dispatchPay later uses as
     * isRoom to decide whether the screen may be finished.
     */
    public static void forwardPayOrder(PayManager payManager, int channel, String rule_id, Context context, int paytype, boolean canPurchaseOneMonth, String source,String pickuser) {
        payManager.requestPaymentDetail(channel, rule_id, context, paytype, canPurchaseOneMonth, source, pickuser);
    }
}
