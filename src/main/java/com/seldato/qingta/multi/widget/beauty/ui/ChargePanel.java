/*
 * Shows a bottom charge sheet that lists charge options in a three-column grid, keeps one option
 * selected and sends the selected option to PayManager through a WeChat or Alipay path.
 * onFinishInflate looks up the views and builds the grid adapter, and setData relies on them: it
 * stores the option list, preselects the first option, picks the pay button's handler from
 * ali_pay_type and pay_mode, and may start a countdown in the tips line. Selection is kept only in
 * each option's isSelect flag, which grid taps rewrite and getSelectedProducts reads at pay time.
 * When the countdown ends, CountdownTextTimer calls back through the panel to the registered
 * CountDownListener.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackCallMoreClick;
import com.seldato.qingta.common.track.TrackCallPayconfirmClick;
import com.seldato.qingta.common.track.TrackCallPaypopupButtonclick;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.bean.ValueHolder;
import com.seldato.qingta.finance.model.ChargePanelItemModel;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.finance.pay.wxpay.PayChannelChecker;
import com.seldato.qingta.main.AgreementActivity;
import com.seldato.qingta.multi.entity.ChargeDataEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 充值面板视图.
 */
public class ChargePanel extends RelativeLayout implements View.OnClickListener {

    private TextView payButton;
    private RecyclerView recyclerView;
    private TextView selectMoreView;
    private SimpleCementAdapter adapter;
    private View multiChargeContent;
    private TextView titleView;
    private TextView kefuLinkView;
    private TextView chargeLinkView;
    private View oldChargeUi;
    /**
     * Options from the last setData call. The grid models wrap these same objects, so their
     * isSelect flags are the only record of the current choice.
     */
    private List<ChargeBean.ChargeOption> chargeList;
    /**
     * ali_pay_type from the last setData call; setPayButton compares it with "no_secret".
     */
    private String payType;
    /**
     * At most one live timer is kept here: setTips cancels the previous one before starting
     * another, and cancelCountDown and onDetachedFromWindow stop it.
     */
    private CountDownTimer countDownTimer;
    private CountDownListener countDownListener;

    public ChargePanel(Context context) {
        this(context, null);
    }

