/*
 * Shows a free wheel-lottery popup whose layout depends on data that FreeLotteryPresenter delivers
 * back through FreeLotteryView. With zero surplus time the popup shows the spinnable wheel;
 * otherwise it shows a joined state with a six-digit countdown. The presenter is created and
 * reloaded in the constructor, then drives onLotteryInfo, onCountdownTick and onCountdownFinished.
 * Tapping the wheel spins lotteryAnimIcon for 5.5 s, and the end of the animation asks the
 * presenter for a draw. Every dismissal stops the animator and timer and drops the presenter, and
 * closes through the guarded path post two close events first.
 */
package com.seldato.qingta.homehall.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaPlayerHelper;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.viewmodel.FreeLotteryDialogInfo;
import com.seldato.qingta.chat.base.present.FreeLotteryPresenter;
import com.seldato.qingta.chat.base.present.FreeLotteryView;
import com.seldato.qingta.chat.chatroom.ui.ChatRoomLotteryCloseEvent;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackPaymenWheellotterypopupShow;
import com.seldato.qingta.common.track.TrackPaymenWheellotterypopupTopayClick;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.main.event.LotteryDialogCloseEvent;
import com.quavatro.ingkee.tracker.Trackers;
import com.opensource.svgaplayer.SVGAImageView;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;
import kotlin.Triple;

public class FreeLotteryDialog extends CurDialog implements View.OnClickListener, FreeLotteryView {
    /**
     * Used to check that the Activity is still alive before closing, to route from the joined
     * button, and returned to the presenter by getViewContext.
     */
    private Context context;
    private FreeLotteryPresenter presenter;
    /**
     * Last data passed to onLotteryInfo. It is null until that call, and the joined-state button
     * click reads it.
     */
    private FreeLotteryDialogInfo.FreeLotteryDialogData lotteryInfo;
    private RelativeLayout noLotteryContainer;
    private RelativeLayout selectedContainer;
    private SimpleDraweeView topTxtBgView;
    private ImageView lotteryAnimIcon;
    private ImageView closeIcon;

    private LinearLayout selectedContent;
    /**
     * Six single-digit cells, tens and ones for hours, minutes and seconds, filled on each
     * countdown tick.
     */
    private TextView hourTensView;
    private TextView hourOnesView;
    private TextView minuteTensView;
    private TextView minuteOnesView;
    private TextView secondTensView;
    private TextView secondOnesView;
    private TextView cancelView;

    private TextView selectedTitleView;
    private SimpleDraweeView coinIconView;
    private TextView selectedDescView;
    private FrameLayout selectedBottomBtn;
    private TextView cancelNoSelectView;
    private ImageView lotteryBottomIcon;
    private SVGAImageView fingerSvga;

    // 操作回调接口
    private OnCloseListener closeListener;
    // 转盘动画
    ValueAnimator animator;
    // 定时任务
    private LotteryCountdownTask countdownTask;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the dialog;
     * dismiss removes countdownTask from it.
     */
    private Handler handler = new Handler();

    public FreeLotteryDialog(Context context) {
        super(context);
        init(context);
    }

