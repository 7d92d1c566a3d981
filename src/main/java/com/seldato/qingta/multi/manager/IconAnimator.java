/*
 * Drives two looping effects: each of two icons sways between its rest position and a fixed dp
 * offset, and two text labels pulse in scale. Each effect is a ValueAnimator whose update listener
 * holds this object weakly and calls a static dispatch method, which forwards to the matching
 * apply method that writes the view's translation or scale. setIcons and setTexts must be called
 * first. stop starts the two icon loops, startScale starts the pulse, start cancels every
 * animator, and reset cancels the pulse and returns the labels to normal size.
 */
package com.seldato.qingta.multi.manager;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class IconAnimator {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView firstIcon;
    private ValueAnimator firstIconAnimator;
    private TextView firstText;
    /**
     * Offsets are converted from dp once, when the object is constructed, using the application's
     * display density; at density 3, 12 dp gives 36 px.
     */
    private float firstStartX = ((float) dpToPx(12.0f));
    /**
     * dpToPx adds 0.5 and then truncates, so negative values round toward zero: at density 3, -10
     * dp gives -29.5, which becomes -29 rather than -30.
     */
    private float firstStartY = ((float) dpToPx(-10.0f));
    /**
     * Mid and end points stay 0 here, so the second phase of each sway brings the icon back to its
     * untranslated position.
     */
    private float firstMidX = 0.0f;
    private float firstMidY = 0.0f;
    private float firstEndX = 0.0f;
    private float firstEndY = 0.0f;
    private ImageView secondIcon;
    private ValueAnimator secondIconAnimator;
    private TextView secondText;
    private float secondStartX = ((float) dpToPx(-13.0f));
    private float secondStartY = ((float) dpToPx(-4.0f));
    private float secondMidX = 0.0f;
    private float secondMidY = 0.0f;
    private float secondEndX = 0.0f;
    private float secondEndY = 0.0f;
    private ValueAnimator scaleAnimator;

    /**
     * Static entry points that let the listener classes reach the apply methods, one of which is
     * private.
     */
    static void dispatchFirstTranslation(IconAnimator target, float progress) {
        ObscureClassHelper.obscure2("mmqagc2_1769628589429");
        target.applyFirstTranslation(progress);
    }

    static void dispatchSecondTranslation(IconAnimator target, float progress) {
        ObscureClassHelper.obscure1("upxqcb1_1769628589429");
        target.applySecondTranslation(progress);
    }

    static void dispatchScale(IconAnimator target, float scale) {
        ObscureClassHelper.obscure2("ankzyc2_1769628589429");
        target.applyScale(scale);
    }

    /**
     * Cancelling keeps the reference; startScale replaces it with a new animator.
     */
    private void cancelScaleAnimator() {
        ObscureClassHelper.obscure1("dpykbb1_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95903, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.scaleAnimator != null) {
            this.scaleAnimator.cancel();
        }
    }

    /**
     * Covers only the two icon animators; the scale animator has its own cancel method.
     */
    private void cancelAllAnimators() {
        ObscureClassHelper.obscure3("jepikd3_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95904, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelFirstAnimator();
        cancelSecondAnimator();
    }

    private void cancelFirstAnimator() {
        ObscureClassHelper.obscure2("hswmuc2_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95905, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.firstIconAnimator != null) {
            this.firstIconAnimator.cancel();
        }
    }

    private void cancelSecondAnimator() {
        ObscureClassHelper.obscure2("idpqtc2_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95906, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.secondIconAnimator != null) {
            this.secondIconAnimator.cancel();
        }
    }

    public void setIcons(ImageView first, ImageView second) {
        ObscureClassHelper.obscure2("hxmbec2_1769628589429");
        this.firstIcon = first;
        this.secondIcon = second;
    }

    public void setTexts(TextView first, TextView second) {
        ObscureClassHelper.obscure2("ttmovc2_1769628589429");
        // Arguments are stored crosswise: first goes into secondText and second into firstText.
        // reset and applyScale treat both labels the same way, so the pairing changes nothing
        // visible.
        this.firstText = second;
        this.secondText = first;
    }

    /**
     * Cancels the scale animator and both icon animators and starts none; the views keep whatever
     * translation and scale they had.
     */
    public void start() {
        ObscureClassHelper.obscure2("nrjdwc2_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95907, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelScaleAnimator();
        cancelAllAnimators();
    }

    /**
     * Stops the pulse and sets both labels back to scale 1, so a later pulse begins from normal
     * size.
     */
    public void reset() {
        ObscureClassHelper.obscure2("ppnflc2_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95908, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelScaleAnimator();
        TextView textViewFirst = this.secondText;
        if (this.firstText != null) {
            this.firstText.setScaleX(1.0f);
            this.firstText.setScaleY(1.0f);
        }
        if (textViewFirst != null) {
            textViewFirst.setScaleX(1.0f);
            textViewFirst.setScaleY(1.0f);
        }
    }

    public void startScale() {
        ObscureClassHelper.obscure2("dhkupc2_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95909, new Class[0], Void.class).isSupported) {
            return;
        }
        reset();
        // Values run from 1 to 1.125 and back to 1 over 1000 ms linearly, so the scale is 1.0625
        // at 250 ms and peaks at 1.125 at 500 ms.
        this.scaleAnimator = ValueAnimator.ofFloat(1.0f, 1.125f, 1.0f);
        this.scaleAnimator.setInterpolator(new LinearInterpolator());
        this.scaleAnimator.setDuration(1000L);
        this.scaleAnimator.addUpdateListener(new ScaleUpdateListener(this));
        // -1 repeats without end and mode 1 restarts from the first value; the first value equals
        // the last, so the loop shows no jump.
        this.scaleAnimator.setRepeatCount(-1);
        this.scaleAnimator.setRepeatMode(1);
        this.scaleAnimator.start();
    }

    private void applyScale(float scale) {
        ObscureClassHelper.obscure1("adljvb1_1769628589429");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(scale)}, this, changeQuickRedirect, false, 95910, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        TextView textViewFirst = this.secondText;
        if (this.firstText != null) {
            this.firstText.setScaleX(scale);
            this.firstText.setScaleY(scale);
        }
        if (textViewFirst != null) {
            textViewFirst.setScaleX(scale);
            textViewFirst.setScaleY(scale);
        }
    }

    /**
     * Starts both icon sway loops; each start method cancels its own previous animator first, so
     * calling this again restarts the loops instead of stacking them.
     */
    public void stop() {
        ObscureClassHelper.obscure3("vzsomd3_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95911, new Class[0], Void.class).isSupported) {
            return;
        }
        startFirstAnimator();
        startSecondAnimator();
    }

    public void startFirstAnimator() {
        ObscureClassHelper.obscure2("jwrpyc2_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95912, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelFirstAnimator();
        // Progress goes from 0 to 60 to 120 over 3500 ms, so 60, the full offset, is reached at
        // 1750 ms.
        this.firstIconAnimator = ValueAnimator.ofFloat(0.0f, 60.0f, 120.0f);
        this.firstIconAnimator.setInterpolator(new LinearInterpolator());
        this.firstIconAnimator.setDuration(3500L);
        this.firstIconAnimator.addUpdateListener(new FirstTranslateListener(this));
        // Repeats forever and restarts from 0 each cycle; progress 120 and progress 0 both put the
        // icon at rest, so the restart shows no jump.
        this.firstIconAnimator.setRepeatCount(-1);
        this.firstIconAnimator.setRepeatMode(1);
        this.firstIconAnimator.start();
    }

    public void startSecondAnimator() {
        ObscureClassHelper.obscure0("qlvyoa0_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95913, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelSecondAnimator();
        this.secondIconAnimator = ValueAnimator.ofFloat(0.0f, 60.0f, 120.0f);
        this.secondIconAnimator.setInterpolator(new LinearInterpolator());
        this.secondIconAnimator.setDuration(3500L);
        this.secondIconAnimator.addUpdateListener(new TranslateUpdateListener(this));
        this.secondIconAnimator.setRepeatCount(-1);
        this.secondIconAnimator.setRepeatMode(1);
        this.secondIconAnimator.start();
    }

    /**
     * Does nothing unless both icons are set, even though only the first icon moves.
     */
    final void applyFirstTranslation(float progress) {
        ObscureClassHelper.obscure1("elzjxb1_1769628589429");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(progress)}, this, changeQuickRedirect, false, 95914, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        ImageView imageViewFirst = this.firstIcon;
        ImageView imageViewSecond = this.secondIcon;
        if (imageViewFirst != null && imageViewSecond != null) {
            // Below 60, the start offset is scaled linearly from rest: with firstStartX at 36 px,
            // progress 30 gives 18 px.
            if (progress < 60.0f) {
                imageViewFirst.setTranslationX((this.firstStartX * progress) / 60.0f);
                imageViewFirst.setTranslationY((this.firstStartY * progress) / 60.0f);
            } else if (progress <= 120.0f) {
                // From 60 to 120 the icon moves from the start offset toward the mid point of 0,
                // so progress 90 gives 36 + (0 - 36) * 30 / 60 = 18 px.
                imageViewFirst.setTranslationX(this.firstStartX + (((this.firstMidX - this.firstStartX) * (progress - 60.0f)) / 60.0f));
                imageViewFirst.setTranslationY(this.firstStartY + (((this.firstMidY - this.firstStartY) * (progress - 60.0f)) / 60.0f));
            } else {
                imageViewFirst.setTranslationX(this.firstMidX + (((this.firstEndX - this.firstMidX) * (progress - 120.0f)) / 60.0f));
                imageViewFirst.setTranslationY(this.firstMidY + (((this.firstEndY - this.firstMidY) * (progress - 120.0f)) / 60.0f));
            }
        }
    }

    /**
     * Same two phases as the first icon, applied to the second icon with its own offsets; it also
     * requires both icons to be set.
     */
    private void applySecondTranslation(float progress) {
        ObscureClassHelper.obscure3("psjbzd3_1769628589429");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(progress)}, this, changeQuickRedirect, false, 95915, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        ImageView imageViewFirst = this.firstIcon;
        ImageView imageViewSecond = this.secondIcon;
        if (imageViewFirst != null && imageViewSecond != null) {
            if (progress < 60.0f) {
                imageViewSecond.setTranslationX((this.secondStartX * progress) / 60.0f);
                imageViewSecond.setTranslationY((this.secondStartY * progress) / 60.0f);
            } else if (progress <= 120.0f) {
                imageViewSecond.setTranslationX(this.secondStartX + (((this.secondMidX - this.secondStartX) * (progress - 60.0f)) / 60.0f));
                imageViewSecond.setTranslationY(this.secondStartY + (((this.secondMidY - this.secondStartY) * (progress - 60.0f)) / 60.0f));
            } else {
                imageViewSecond.setTranslationX(this.secondMidX + (((this.secondEndX - this.secondMidX) * (progress - 120.0f)) / 60.0f));
                imageViewSecond.setTranslationY(this.secondMidY + (((this.secondEndY - this.secondMidY) * (progress - 120.0f)) / 60.0f));
            }
        }
    }

    private static int dpToPx(float dp) {
        ObscureClassHelper.obscure0("mquyqa0_1769628589429");
        PatchProxyResult isSupport = PatchProxy.proxy(new Object[]{Float.valueOf(dp)}, null, changeQuickRedirect, true, 95916, new Class[]{Float.class}, Integer.class);
        if (isSupport.isSupported) {
            return ((Number) isSupport.result).intValue();
        }
        // Rounds by adding 0.5 before the int cast; the cast truncates toward zero, so only
        // positive values round to the nearest pixel.
        return (int) ((dp * AppContext.getApplication().getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Feeds the current scale to applyScale. The weak reference lets IconAnimator be collected
     * while the animator is still running; after that, updates are ignored.
     */
    private static class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<IconAnimator> targetRef;

        public ScaleUpdateListener(IconAnimator animator) {
            this.targetRef = new WeakReference<>(animator);
        }

        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure3("irdgnd3_1769628589428");
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 95901, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            IconAnimator iconAnimator = this.targetRef.get();
            if (iconAnimator != null) {
                Object value = animation.getAnimatedValue();
                // Skips any value that is not a Float, so the unboxing cast cannot fail.
                if (value instanceof Float) {
                    dispatchScale(iconAnimator, (Float) value);
                }
            }
        }
    }

    /**
     * Drives only the second icon; the first icon uses FirstTranslateListener.
     */
    private static class TranslateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<IconAnimator> targetRef;

        public TranslateUpdateListener(IconAnimator animator) {
            this.targetRef = new WeakReference<>(animator);
        }

        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure2("amtswc2_1769628589428");
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 95892, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            IconAnimator iconAnimator = this.targetRef.get();
            if (iconAnimator != null) {
                Object o = animation.getAnimatedValue();
                if (o instanceof Float) {
                    dispatchSecondTranslation(iconAnimator, (Float) o);
                }
            }
        }
    }
}
