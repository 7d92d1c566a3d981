/*
 * Shows an in-app notification banner on top of the current activity's content frame. The layout
 * is inflated once, push data is bound through the view holder, and a delayed hide is posted on
 * the view itself. The view and holder are reused across calls: a later show only re-attaches when
 * the view has no parent, then rebinds and restarts the timer. Sound and vibration play only when
 * more than 500 ms have passed since the last alert, using a timestamp kept in app settings.
 * release() drops the view so the next show() inflates a new one.
 */
package com.seldato.qingta.push.globaltip;

import android.app.Activity;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.utils.AppState;
import com.seldato.qingta.base.utils.SettingPrefs;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class InAppTipBanner {
    private View tipView;
    private ChatMsgPushViewHolder viewHolder;
    private ViewGroup contentContainer;
    private FrameLayout.LayoutParams layoutParams;
    /**
     * Auto-hide delay in milliseconds; scheduleAutoHide resets it to 6000 whenever it is zero or
     * negative.
     */
    private long displayDurationMs = 6000L;
    /**
     * Kept in a field so the same Runnable instance is both posted and removed; removeCallbacks
     * matches by instance, so a fresh method reference each time would never cancel the earlier
     * post.
     */
    private Runnable hideRunnable = this::hide;

    /**
     * 展示tip
     */
    public boolean show(InKeMsgPushDialog.PushTipData tipData, Activity currentActivity, View.OnClickListener clickListener) {
        // Any exception during attach or bind is swallowed and reported as false, which makes the
        // caller fall back to the legacy dialog.
        try {
            if (viewHolder == null || tipView == null) {
                return showInActivity(tipData, currentActivity, clickListener);
            }
            // Stays true when the view is already inside a container, so a repeated show on a
            // visible banner still reports success.
            boolean isFirstAttach = true;
            if (tipView.getParent() == null || !(tipView.getParent() instanceof ViewGroup)) {
                isFirstAttach = attachToActivity(currentActivity, tipView);
            }
            bindData(tipData, clickListener);
            scheduleAutoHide();
            return isFirstAttach;
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * 展示提示
     */
    private boolean showInActivity(InKeMsgPushDialog.PushTipData tipData, Activity currentActivity, View.OnClickListener clickListener) {
        // Inflation happens before attaching, so tipView and viewHolder are set even if attaching
        // then fails.
        boolean isFirstAttach = attachToActivity(currentActivity, inflateView(currentActivity));
        bindData(tipData, clickListener);
        scheduleAutoHide();
        return isFirstAttach;
    }

    /**
     * 将tipView添加到指定的 Activity 中
     */
    private boolean attachToActivity(Activity currentActivity, View tipView) {
        View rootView = currentActivity.findViewById(android.R.id.content);
        if (!(rootView instanceof ViewGroup)) {
            return false;
        }
        try {
            contentContainer = (ViewGroup) rootView;
            // Params are built once and reused. Margins are 10 dp at the sides and bottom and the
            // status bar height at the top, so the banner sits just below the status bar.
            if (layoutParams == null) {
                layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                );
                int dpMargin = DimensionUtils.dp2px(AppContext.getContext(), 10.0F);
                int statusBarHeight = StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext());
                layoutParams.setMargins(dpMargin, statusBarHeight, dpMargin, dpMargin);
            }
            tipView.setLayoutParams(layoutParams);
            // addView throws if the view still has another parent; that lands in the catch, and
            // the view is then removed from contentContainer.
            contentContainer.addView(tipView);
            return true;
        } catch (Exception ignored) {
        }
        // Only reached after a failure in the try block, to undo a partial attach.
        removeView(tipView);
        return false;
    }

    /**
     * 加载提示View
     */
    private View inflateView(Activity currentActivity) {
        tipView = View.inflate(currentActivity, R.layout.ui_notification, null);
        // The close callback removes the banner directly, which also cancels its pending hide.
        viewHolder = new ChatMsgPushViewHolder(tipView, new ChatMsgPushViewHolder.OnCloseListener() {
            @Override
            public void onClose(View view) {
                removeView(view);
            }
        });
        return tipView;
    }

    /**
     * 隐藏提示
     */
    public void hide() {
        removeView(tipView);
    }

    /**
     * 移除提示View
     */
    private void removeView(View view) {
        try {
            // Cancels a pending auto-hide before removal; the catch also absorbs a null view or a
            // null container when nothing was ever attached.
            view.removeCallbacks(hideRunnable);
            contentContainer.removeView(view);
        } catch (Exception ignored) {
        }
    }

    /**
     * 倒计时隐藏提示
     */
    private void scheduleAutoHide() {
        if (displayDurationMs <= 0) {
            displayDurationMs = 6000L;
        }
        // Throttles sound and vibration. With a stored time of 10000 and now 10400, the 400 ms gap
        // is not over 500, so only the hide timer restarts and the stored time stays 10000.
        final long time = System.currentTimeMillis();
        final long lastTime = getLastShownTime();
        if (time - lastTime > 500) {
            playAlertFeedback();
            saveLastShownTime(time);
        }
        // Removing first means a repeated show restarts the full countdown instead of hiding at
        // the earlier deadline.
        tipView.removeCallbacks(hideRunnable);
        tipView.postDelayed(hideRunnable, displayDurationMs);
    }

    /**
     * 绑定数据
     */
    private void bindData(InKeMsgPushDialog.PushTipData tipData, View.OnClickListener clickListener) {
        if (viewHolder != null) {
            viewHolder.bind(tipData, clickListener);
        } else {
            // Without a holder nothing can be bound, so the banner is taken down instead.
            hide();
        }
    }

    /**
     * 播放声音和震动
     */
    private void playAlertFeedback() {
        if (SettingPrefs.isSoundEnabled()) {
            AppState.getInstance().playRemindSound();
        }
        if (SettingPrefs.isVibrateEnabled()) {
            Vibrator vibrator = MultiCallManager.getInstance().getVibrator();
            if (vibrator == null) {
                vibrator = (Vibrator) AppContext.getContext().getSystemService("vibrator");
            }
            // The vibrator is stored back into the shared manager so later alerts reuse the same
            // instance.
            MultiCallManager.getInstance().setVibrator(vibrator);
            if (vibrator.hasVibrator()) {
                // The pattern waits 100 ms, then vibrates for 300 ms; a repeat index of -1 plays
                // it once.
                vibrator.vibrate(new long[]{100, 300}, -1);
            }
        }
    }

    /**
     * 读取上次提醒的时间，避免提醒太频繁
     */
    private long getLastShownTime() {
        // The time is stored as a string. A missing, empty or unparsable value counts as 0, so the
        // next alert always plays.
        String lastTimeString = AppSettings.getInstance().getString(AppSettings.keyLastPlayMsgRemindTime);
        try {
            if (!TextUtils.isEmpty(lastTimeString)) {
                return Long.parseLong(lastTimeString);
            }
        } catch (Exception e) {
        }
        return 0L;
    }

    /**
     * 存储上次显示提示的时间
     */
    private void saveLastShownTime(long lastPlayMsgRemindTime) {
        AppSettings.getInstance().putString(AppSettings.keyLastPlayMsgRemindTime, "" + lastPlayMsgRemindTime);
    }

    /**
     * 释放资源
     */
    public void release() {
        // Clearing both references makes the next show() inflate a fresh view instead of reusing
        // one tied to an earlier activity.
        hide();
        tipView = null;
        viewHolder = null;
    }

}
