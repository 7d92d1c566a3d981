/*
 * Shows a full-width notification dialog near the top of the screen for a masked match chat
 * invite. It vibrates when shown and closes itself after five seconds through a DismissTimer
 * started in the constructor. The constructor inflates the views, sizes the window and starts the
 * timer. bindData must then be called to fill the avatar, name, quoted content and button text,
 * and to send the show tracking event. Tapping the card or the chat button sends an accept request
 * for the bound target id; depending on the response it either routes to the bean's schema or
 * shows the error message.
 */
package com.seldato.qingta.push.globaltip;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.AppState;
import com.seldato.qingta.base.viewmodel.IMMaskedMatchChatAcceptReqBean;
import com.seldato.qingta.base.viewmodel.IMMaskedMatchChatAcceptViewModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackFatebellPopupClick;
import com.seldato.qingta.common.track.TrackFatebellPopupShow;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.seldato.qingta.task.bean.MaskedDialogBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import rx.functions.Action1;

public class MaskedMsgPushDialog extends Dialog implements View.OnClickListener {


    /**
     * Kept for the accept request and the schema routing in onClick.
     */
    private Context     context;
    private View        rootView;
    private TextView    chatButton;
    private View        closeView;
    private SimpleDraweeView   avatarView;
    private TextView    nameView;
    private TextView    subtitleView;
    private SimpleDraweeView   rewardBackground;


    /**
     * Null until bindData is called, and onClick ignores taps on the card and chat button while it
     * is null.
     */
    private MaskedDialogBean dialogBean;
    /**
     * At most one timer runs at a time, because startTimer cancels any earlier one before it
     * creates a new one.
     */
    private CountDownTimer   dismissTimer;

    public MaskedMsgPushDialog(Context context) {
        super(context, R.style.inKe_msg_push_dialog);
        this.context = context;
        initViews();
        setupWindow();
        // The countdown starts when the dialog is built, not when it is shown, so any delay before
        // show() is called uses up part of the five seconds.
        startTimer();

    }

