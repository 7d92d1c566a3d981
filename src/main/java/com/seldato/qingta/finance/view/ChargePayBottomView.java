/*
 * Shows the bottom panel of the charge page, with the selected coin package, its price, and a row
 * for picking a payment method, and it starts the payment when the pay button is tapped. At
 * construction it inflates its layout and wires the static links. It then asks the activity-scoped
 * ChatRightConfigViewModel for configuration. Either that reply or its error picks the new or old
 * layout. The chosen layout's ViewStub is inflated, its price views are bound, and the
 * PayMethodView is filled with channels. setData can arrive before or after this: the option is
 * stored and applied again once the top views exist. The pay buttons read the method selected in
 * PayMethodView and route it through payWithWechat, payWithAlipay or payWithAlipayHuabei, each of
 * which calls PayManager and sends a tracking event.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.viewmodel.ChatRightConfigViewModel;
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackPayGoldPageClick;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.bean.PayMethodData;
import com.seldato.qingta.finance.bean.PayType;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.finance.pay.wxpay.PayChannelChecker;
import com.seldato.qingta.main.AgreementActivity;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> 底部充值支付信息
 */
public class ChargePayBottomView extends LinearLayout implements View.OnClickListener {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Root of whichever pay-top ViewStub has been inflated. It stays null until switchLayout runs,
     * and bindItemViews and setData do nothing with the top views while it is null.
     */
    private View payTopView;
    private View cellBgView;//充值金额背景
    private TextView diamondText;//钻石数量
    private TextView giveDiamondText;//赠送钻石/优惠提示区
    private TextView moneyText;//支付金额
    private TextView oldMoneyText;//原始金额
    
    private TextView headDescText; //金额描述区
    private LinearLayout cardDescLayout; //金额描述布局
    
    private View newChargeUi;
    private View oldChargeUi;
    
    /**
     * Last option passed to setData. It is kept even when the top views are missing, so
     * bindItemViews can apply it after inflation, and it supplies the amount for every payment
     * call.
     */
    private ChargeBean.ChargeOption selectedCharge;
    /**
     * Set to true by payWithWechat and to false by both Alipay paths, so it records the channel
     * most recently started.
     */
    private boolean wechatPay = true;
    /**
     * Comes from PayMethodAndTipView in the new layout, or directly from R.id.pay_method_view in
     * the old one. It stays null until switchLayout has run once.
     */
    private DialogPayMethodView payMethodView;
    private ChatRightConfigViewModel chatRightConfigViewModel;

    public ChargePayBottomView(Context context) {
        this(context, null);
    }

