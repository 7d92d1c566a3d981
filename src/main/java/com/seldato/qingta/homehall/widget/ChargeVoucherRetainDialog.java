/*
 * Shows a full-screen dialog that offers a charge voucher. bindVoucher fills the title, the corner
 * icon, the center coin tip, the chat and video-call rows and the pay button text from one
 * VoucherInfoBean, and keeps that bean and the pay type for later clicks. Showing the dialog sends
 * a tracking event, and pressing pay sends another and asks PayManager to charge the voucher's
 * money. While the dialog is attached to a window it listens on the default EventBus, and a
 * TaggedValue or ChargeItem event dismisses it, as the close button does, if its Activity is still
 * alive.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.viewmodel.VoucherInfoBean;
import com.seldato.qingta.common.track.TrackCzDetentionShow;
import com.seldato.qingta.common.track.TrackReceiveDiscountClick;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.finance.TaggedValue;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.finance.pay.wxpay.PayChannelChecker;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

public class ChargeVoucherRetainDialog extends CurDialog implements View.OnClickListener {

    private RelativeLayout rootView;
    private Context context;

    private RelativeLayout coupleContainer;
    private SimpleDraweeView leftTipIcon;
    private TextView titleView;
    private LinearLayout centerTipContainer;
    private TextView tipTitleView;
    private LinearLayout tipCoinContainer;
    private TextView coinStrView;
    private SimpleDraweeView coinIconView;
    private TextView bottomTipView;

    private LinearLayout bottomContainer;

    private SimpleDraweeView chatIconView;
    private TextView chatDescView;
    private TextView chatNumView;
    private TextView chatUnitView;

    private SimpleDraweeView videoCallIconView;
    private TextView videoCallDescView;
    private TextView videoCallNumView;
    private TextView videoCallUnitView;

    /**
     * Kept from bindVoucher so that onClick can read the amount from money, so bindVoucher must
     * run before pay is pressed.
     */
    private VoucherInfoBean voucherInfo;
    /**
     * The pay channel name given to bindVoucher, which onClick compares with "weixin" to choose
     * between WeChat pay and Alipay.
     */
    private String payType;

    private TextView payButton;

    private View tempView;

    private ImageView closeButton;

    private ChargeVoucherRetainListener listener;

    public void setListener(ChargeVoucherRetainListener listener) {
        this.listener = listener;
    }

    public ChargeVoucherRetainDialog(Context context) {
        super(context);
        // init runs in the constructor, so every view field is set before bindVoucher or
        // showFullScreen can be called.
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // The layout must be set before initWindow runs, because findViewById looks views up in
        // this content view and returns null otherwise.
        setContentView(R.layout.dialog_chargevoucherretain);
        initWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check keeps a second attach from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering on detach stops events from reaching a dialog that is no longer shown and
        // drops the bus's reference to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initWindow() {
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = (RelativeLayout) findViewById(R.id.container_couple);

        leftTipIcon = (SimpleDraweeView) findViewById(R.id.left_tip_icon);

        titleView = (TextView) findViewById(androidx.media.R.id.title);

        centerTipContainer = (LinearLayout) findViewById(R.id.container_center_tip);
        tipTitleView = (TextView) findViewById(R.id.tip_title);
        tipCoinContainer = (LinearLayout) findViewById(R.id.tip_coin_container);
        coinStrView = (TextView) findViewById(R.id.coin_str);
        coinIconView = (SimpleDraweeView) findViewById(R.id.coin_icon);
        bottomTipView = (TextView) findViewById(R.id.bottom_tip);

        bottomContainer = (LinearLayout) findViewById(R.id.bottom_container);

        chatIconView = (SimpleDraweeView) findViewById(R.id.chat_icon);
        chatDescView = (TextView) findViewById(R.id.chat_desc);
        chatNumView = (TextView) findViewById(R.id.chat_num_str);
        chatUnitView = (TextView) findViewById(R.id.chat_num_unit);

        videoCallIconView = (SimpleDraweeView) findViewById(R.id.video_call_icon);
        videoCallDescView = (TextView) findViewById(R.id.video_call_desc);
        videoCallNumView = (TextView) findViewById(R.id.video_call_num_str);
        videoCallUnitView = (TextView) findViewById(R.id.video_call_num_unit);

        payButton = (TextView) findViewById(R.id.pay_btn);

        tempView = findViewById(R.id.temp);

        closeButton = (ImageView) findViewById(R.id.close_btn);
        // Both clickable views go to onClick, which tells them apart by view id.
        closeButton.setOnClickListener(this);

        payButton.setOnClickListener(this);
    }

    public void bindVoucher(VoucherInfoBean voucherInfo, String payType) {
        this.voucherInfo = voucherInfo;
        this.payType = payType;
        // Each section reads nested config objects from the bean with no null checks, so
        // chatConfig, videoCallConfig and centerTipConfig must all be present.
        titleView.setText(voucherInfo.title);
        loadTopLeftIcon(voucherInfo);
        bindCenterTip(voucherInfo);
        bindContent(voucherInfo);
        payButton.setText(voucherInfo.btnDesc);
    }

    @Override
    public void showFullScreen() {
        //打点
        super.showFullScreen();
        Trackers.getInstance().sendTrackData(new TrackCzDetentionShow());
    }

    private void bindContent(VoucherInfoBean voucherInfo) {
        bindChat(voucherInfo);
        bindVideoCall(voucherInfo);
    }

    private void bindVideoCall(VoucherInfoBean voucherInfo) {
        loadVideoCallIcon(voucherInfo);
        videoCallDescView.setText(voucherInfo.videoCallConfig.title);
        videoCallNumView.setText(voucherInfo.videoCallConfig.numStr);
        videoCallUnitView.setText(voucherInfo.videoCallConfig.unit);
    }

    private void loadVideoCallIcon(VoucherInfoBean voucherInfo) {
        // The size is 60dp converted to pixels with the application context, the same size the
        // chat icon uses.
        ImageLoader.loadRatioImage(DimensionUtils.dp2px(AppContext.getContext(), 60.0F),
                videoCallIconView,
                voucherInfo.videoCallConfig.icon,
                true
        );
    }

    private void bindChat(VoucherInfoBean voucherInfo) {
        loadChatIcon(voucherInfo);
        chatDescView.setText(voucherInfo.chatConfig.title);
        chatNumView.setText(voucherInfo.chatConfig.numStr);
        chatUnitView.setText(voucherInfo.chatConfig.unit);
    }

    private void loadChatIcon(VoucherInfoBean voucherInfo) {
        ImageLoader.loadRatioImage(
                DimensionUtils.dp2px(AppContext.getContext(), 60.0F),
                chatIconView,
                voucherInfo.chatConfig.icon,
                true
        );
    }

    private void bindCenterTip(VoucherInfoBean voucherInfo) {
        tipTitleView.setText(voucherInfo.centerTipConfig.title);
        coinStrView.setText(voucherInfo.centerTipConfig.coinStr);
        loadCoinIcon(voucherInfo);
        bottomTipView.setText(voucherInfo.centerTipConfig.bottomTip);
    }

    private void loadCoinIcon(VoucherInfoBean voucherInfo) {
        // The coin icon uses 48dp, smaller than the 60dp row icons.
        ImageLoader.loadRatioImage(DimensionUtils.dp2px(AppContext.getContext(), 48.0F),
                coinIconView,
                voucherInfo.centerTipConfig.icon,
                true
        );
    }

    private void loadTopLeftIcon(VoucherInfoBean voucherInfo) {
        // The corner icon uses the largest size in the dialog, 93dp.
        ImageLoader.loadRatioImage(DimensionUtils.dp2px(AppContext.getContext(), 93.0F),
                leftTipIcon,
                voucherInfo.topLeftIcon,
                true
        );
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.pay_btn) {
            // The click is tracked before the payment attempt, so it is counted even when the
            // channel check fails or the amount cannot be parsed.
            Trackers.getInstance().sendTrackData(new TrackReceiveDiscountClick());
            try {
                if ("weixin".endsWith(payType)) {
                    // WeChat pay only starts when the channel is available on this device
                    if (PayChannelChecker.getInstance(context).isAvailable()) {
                        // money is a string on the bean: Integer.parseInt turns "30" into 30,
                        // while "30.5" throws NumberFormatException, which is caught below, and
                        // then no payment starts.
                        PayManager.getInstance().payByType(context, Integer.parseInt(voucherInfo.money), "weixin", "ChargeActivity");
                    }
                } else {
                    // Any other pay type goes to Alipay with no channel check, and both branches
                    // pass the same caller name as the last argument.
                    PayManager.getInstance().payByType(context, Integer.parseInt(voucherInfo.money), "alipay", "ChargeActivity");
                }
            } catch (NumberFormatException e) {
                // A bad amount is only logged, and the dialog stays open.
                e.printStackTrace();
            }
        } else if (id == R.id.close_btn) {
            // Dismissing a dialog whose Activity is already destroyed can fail with a window
            // error, so the close is skipped in that case, and it is also skipped when the context
            // is not an Activity.
            if (!(context instanceof Activity) || ((Activity) context).isDestroyed()) {
                return;
            }
            dismiss();
        }
    }

    /**
     * EventBus delivers this on the main thread while the dialog is attached. Any TaggedValue
     * event closes the dialog under the same Activity check as the close button.
     */
    public void onEventMainThread(TaggedValue event) {
        if (!(context instanceof Activity) || ((Activity) context).isDestroyed()) {
            return;
        }
        dismiss();
    }

    /**
     * EventBus calls this only by reflection, which is why it is marked unused. A ChargeItem event
     * closes the dialog in the same way.
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(ChargeItem chargeItem) {
        if (!(context instanceof Activity) || ((Activity) context).isDestroyed()) {
            return;
        }
        dismiss();
    }

}
