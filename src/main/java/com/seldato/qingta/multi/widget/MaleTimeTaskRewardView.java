/*
 * Shows a badge with a pulsing circular progress ring and a side panel that slides in from the
 * right when a new task arrives, then slides back out after five seconds. setData is the entry
 * point: it forwards the data to the panel, animates the ring to a clamped percentage and, only
 * when the task icon differs from the last one, loads the icon and tip and calls scheduleReward.
 * The panel's position is tracked by rewardShown, which flips only when a slide finishes, and by
 * animating, which blocks a second slide while one is running. Delayed dismissals go through a
 * Handler shared by all instances and are tagged with handlerToken, so a click or an early dismiss
 * can cancel them. Each method first offers the call to PatchProxy and skips its own body when the
 * result reports the call as supported.
 */
package com.seldato.qingta.multi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.view.CircleProgressView;
import com.seldato.qingta.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MaleTimeTaskRewardView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Token for the delayed dismiss posts; removeCallbacksAndMessages matches tokens by identity,
     * so every post and every removal must use this same field.
     */
    private final String handlerToken = new String("progress_handler_token");
    /**
     * Static, so one main-thread Handler is shared by every instance of this view.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private MaleTimeTaskProgress progressView;
    private SimpleDraweeView taskIconView;
    private TextView tipText;
    private ViewGroup tipContainer;
    private RelativeLayout circleContainer;

    private CircleProgressView circleProgressBar;

    /**
     * Becomes true when a slide-in finishes and false when a slide-out finishes; it never changes
     * while a slide is running.
     */
    private boolean rewardShown;
    /**
     * Set when a slide starts and cleared when it ends, so a slide requested mid-animation is
     * dropped rather than queued.
     */
    private boolean animating;
    /**
     * Icon value from the previous setData call; starts empty so the first data carrying an icon
     * counts as a new task.
     */
    private String lastTaskIcon = "";

    /**
     * Built once by startPulseAnimation; a non-null value means the pulse is already set up.
     */
    private AnimatorSet pulseAnimatorSet;

    public MaleTimeTaskRewardView(Context context) {
        super(context);
        init(context);
    }

    public MaleTimeTaskRewardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MaleTimeTaskRewardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("ufvrya0_1769628589455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96159, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    /**
     * Inflates the layout, looks up the child views and parks the panel invisible and offscreen,
     * so the first slide-in starts from the hidden position.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure3("ocolxd3_1769628589455");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 96160, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(context).inflate(R.layout.view_male_time_task_reward, this);
        progressView = findViewById(R.id.male_task_progress_view);
        circleProgressBar = findViewById(R.id.circle_progress_bar);
        circleContainer = findViewById(R.id.circle_container);
        tipContainer = findViewById(R.id.male_task_tip_container);
        taskIconView = findViewById(R.id.red_task_drawe_view);
        tipText = findViewById(R.id.male_task_tip_tv);

        // Stays INVISIBLE until a slide starts, when onAnimationStart makes it visible.
        progressView.setVisibility(INVISIBLE);

        hideProgressOffscreen();
        circleContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("qowtod3_1769628589467");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 96311, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Cancels the pending token-tagged dismiss so the click restarts the five-second
                // countdown.
                mainHandler.removeCallbacksAndMessages(handlerToken);
                // Toggles the panel. Example: the panel is hidden, a click slides it in,
                // rewardShown becomes true after 300 ms, and 5000 ms later dismissReward slides it
                // out. If the panel was shown, it slides out, and the later dismissReward returns
                // early because rewardShown is already false.
                startSlideAnimation();
                // The postDelayed overload that takes a token needs API 28; older devices post
                // the same token through postAtTime.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    mainHandler.postDelayed(() -> dismissAfterDelay(),
                            handlerToken,
                            5000);
                } else {
                    mainHandler.postAtTime(() -> dismissNow(), handlerToken,
                            SystemClock.uptimeMillis() + 5000);
                }

            }

            // Both delayed paths call dismissReward, which does nothing unless the panel is shown
            // when the delay runs out.
            private void dismissAfterDelay() {
                ObscureClassHelper.obscure3("qyjjhd3_1769628589467");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96313, new Class[0], Void.class).isSupported) {
                    return;
                }
                dismissReward();
            }

            private void dismissNow() {
                ObscureClassHelper.obscure1("ussllb1_1769628589467");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96312, new Class[0], Void.class).isSupported) {
                    return;
                }
                dismissReward();
            }
        });
    }

    /**
     * Ignores null data. Repeated calls with the same icon only update the panel and the ring;
     * loading the icon and tip and sliding the panel in happen once per icon change.
     */
    public void setData(GetMaleVideoTimeTaskDataBean.TaskProgressData data) {
        ObscureClassHelper.obscure1("iziilb1_1769628589455");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 96161, new Class[]{GetMaleVideoTimeTaskDataBean.TaskProgressData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        progressView.setData(data);
        progressView.setVisibility(VISIBLE);
        setVisibility(VISIBLE);

        int progressPercent = calculateProgressPercent(data);
        // Animates from the ring's current value over 1000 ms, so each update continues from where
        // the last one left the ring.
        circleProgressBar.animateProgress(circleProgressBar.getProgress(), progressPercent, 1000);


        if (!TextUtils.equals(lastTaskIcon, data.taskIcon)) {
            // When StringUtils.isEmpty returns true for the new icon, the previously loaded image stays in place.
            if (!StringUtils.isEmpty(data.taskIcon)) {
                ImageLoader.loadImage(taskIconView, data.taskIcon, ImageRequest.CacheChoice.DEFAULT);
                taskIconView.setVisibility(VISIBLE);
            }
            if (!TextUtils.isEmpty(data.tips)) {
                tipText.setText(data.tips);
                tipContainer.setVisibility(VISIBLE);
            } else {
                tipContainer.setVisibility(GONE);
            }

            // Slides the panel in and schedules the tip hide and the auto-dismiss; does nothing if
            // the panel is already shown.
            scheduleReward(true);
        }
        // Called on every update, but only the first call builds and starts the pulse.
        startPulseAnimation();
        // Recorded after the comparison, so the next call compares against this task's icon.
        lastTaskIcon = data.taskIcon;
    }

    /**
     * Maps currentTaskProgress over currentTaskTotalProgress to a whole percent from 12 to 86.
     * Example: 3 of 10 gives 0.3 and so 30; 1 of 20 gives 0.05, raised to 12; 19 of 20 gives 0.95,
     * lowered to 86. A zero total gives Infinity, which clamps to 86, or NaN for 0 of 0, which
     * passes both checks and casts to 0.
     */
    private int calculateProgressPercent(GetMaleVideoTimeTaskDataBean.TaskProgressData data) {
        ObscureClassHelper.obscure3("cheidd3_1769628589455");
        double progress = data.currentTaskProgress / (double)data.currentTaskTotalProgress;
        final double MIN_PROGRESS = 0.12;
        final double MAX_PROGRESS = 0.86;
        // 调整边界值
        progress = progress < MIN_PROGRESS ? MIN_PROGRESS : progress;
        progress = progress > MAX_PROGRESS ? MAX_PROGRESS : progress;
        // The cast truncates, so 0.456 becomes 45.
        return (int) (progress * 100);
    }

    /**
     * Posted so it runs after layout, when getWidth returns the measured width; moving the panel
     * right by its own width puts it just outside the view's right edge.
     */
    private void hideProgressOffscreen() {
        ObscureClassHelper.obscure2("wvucpc2_1769628589455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96162, new Class[0], Void.class).isSupported) {
            return;
        }
        progressView.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("zdlbpb1_1769628589446");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96016, new Class[0], Void.class).isSupported) {
                    return;
                }
                int progressWidth = progressView.getWidth();
                progressView.setTranslationX(progressWidth);
            }
        });
    }

    /**
     * Hides the panel early. Does nothing unless the panel is shown; otherwise it cancels the
     * pending token-tagged dismiss and slides the panel out.
     */
    public void dismissReward() {
        ObscureClassHelper.obscure1("llwdqb1_1769628589455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96163, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!rewardShown) {
            return;
        }
        mainHandler.removeCallbacksAndMessages(handlerToken);
        startSlideAnimation();
    }

    /**
     * Acts only while the panel is hidden: it slides the panel in and queues both a tip hide and a
     * dismiss five seconds later.
     */
    private void scheduleReward(boolean showTip) {
        ObscureClassHelper.obscure1("gxztpb1_1769628589455");
        if (PatchProxy.proxy(new Object[]{showTip}, this, patchRedirect, false, 96164, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (rewardShown) {
            return;
        }
        startSlideAnimation();
        if (showTip) {
            // Posted without the token, so removing token callbacks leaves this tip hide pending.
            mainHandler.postDelayed(() -> hideTipContainer(), 5000);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mainHandler.postDelayed(this::dismissReward,
                    handlerToken,
                    5000);
        } else {
            mainHandler.postAtTime(this::dismissReward, handlerToken,
                    SystemClock.uptimeMillis() + 5000);
        }
    }

    private void hideTipContainer() {
        ObscureClassHelper.obscure1("llcbwb1_1769628589455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96168, new Class[0], Void.class).isSupported) {
            return;
        }
        tipContainer.setVisibility(GONE);
    }

    /**
     * The direction and the width are both read when the posted runnable runs, after layout, not
     * when this method is called.
     */
    private void startSlideAnimation() {
        ObscureClassHelper.obscure2("zggmvc2_1769628589455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96165, new Class[0], Void.class).isSupported) {
            return;
        }
        progressView.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("nxtufb1_1769628589455");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96156, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The panel's width is the offscreen translation, so 0 means fully in place and
                // hideX means fully hidden.
                float hideX = progressView.getWidth();
                ObjectAnimator animator;
                // Slide the panel out when it is shown, otherwise slide it in
                if (rewardShown) {
                    animator = ObjectAnimator.ofFloat(progressView, "translationX", 0, hideX);
                } else {
                    animator = ObjectAnimator.ofFloat(progressView, "translationX", hideX, 0);
                }
                // A request made while a slide is running is discarded, which keeps rewardShown in
                // step with the slides that actually finished.
                if (animator != null && !animating) {
                    animating = true;
                    animator.setDuration(300);
                    animator.addListener(createAnimatorListener());
                    animator.start();
                }
            }

            private AnimatorListenerAdapter createAnimatorListener() {
                ObscureClassHelper.obscure3("clkvfd3_1769628589455");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96157, new Class[0],
                        AnimatorListenerAdapter.class);
                if (proxy.isSupported) {
                    return (AnimatorListenerAdapter) proxy.result;
                }
                return new AnimatorListenerAdapter() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onAnimationStart(Animator animation) {
                        ObscureClassHelper.obscure2("nhylgc2_1769628589466");
                        if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 96299, new Class[]{Animator.class}, Void.class).isSupported) {
                            return;
                        }
                        super.onAnimationStart(animation);
                        // Needed for the first slide, because init left the panel INVISIBLE.
                        progressView.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        ObscureClassHelper.obscure3("qauoud3_1769628589466");
                        if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 96300, new Class[]{Animator.class}, Void.class).isSupported) {
                            return;
                        }
                        super.onAnimationEnd(animation);
                        animating = false;
                        // Flipping here rather than at the start means scheduleReward and
                        // dismissReward still see the old state during the 300 ms slide.
                        rewardShown = !rewardShown;
                    }
                };
            }
        });
    }

    /**
     * Starts an endless breathing pulse on the circle container, built once and reused.
     */
    private void startPulseAnimation() {
        ObscureClassHelper.obscure0("jptfya0_1769628589455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96166, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pulseAnimatorSet != null) {
            return;
        }
        pulseAnimatorSet = new AnimatorSet();
        circleContainer.setPivotX(circleContainer.getWidth() / 2);
        circleContainer.setPivotY(circleContainer.getHeight() / 2);
        // Scales from 1.0 to 1.1 and back, reversing on each repeat until it is cancelled.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(circleContainer, "scaleX", 1.0f, 1.1f);
        scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleXAnimator.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(circleContainer, "scaleY", 1.0f, 1.1f);
        scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleYAnimator.setRepeatMode(ValueAnimator.REVERSE);
        // A duration set on the AnimatorSet applies to each child animator, so each half of the
        // pulse lasts 1500 ms.
        pulseAnimatorSet.setDuration(1500);
        pulseAnimatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        pulseAnimatorSet.start();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("rusfca0_1769628589455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96167, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Removes only this view's token-tagged posts from the shared handler.
        mainHandler.removeCallbacksAndMessages(handlerToken);
        if (pulseAnimatorSet != null) {
            // Cancelling stops the infinitely repeating scale animators so the pulse does not keep
            // running after detach.
            pulseAnimatorSet.cancel();
            pulseAnimatorSet.end();
            pulseAnimatorSet = null;
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("srdaca0_1769628589455");
    }
}
