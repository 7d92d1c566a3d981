/*
 * Shows a bottom dialog with a three-segment progress bar of double rewards, a highlighted tip
 * line and a total, positioned next to an on-screen view and framed by a mask with a hole. The
 * constructor fills the bar from the reward list, and positionAt posts a layout pass that moves
 * the reward container once it has a measured size. Closing always goes through dismiss, which
 * runs exit animations while the dialog shows and calls the real dismiss via onDismissed, from
 * the animation listener or, when the dialog is not showing, at once. The pendingRunnable and
 * retryCount fields are shared by positionAt, layoutAt, dismiss and onStop, so every exit path
 * removes the queued runnable.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.seldato.qingta.CustomProgressBar;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.call.animation.ViewAnimations;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.main.feature.FeatureCheck;
import com.seldato.qingta.multi.manager.CountdownListener;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IMChatDoubleRewardDialog extends Dialog implements View.OnClickListener {
    /**
     * Read in the constructor for the bar and by updateTotalReward for the total; assumed
     * non-null, since its list and sum are dereferenced directly.
     */
    IMChatMessageResult.DelayedIncomeInfo info;
    private TextView totalRewardTextView;
    private CustomProgressBar progressBar;
    private TextView tipsView;
    private ImageView closeView;
    MaskWithHoleView maskView;
    final ViewGroup rewardViewParent;

    public IMChatDoubleRewardDialog(Context context, IMChatMessageResult.DelayedIncomeInfo info) {
        // The content view must be set before any findViewById call below, or every lookup returns
        // null.
        super(context, R.Style.BottomShowWhiteDialog);
        setContentView(R.LayoutRes.view_double_reward_progress);
        this.info = info;
        if (FeatureCheck.isVersionSupported()){
            InkeNewCommonDialog.setupWindow(getWindow());
        }else{
            InkeNewCommonDialog.setupWindowCompat(getWindow(), false, true);
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        totalRewardTextView = findViewById(R.IdRes.tvTotalRewardTip);
        progressBar = findViewById(R.IdRes.customProgressBar);
        tipsView = findViewById(R.IdRes.tipsContentView);
        closeView = findViewById(R.IdRes.closeView);
        closeView.setOnClickListener(this);
        maskView = findViewById(R.IdRes.mask_view);
        maskView.setOnClickListener(this);
        rewardViewParent = findViewById(R.IdRes.ivRewardViewParent);

        progressBar.setSegmentCount(3);
        List<String> topLabelList = new ArrayList<>();
        List<String> bottomLabelList = new ArrayList<>();
        List<Integer> topIcons = new ArrayList<>();
        List<Integer> bottomIcons = new ArrayList<>();
        // Each non-null item adds a top label only when extra_reward is non-empty and a bottom
        // label only when waiting_reward is non-empty, so label lists can be shorter than the item
        // list.
        if (info.list != null && !info.list.isEmpty()) {
            IMChatMessageResult.RewardItem item;
            Iterator<IMChatMessageResult.RewardItem> iterator = info.list.iterator();
            while (iterator.hasNext()) {
                item = iterator.next();
                if (item != null) {

                    if (!TextUtils.isEmpty(item.extra_reward)) {
                        topLabelList.add(item.extra_reward);
                        topIcons.add(R.DrawableRes.icon_diamond);
                    }

                    if (!TextUtils.isEmpty(item.waiting_reward)) {
                        bottomLabelList.add(item.waiting_reward);
                        bottomIcons.add(R.DrawableRes.icon_diamond);
                    }
                }
            }
            // Progress counts every entry, including null items: with 2 items and 3 segments the
            // fill is 2 / 3 ≈ 0.667; more than 3 items gives a value above 1.
            progressBar.setProgress((float) info.list.size() / progressBar.getSegmentCount());
        } else {
            progressBar.setProgress(0);
        }

        progressBar.setTopLabels(topLabelList, topIcons);
        progressBar.setBottomLabels(bottomLabelList, bottomIcons);

        // The color and bold spans below cover character indices 3 to 6 of this literal, so they
        // must be moved if the text changes.
        String tipsString = "前2轮翻倍奖励累积发放，完成后恢复单条得钻";

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tipsString);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF506D")), 3, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 3, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipsView.setText(spannableStringBuilder);

        updateTotalReward();
    }


    private void updateTotalReward() {
        // An empty or null sum leaves whatever text the layout already shows.
        if (!TextUtils.isEmpty(info.sum)) {
            totalRewardTextView.setText(info.sum);
        }
    }

    /**
     * The one queued layout task; a non-null value means a layoutAt call is posted or being
     * retried on the parent.
     */
    private Runnable pendingRunnable;
    private int retryCount = 0;

    /**
     * location is taken as screen coordinates, since layoutAt subtracts the parent's on-screen
     * position from it; it is also passed unchanged to the mask hole.
     */
    public void positionAt(int[] location, int viewWidth, int viewHeight) {
        final int viewLeftX = location[0];
        final int viewTopY = location[1];

        // 取消待处理的任务
        if (pendingRunnable != null) {
            // A previous request is removed from the queue and its retry count reset, so only the
            // latest target position is applied.
            ViewGroup parent = (ViewGroup) rewardViewParent.getParent();
            if (parent != null) {
                parent.removeCallbacks(pendingRunnable);
            }
            pendingRunnable = null;
            retryCount = 0;
        }

        // 使用 post 等待 View 完成布局
        final ViewGroup parent = (ViewGroup) rewardViewParent.getParent();
        // Without a parent there is nothing to post to, and the request is dropped silently.
        if (parent == null) {
            return;
        }

        pendingRunnable = () -> layoutAt(parent, viewLeftX, viewTopY, viewHeight, location, viewWidth);

        // 使用 post 确保在下一次布局后执行
        parent.post(pendingRunnable);
    }

    /**
     * Runs on the parent's message queue after layout, so the container's measured width and
     * height can be read.
     */
    void layoutAt(ViewGroup parent, int viewLeftX, int viewTopY, int viewHeight, int[] location, int viewWidth) {
        // 检查容器尺寸是否就绪
        if (rewardViewParent.getWidth() == 0 || rewardViewParent.getHeight() == 0) {
            // 如果尺寸还未就绪，最多尝试3次
            retryCount++;
            // At most three runs in total: the first and second zero-size runs re-post (retryCount
            // 1, 2), and the third gives up and resets state without moving anything.
            if (retryCount < 3) {
                parent.post(pendingRunnable);
            } else {
                pendingRunnable = null;
                retryCount = 0;
            }
            return;
        }

        // 尺寸已就绪，清除重试相关状态
        retryCount = 0;
        pendingRunnable = null;

        // 获取父容器在屏幕上的位置
        int[] parentLocation = new int[2];
        // The target is in screen coordinates while margins are relative to the parent, so the
        // parent's screen offset is subtracted.
        parent.getLocationOnScreen(parentLocation);

        // 将目标位置转换为相对于父容器的坐标
        int relativeLeftX = viewLeftX - parentLocation[0];
        int relativeTopY = viewTopY - parentLocation[1];

        // 更新容器的布局参数（必须使用 ConstraintLayout.LayoutParams）
        if (rewardViewParent.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            // Margins only take effect through left/top constraints to the parent, so any right,
            // bottom, start or end constraint is cleared first to stop it from pulling the view
            // elsewhere.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rewardViewParent.getLayoutParams();

            // 重置右、下、start、end 约束
            layoutParams.rightToRight = ConstraintLayout.LayoutParams.UNSET;
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
            layoutParams.startToStart = ConstraintLayout.LayoutParams.UNSET;
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET;

            // 将左侧和顶部约束到父容器
            layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;

            // 计算边距
            int containerWidth = rewardViewParent.getWidth();
            int containerHeight = rewardViewParent.getHeight();

            // Centers the container on the target vertically, with integer division: top 400,
            // target height 100, container height 60 gives 400 + 50 − 30 = 420.
            int center = relativeTopY + viewHeight / 2 - containerHeight / 2;


            // 设置偏移
            layoutParams.leftMargin = relativeLeftX - containerWidth;
            // The left margin puts the container's right edge on the target's left edge: relative
            // left 500 and width 200 gives 300.
            layoutParams.topMargin = center;

            // 应用布局参数
            rewardViewParent.setLayoutParams(layoutParams);

            // 添加镂空
            maskView.addHole(location, viewWidth, viewHeight);
        }
    }


    /**
     * Tapping the close icon or the mask both go through the animated dismiss.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.IdRes.closeView) {
            dismiss();
        } else if (id == R.IdRes.mask_view) {
            dismiss();
        }
    }

    private AnimationSet animationSet;
    private AlphaAnimation alphaAnimation;
    private boolean dismissing = false;

    @Override
    public void dismiss() {

        // Guards against repeated calls while the exit animation is running; the flag is cleared
        // only in onDismissed.
        if (dismissing) {
            return;
        }

        dismissing = true;

        // 清除pendingRunnable
        if (pendingRunnable != null) {
            // A posted layout pass is removed so it cannot move views during or after the exit
            // animation.
            ViewGroup parent = (ViewGroup) rewardViewParent.getParent();
            if (parent != null) {
                parent.removeCallbacks(pendingRunnable);
            }
            pendingRunnable = null;
        }

        // A window that is not showing draws nothing, so an exit animation there would never end.
        if (isShowing()) {
            animateDismiss();
        } else {
            onDismissed();
        }
    }

    private void animateDismiss() {

        // The listener triggers the real dismissal when the container's animation ends; the mask
        // fade runs alongside it and has no listener.
        animationSet = ViewAnimations.slideOutAndFade(300L);

        if (rewardViewParent != null) {
            rewardViewParent.startAnimation(animationSet);

            animationSet.setAnimationListener(new DismissAnimationListener(this));

        } else {
            // With no container to animate, the dialog closes at once.
            super.dismiss();
        }

        alphaAnimation = new AlphaAnimation(1F, 0F);
        alphaAnimation.setDuration(300);
        if (maskView != null) {
            maskView.startAnimation(alphaAnimation);
        }
    }

    /**
     * 动画监听器
     */
    public static class DismissAnimationListener implements Animation.AnimationListener {
        /**
         * Makes sure end and repeat callbacks together trigger onDismissed only once per listener.
         */
        private boolean dismissed = false;

        /**
         * A weak reference, so a pending animation callback does not keep the dialog reachable.
         */
        private WeakReference<IMChatDoubleRewardDialog> dialogRef;

        public DismissAnimationListener(IMChatDoubleRewardDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }


        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            dismissIfNeeded();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            // A repeat also counts as finished, so the dialog still closes if the animation
            // repeats.
            dismissIfNeeded();
        }

        private void dismissIfNeeded() {
            if (dismissed) {
                return;
            }
            dismissed = true;

            IMChatDoubleRewardDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.onDismissed();
            }
        }
    }

    /**
     * Final step of every dismissal: hide the views, stop animations, reset the guard so
     * a later dismiss works again, then really dismiss.
     */
    private void onDismissed() {
        // The views are left INVISIBLE so they do not flash at their end state; show makes them
        // visible again.
        ViewUtils.setVisibilityValue(rewardViewParent, View.INVISIBLE);
        ViewUtils.setVisibilityValue(maskView, View.INVISIBLE);

        clearAnimations();

        dismissing = false;

        super.dismiss();
    }


    /**
     * Restores the visibility that onDismissed removed, so a dismissed dialog can be shown again.
     */
    @Override
    public void show() {
        super.show();

        ViewUtils.setVisibilityValue(rewardViewParent, View.VISIBLE);
        ViewUtils.setVisibilityValue(maskView, View.VISIBLE);
        animateIn();
    }

    private void animateIn() {

        // Cancels any leftover exit or entry animation before the pop-in starts.
        clearAnimations();
        animationSet = ViewAnimations.popInAnimation(300L);
        if (rewardViewParent != null) {
            rewardViewParent.startAnimation(animationSet);
        }
    }

    private void clearAnimations() {
        if (maskView != null) {
            maskView.clearAnimation();
        }

        if (rewardViewParent != null) {
            rewardViewParent.clearAnimation();
        }


        if (animationSet != null) {
            animationSet.cancel();
        }

        if (alphaAnimation != null) {
            alphaAnimation.cancel();
        }
    }

    /**
     * Drops a queued positioning task when the dialog stops, so layoutAt never runs against a
     * stopped dialog.
     */
    @Override
    public void onStop() {
        super.onStop();

        // 清除pendingRunnable
        if (pendingRunnable != null) {
            ViewGroup parent = (ViewGroup) rewardViewParent.getParent();
            if (parent != null) {
                parent.removeCallbacks(pendingRunnable);
            }
            pendingRunnable = null;
        }
    }

    // 倒计时结束时关闭弹窗
    private CountdownListener callback = new CountdownListener() {
        @Override
        public void onTick(int seconds) {

        }

        @Override
        public void onFinish() {
            dismiss();
        }
    };
}