    public ChargePanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargePanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot set to true, the layout's views become children of this panel, so
        // initViews can find them by id right away.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_charge_panel, this, true);
        initViews();
        if (oldChargeUi != null) {
            oldChargeUi.setVisibility(VISIBLE);
        }
    }

    private void initViews() {
        multiChargeContent = findViewById(R.id.rl_multi_charge_content);
        oldChargeUi = findViewById(R.id.old_charge_ui);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swallows clicks on the panel so they don't reach the views below it.
            }
        });
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        payButton = findViewById(R.id.pay_button);
        selectMoreView = findViewById(R.id.select_more);
        tipsView = findViewById(R.id.tips);
        titleView = findViewById(R.id.title);
        recyclerView = findViewById(R.id.recyclerView);
        kefuLinkView = findViewById(R.id.kefu_link_old);
        chargeLinkView = findViewById(R.id.charge_link_old);

        adapter = new SimpleCementAdapter();
        // The span count of 3 is given to both the layout manager and the adapter, so the
        // adapter's span lookup answers for the same column count the grid uses.
        GridLayoutManager manager = new SafeGridLayoutManager(getContext(), 3);
        final GridLayoutManager.SpanSizeLookup spanSizeLookup = adapter.getSpanSizeLookup();
        manager.setSpanSizeLookup(spanSizeLookup);
        adapter.setSpanCount(3);
        // Each cell gets no side spacing and 9dp of top spacing, converted to pixels for the
        // screen's density.
        ChargeActivity.ChargeSpacingDecoration dividerItemDecoration = new ChargeActivity.ChargeSpacingDecoration(0,
                DimensionUtils.dp2px(getContext(), 9.0F));
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setLayoutManager(manager);
        adapter.setOnItemClickListener((view, holder, position, model) ->
                onItemClick(view, holder, position, model)
        );

        multiChargeContent.setBackground(ShapeDrawableFactory.createTopRoundedSolid(
                DimensionUtils.dp2px(getContext(), 15.0F), Color.WHITE
        ));
        payButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(
                DimensionUtils.dp2px(getContext(), 25.0F), Color.parseColor("#2FC73C")
        ));

        recyclerView.setAdapter(adapter);
        // The pay button gets the shared listener here, but setData later replaces it with the
        // handler for the chosen pay channel.
        payButton.setOnClickListener(this);
        selectMoreView.setOnClickListener(this);
        chargeLinkView.setOnClickListener(this);
        kefuLinkView.setOnClickListener(this);

        kefuLinkView.getPaint().setFlags(kefuLinkView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        chargeLinkView.getPaint().setFlags(chargeLinkView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Lets child views draw outside their own bounds instead of being clipped by this panel.
        setClipChildren(false);
    }

    /**
     * Selection goes by gold_coin rather than by position. For example, tapping the 60-coin option
     * among 30, 60 and 120 flags only the middle one. If two options share a gold_coin, both are
     * flagged, and getSelectedProducts returns the earlier one. The grid is then fully redrawn and
     * the button text follows the tapped option's ali_pay_tip.
     */
    private void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        if (model instanceof ChargePanelItemModel) {
            ChargeBean.ChargeOption charge = ((ChargePanelItemModel) model).getCharge();
            for (ChargeBean.ChargeOption chargeOption : chargeList) {
                chargeOption.isSelect = charge.gold_coin == chargeOption.gold_coin;
            }
            adapter.notifyDataSetChanged();
            setPayButton(charge == null ? null : charge.ali_pay_tip);
        }
    }

    /**
     * For either pay type, the button shows buttonText, or the fixed default label when buttonText
     * is null or empty. A null button is skipped.
     */
    private void setPayButton(String buttonText) {

        TextView pay = payButton;
        if (TextUtils.equals(payType, "no_secret")) {

            if (pay != null) {
                if (TextUtils.isEmpty(buttonText)) {
                    buttonText = "确认继续通话";
                    pay.setText(buttonText);
                } else {
                    pay.setText(buttonText);
                }
            }
        } else {
            if (pay != null) {
                if (TextUtils.isEmpty(buttonText)) {
                    buttonText = "确认继续通话";
                    pay.setText(buttonText);
                } else {
                    pay.setText(buttonText);
                }
            }
        }

    }

    private TextView tipsView;

    /**
     * chargeData and its data must be non-null because both are dereferenced. The list and pay
     * type are stored before the empty check, so an empty list replaces the old state while
     * leaving the button, tips and grid as they were.
     */
    public void setData(ChargeDataEntity chargeData) {
        ChargeDataEntity.ChargeData data = chargeData.data;
        this.chargeList = data.charge_list;
        this.payType = data.ali_pay_type;
        if (CollectionUtils.isNullOrEmpty(chargeList)) return;

        // "no_secret" takes the Alipay path and reports tracking type 1. Otherwise pay_mode 0
        // takes the WeChat path (type 2) and any other value takes the Alipay path (type 3).
        if (TextUtils.equals(data.ali_pay_type, "no_secret")) {
            payButton.setCompoundDrawables(null, null, null, null);
            payButton.setText("确认继续通话");
            payButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(
                    DimensionUtils.dp2px(getContext(), 25.0F), Color.parseColor("#FF506D")
            ));
            payButton.setOnClickListener(view -> onNoSecretPayClick(view));
        } else {
            if (data.pay_mode == 0) {
                payButton.setText("确认继续通话");
                payButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(
                        DimensionUtils.dp2px(getContext(), 25.0F), Color.parseColor("#FF506D")
                ));
                payButton.setOnClickListener(view -> onWeixinPayClick(view));
            } else {
                payButton.setText("确认继续通话");
                payButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(
                        DimensionUtils.dp2px(getContext(), 25.0F), Color.parseColor("#FF506D")
                ));
                payButton.setOnClickListener(view -> onAlipayPayClick(view));
            }
        }
        setTips(data);
        titleView.setText(data.tips);

        // getSelectedProducts returns the first flagged option, so flagging index 0 makes it the
        // pay target even if later options arrive already flagged.
        chargeList.get(0).isSelect = true;
        setPayButton(chargeList.get(0).ali_pay_tip);
        List<CementModel<?>> itemModelList = buildItemModels(chargeList);

        // The old models are dropped and rebuilt around the new option objects, so later taps
        // change flags in the list this panel holds.
        adapter.clearModels();
        adapter.addModels(itemModelList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Payment and tracking run only when ActionThrottle.isNotRecentlyCalled(view) returns true for
     * this button.
     */
    private void onNoSecretPayClick(View view) {
        if (ActionThrottle.isNotRecentlyCalled(view)) {
            payWithAlipay();
            TrackCallPayconfirmClick trackCallPayconfirmClick = new TrackCallPayconfirmClick();
            trackCallPayconfirmClick.type = String.valueOf(1);
            Trackers.getInstance().sendTrackData(trackCallPayconfirmClick);
        }
    }

    private void onWeixinPayClick(View view) {
        if (ActionThrottle.isNotRecentlyCalled(view)) {
            // Only the WeChat path sends the popup button event, and it sends it before the
            // payment starts.
            Trackers.getInstance().sendTrackData(new TrackCallPaypopupButtonclick());
            payWithWeixin();
            TrackCallPayconfirmClick trackCallPayconfirmClick = new TrackCallPayconfirmClick();
            trackCallPayconfirmClick.type = String.valueOf(2);
            Trackers.getInstance().sendTrackData(trackCallPayconfirmClick);
        }
    }

    private void onAlipayPayClick(View view) {
        if (ActionThrottle.isNotRecentlyCalled(view)) {
            payWithAlipay();
            TrackCallPayconfirmClick trackCallPayconfirmClick = new TrackCallPayconfirmClick();
            trackCallPayconfirmClick.type = String.valueOf(3);
            Trackers.getInstance().sendTrackData(trackCallPayconfirmClick);
        }
    }

    /**
     * Hides the tips line when color_tips is empty. Otherwise data.color must be a format
     * Color.parseColor accepts, or it throws IllegalArgumentException. Any running timer is
     * cancelled even when no new one starts.
     */
    private void setTips(ChargeDataEntity.ChargeData data) {
        String tips = data.color_tips;
        if (TextUtils.isEmpty(tips)) {
            tipsView.setVisibility(GONE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        } else {
            tipsView.setVisibility(VISIBLE);
            tipsView.setTextColor(Color.parseColor(data.color));
            tipsView.setText(tips);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (data.second_in_future == 0) {
                tipsView.setText(tips);
            } else {
                // Seconds are converted to milliseconds with a one-second tick. For example, 30
                // gives 30000 ms, and the timer's ticks then overwrite the tip text with the
                // remaining seconds.
                countDownTimer = new CountdownTextTimer(tipsView, this, data.second_in_future * 1000, 1000L);
                countDownTimer.start();
            }
        }
    }

    /**
     * CountDownTimer.cancel does not call onFinish, so a cancelled countdown never reaches the
     * CountDownListener. The field keeps the stopped timer.
     */
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the timer so it does not keep ticking against a removed view. Reattaching does not
        // restart it; only a new setData call does.
        super.onDetachedFromWindow();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Builds one model per option in list order, each wrapping the same option object rather than
     * a copy.
     */
    private List<CementModel<?>> buildItemModels(List<ChargeBean.ChargeOption> chargeList) {
        List<CementModel<?>> models = new ArrayList<>();
        for (ChargeBean.ChargeOption chargeOption : chargeList) {
            models.add(new ChargePanelItemModel(chargeOption));
        }
        return models;
    }

    /**
     * Handles the "more" link, customer service and the agreement page. Ids not listed here do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.select_more) {
            RouteUtils.openChargePage(getContext(), false, 0);
            Trackers.getInstance().sendTrackData(new TrackCallMoreClick());
        } else if (id == R.id.kefu_link_old) {
            RouteUtils.openCustomerService(getContext());
        } else if (id == R.id.charge_link_old) {
            RouteUtils.openWebPage(getContext(), AgreementActivity.buildUrl(3));
        }
    }


    /**
     * Does nothing unless PayChannelChecker allows payment and an option is selected. The amount
     * comes from the option's money, and its call_coupon_id is passed wrapped in a ValueHolder
     * with the "weixin" channel and the "ChargePanel" source tag.
     */
    private void payWithWeixin() {
        IKLog.i("ChargePresenterImpl", "wxPay()");
        if (PayChannelChecker.getInstance(getContext()).isAvailable()) {
            ChargeBean.ChargeOption product = getSelectedProducts();
            if (product != null) {
                IKLog.i("ChargePresenterImpl", "selectedProducts====" + product.money);
                PayManager.getInstance().doPay(getContext(), product.money,
                        toPayParam(product), "weixin", true, "ChargePanel", null);
            }
        }
    }

    /**
     * Returns null for a null option; otherwise wraps only the coupon id.
     */
    private static ValueHolder toPayParam(ChargeBean.ChargeOption chargeOption) {
        return chargeOption != null ? new ValueHolder(chargeOption.call_coupon_id) : null;
    }

    /**
     * Same flow as payWithWeixin, but with the "alipay" channel.
     */
    private void payWithAlipay() {
        if (PayChannelChecker.getInstance(getContext()).isAvailable()) {
            ChargeBean.ChargeOption product = getSelectedProducts();
            if (product != null) {
                IKLog.i("ChargePresenterImpl", "selectedProducts====" + product.money);
                PayManager.getInstance().doPay(getContext(), product.money,
                        toPayParam(product), "alipay", true, "ChargePanel", null);
            }
        }
    }

    /**
     * Returns the first flagged option in list order, or null when no list has been set or nothing
     * is flagged.
     */
    private ChargeBean.ChargeOption getSelectedProducts() {
        if (this.chargeList == null) return null;
        for (ChargeBean.ChargeOption item : this.chargeList) {
            if (item.isSelect) {
                return item;
            }
        }
        return null;
    }

    /**
     * Called by CountdownTextTimer.onFinish; does nothing while no listener is registered.
     */
    public void notifyCountDownFinished() {
        if (countDownListener != null) {
            countDownListener.onCountDownFinished();
        }
    }

    /**
     * Only one listener is kept: each call replaces the previous one, and null removes it.
     */
    public void setOnCountDownListener(CountDownListener countDownListener) {
        this.countDownListener = countDownListener;
    }

    public interface CountDownListener {
        void onCountDownFinished();
    }

    /**
     * Gives every item the same left and right spacing, a top offset and no bottom offset,
     * whatever its position in the grid.
     */
    public static class ChargeSpacingDecoration extends RecyclerView.ItemDecoration {

        private int spacing;
        private int topSpacing;

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.set(spacing, topSpacing, spacing, 0);
        }
    }

    /**
     * Holds the text view and panel only through weak references, so a pending countdown does not
     * keep a discarded panel in memory. Each tick shows whole seconds left, and onFinish shows
     * "0s" and notifies the panel.
     */
    public static class CountdownTextTimer extends CountDownTimer {

        private WeakReference<TextView> textViewRef;
        private WeakReference<ChargePanel> panelRef;

        public CountdownTextTimer(TextView textView, ChargePanel panel, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textViewRef = new WeakReference<>(textView);
            panelRef = new WeakReference<>(panel);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            TextView textView = textViewRef.get();
            if (textView != null) {
                // Integer division drops the fraction, so 4999 ms remaining shows "4s".
                textView.setText(millisUntilFinished / 1000 + "s");
            }
        }

        @Override
        public void onFinish() {
            TextView textView = textViewRef.get();
            if (textView != null) {
                textView.setText("0s");
            }
            ChargePanel panel = panelRef.get();
            if (panel != null) {
                panel.notifyCountDownFinished();
            }
        }
    }
}
