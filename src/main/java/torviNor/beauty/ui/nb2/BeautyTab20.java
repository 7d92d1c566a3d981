/*
 * Hosts two tabs and shows one at a time, chosen by an integer mode: mode 2 shows the NewBeautyTab
 * and any other value shows the NewBeautyTab20. setMode swaps their visibility and selection
 * callbacks, then animateSwitch cross-fades the two and slides the incoming one in from the right.
 * The fade animators are built on the first switch and reused, played forward for one direction
 * and reversed for the other. The slide animator is replaced on every switch. Detaching from the
 * window cancels whichever animators exist.
 */
package torviNor.beauty.ui.nb2;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.animation.LinearInterpolator;

import torviNor.beauty.config.TabConfig;
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.NewBeautyTab;
import torviNor.util.DisplayUtils;

/**
 * 美型标签页，按模式在 {@link NewBeautyTab} 与 {@link NewBeautyTab20} 之间切换。
 *
 * <p>模式 2 显示 {@link NewBeautyTab}，其他模式显示 {@link NewBeautyTab20}，
 * 切换时执行淡入淡出 + 平移动画。
 *
 * <p>动画策略：alpha 渐变 + translateX 滑入，时长 100ms / 200ms / 300ms 组合。
 */
public class BeautyTab20 extends BaseTab {

    public BeautyTab20(Context context) {
        super(context);
    }

    /**
     * Shown in mode 2.
     */
    private NewBeautyTab normalTab;
    /**
     * Shown in every other mode; hasActiveTab only checks it in mode 5.
     */
    private NewBeautyTab20 advancedTab;

    /**
     * Built at first use on normalTab's alpha, going from 1 to 0, and reused afterwards.
     */
    private ObjectAnimator fadeOutAnimator;
    /**
     * Built at first use on advancedTab's alpha, going from 0 to 1; reversed to fade it out.
     */
    private ObjectAnimator fadeInAnimator;
    /**
     * Built again on every switch, and the previous one is cancelled first so two slides never run
     * together.
     */
    private ObjectAnimator slideAnimator;