    public ChargePayBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: the layout must be inflated before initViews looks up its children. The
     * view-model observers are registered last, because their callbacks call switchLayout, which
     * needs newChargeUi and oldChargeUi.
     */
    public ChargePayBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(getContext()).inflate(R.layout.layout_charge_bottom_view, this, true);
        initViews();
        initViewModel(context);
    }
    
    /**
     * Registers both observers before loadRightConfig starts the request, so both the success and
     * the error reply reach this view. The observers use the activity as their lifecycle owner, so
     * they are dropped when the activity is destroyed.
     */
    private void initViewModel(Context context) {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ymrmoa0_1769628589995");
        if (proxyForInit(new Object[]{context}, this, quickRedirect, false, 108163, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Only a FragmentActivity context can supply the activity-scoped ViewModel. With any other
        // context nothing is loaded, no layout is chosen, and payMethodView and the pay button
        // listeners stay unset.
        FragmentActivity activity = null;
        if(context instanceof FragmentActivity){
            activity  = (FragmentActivity)context;
        }
        
        if(activity == null){
            return;
        }

        // ViewModelProviders.of(activity) scopes the model to the activity, so other views in the
        // same activity that ask for ChatRightConfigViewModel get the same instance and its
        // LiveData.
        chatRightConfigViewModel = (ChatRightConfigViewModel) getViewModel(ViewModelProviders.of(activity),ChatRightConfigViewModel.class);
        observeData(chatRightConfigViewModel.configLiveData, activity, new Observer() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure0("xadlja0_1769628589999");
                applyRightConfig((GetChatRightConfigReqBean) o);
            }

            public void applyRightConfig(GetChatRightConfigReqBean bean){
                if ((19 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure3("unpdpd3_1769628589999");
                if (PatchProxy.proxy(new Object[]{bean}, this, quickRedirect, false, 108210,
                        new Class[]{GetChatRightConfigReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A reply without a body or without data is ignored, which leaves the current
                // layout and channel list as they were.
                if(bean==null ||bean.data ==null){
                    return;
                }
                // show_cash_activity picks the layout: true gives the new charge UI and false
                // gives the old one. switchLayout must run before callGetPayMethodView, because it
                // is what assigns payMethodView.
                callSwitchLayout(ChargePayBottomView.this, bean.data.show_cash_activity);
                callGetPayMethodView(ChargePayBottomView.this).setFrom(DialogPayMethodView.PayMethodFrom.CHARGE);
                callGetPayMethodView(ChargePayBottomView.this).setPayMethodDatas(bean.data.recharge_channels);
            }
        });
        chatRightConfigViewModel.errorLiveData.observe(activity,new  Observer(){
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure0("ipylva0_1769628589994");
                onCashUpdated((String) o);
            }

            // Fallback when the config request fails: it forces the old layout and offers exactly
            // two channels, WeChat first and then Alipay, with only recharge_type set on each.
            public void onCashUpdated(String title){
                if ((25 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure3("tgtkld3_1769628589994");
                if (PatchProxy.proxy(new Object[]{title}, this, quickRedirect, false, 108162, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                callSwitchLayout(ChargePayBottomView.this, false);
                final List<PayMethodData> payMethodDatas = new ArrayList<>();
                PayMethodData wxPayMethodData = new PayMethodData();
                wxPayMethodData.recharge_type = PayType.WEIXIN;
                payMethodDatas.add(wxPayMethodData);
                wxPayMethodData = new PayMethodData();
                wxPayMethodData.recharge_type = PayType.ALIPAY;
                payMethodDatas.add(wxPayMethodData);
                callGetPayMethodView(ChargePayBottomView.this).setFrom(DialogPayMethodView.PayMethodFrom.CHARGE);
                callGetPayMethodView(ChargePayBottomView.this).setPayMethodDatas(payMethodDatas);
            }
        });
        chatRightConfigViewModel.loadRightConfig(context);
    }

    /**
     * Shows one of the two charge sections and hides the other. It inflates that section's pay-top
     * stub, then binds the price views and the payment method row from it. Whenever the PatchProxy
     * check returns isSupported, the original body is skipped, here and in every method below that
     * has the same check.
     */
    private void switchLayout(boolean isNew) {
        if ((20 + 20) % 20 <= 0) {}
        traceSwitchLayout("mijrmd3_1769628589995");
        if (proxyForSwitch(new Object[]{isNew}, this, quickRedirect, false, 108164, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if(isNew){
            newChargeUi.setVisibility(VISIBLE);
            oldChargeUi.setVisibility(GONE);
        }else{
            setNewChargeUiVisibility(newChargeUi, GONE);
            setOldChargeUiVisibility(oldChargeUi, VISIBLE);
        }
        ViewStub topViewSub = null;
        if(isNew){
            // A ViewStub replaces itself when it is inflated, so its id resolves only before the
            // first inflation. On a later call for the same layout the lookup returns null, and
            // payTopView keeps the view inflated earlier.
            topViewSub = (ViewStub) findNewPayTopStub(this, R.id.charge_pay_bottom_pay_top_new);
        }else{
            topViewSub = (ViewStub) findOldPayTopStub(this, R.id.charge_pay_bottom_pay_top_old);
        }
        if(topViewSub!=null){
            payTopView = inflateStub(topViewSub);
        }
        // Binding has to follow inflation: bindItemViews reads the child views from payTopView and
        // then re-applies selectedCharge to them.
        bindItemViews();
        initPayMethodView(isNew);
    }

    /**
     * Points payMethodView at the row inside the visible layout. The old layout's row is switched
     * to TYPE_OLD styling, and the new layout's row is reached through its PayMethodAndTipView.
     */
    private void initPayMethodView(boolean isNew) {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("qkombd3_1769628589995");
        if (proxyForPayBind(new Object[]{isNew}, this, quickRedirect, false, 108165, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isNew) {
            payMethodView = ((PayMethodAndTipView) findPayMethodAndTipView(this, R.id.pay_method_and_tip_view)).getPayMethodView();
        } else {
            payMethodView = (DialogPayMethodView) findPayMethodView(this, R.id.pay_method_view);
            payMethodView.setUiType(DialogPayMethodView.TYPE_OLD);
        }

        // Both pay buttons share playClickListener, so the new and old layouts start payment the
        // same way. findViewById searches the whole view tree, so these lookups are not limited to
        // the visible section.
        setTextClickListener((TextView) findViewById(R.id.play_button), playClickListener);
        setViewClickListener(findViewById(R.id.play_button_old), playClickListener);
    }
    

    /**
     * Sets the vertical orientation and a white background with 16dp rounded top corners. It binds
     * the underlined links in the old layout and caches both charge sections. The call to
     * bindItemViews here returns at once, because no pay-top stub has been inflated yet.
     */
    private void initViews() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("gddeka0_1769628589995");
        if (proxyForSwitch(new Object[0], this, quickRedirect, false, 108166, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientationOf(this, LinearLayout.VERTICAL);
        callBindItems(this);
        setBackground(ShapeDrawableFactory.createTopRoundedSolid(dpToPx(getDensityContext(this), 16), Color.WHITE));

        callBindLinks(this);
        newChargeUi = findNewChargeUi(this, R.id.new_charge_ui);
        oldChargeUi = findOldChargeUi(this, R.id.old_charge_ui);
        // The root view registers itself as the click listener, so its own taps reach onClick
        // below.
        setOnClickListener(this);
    }

    /**
     * Underlines the customer-service and charge-agreement links in the old layout and wires their
     * clicks. setFlags replaces the paint's whole flag set, so the underline is added to the
     * existing flags.
     */
    private void bindLinkViews() {
        ObscureClassHelper.obscure0("okavsa0_1769628589995");
        if (proxyForSwitch(new Object[0], this, quickRedirect, false, 108167, new Class[0], Void.class).isSupported) {
            return;
        }
        TextView kefu_link = (TextView) findViewById(R.id.kefu_link_old);
        TextPaint kefuPaint = kefu_link.getPaint();
        setKefuPaintFlags(kefuPaint, kefuPaint.getFlags() | Paint.UNDERLINE_TEXT_FLAG);

        setKefuClickListener(kefu_link, new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View v) {
                if ((13 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure0("mjboca0_1769628590004");
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 108281, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openCustomerService(getContext());
            }
        });

        TextView chargeView = (TextView) findViewById(R.id.charge_link_old);
        TextPaint chargePaint = chargeView.getPaint();
        setChargePaintFlags(chargePaint, chargePaint.getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        chargeView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("mecdxc2_1769628589988");
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 108080, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // AgreementActivity.buildUrl(3) builds the same agreement address that onClick
                // opens for R.id.charge_link.
                RouteUtils.openAgreementPage(getOuterContext(ChargePayBottomView.this), AgreementActivity.buildUrl(3));
            }

            public static Context getOuterContext(ChargePayBottomView view) {
                return view.getContext();
            }
        });
    }
    
    /**
     * Caches the price views from the inflated pay-top section. These lookups run on payTopView
     * rather than on this view, so they find only the children of the section that was inflated.
     * Ids missing from that section give null fields.
     */
    private void bindItemViews() {
        traceBindItems("kjmwqd3_1769628589995");
        if (proxyForSwitch(new Object[0], this, quickRedirect, false, 108168, new Class[0], Void.class).isSupported) {
            return;
        }
        if(payTopView == null){
            return;
        }
        cellBgView = payTopView.findViewById(R.id.rly_charge_view_cell_bg);
        diamondText = (TextView)payTopView. findViewById(R.id.txt_cell_diamond);
        giveDiamondText = (TextView)payTopView. findViewById(R.id.give_diamond);
        moneyText = (TextView) payTopView.findViewById(R.id.txt_cell_charge_money);
        oldMoneyText = (TextView)payTopView. findViewById(R.id.old_money);

        cardDescLayout = (LinearLayout) findCardDescLayout(payTopView, R.id.ll_charge_card_desc);
        headDescText = (TextView)payTopView.findViewById(R.id.tv_charge_head_desc);
        TextView kIcon = (TextView) findMoneyUnitView(payTopView, R.id.tv_charge_money_unit);
        // The money-unit label is not present in every layout, so it is made visible only when it
        // is found.
        if (kIcon != null) {
            kIcon.setVisibility(View.VISIBLE);
        }
        if(selectedCharge!=null){
            setData(selectedCharge);
        }
    }
    
    /**
     * Stores the option first, so a call made before any layout is inflated is not lost:
     * bindItemViews applies it later. The display part needs payTopView. A null option skips the
     * price block, and the old price is then hidden.
     */
    public void setData(ChargeBean.ChargeOption data) {
        ObscureClassHelper.obscure0("wwnaha0_1769628589995");
        if (proxyForSwitch(new Object[]{data}, this, quickRedirect, false, 108169, new Class[]{ChargeBean.ChargeOption.class}, Void.class).isSupported) {
            return;
        }
        selectedCharge = data;
        if(payTopView == null){
            return;
        }
        if (null != data) {
            // Loads the charge.otf asset with Typeface.createFromAsset on every call, then applies
            // it to the coin count.
            Typeface typeface = loadTypeface(getAssetContext(this).getAssets(), "charge.otf");
            applyTypeface(diamondText, typeface);
            diamondText.setText(data.gold_coin + "");
            // money is divided by 100.0f and shown as a float string: 600 becomes "6.0", and 650
            // becomes "6.5".
            setMoneyText(moneyText, "" + data.money/100.0f);
            // The promotion line shows the tip text if there is one. Otherwise, when bonus is
            // positive, it shows a bonus line; a bonus of 20 gives "额外送20金币". If neither applies,
            // the line is hidden.
            if (!isTipEmpty(data.tip)) {
                giveDiamondText.setText(data.tip);
                giveDiamondText.setVisibility(View.VISIBLE);
            } else if (data.bonus > 0) {
                setBonusText(giveDiamondText, "额外送" + data.bonus + "金币");
                giveDiamondText.setVisibility(View.VISIBLE);
            } else {
                setDiscountVisibility(giveDiamondText, View.GONE);
            }

            // The description card is shown only for a non-empty tag, with the tag as its heading
            // text.
            if (!isTagEmpty(data.tag)) {
                cardDescLayout.setVisibility(View.VISIBLE);

                setTagText(headDescText, data.tag);
            } else {
                cardDescLayout.setVisibility(View.GONE);
            }
        }
        // The struck-through original price appears only when old_money is positive and higher
        // than money. The division by 100 is integer division, so old_money 1200 is shown as "￥
        // 12".
        if (data != null && data.old_money > 0 && data.old_money > data.money) {
            oldMoneyText.setVisibility(View.VISIBLE);
            oldMoneyText.setText("￥ "+  data.old_money/100);
            setOldMoneyPaintFlags(oldMoneyText.getPaint(), oldMoneyText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            setOldMoneyVisibility(oldMoneyText, GONE);
        }
    }

    @Override
    public void onClick(View v) {
        traceClick("oxuwgd3_1769628589995");
        if (proxyForSwitch(new Object[]{v}, this, quickRedirect, false, 108170, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = getViewId(v);
        switch (id) {
            case R.id.wx_pay:
                payWithWechat();
                break;
            case R.id.ali_pay:
                callPayWithAlipayFromClick(this);
                break;
            case R.id.charge_link:
                openAgreement(getContext(), AgreementActivity.buildUrl(3));
                break;
            case com.seldato.qingta.R.id.kefu_link_old:
                RouteUtils.openCustomerService(getContext());
                break;

        }
    }

    /**
     * Starts an Alipay Huabei payment for the selected amount. With no option selected, the
     * payment is skipped but the "alipay-huabei" tracking event is still sent.
     */
    private void payWithAlipayHuabei() {
        if ((29 + 1) % 1 <= 0) {}
        traceHuabeiPay("xiffbc2_1769628589995");
        if (proxyForAliPay(new Object[0], this, quickRedirect, false, 108171, new Class[0], Void.class).isSupported) {
            return;
        }
        wechatPay = false;
        IKLog.i("ChargePresenterImpl", "aliPay()");
        if (null != selectedCharge) {
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedCharge.money);
            // payByType receives the raw money value, in the same units that setData divides by
            // 100 for display, with "alipay-huabei" as the channel and "ChargeActivity" as the
            // source.
            getPayManager().payByType(getPayContext(this), selectedCharge.money, "alipay-huabei", "ChargeActivity");
        }

        TrackPayGoldPageClick trackData = new TrackPayGoldPageClick();
        trackData.type = "alipay-huabei";
        sendAlipayTrack(Trackers.getInstance(), trackData);
    }

    /**
     * Same flow as the Huabei path, but with the "alipay" channel and tracking type.
     */
    private void payWithAlipay() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("judqga0_1769628589995");
        if (proxyForAliPay(new Object[0], this, quickRedirect, false, 108172, new Class[0], Void.class).isSupported) {
            return;
        }
        wechatPay = false;
        IKLog.i("ChargePresenterImpl", "aliPay()");
        if (null != selectedCharge) {
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedCharge.money);
            getPayManager().payByType(getContext(), selectedCharge.money, "alipay", "ChargeActivity");
        }

        TrackPayGoldPageClick trackData = new TrackPayGoldPageClick();
        trackData.type = "alipay";
        Trackers.getInstance().sendTrackData(trackData);
    }

    /**
     * Payment is attempted only when PayChannelChecker reports the WeChat channel as available and
     * an option is selected. The "wechat" tracking event is sent in every case, including when the
     * channel is unavailable.
     */
    private void payWithWechat() {
        traceWechatPay("wkllob1_1769628589995");
        if (proxyForWxPay(new Object[0], this, quickRedirect, false, 108173, new Class[0], Void.class).isSupported) {
            return;
        }
        wechatPay = true;
        logWxPayCall("ChargePresenterImpl", "wxPay()", new Object[0]);
        boolean isAvailable = PayChannelChecker.getInstance(getWechatPayContext(this)).isAvailable();
        if (isAvailable) {
            if (null != selectedCharge) {

                logWxSelection("ChargePresenterImpl", "selectedProducts====" + selectedCharge.money, new Object[0]);
                getPayManager().payByType(getContext(), selectedCharge.money, "weixin", "ChargeActivity");
            }
        }

        TrackPayGoldPageClick trackData = new TrackPayGoldPageClick();
        trackData.type = "wechat";
        sendWechatTrack(Trackers.getInstance(), trackData);
    }

    /**
     * This is a field initializer, so it runs right after the LinearLayout super constructor and
     * before the rest of the constructor body. It is therefore never null by the time
     * initPayMethodView attaches it to the pay buttons.
     */
    private OnClickListener playClickListener = new OnClickListener() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure0("mxaaca0_1769628589988");
            if (proxyForSwitch(new Object[]{v}, this, quickRedirect, false, 108081, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // ActionThrottle drops repeat taps on the same button that come within its interval,
            // so a double tap cannot start two payments.
            if (ActionThrottle.isNotRecentlyCalled(v)) {
                 final PayMethodData selectPayMethod = callGetPayMethodView(ChargePayBottomView.this).getPayMethodData();
                 // With no method selected, or with a recharge_type other than the three handled
                 // here, the tap does nothing. After a Huabei payment starts, the method row is
                 // also refreshed.
                 if (selectPayMethod != null) {
                     if (TextUtils.equals(selectPayMethod.recharge_type, PayType.WEIXIN)) {
                         callWxPayByType(ChargePayBottomView.this);
                     } else if (TextUtils.equals(selectPayMethod.recharge_type, PayType.ALIPAY)) {
                         callAlipayFromPlay(ChargePayBottomView.this);
                     } else if (TextUtils.equals(selectPayMethod.recharge_type, PayType.ALIPAY_HUABEI)) {
                         callHuabeiPayFromPlay(ChargePayBottomView.this);
                         callGetPayMethodView(ChargePayBottomView.this).refresh();
                     }
                 }
            }
        }
        
    };
    
    /**
     * Static bridges used by the anonymous listeners and observers to reach this view's private
     * methods. Each one forwards straight to its target.
     */
    public static void callWxPayByType(ChargePayBottomView view) {
        ObscureClassHelper.obscure1("absrrb1_1769628589995");
        view.payWithWechat();
    }

    /**
     * Used by both config observers. It runs switchLayout on the given view, which inflates a stub
     * and rebinds the payment row.
     */
    static void callSwitchLayout(ChargePayBottomView view, boolean isNew) {
        traceCashActivity("sdvznc2_1769628589995");
        view.switchLayout(isNew);
    }

    static void callAlipayFromPlay(ChargePayBottomView view) {
        ObscureClassHelper.obscure0("zmbjua0_1769628589995");
        callAlipayByType(view);
    }
    
    /**
     * The proxyFor methods are identical pass-throughs to PatchProxy.proxy and differ only in
     * name. Callers check isSupported on the result to decide whether to skip their own body.
     */
    public static PatchProxyResult proxyForSwitch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }
    
    public static PatchProxyResult proxyForInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }
    
    public static PatchProxyResult proxyForWxPay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForPayBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForAliPay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }
    
    public static void callPayWithAlipayFromClick(ChargePayBottomView view) {
        view.payWithAlipay();
    }
    
    public static void callAlipayByType(ChargePayBottomView view) {
        view.payWithAlipay();
    }
    
    public static void callHuabeiPayFromPlay(ChargePayBottomView view) {
        traceStartPay("bqxlld3_1769628589995");
        callPayWithHuabei(view);
    }
    
    public static void traceStartPay(String key) {
        ObscureClassHelper.obscure3(key);
    }
    
    /**
     * Returns the field without checking it, so it gives null before switchLayout has run. The
     * config and error observers call it only after callSwitchLayout.
     */
    public static DialogPayMethodView callGetPayMethodView(ChargePayBottomView view) {
        traceGetPayMethodView("pofddd3_1769628589995");
        return view.payMethodView;
    }
    
    public static void traceGetPayMethodView(String key) {
        ObscureClassHelper.obscure3(key);
    }
    
    public static void callPayWithHuabei(ChargePayBottomView view) {
        view.payWithAlipayHuabei();
    }
    
    public static void callInitViews(ChargePayBottomView view) {
        view.initViews();
    }
    
    public static void callBindItems(ChargePayBottomView view) {
        view.bindItemViews();
    }
    
    public static void callBindLinks(ChargePayBottomView view) {
        view.bindLinkViews();
    }
    
    public static void setTextClickListener(TextView view, OnClickListener listener) {
        view.setOnClickListener(listener);
    }
    
    public static void setViewClickListener(View view, OnClickListener listener) {
        view.setOnClickListener(listener);
    }
    
    public static View findCardDescLayout(View parentView, int id) {
        return parentView.findViewById(id);
    }

    public static View findPayMethodView(ChargePayBottomView target, int id) {
        return target.findViewById(id);
    }

    public static View findPayMethodAndTipView(ChargePayBottomView target, int id) {
        return target.findViewById(id);
    }

    public static void setNewChargeUiVisibility(View target, int vis) {
        target.setVisibility(vis);
    }
    
    public static View findOldPayTopStub(ChargePayBottomView target, int id) {
        return target.findViewById(id);
    }

    public static View findNewPayTopStub(ChargePayBottomView target, int id) {
        return target.findViewById(id);
    }

    /**
     * Inflates the stub into its parent in place of the stub and returns the new root. After this
     * the stub can no longer be found by its id.
     */
    public static View inflateStub(ViewStub view) {
       return view.inflate();
    }

    public static void setOldChargeUiVisibility(View target, int vis) {
        target.setVisibility(vis);
    }

    public static View findMoneyUnitView(View parentView, int id) {
        return parentView.findViewById(id);
    }

    /**
     * These flag setters call TextPaint.setFlags, which overwrites every existing flag on the
     * paint with the value passed, not just the one named.
     */
    public static void setKefuPaintFlags(TextPaint textPaint, int flags) {
        textPaint.setFlags(flags);
    }

    public static void setKefuClickListener(TextView view, OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setChargePaintFlags(TextPaint textPaint, int flags) {
        textPaint.setFlags(flags);
    }

    public static View findNewChargeUi(ChargePayBottomView target, int id) {
        return target.findViewById(id);
    }

    public static View findOldChargeUi(ChargePayBottomView target, int id) {
        return target.findViewById(id);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int getViewId(View target) {
        return target.getId();
    }

    public static void setOrientationOf(ChargePayBottomView target, int orientation) {
        target.setOrientation(orientation);
    }

    public static Context getPayContext(ChargePayBottomView view) {
        return view.getContext();
    }

    /**
     * Registers the observer against the owner's lifecycle, so it gets updates only while the
     * owner is at least started and is removed once the owner is destroyed.
     */
    public static void observeData(CustomLiveData liveData, LifecycleOwner lifecycleOwner, Observer observer) {
        liveData.observe(lifecycleOwner, observer);
    }

    public static void traceSwitchLayout(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void traceHuabeiPay(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void traceWechatPay(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void traceClick(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the existing model of that class from the provider's store, or creates one on first
     * request.
     */
    public static ViewModel getViewModel(ViewModelProvider viewModelProvider, Class<? extends ViewModel> modelClass){
        return viewModelProvider.get(modelClass);
    }

    public static Context getDensityContext(ChargePayBottomView view) {
        return view.getContext();
    }

    public static void sendAlipayTrack(Trackers trackers, Object eventData) {
        trackers.sendTrackData(eventData);
    }

    /**
     * Every payment path goes through this single shared PayManager instance.
     */
    public static PayManager getPayManager() {
        return PayManager.getInstance();
    }

    public static void openAgreement(Context context, String url) {
        RouteUtils.openAgreementPage(context, url);
    }

    public static void sendWechatTrack(Trackers trackers, Object eventData) {
        trackers.sendTrackData(eventData);
    }

    public static void setMoneyText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static StringBuilder appendMoney(StringBuilder builder, float value) {
        return builder.append(value);
    }

    public static void setBonusText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so a missing tip falls through to the
     * bonus check.
     */
    public static boolean isTipEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static StringBuilder appendBonus(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCurrencyUnit(StringBuilder builder, String unit) {
        return builder.append(unit);
    }

    public static void setDiscountVisibility(TextView view, int vis) {
        view.setVisibility(vis);
    }

    public static StringBuilder appendOldMoneyPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static StringBuilder appendOldMoney(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void setOldMoneyPaintFlags(TextPaint textPaint, int flags) {
        textPaint.setFlags(flags);
    }

    public static void setOldMoneyVisibility(TextView view, int vis) {
        view.setVisibility(vis);
    }

    public static void setTagText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Same null-or-empty rule as isTipEmpty, applied to the option's tag when deciding whether to
     * show the description card.
     */
    public static boolean isTagEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void traceCashActivity(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static Context getAssetContext(ChargePayBottomView view) {
        return view.getContext();
    }

    /**
     * Typeface.createFromAsset reads the font file from the app's assets each time it is called.
     */
    public static Typeface loadTypeface(AssetManager assets, String path) {
        return Typeface.createFromAsset(assets, path);
    }

    public static void applyTypeface(TextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }

    public static Context getWechatPayContext(ChargePayBottomView view) {
        return view.getContext();
    }

    public static void logWxPayCall(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

    /**
     * Wraps the same availability check that payWithWechat makes inline on the result of
     * PayChannelChecker.forContext.
     */
    public static boolean isWechatAvailable(PayChannelChecker payChannelChecker) {
        return payChannelChecker.isAvailable();
    }

    public static void logWxSelection(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

    public static void traceBindItems(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Converts density-independent pixels to pixels for the given context. initViews uses it for
     * the 16dp corner radius of the rounded background.
     */
    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static void logHuabeiSelection(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

    public static StringBuilder appendSelectedAmount(StringBuilder builder, int amount) {
        return builder.append(amount);
    }

    public static StringBuilder appendSelectedMoney(StringBuilder builder, int money) {
        return builder.append(money);
    }

}