    private void setupWindow() {

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // The width is the full screen width and the height wraps the layout; the y offset
            // moves the dialog 5 dp down from the top edge set by the TOP gravity.
            lp.width = DimensionUtils.getScreenWidth(getContext());
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.y = DimensionUtils.dp2px(getContext(), 5.f);
            lp.gravity = Gravity.TOP | Gravity.CENTER;
            // touches outside the dialog go to the window behind it
            lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            window.setWindowAnimations(R.style.inKe_msg_push_anim);
            window.setAttributes(lp);
        }
    }

    private void initViews() {
        // The layout must contain every id looked up below: if closeView, chattingView or
        // containerRoot is missing, the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.dialog_masked_notification);
        rootView = findViewById(R.id.containerRoot);
        chatButton = findViewById(R.id.chattingView);
        closeView = findViewById(R.id.closeView);
        avatarView = findViewById(R.id.portrait);
        nameView = findViewById(R.id.tvName);
        subtitleView = findViewById(R.id.subtitle);
        rewardBackground = findViewById(R.id.rewardBgView);
        closeView.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        // The whole card is clickable, so a tap anywhere on it acts like the chat button.
        rootView.setOnClickListener(this);
    }

    /**
     * Stores the bean for onClick and fills the views; with a null bean the views keep their
     * layout defaults and no show event is sent.
     */
    public void bindData(MaskedDialogBean bean) {
        this.dialogBean = bean;
        if (bean != null) {
            avatarView.setImageURI(bean.icon);
            nameView.setText(bean.nick);
            // Content is wrapped in double quotes, so hello becomes "hello"; a null content
            // appears as "null" inside the quotes.
            subtitleView.setText("\"" + bean.content + "\"");
            chatButton.setText(bean.btnTxt);
            // The reward background is visible only when btnTips is non-empty, and btnTips is also
            // used as its image URI below.
            if (TextUtils.isEmpty(bean.btnTips)) {
                rewardBackground.setVisibility(View.GONE);
            } else {
                rewardBackground.setVisibility(View.VISIBLE);
            }
            rewardBackground.setImageURI(bean.btnTips);
            TrackFatebellPopupShow trackFatebellPopupShow = new TrackFatebellPopupShow();
            trackFatebellPopupShow.type = "masked";
            trackFatebellPopupShow.exposure_uid = "" + bean.targetId;

            Trackers.getInstance().sendTrackData(trackFatebellPopupShow);
        }

    }

    /**
     * Cancels and drops the countdown; any exception is reported rather than thrown, so the caller
     * carries on.
     */
    private void cancelTimer() {
        try {

            if (dismissTimer != null) {
                dismissTimer.cancel();
                dismissTimer = null;
            }
        } catch (Exception e) {
            TrackReporter.reportCaughtException("MaskedMsgPushDialog", e);
        }
    }


    private void startTimer() {
        try {

            // Cancelling first means a second call cannot leave an earlier timer running.
            cancelTimer();
            IKLog.d("MaskedMsgPushDialog", "initTime :");
            // The countdown lasts 5000 ms with a tick every 1000 ms; DismissTimer ignores the
            // ticks and acts only when the 5000 ms are up.
            dismissTimer = new DismissTimer(this, 5000, 1000);
            dismissTimer.start();
        } catch (Exception e) {
            TrackReporter.reportCaughtException("MaskedMsgPushDialog", e);
        }
    }

    @Override
    public void show() {
        // Vibration runs only after super.show() returns, so a show that throws never vibrates.
        super.show();
        vibrate();
    }

    /**
     * Cancels the auto-dismiss so it cannot fire later, then closes; exceptions while closing are
     * swallowed, so both the timer and the click handlers can call this at any time.
     */
    @Override
    public void dismiss() {
        try {

            if (dismissTimer != null) {
                dismissTimer.cancel();
            }
            super.dismiss();
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Records the alert in AppState, reuses the vibrator held by MultiCallManager or falls back to
     * the system service, and stores it back there. It then plays, once (repeat index -1), a
     * pattern of a 100 ms wait followed by a 300 ms buzz.
     */
    private void vibrate() {
        AppState.getInstance().onPushAlert();
        Vibrator vibrator = MultiCallManager.getInstance().getVibrator();
        if (vibrator == null) {
            vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        MultiCallManager.getInstance().setVibrator(vibrator);
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(new long[]{100, 300}, -1);
        }
    }

    /**
     * The card and the chat button share the accept path; the close view only dismisses.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.containerRoot:
            case R.id.chattingView: {
                if (dialogBean != null) {
                    IMMaskedMatchChatAcceptViewModel.

                            acceptMatchChat(context, dialogBean.targetId)
                            .b(new Action1<GenericResponser<IMMaskedMatchChatAcceptReqBean>>() {
                                @Override
                                public void call(GenericResponser<IMMaskedMatchChatAcceptReqBean> response) {
                                    // When parseFailed is set, the dialog routes only if the bean
                                    // carries a schema; with an empty schema it stays open.
                                    if (response.parseFailed) {
                                        String schema = dialogBean.schema;
                                        if (!TextUtils.isEmpty(schema)) {
                                            RouteUtils.openSchema(context, schema);
                                            MaskedMsgPushDialog.this.dismiss();
                                        }
                                    } else {
                                        // Any other response shows its error message as a toast
                                        // and closes the dialog.
                                        ToastHelper.show3(response.errorMsg);

                                        MaskedMsgPushDialog.this.dismiss();

                                    }
                                }
                            })
                            .b(new DefaultSubscriber<>("IMMaskedMatchChatAcceptViewModel"));

                    // The click event is sent as soon as the request is issued, without waiting
                    // for the response.
                    TrackFatebellPopupClick trackFatebellPopupShow = new TrackFatebellPopupClick();
                    trackFatebellPopupShow.exposure_uid = "" + dialogBean.targetId;
                    trackFatebellPopupShow.type = "masked";
                    Trackers.getInstance().sendTrackData(trackFatebellPopupShow);

                }
            }
            break;
            case R.id.closeView: {
                dismiss();
            }
            break;
        }
    }
}
