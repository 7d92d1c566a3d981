/*
 * Shows a one-line reward ticker: every two seconds the shown row slides up out of view while a
 * second row slides in from below with the next reward. The two rows swap roles. The animator
 * moves them by the view's height, and when it ends the references are swapped so the visible row
 * is always tipView/primaryText. Rolling runs only while an outside start request and window
 * visibility both hold, and it needs at least two rewards.
 */
package com.seldato.qingta.mine.task.video.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.viewmodel.GetVideoTaskDataReqBean;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.util.List;

public class VideoTaskRollView extends RelativeLayout {
    /**
     * Delay from one animation start to the next. With the 600 ms animation, each text rests about
     * 1.4 s.
     */
    private int rollIntervalMs = 2000;
    /**
     * Tracks whether tipView still refers to the lin_tip row, so bindRewards can swap the pair
     * back to its first order.
     */
    private boolean showingFirst = true;

    private boolean isRolling = false;  // 当前是否正在滚动
    private boolean canRoll = false;  // 外部启动的状态
    private boolean isWindowVisible = false; // 内部：窗口可见性状态
    /**
     * Self-rescheduling tick: each run starts one transition and posts itself again, but only
     * while isRolling holds.
     */
    private final Runnable rollRunnable = new Runnable() {
        @Override
        public void run() {
            if (isRolling) {
                startAnimation();
                postDelayed(this, rollIntervalMs);
            }
        }
    };
    private View tipView;
    private View tipView2;
    private TextView primaryText;
    private TextView secondaryText;
    private int currentIndex;
    private List<GetVideoTaskDataReqBean.RewardItem> rewardList;
    private ValueAnimator animator;

    public VideoTaskRollView(Context context) {
        this(context,null);
    }

    public VideoTaskRollView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public VideoTaskRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_video_task_roll_view,this, true);
    }

    public void setRewardList(final List<GetVideoTaskDataReqBean.RewardItem> rewards) {
        // Binding is posted to the view's queue rather than run in the caller, so it happens on
        // the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                bindRewards(rewards);
            }
        });
    }

    private void bindRewards(final List<GetVideoTaskDataReqBean.RewardItem> rewards) {
        rewardList = rewards;
        stopRolling();
        // Restores the first pairing, so lin_tip shows at rest and lin_tip2 waits one view height
        // below.
        if (!showingFirst) {
            swapViews();
        }
        tipView.setTranslationY(0);
        tipView2.setTranslationY(getHeight());
        setViewVisibility(secondaryText, GONE);
        // A null or empty list hides the whole view, and the timer stays stopped.
        if (CollectionUtils.isNullOrEmpty(rewards)) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            currentIndex = 0;
            setDisplayedUI(getRewardAt(currentIndex));
            startRolling();
        }
    }

    private GetVideoTaskDataReqBean.RewardItem getRewardAt(int position) {
        if (rewardList != null && rewardList.size() > 0) {
            // Wraps any non-negative index. For example, with 3 rewards, position 3 gives item 0
            // and position 4 gives item 1.
            int realPosition = position % rewardList.size();
            return rewardList.get(realPosition);
        }
        return null;
    }

    public void startRolling() {
        // With fewer than two rewards the request is ignored, so a single reward stays static.
        if (rewardList == null || rewardList.size() < 2) return;
        canRoll = true;
        updateRollState();
    }

    public void stopRolling() {
        canRoll = false;
        updateRollState();
    }

    public void startAnimation() {
        animator.start();
    }

    private void updateRollState() {
        // The timer runs only when both flags hold. Acting only on a change keeps a second
        // rollRunnable from being posted while one is queued.
        boolean shouldRoll = isWindowVisible && canRoll;
        if (shouldRoll != isRolling) {
            if (shouldRoll) {
                postDelayed(rollRunnable, rollIntervalMs);
            } else {
                removeCallbacks(rollRunnable);
            }
            isRolling = shouldRoll;
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        findViews();
        setupAnimator();
    }

    private void findViews() {
        primaryText = (TextView) findViewById(R.id.tv1);
        secondaryText = (TextView) findViewById(R.id.tv2);
        tipView = findViewById(R.id.lin_tip);
        tipView2 = findViewById(R.id.lin_tip2);
    }

    private void setupAnimator() {
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float progress = (float) animator.getAnimatedValue();
                // Progress 0 to 1 moves the shown row from 0 to minus the height, and the waiting
                // row from plus the height to 0. For example, with height 40 at progress 0.5, both
                // sit 20 px off, one above and one below.
                float progressTranslation = -Float.valueOf(progress) * getHeight();
                float backupTranslation = Float.valueOf((1 - progress)) * getHeight();
                tipView.setTranslationY(progressTranslation);
                tipView2.setTranslationY(backupTranslation);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Advances before the text is set, so the incoming row gets the next reward. With
                // 3 rewards the index goes 1, 2, 3 (item 0 via getRewardAt); then 4 is above 3 and
                // becomes 1.
                currentIndex++;
                if (currentIndex > rewardList.size()) {
                    currentIndex = currentIndex % rewardList.size();
                }
                 final GetVideoTaskDataReqBean.RewardItem newItem = getRewardAt(currentIndex);
                setViewVisibility(secondaryText, VISIBLE);
                setViewVisibility(primaryText, VISIBLE);
                setBackupUI(newItem);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // After the swap, the row on screen is tipView again, so the next run slides it
                // out and reuses the off-screen row.
                swapViews();
            }
        });
    }

    private void setBackupUI(GetVideoTaskDataReqBean.RewardItem newItem) {
        if (newItem == null) return;
        if (secondaryText == null) return;
        secondaryText.setText(SpecialTextUtils.buildSpannable(newItem.content,newItem.special_content));
    }

    private void setDisplayedUI(GetVideoTaskDataReqBean.RewardItem newItem) {
        if (newItem == null) return;
        if (primaryText == null) return;
        primaryText.setText(SpecialTextUtils.buildSpannable(newItem.content,newItem.special_content));
    }

    // 交换当前显示的视图与备用视图
    private void swapViews() {
        showingFirst = !showingFirst;
        View tmp = tipView2;
        TextView tmpText = secondaryText;
        tipView2 = tipView;
        secondaryText = primaryText;
        tipView = tmp;
        primaryText = tmpText;
    }


    private void setViewVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching counts as invisible and cancels any pending tick; canRoll stays, so rolling
        // can resume later.
        isWindowVisible = false;
        updateRollState();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Any state other than VISIBLE pauses the ticker.
        isWindowVisible = (visibility == VISIBLE);
        updateRollState();
    }

}