    /**
     * Stored before the views change, so getMode returns whatever was requested, including values
     * other than 2 and 5.
     */
    private int mode;


    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
        // 模式 2 显示 NewBeautyTab，其余模式显示 NewBeautyTab20
        if (mode == 2) {
            // 8 and 0 are View.GONE and View.VISIBLE. The outgoing tab is hidden and unselected
            // before the incoming one is shown and selected.
            this.advancedTab.setVisibility(8);
            this.advancedTab.onTabUnselected();
            this.normalTab.setVisibility(0);
            this.normalTab.onTabSelected();
            animateSwitch(false);
        } else {
            this.advancedTab.setVisibility(0);
            this.advancedTab.onTabSelected();
            // Goes through setTabVisibility, which makes the same setVisibility call.
            setTabVisibility(this.normalTab, 8);
            this.normalTab.onTabUnselected();
            animateSwitch(true);
        }
    }

    /**
     * Only modes 2 and 5 can report an active tab; any other mode, or a null tab, gives false.
     */
    public boolean hasActiveTab() {
        if (this.mode == 2 && this.normalTab != null) {
            return isTabActive(this.normalTab);
        } else if (this.mode == 5 && this.advancedTab != null) {
            return this.advancedTab.hasActiveItem();
        }
        return false;
    }

    /**
     * Reports the advanced tab's checked state only in mode 5; other modes give false.
     */
    public boolean hasActiveAdvancedTab() {
        if (this.mode == 5) {
            return this.advancedTab.isChecked();
        }
        return false;
    }

    /**
     * 模式切换动画，同时执行淡入淡出和平移动画。
     *
     * <p>进入 NewBeautyTab20 时：普通 Tab 淡出（alpha 1→0, 100ms），NewBeautyTab20 淡入（alpha 0→1, 300ms），
     * 平移从 +50dp → 0（200ms）。返回普通 Tab 时反转淡入淡出，普通 Tab 平移滑入。</p>
     *
     * @param isAdvanced true 表示要切换到 NewBeautyTab20
     */
    private void animateSwitch(boolean isAdvanced) {
        // The fade animators keep the targets they were built with, so they act on the tab
        // instances present at the first switch.
        if (this.fadeOutAnimator == null) {
            this.fadeOutAnimator = ObjectAnimator.ofFloat(this.normalTab, "alpha", 1.0f, 0.0f);
            applyFadeOutInterpolator(this.fadeOutAnimator, new LinearInterpolator());
        }
        if (this.fadeInAnimator == null) {
            this.fadeInAnimator = createFadeAnimator(this.advancedTab, "alpha", 0.0f, 1.0f);
            applyFadeInInterpolator(this.fadeInAnimator, new LinearInterpolator());
        }
        // Cancelling leaves the outgoing slide at its current translation, and the new slide then
        // starts from the 50dp offset.
        if (this.slideAnimator != null) {
            this.slideAnimator.cancel();
        }
        if (isAdvanced) {
            // Forward direction: normalTab fades out in 100ms while advancedTab fades in over
            // 300ms.
            this.fadeOutAnimator.setDuration(100);
            this.fadeInAnimator.setDuration(300);
            startFadeOutAnimator(this.fadeOutAnimator);
            startFadeInAnimator(this.fadeInAnimator);
            // Starts the incoming tab 50dp to the right, converted to pixels through DisplayUtils,
            // and moves it back to its laid-out position.
            this.slideAnimator = ObjectAnimator.ofFloat(
                    this.advancedTab, "translationX",
                    dpToPx(getContextFor(this), 50.0f), 0.0f);
        } else {
            // reverse plays each animator from its end value back to its start, so normalTab fades
            // from 0 to 1 over 300ms and advancedTab from 1 to 0 over 100ms. This mirrors the
            // forward timing.
            this.fadeOutAnimator.setDuration(300);
            setAnimDuration(this.fadeInAnimator, 100);
            this.fadeOutAnimator.reverse();
            this.fadeInAnimator.reverse();
            this.slideAnimator = createSlideAnimator(this.normalTab, "translationX",
                    dpToPx(getHostContext(this), 50.0f), 0.0f);
        }
        // Both directions use the same 200ms slide.
        this.slideAnimator.setDuration(200);
        this.slideAnimator.start();
    }

    public static boolean isTabActive(NewBeautyTab tab) {
        return tab.isItemActive();
    }

    @Override
    protected void initViews() {}

    @Override
    protected TabConfig createTabConfig() {
        return null;
    }

    /**
     * 取消所有动画，防止宿主销毁后动画继续。
     */
    @Override
    protected void onDetachedFromWindow() {
        // An animator that was never built is null and skipped, so detaching before the first
        // switch only runs the superclass step.
        super.onDetachedFromWindow();
        if (this.fadeOutAnimator != null) {
            cancelFadeOutAnimator(this.fadeOutAnimator);
        }
        if (this.fadeInAnimator != null) {
            this.fadeInAnimator.cancel();
        }
        if (this.slideAnimator != null) {
            cancelSlideAnimator(this.slideAnimator);
        }
    }

    /**
     * The static helpers below each forward one call to ObjectAnimator, the view or DisplayUtils,
     * adding nothing.
     */
    public static void startFadeInAnimator(ObjectAnimator fadeInAnimator) {
        fadeInAnimator.start();
    }

    public static void cancelSlideAnimator(ObjectAnimator slideAnimator) {
        slideAnimator.cancel();
    }

    public static void setTabVisibility(NewBeautyTab normalTab, int visibility) {
        normalTab.setVisibility(visibility);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static void applyFadeInInterpolator(ObjectAnimator fadeInAnimator,
            TimeInterpolator interpolator) {
        fadeInAnimator.setInterpolator(interpolator);
    }

    public static void applyFadeOutInterpolator(ObjectAnimator fadeOutAnimator,
            TimeInterpolator interpolator) {
        fadeOutAnimator.setInterpolator(interpolator);
    }

    public static ObjectAnimator setAnimDuration(ObjectAnimator fadeInAnimator, long duration) {
        return fadeInAnimator.setDuration(duration);
    }

    public static Context getHostContext(BeautyTab20 beautyTab20) {
        return beautyTab20.getContext();
    }

    public static void startFadeOutAnimator(ObjectAnimator fadeOutAnimator) {
        fadeOutAnimator.start();
    }

    public static void cancelFadeOutAnimator(ObjectAnimator fadeOutAnimator) {
        fadeOutAnimator.cancel();
    }

    public static ObjectAnimator createFadeAnimator(Object target, String property,
            float... values) {
        return ObjectAnimator.ofFloat(target, property, values);
    }

    public static Context getContextFor(BeautyTab20 beautyTab20) {
        return beautyTab20.getContext();
    }

    public static ObjectAnimator createSlideAnimator(Object target, String property,
            float... values) {
        return ObjectAnimator.ofFloat(target, property, values);
    }
}
