/*
 * A centred, non-cancelable dialog that asks the user to send a gift to an anchor, with a
 * 15-second countdown shown in its title. The constructor inflates the layout and caches the
 * views, and showGift must then be called to load the portrait and gift icon, set the price, wire
 * both buttons, start the countdown and send a tracking event. Confirming calls
 * GiftWallApi.sendGiftSimple; handleSendResult, given the send response, shows a toast, calls
 * GiftDialogCallback on error 180006 and dismisses. Cancelling or the countdown ending also
 * dismisses, and dismiss always stops the countdown first.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.network.ApiResult;
import com.seldato.qingta.common.track.TrackAskCallMaleShow;
import com.seldato.qingta.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class MultiGiftDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView portraitView; // 资料头像
    private SimpleDraweeView giftIconView; // 礼物图标
    private TextView titleView; // 标题
    private LinearLayout sureLayout; // 发送礼物
    private TextView priceView; // 价格
    private TextView cancelView; // 取消

    /**
     * May be null; handleSendResult checks it before calling.
     */
    private GiftDialogCallback callback;


    public MultiGiftDialog(Context context, GiftDialogCallback listener) {
        super(context);
        this.callback = listener;
        // The views must be cached before showGift uses them. Because the dialog is not
        // cancelable, the back key does not close it, so only the buttons, the countdown or a send
        // result do.
        initViews();
        setCancelable(false);
    }

    private void initViews() {
		if ((2 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure0("");
		// When a loaded patch supports this method, PatchProxy takes over and the body below is
		// skipped; the other methods repeat the same check.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96314, new Class[0], Void.class).isSupported) {

			return;
		}
        setContentView(R.layout.dialog_multi_gift_layout);
        portraitView = (SimpleDraweeView)findViewById(R.id.dialog_multi_gift_portraitiv);
        giftIconView = (SimpleDraweeView)findViewById(R.id.dialog_im_gift_iv);
        titleView = (TextView)findViewById(R.id.dialog_im_gift_title_iv);
        sureLayout = (LinearLayout)findViewById(R.id.dialog_multi_gift_sure_llyt);
        priceView = (TextView)findViewById(R.id.dialog_multi_gift_price_tv);
        cancelView = (TextView)findViewById(R.id.dialog_multi_gift_cancel_tv);
    }

    /**
     * anchor and gift are dereferenced directly for the portrait, icon and price, so both must be
     * non-null.
     */
    public void showGift(final UserInfoDetailEntity anchor, final GiftModel gift, final String customText) {
		ObscureClassHelper.obscure3("");
		if (PatchProxy.proxy(new Object[]{anchor, gift, customText}, this, changeQuickRedirect, false, 96315, new Class[]{UserInfoDetailEntity.class, GiftModel.class, String.class}, Void.class).isSupported) {

			return;
		}

        startCountDown();
        // 72 dp is converted to device pixels, e.g. 216 px at density 3; the gift icon below uses
        // 50 dp, or 150 px at the same density.
        String url = ImageUrls.scaleUrl(anchor.portrait, DimensionUtils.dp2px(AppContext.getContext(), 72), DimensionUtils.dp2px(AppContext.getContext(), 72));
        ImageLoader.loadImage(portraitView, url, ImageRequest.CacheChoice.DEFAULT);//头像

        url = ImageUrls.scaleUrl(gift.icon, DimensionUtils.dp2px(AppContext.getContext(), 50), DimensionUtils.dp2px(AppContext.getContext(), 50));
        ImageLoader.loadImage(giftIconView, url, ImageRequest.CacheChoice.DEFAULT);//礼物图标
        priceView.setText(gift.coin + "");
        // The lambdas capture these arguments, so the confirm button sends exactly the gift being
        // shown to this anchor.
        sureLayout.setOnClickListener(v -> sendGift(anchor, gift, customText, v));
        cancelView.setOnClickListener(v -> onCancelClicked(v));

        // 发送统计Track
        Trackers.getInstance().sendTrackData(new TrackAskCallMaleShow());
    }

    private void sendGift(UserInfoDetailEntity anchor, final GiftModel gift, String customText, View v) {
		if ((1 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure0("");
		if (PatchProxy.proxy(new Object[]{anchor, gift, customText, v}, this, changeQuickRedirect, false, 96321, new Class[]{UserInfoDetailEntity.class, GiftModel.class, String.class, View.class}, Void.class).isSupported) {

			return;
		}

        // 发送礼物
        GiftWallApi.sendGiftSimple(getContext(), anchor.uid, gift.id, customText, "video_ask_gift")
                .b(result -> { handleSendResult(result); })
                .b(new DefaultSubscriber<>("MultiGiftDialog-------sendGift"));

    }

    private void handleSendResult(ApiResult result) {
		ObscureClassHelper.obscure0("");
		if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 96322, new Class[]{ApiResult.class}, Void.class).isSupported) {

			return;
		}

        // When parsing failed but a value is present, an empty toast is shown; in every other case
        // the result's error message is shown, after first notifying the callback when the code is
        // 180006.
        if (result.isParseFailed() && result.getValue() != null) {
            ToastHelper.show("");
        } else {
            if (180006 == result.getErrorCode()) {
                if (this.callback != null) {
                    this.callback.onRechargeNeeded();
                }
            }
            ToastHelper.show(result.getErrorMsg());
        }
        // Dismissal runs on every path, so the dialog closes once any result arrives.
        dismiss();
    }

    private void onCancelClicked(View v) {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96320, new Class[]{View.class}, Void.class).isSupported) {

			return;
		}
        dismiss();
    }


    private PromptCountDownTimer countDownTimer;

    private void startCountDown() {
		if ((11 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure0("");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96316, new Class[0], Void.class).isSupported) {

			return;
		}
        // Runs for 15 000 ms with a tick every 1000 ms: onTick rewrites the title and onFinish
        // dismisses. The timer is kept in countDownTimer so cancelCountDown can stop it.
        countDownTimer = new PromptCountDownTimer(titleView, 15 * 1000, 1000);
        countDownTimer.start();
    }

    private void cancelCountDown() {
		ObscureClassHelper.obscure2("");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96317, new Class[0], Void.class).isSupported) {

			return;
		}
        // The null check and reset make repeated calls harmless, e.g. when onFinish's dismiss runs
        // after the timer has already finished.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }

    @Override
    public void dismiss() {
		ObscureClassHelper.obscure0("");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96318, new Class[0], Void.class).isSupported) {

			return;
		}
        // Any exception from stopping the timer or from super.dismiss is swallowed, so callers
        // such as onFinish and handleSendResult never see it.
        try {
            cancelCountDown();
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void setupWindow(Context context) {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 96319, new Class[]{Context.class}, Void.class).isSupported) {

			return;
		}
        // The base window setup runs first, then the gravity is set to centre; getWindow can
        // return null, hence the check.
        super.setupWindow(context);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER);
        }
    }

    /**
     * A non-static inner class so onFinish can call the dialog's dismiss; the title TextView is
     * held only through a WeakReference.
     */
    private class PromptCountDownTimer extends CountDownTimer {
		public static ChangeQuickRedirect changeQuickRedirect;

        private WeakReference<TextView> textViewRef;

        PromptCountDownTimer(TextView tv, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textViewRef = new WeakReference<TextView>(tv);
        }

        @Override
        public void onTick(long millisUntilFinished) {
			if ((6 + 5) % 5 <= 0) {}
			ObscureClassHelper.obscure2("");
			if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false, 96065, new Class[]{Long.class}, Void.class).isSupported) {

				return;
			}

            // If the title view has been collected, the timer cancels itself, which also stops
            // onFinish from running.
            if (textViewRef.get() == null) {
                this.cancel();
                return;
            }
            TextView tv = textViewRef.get();
            if (tv != null) {
                // Integer division truncates the seconds, e.g. 14 600 ms left shows 14 inside the
                // parentheses after the prompt.
                String count = String.format("能送人家一个礼物吗？(%s)", millisUntilFinished / 1000 + "");
                tv.setText(count);
            }
        }

        @Override
        public void onFinish() {
			if ((25 + 15) % 15 <= 0) {}
			ObscureClassHelper.obscure0("");
			if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96066, new Class[0], Void.class).isSupported) {

				return;
			}

            // Calls the enclosing dialog's dismiss, which also clears this timer through
            // cancelCountDown.
            dismiss();
        }
    }


}
