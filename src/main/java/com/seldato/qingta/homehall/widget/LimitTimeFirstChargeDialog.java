/*
 * Shows a full-screen, non-cancelable first-charge offer whose content comes from the server, and
 * takes the user through buying it. loadInfo requests the info, and InfoSubscriber hands the
 * response to fillInfo. fillInfo sizes images to the screen, sets the texts and uses left_seconds
 * to decide whether the offer has expired. An outside countdown calls updateCountdown; its latest
 * values are kept and replayed by fillInfo, because refreshCountdown does nothing until level is
 * known. Buying opens SelectedPayMannerDialog and then PayManager; success and failure come back
 * as EventBus events, matched by TAG and product id while the window is attached.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.gson.Gson;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetLimitTimeFirstChargeInfoReqBean;
import com.seldato.qingta.base.viewmodel.LimitTimeFirstChargeViewModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackRegisterAfterfifteenPopupBuynowClick;
import com.seldato.qingta.common.track.TrackRegisterAfterfifteenPopupShow;
import com.seldato.qingta.common.track.TrackRegisterBeforefifteenPopupBuynowClick;
import com.seldato.qingta.common.track.TrackRegisterBeforefifteenPopupShow;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.finance.TaggedValue;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class LimitTimeFirstChargeDialog extends CommonDialog {
    private static final String TAG = "LimitTimeFirstChargeDialog";

    private View contentLayout;

    private SimpleDraweeView titleImage;

    private SimpleDraweeView bgImage;

    private SimpleDraweeView coinImage;

    private TextView coinText;

    private SimpleDraweeView giftImage;

    private TextView giftText;

    private TextView leftSecondsText;

    private View leftSecondsWrap;

    private SimpleDraweeView lineImage;

    private SimpleDraweeView discountImage;

    private TextView extraButton;

    private SimpleDraweeView buyButton;

    private SelectedPayMannerDialog payMannerDialog;

    private String buyGrayButtonImg;

    private String buyButtonImg;

    /**
     * Seconds remaining as sent by the server; fillInfo marks the offer expired when this is zero
     * or less.
     */
    private int leftSeconds;

    /**
     * Stays zero until fillInfo copies the server level; refreshCountdown treats zero as not
     * loaded, and the values 1 and 2 choose which tracking events fire.
     */
    private int level;

    /**
     * While true, buy clicks and startPayment only show a toast, and the buy button shows the gray
     * image.
     */
    private boolean expired;

    /**
     * Sent to PayManager and compared with the charge result events, so only results for this
     * product close or notify this dialog.
     */
    private int productId;

    private int vipType;

    private String extraSchema;

    private Context context;

    /**
     * Subscriber of the latest loadInfo request; every new request cancels and replaces it.
     */
    private InfoSubscriber infoSubscriber;

    // Last countdown state pushed from outside; replayed once the info has been loaded
    private String pendingCurTime;
    private int pendingLevel;
    private boolean pendingFinished;

    /**
     * The constructor has already called loadInfo, so this second call cancels the first
     * subscriber, and only the later response fills the dialog.
     */
    public static LimitTimeFirstChargeDialog showDialog(Context context) {
        LimitTimeFirstChargeDialog dialog = new LimitTimeFirstChargeDialog(context);
        dialog.loadInfo();
        dialog.show();
        return dialog;
    }

    public LimitTimeFirstChargeDialog(Context context) {
        super(context);
        this.context = context;
        this.setupWindow();
        setContentView(R.layout.dialog_limit_time_first_charge);
        // Views are bound before loadInfo, so a response can fill them when it arrives; fillInfo
        // also tolerates null views.
        this.bindViews();
        this.loadInfo();
    }

    private void bindViews() {
        this.contentLayout = findViewById(R.id.rl_content);
        this.titleImage = (SimpleDraweeView) findViewById(R.id.sdv_title_img);
        this.bgImage = (SimpleDraweeView) findViewById(R.id.sdv_bg_img);
        this.coinImage = (SimpleDraweeView) findViewById(R.id.sdv_coin_img);
        this.coinText = (TextView) findViewById(R.id.tv_coin);
        this.giftImage = (SimpleDraweeView) findViewById(R.id.sdv_gift_img);
        this.giftText = (TextView) findViewById(R.id.tv_gift);
        this.leftSecondsText = (TextView) findViewById(R.id.tv_left_seconds);
        this.leftSecondsWrap = findViewById(R.id.wrap_tv_left_seconds);
        this.lineImage = (SimpleDraweeView) findViewById(R.id.sdv_line_img);
        this.discountImage = (SimpleDraweeView) findViewById(R.id.sdv_discount_img);
        this.buyButton = (SimpleDraweeView) findViewById(R.id.sdv_buy_btn);
        this.extraButton = (TextView) findViewById(R.id.tv_extra_btn);
        View closeView = findViewById(R.id.iv_close);

        // All three clicks are handled by this dialog's onClick.
        extraButton.setOnClickListener(this);
        buyButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    void fillInfo(GetLimitTimeFirstChargeInfoReqBean.FirstChargeInfo info) {
        if (info == null) return;

        logInfo(info);

        // The content is made visible only once info has arrived.
        if (contentLayout != null) {
            contentLayout.setVisibility(View.VISIBLE);
        }
        level = info.level;
        extraSchema = info.extra_schema;
        productId = info.product_id;
        vipType = info.vip_type;
        buyGrayButtonImg = info.buy_gray_button_img;
        buyButtonImg = info.buy_button_img;

        // All sizes come from the screen width; for example, on a 1080 px screen the title is 1080
        // − 1080·88/375 ≈ 826 px wide.
        float dialogWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        float leftRightPadding = this.scaleToScreen(112);

        loadImageFixedWidth(dialogWidth - scaleToScreen(88), titleImage, info.title_img);
        loadImageFixedWidth(dialogWidth - scaleToScreen(54), bgImage, info.background_img);

        loadImageFixedHeight(leftRightPadding, coinImage, info.coin_img);
        setTextOrEmpty(coinText, info.coin);

        loadImageFixedHeight(leftRightPadding, giftImage, info.gift_img);
        setTextOrEmpty(giftText, info.gift);

        this.leftSeconds = info.left_seconds;
        setTextOrEmpty(leftSecondsText, this.formatCountdownText(info.left_seconds));

        loadImageFixedHeight(scaleToScreen(39), discountImage, info.discount_img);
        // The discount image is hidden entirely when no URL is sent, rather than left empty at its
        // laid-out size.
        if (discountImage != null) {
            if (TextUtils.isEmpty(info.discount_img)) {
                discountImage.setVisibility(View.GONE);
            } else {
                discountImage.setVisibility(View.VISIBLE);
            }
        }
        loadImageFixedWidth(dialogWidth - scaleToScreen(70), lineImage, info.line_img);
        setTextOrEmpty(extraButton, info.extra_btn);
        // Zero or negative seconds marks the offer expired and picks the gray button image;
        // refreshCountdown may change both later.
        if (this.leftSeconds > 0) {
            this.expired = false;
            loadImageFixedHeight(scaleToScreen(42), buyButton, info.buy_button_img);
        } else {
            this.expired = true;
            loadImageFixedHeight(scaleToScreen(42), buyButton, info.buy_gray_button_img);
        }

        // Levels other than 1 and 2 send no show event.
        if (info.level == 1) {
            TrackReporter.sendTrackObject(new TrackRegisterBeforefifteenPopupShow());
        } else if (info.level == 2) {
            TrackReporter.sendTrackObject(new TrackRegisterAfterfifteenPopupShow());
        }

        // Countdown updates that arrived before level was known were dropped by refreshCountdown;
        // replaying the last one here brings the text and button in line with the outside
        // countdown.
        if (!TextUtils.isEmpty(pendingCurTime) && pendingLevel != 0) {
            this.refreshCountdown(pendingCurTime, pendingLevel, pendingFinished);
        }
    }

    private void logInfo(GetLimitTimeFirstChargeInfoReqBean.FirstChargeInfo info) {
        // A serialization failure is logged instead of thrown, so filling still goes on.
        try {
            String text = new Gson().toJson(info);
            IKLog.d(TAG, "upDataUI=: " + text);
        } catch (Exception e) {
            IKLog.d(TAG, "upDataUI=: " + e.toString());
        }
    }

    /**
     * Converts a length from a 375-wide design to pixels of the current screen; on a 1080 px
     * screen, 42 becomes 1080·42/375 ≈ 120.96.
     */
    private float scaleToScreen(int designValue) {
        float screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        return screenWidth * (float) designValue / (float) 375;
    }

    private void startPayment(String payWay) {
        // Checks expired again because the countdown may have ended while the payment picker was
        // open.
        if (expired) {
            //1.继续充值时判断活动是否过期
            ToastHelper.show3("活动已过期，去体验其他优惠活动吧");
            IKLog.i(TAG, "charge 活动已过期，去体验其他优惠活动吧");
        } else {
            int id = this.productId;
            int vipType = this.vipType;
            IKLog.i(TAG, "id=:" + id + "   vipType=:" + this.vipType);
            // TAG is passed as the source, so the result events can be matched back to this
            // dialog.
            PayManager.getInstance().startPayOrder(
                    id,
                    payWay,
                    context,
                    vipType,
                    false,
                    TAG);
        }
    }

    @Override
    public void onClick(View view) {
        // Repeated taps on the same view within the throttle window are ignored, which keeps one
        // tap from starting two purchases or two routes.
        if (ActionThrottle.isRecentlyCalled(view)) {
            return;
        }

        if (view.getId() == R.id.sdv_buy_btn) {
            this.onBuyClick(view);
        } else if (view.getId() == R.id.tv_extra_btn) {
            // The extra button does nothing when no schema was sent.
            if (!TextUtils.isEmpty(this.extraSchema)) {
                RouteUtils.openSchema(context, this.extraSchema);
            }
        } else if (view.getId() == R.id.iv_close) {
            this.dismiss();
        }
    }

    private void onBuyClick(View view) {
        IKLog.i(TAG, "onBuyButtonClick");

        if (expired) {
            ToastHelper.show3("活动已过期，去体验其他优惠活动吧");
            IKLog.i(TAG, "onBuyButtonClick 活动已过期，去体验其他优惠活动吧");
        } else {
            this.showPayManner();
            IKLog.i(TAG, "onBuyButtonClick selectedManner");
        }
        // The buy click is tracked even when the offer has expired and no picker is shown.
        if (level == 1) {
            TrackReporter.sendTrackObject(new TrackRegisterBeforefifteenPopupBuynowClick());
        } else if (level == 2) {
            TrackReporter.sendTrackObject(new TrackRegisterAfterfifteenPopupBuynowClick());
        }
    }

    private void showPayManner() {
        // The picker is created once and reused; its listener is the only path from a chosen pay
        // way into startPayment.
        if (payMannerDialog == null) {
            payMannerDialog = new SelectedPayMannerDialog(context);
            payMannerDialog.setCancelListener(new PayMannerListener() {
                @Override
                public void onPayMannerSelected(String payWay) {
                    startPayment(payWay);
                }
            });
        }

        if (payMannerDialog != null && !payMannerDialog.isShowing()) {
            payMannerDialog.show();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Registration follows the window's lifecycle, so payment results arrive only while the
        // dialog is on screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 充值结果回调
     */

    public void onEventMainThread(ChargeItem chargeItem) {
        // EventBus calls this on the main thread. Only a result tagged with this dialog's TAG and
        // product id closes the picker and then the dialog.
        if (chargeItem == null) return;
        if (chargeItem.name == TAG && chargeItem.amount == productId) {
            ToastHelper.show3("支付成功，礼包商品可在余额及礼物背包查看");
            if (payMannerDialog != null) {
                payMannerDialog.dismiss();
            }
            this.dismiss();
        }
    }

    public void onEventMainThread(TaggedValue value) {
        if (value == null) return;
        // A failed payment only shows a toast; both dialogs stay open, so the user can try again.
        if (value.label == TAG && value.code == productId) {
            ToastHelper.show3("支付失败，剩余优惠时间不多了噢");
        }
    }

    public void loadInfo() {
        // Cancelling the previous subscriber means a slower, older response cannot overwrite a
        // newer one.
        if (infoSubscriber != null) {
            infoSubscriber.cancel();
        }
        infoSubscriber = new InfoSubscriber(this);
        // Errors are reported by ErrorLogAction, and DefaultSubscriber ends the chain, so the
        // request runs as soon as this is called.
        LimitTimeFirstChargeViewModel.fetchFirstChargeInfo(AppContext.getContext())
                .doOnNext(infoSubscriber)
                .doOnError(new ErrorLogAction())
                .subscribe(new DefaultSubscriber(TAG + " --> getGetLimitTimeFirstChargeInfoByServer"));
    }

    public void updateCountdown(String curTime, int level, boolean isFinishedCountDown) {
        // The values are stored first, so that fillInfo can replay them if level is not loaded
        // yet.
        this.pendingCurTime = curTime;
        this.pendingLevel = level;
        this.pendingFinished = isFinishedCountDown;
        this.refreshCountdown(curTime, level, isFinishedCountDown);
    }

    public void refreshCountdown(String curTime, int level, boolean isFinishedCountDown) {
        IKLog.d(TAG, "_refreshCurTime  lastCurTime=: " + curTime + " level=:" + level + " isFinishedCountDown=:" + isFinishedCountDown);
        // Before fillInfo has set level, updates are ignored here and rely on the stored pending
        // values.
        if (!this.isLevelSet()) return;
        // A level different from the loaded one means the shown offer is no longer current, so it
        // is forced to look expired with a zero countdown.
        if (this.level != level) {
            this.expired = true;
            setTextOrEmpty(leftSecondsText, "折扣倒计时 00：00：00");
            loadImageFixedHeight(scaleToScreen(42), buyButton, buyGrayButtonImg);
        } else {
            // The button image is reloaded only when the expired state actually changes, not on
            // every tick.
            if (this.expired != isFinishedCountDown) {
                if (isFinishedCountDown) {
                    loadImageFixedHeight(scaleToScreen(42), buyButton, buyGrayButtonImg);
                } else {
                    loadImageFixedHeight(scaleToScreen(42), buyButton, buyButtonImg);
                }
                this.expired = isFinishedCountDown;
            }

            setTextOrEmpty(leftSecondsText, "折扣倒计时 " + curTime);
        }
    }

    private boolean isLevelSet() {
        return this.level != 0;
    }


    /**
     * code is accepted but not used.
     */
    private void showToast(String message, int code) {
        ToastHelper.show3(message);
    }

    private void setupWindow() {
        Window mWindow = getWindow();

        // set the full translucent status bar color
        if (Build.VERSION.SDK_INT >= 23 && mWindow != null) {
            // clear FLAG_TRANSLUCENT_STATUS flag:
            mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // let the window draw the system bar backgrounds
            mWindow.addFlags(Integer.MIN_VALUE);
            if (mWindow.getDecorView() != null) {
                mWindow.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                mWindow.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            mWindow.setStatusBarColor(Color.TRANSPARENT);
        }
        if (mWindow != null) {
            // No dimming and an empty ColorDrawable background keep the area around the content
            // transparent, while MATCH_PARENT lets the layout cover the whole screen.
            mWindow.setDimAmount(0);
            WindowManager.LayoutParams mLayoutParams = mWindow.getAttributes();
            mWindow.setBackgroundDrawable(new ColorDrawable());
            if (mLayoutParams != null) {
                mLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                mLayoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                mWindow.setAttributes(mLayoutParams);
            }
        }

        // Returning false never consumes a key. With setCancelable(false) below, back does not
        // close the dialog; only the close button, a payment success or a caller dismisses it.
        this.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                }

                return false;
            }
        });

        this.setCancelable(false);
    }




    private static void loadImage(
            final float pixels,
            final SimpleDraweeView imageView,
            String svgAUrl, final boolean fixWidth) {
        // A null view or an empty URL is skipped, and the view keeps its laid-out size.
        if (imageView == null || TextUtils.isEmpty(svgAUrl)) {
            return;
        }

        ImageLoader.loadImageWithListener(imageView, svgAUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                this.applyImageSize(id, (ImageInfo) imageInfo, anim);
            }

            // Resizes the view to the image's aspect ratio, keeping either width or height at pixels
            public void applyImageSize(String id, ImageInfo info, Animatable anim) {
                super.onFinalImageSet(id, info, anim);
                int height = info.getHeight();
                int width = info.getWidth();
                if (imageView == null) return;

                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();

                // With fixWidth, width stays at pixels and height follows the image ratio, so
                // pixels 300 for a 600×200 image gives 300×100. Otherwise height stays fixed, so
                // 120 gives 360×120.
                if (fixWidth) {
                    if (layoutParams != null) {
                        layoutParams.height = (int) (pixels * height / width);
                        layoutParams.width = (int) pixels;
                        imageView.setLayoutParams(layoutParams);
                    }
                } else {
                    if (layoutParams != null) {
                        layoutParams.height = (int) pixels;
                        layoutParams.width = (int) (pixels * width / height);
                        imageView.setLayoutParams(layoutParams);
                    }
                }
            }
        });
    }

    private static void loadImageFixedHeight(final float pixels, final SimpleDraweeView imageView, String svgAUrl) {
        LimitTimeFirstChargeDialog.loadImage(pixels, imageView, svgAUrl, false);
    }

    private static void loadImageFixedWidth(final float pixels, final SimpleDraweeView imageView, String svgAUrl) {
        LimitTimeFirstChargeDialog.loadImage(pixels, imageView, svgAUrl, true);
    }

    private static void setTextOrEmpty(TextView text, String content) {
        // A null view is ignored, and null content shows as empty text instead of the word null.
        if (text != null) {
            text.setText(content == null ? "" : content);
        }
    }


    private static String formatCountdownText(int leftSeconds) {
        return "折扣倒计时 " + LimitTimeFirstChargeDialog.formatTime(leftSeconds);
    }

    /**
     * 3725 gives h 1 and a remainder of 125, then m 2 and s 5, so "01:02:05". Under an hour, 125
     * gives "00:02:05". Parts below ten are zero-padded, and 100 or more hours print all digits.
     */
    private static String formatTime(int leftSeconds) {
        int h = 0;
        int m = 0;
        int s = 0;

        if (leftSeconds >= 3600) {
            h = leftSeconds / 3600;
            int secondsLeft = leftSeconds % 3600;
            if (secondsLeft != 0) {
                if (secondsLeft >= 60) {
                    m = secondsLeft / 60;
                    s = secondsLeft % 60;
                    if (s == 0) {
                        s = 0;
                    }
                } else {
                    m = 0;
                    s = secondsLeft;
                }
            } else {
                m = 0;
                s = 0;
            }
        } else {
            m = leftSeconds / 60;       //剩余的分钟
            s = leftSeconds % 60;       //剩余的秒数
            if (s == 0) {
                s = 0;
            }
        }

        return (h < 10 ? "0" + h : h) + ":" + (m < 10 ? "0" + m : m) + ":" + (s < 10 ? "0" + s : s);
    }




    // Holds the dialog weakly; cancel() makes late responses be ignored
    private static class InfoSubscriber implements Action1<GenericResponser<GetLimitTimeFirstChargeInfoReqBean>> {
        /**
         * Set by cancel once a newer request replaces this one, so its response is dropped.
         */
        private boolean cancelled = false;

        /**
         * Held weakly, so a pending request does not keep a dismissed dialog alive; a collected
         * dialog means the response is ignored.
         */
        private WeakReference<LimitTimeFirstChargeDialog> dialogRef;

        private InfoSubscriber(LimitTimeFirstChargeDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void call(GenericResponser<GetLimitTimeFirstChargeInfoReqBean> responser) {
            if (cancelled) return;

            LimitTimeFirstChargeDialog dialog = dialogRef.get();
            if (dialog == null) return;

            // With parseFailed set, the data goes to fillInfo when present; otherwise the server's
            // error message is shown as a toast.
            if (responser.parseFailed) {
                if (responser.getData() != null && responser.getData().data != null) {
                    dialog.fillInfo(responser.getData().data);
                }
            } else {
                dialog.showToast(responser.errorMsg, responser.getErrorCode());
            }
        }

        private void cancel() {
            this.cancelled = true;
        }
    }

}