    public void setCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }

    /**
     * The layout must be set before initViews so findViewById resolves. Views must be bound before
     * the presenter starts, because its callbacks write straight into them.
     */
    private void init(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_freelottery);
        initViews(context);
        initPresenter();
        startPresenter();

    }

    private void initPresenter() {
        this.presenter = new FreeLotteryPresenter(this);
    }

    private void startPresenter() {
        this.presenter.reload();
    }

    @Override
    public void showFullScreen() {
        // The exposure event is sent from here, after the superclass has shown the dialog.
        super.showFullScreen();
        // 发送弹窗曝光埋点
        Trackers.getInstance().sendTrackData(new TrackPaymenWheellotterypopupShow());
    }

    private void initViews(Context context) {
        noLotteryContainer = (RelativeLayout) findViewById(R.id.container_no_lottery);
        selectedContainer = (RelativeLayout) findViewById(R.id.container_selected_lottery);
        topTxtBgView = (SimpleDraweeView) findViewById(R.id.top_txt_bg);
        lotteryAnimIcon = (ImageView) findViewById(R.id.lottery_anim_icon);
        lotteryBottomIcon = (ImageView) findViewById(R.id.iv_lottery_bottom);
        fingerSvga = (SVGAImageView) findViewById(R.id.svga_finger);
        closeIcon = (ImageView) findViewById(R.id.close);
        selectedContent = (LinearLayout) findViewById(R.id.container_selected_content);
        hourTensView = (TextView) findViewById(R.id.hour0);
        hourOnesView = (TextView) findViewById(R.id.hour1);
        minuteTensView = (TextView) findViewById(R.id.minute0);
        minuteOnesView = (TextView) findViewById(R.id.minute1);
        secondTensView = (TextView) findViewById(R.id.second0);
        secondOnesView = (TextView) findViewById(R.id.second1);
        cancelView = (TextView) findViewById(R.id.cancel);
        cancelNoSelectView = (TextView) findViewById(R.id.cancel_no_select);
        selectedTitleView = (TextView) findViewById(R.id.selected_title);
        coinIconView = (SimpleDraweeView) findViewById(R.id.lottery_selected_coin);
        selectedDescView = (TextView) findViewById(R.id.lottery_selected_desc);
        selectedBottomBtn = (FrameLayout) findViewById(R.id.selected_bottom_user_btn);
        selectedBottomBtn.setOnClickListener(this);
        cancelNoSelectView.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        lotteryAnimIcon.setOnClickListener(this);
        lotteryBottomIcon.setOnClickListener(this);
    }
    /**
     * Stores the data and swaps the containers, then fills one branch. The joined branch starts
     * the presenter countdown from surplusTime and sets title, coin and description; otherwise the
     * top banner and finger animation load. joinedConfig must be non-null in both branches,
     * because hasSurplusTime dereferences it.
     */
    @Override
    public void onLotteryInfo(FreeLotteryDialogInfo.FreeLotteryDialogData lotteryInfo) {
        this.lotteryInfo = lotteryInfo;
        updateContainers(lotteryInfo);
        if (hasSurplusTime(lotteryInfo)) {
            presenter.startCountdown(lotteryInfo.joinedConfig.surplusTime);

            // 设置已参与状态信息
            selectedTitleView.setText(lotteryInfo.joinedConfig.title);
            coinIconView.setImageURI(lotteryInfo.joinedConfig.coinIcon);
            selectedDescView.setText(lotteryInfo.joinedConfig.desc);
        } else {
            // 加载图标数据
            topTxtBgView.setImageURI(lotteryInfo.topTxtBg);
            loadFingerSvga();
        }
    }

    /**
     * 将剩余时间拆分为时、分、秒各两位数字显示
     * @param remainingTime
     */
    @Override
    public void onCountdownTick(int remainingTime) {
        // Element 0 of each array goes to the tens cell and element 1 to the ones cell. Each int
        // is shown as its plain decimal text, with no padding added here.
        Triple<int[], int[], int[]> durations = ChargeActivity.b(remainingTime);
        hourTensView.setText(durations.getFirst()[0] + "");
        hourOnesView.setText(durations.getFirst()[1] + "");
        minuteTensView.setText(durations.getSecond()[0] + "");
        minuteOnesView.setText(durations.getSecond()[1] + "");
        secondTensView.setText(durations.getThird()[0] + "");
        secondOnesView.setText(durations.getThird()[1] + "");
    }

    private void loadFingerSvga() {
        new SvgaPlayerHelper().load(fingerSvga, "finger_free_lottery.svga");
    }

    /**
     * INVISIBLE keeps both containers' layout space while exactly one is visible. For example,
     * surplusTime 0 shows noLotteryContainer and hides selectedContainer.
     */
    private void updateContainers(FreeLotteryDialogInfo.FreeLotteryDialogData info) {
        noLotteryContainer.setVisibility(hasSurplusTime(info) ? View.INVISIBLE : View.VISIBLE);
        selectedContainer.setVisibility(hasSurplusTime(info) ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * When the countdown ends, the dialog closes through the same Activity-guarded path as the
     * close icon, posting close events first.
     */
    @Override
    public void onCountdownFinished() {
        dismissIfActive();
    }

    /**
     * Any non-zero value counts as joined, negatives included; only exactly 0 selects the wheel
     * layout.
     */
    private boolean hasSurplusTime(FreeLotteryDialogInfo.FreeLotteryDialogData lotteryInfo) {
        return lotteryInfo.joinedConfig.surplusTime != 0;
    }

    /**
     * Hands both close events to EventBus, then dismisses. Unlike dismissIfActive, it applies no
     * Activity check.
     */
    public void initWindow() {
        postEvents();
        this.dismiss();
    }

    /**
     * Superclass dismissal runs first, then pending countdown callbacks are removed and resources
     * released. The presenter is null afterwards, so a dismissed instance is not reused.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        handler.removeCallbacks(countdownTask);
        releaseResources();
    }

    /**
     * The animator is cancelled while presenter is still non-null; only after timer cancel and
     * release is the reference cleared.
     */
    private void releaseResources() {
        cancelAnimator();
        presenter.cancelTimer();
        presenter.release();
        presenter = null;
    }

    private void postEvents() {
        EventBus.getDefault().post(new LotteryDialogCloseEvent());
        EventBus.getDefault().post(new ChatRoomLotteryCloseEvent());
    }

    /**
     * Cancel buttons leave closing to closeListener. The wheel and bottom icon track a pay click,
     * then spin. The joined button routes to joinedConfig.schema and closes, which relies on
     * onLotteryInfo having run. The close icon only closes.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.cancel:
            case R.id.cancel_no_select:
                notifyClose();
                break;
            case R.id.iv_lottery_bottom:
            case R.id.lottery_anim_icon:
                Trackers.getInstance().sendTrackData(new TrackPaymenWheellotterypopupTopayClick());
                onPayClick();
                break;
            case R.id.selected_bottom_user_btn:
                RouteUtils.f(this.context, lotteryInfo.joinedConfig.schema);
                dismissIfActive();
                break;
            case R.id.close:
                dismissIfActive();
                break;
        }
    }

    /**
     * Does nothing if context is not an Activity, if that Activity is destroyed, or if no listener
     * is set. The dialog itself is never dismissed here.
     */
    private void notifyClose() {
        if (!(context instanceof Activity) || ((Activity) context).isDestroyed()) {
            return;
        }
        if (closeListener != null) {
            closeListener.onClose(this);
        }
    }

    /**
     * Uses the same Activity guard as notifyClose, so a dialog built on a non-Activity context
     * never closes through this path.
     */
    private void dismissIfActive() {
        if (!(context instanceof Activity) || ((Activity) context).isDestroyed()) {
            return;
        }
        initWindow();
    }

    private void onPayClick() {
        startSpinAnimation();// 开始动画
    }

    /**
     * Any running spin is cancelled first, so a repeated tap restarts from 0 instead of stacking
     * animators.
     */
    private void startSpinAnimation() {
        cancelAnimator();
        // 创建新动画
        animator = ValueAnimator.ofFloat(0f, 1147.5f);
        animator.setInterpolator(new OvershootInterpolator());  // 设置越过终点后回弹的插值器
        animator.setDuration(5500);                            // 动画时长
        animator.addUpdateListener(new RotationUpdateListener(this));
        animator.start();
        // Attached after start; its end callback is what triggers the draw.
        animator.addListener(new LotteryAnimatorListener(this));
    }

    /**
     * Static with a weak reference, so a running animator does not keep the dialog alive; once the
     * dialog is collected, updates are dropped.
     */
    private static class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        WeakReference<FreeLotteryDialog> dialogRef;
        public RotationUpdateListener(FreeLotteryDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float value = (float) animation.getAnimatedValue();
            if (dialogRef == null) {
                return;
            }
            FreeLotteryDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.setRotationAngle(value);
            }
        }
    }


    private void setRotationAngle(float angle) {
        if (lotteryAnimIcon != null) {
            lotteryAnimIcon.setRotation(angle);
        }
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Supplies the constructor's context to the presenter through FreeLotteryView.
     */
    @Override
    public Context getViewContext() {
        return context;
    }

    /**
     * When the animation ends without being cancelled, requests a draw with argument 1 from the
     * presenter, if the dialog is still reachable.
     */
    private static class LotteryAnimatorListener implements Animator.AnimatorListener {
        WeakReference<FreeLotteryDialog> dialogRef;
        private boolean cancelled;

        public LotteryAnimatorListener(FreeLotteryDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void onAnimationStart(Animator animator) {

        }

        @Override
        public void onAnimationEnd(Animator animator) {
            if (cancelled || dialogRef == null) {
                return;
            }
            FreeLotteryDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.presenter.requestLottery(1);
            }
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            cancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animator) {

        }
    }

    /**
     * Requests a draw with argument 1 when run. run does nothing while dialogRef is null, and no
     * constructor here sets it.
     */
    public static class LotteryCountdownTask implements Runnable {
        WeakReference<FreeLotteryDialog> dialogRef;
        @Override
        public void run() {
            if (dialogRef == null) {
                return;
            }
            FreeLotteryDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.presenter.requestLottery(1);
            }
        }
    }
}
