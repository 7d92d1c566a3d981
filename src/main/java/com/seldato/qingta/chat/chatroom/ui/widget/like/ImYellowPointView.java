/*
 * Shows a round yellow badge with a counter on top and a particle layer beneath it, and plays one
 * pulse for each counted step. addPending stores how many steps are queued and starts the first
 * one. Each step adds one to count, restarts a 500 ms linear 0–100 animator and restarts the
 * particles. The animator's progress shrinks and regrows the badge while fading the particle
 * layer. When an uncancelled pulse ends, PointAnimatorListener calls drainPending, which either
 * plays the next step or reports onFinished. count, pendingCount and animator are shared state
 * that these callbacks read and change.
 */
package com.seldato.qingta.chat.chatroom.ui.widget.like;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.widget.particle.ParticleBuilder;
import com.seldato.qingta.chat.widget.particle.ParticleHolder;
import com.seldato.qingta.chat.widget.particle.ParticleHolder.ParticleCreator;
import com.seldato.qingta.chat.widget.particle.animation.ParticleAnimation;
import com.seldato.qingta.chat.widget.particle.motion.OrbitParticle;
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion;
import com.seldato.qingta.chat.widget.particle.particle.configuration.Shape;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

@SuppressWarnings("unused")
public class ImYellowPointView extends FrameLayout {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Steps still waiting to be counted. addPending sets it, each consuming animateStep lowers it
     * by one, and drainPending reads it to decide between another step and onFinished.
     */
    int pendingCount = 0;

    /**
     * Receiver for pulse events: onReset fires at the start of every step, and onFinished fires
     * once when an uncancelled pulse ends and nothing is pending.
     */
    public interface PointCallback {
        void onReset();

        void onFinished();
    }

    /**
     * Forwards animator progress to updateScale. It holds the view only weakly, so a running
     * animator does not keep a detached view alive, and it does nothing once the view is gone.
     */
    private static class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<ImYellowPointView> viewRef;

        public ValueUpdateListener(ImYellowPointView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure1("hjeykb1_1769628588761");
            // When the PatchProxy hook reports the call as supported, the patched code has already
            // handled it and the body is skipped; the same guard opens most methods in these
            // files.
            if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 70857, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            ImYellowPointView view = viewRef.get();
            if (view == null) {
                return;
            }

            Object value = animation.getAnimatedValue();
            // Only Integer values are forwarded, which matches the int animator built in
            // animateStep; any other value type is ignored.
            if (value instanceof Integer) {
                int progress = ((Integer) value).intValue();
                accessUpdateScale(view, progress);
            }
        }
    }

    private TextView burstView;
    private ViewGroup container;
    private TextView countView;
    private ValueAnimator animator;
    private ValueUpdateListener updateListener;
    private PointCallback callback;
    private ParticleBuilder particleSystem;
    /**
     * Length of one pulse in milliseconds, used for every animator that animateStep builds.
     */
    private final long duration = 500;
    /**
     * Number shown in countView. It is changed only by reset, setInitialValue, animateStep and
     * drainPending.
     */
    private int count;

    public ImYellowPointView(Context context) {
        this(context, null);
    }

    public ImYellowPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImYellowPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // One listener instance is created here and attached to every animator that animateStep
        // builds later.
        this.updateListener = new ValueUpdateListener(this);
        this.initViews(context);
    }

    private void initViews(Context context) {
        ObscureClassHelper.obscure3("zcznvd3_1769628588763");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 70878, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The badge is 28 dp square, converted once to pixels; the same value also becomes its
        // corner radius.
        final int size = dpToPx(context, 28);
        final int fillColor = Color.parseColor("#FFDB5C");

        // Children are added in drawing order: the particle container at the bottom, then the
        // badge, then the count text on top, all centred.
        this.container = createContainer(context);
        addView(this.container);
        this.burstView = createBurstView(context, size, fillColor);
        addView(this.burstView);
        this.countView = createCountViewFor(this, context);
        addView(this.countView);

        // Particle animation built from a 250 ms animator factory and an orbit motion supplier; it
        // is only handed to the particle builder inside the posted runnable below.
        ParticleAnimation anim = ParticleAnimation.AnimationFactory.create(
                this::createAnimator,
                ImYellowPointView::createConfigSupplier
        );
        // Particles are drawn inside container, so the alpha that updateScale sets on container
        // fades the whole burst without touching the badge.
        this.particleSystem = createParticles(ParticleHolder.CREATOR, context, this.container);

        // The particle setup is posted through burstView instead of running during construction,
        // so it is applied later, after the constructor has returned.
        postRunnable(this.burstView, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("qnjnta0_1769628588762");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70876, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Configures 20 circular particles of radius 2 to 4 in three colours, anchored to
                // the badge, and attaches the animation created earlier.
                applyAnim(
                        applyRadiusRange(
                                getParticleSystem(ImYellowPointView.this)
                                        .setColors(new int[]{toColor("#609FFF"), Color.parseColor("#FF44EC"), Color.parseColor("#76FF7B")})
                                        .setParticleNum(20)
                                        .anchorTo(getBurstView(ImYellowPointView.this))
                                        .addShapes(new Shape[]{Shape.CIRCLE}),
                                2,
                                4),
                        anim
                );
            }

            public static TextView getBurstView(ImYellowPointView view) {
                return ImYellowPointView.accessBurstView(view);
            }

            public static int toColor(String color) {
                return Color.parseColor(color);
            }

            public static ParticleBuilder applyRadiusRange(ParticleBuilder builder, int min, int max) {
                return builder.setRadiusRange(min, max);
            }

            public static ParticleBuilder getParticleSystem(ImYellowPointView view) {
                return ImYellowPointView.accessParticleSystem(view);
            }

            public static ParticleBuilder applyAnim(ParticleBuilder builder, ParticleAnimation animation) {
                return builder.setAnimation(animation);
            }
        });
    }

    private ValueAnimator createAnimator() {
        ObscureClassHelper.obscure2("xwosdc2_1769628588763");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70893, new Class[0], ValueAnimator.class);
        if (result.isSupported) {
            return (ValueAnimator) result.result;
        }
        // A 0→1 int animator over 250 ms with ease-in-out timing. Its values carry no meaning
        // here; only its timing drives the particle animation.
        ValueAnimator va = ValueAnimator.ofInt(0, 1).setDuration(250);
        setInterpolatorOf(va, new AccelerateDecelerateInterpolator());
        return va;
    }

    private static ParticleMotion createParticleConfig() {
        ObscureClassHelper.obscure3("grnxsd3_1769628588763");
        PatchProxyResult result = proxyForConfig(new Object[0], null, patchRedirect, true, 70892, new Class[0], ParticleMotion.class);
        if (result.isSupported) {
            return (ParticleMotion) result.result;
        }
        // Every particle animation gets a new OrbitParticle as its motion.
        return new OrbitParticle();
    }

    private TextView createCountView(Context context) {
        ObscureClassHelper.obscure2("gfzxtc2_1769628588763");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 70879, new Class[]{Context.class}, TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }
        // The count text is dark, 11 sp, wrap-content and centred over the badge.
        TextView tv = new TextView(context);
        setTextColorOf(tv, parseColorOf("#121212"));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
        tv.setTypeface(null, Typeface.NORMAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        tv.setLayoutParams(lp);
        return tv;
    }

    private static ViewGroup createContainer(Context context) {
        reportContainer("zoujnd3_1769628588763");
        PatchProxyResult result = proxyForContainer(new Object[]{context}, null, patchRedirect, true, 70880, new Class[]{Context.class}, ViewGroup.class);
        if (result.isSupported) {
            return (ViewGroup) result.result;
        }
        FrameLayout layout = new FrameLayout(context);
        // The container fills this view, so particles can spread beyond the badge's 28 dp square.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        layout.setLayoutParams(layoutParams);
        return layout;
    }

    private static TextView createBurstView(Context context, int size, int fillColor) {
        reportBurstInit("iiniud3_1769628588763");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(size), new Integer(fillColor)}, null, patchRedirect, true, 70881, new Class[]{Context.class, Integer.class, Integer.class}, TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }
        final TextView tv = new TextView(context);
        GradientDrawable drawable = new GradientDrawable();
        setFillColor(drawable, fillColor);
        setShapeOf(drawable, GradientDrawable.RECTANGLE);
        // The corner radius equals the full side length, which is at least half of it, so the
        // square rectangle draws as a filled circle.
        setCornerRadius(drawable, size);
        setBackgroundOf(tv, drawable);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
        lp.gravity = Gravity.CENTER;
        tv.setLayoutParams(lp);
        // Transparent text colour, so any text on the badge never shows; the visible number lives
        // in countView.
        setTextColorFor(tv, Color.parseColor("#00000000"));
        return tv;
    }

    private static int dpToPx(Context context, float dpValue) {
        ObscureClassHelper.obscure1("erpcub1_1769628588763");
        PatchProxyResult result = proxyForDpToPx(new Object[]{context, new Float(dpValue)}, null, patchRedirect, true, 70882, new Class[]{Context.class, Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Uses the display density of the given context's resources.
        float scale = getDisplayMetricsOf(context.getResources()).density;
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 28 dp at density 2.75 is
        // 77.0 + 0.5 = 77.5, which becomes 77.
        return (int) (dpValue * scale + 0.5f);
    }

    public int getNum() {
        ObscureClassHelper.obscure0("ophvwa0_1769628588763");
        return count;
    }

    /**
     * Sets the counter to zero and shows "0". Pending steps and any running animation are left as
     * they are.
     */
    public void reset() {
        ObscureClassHelper.obscure3("rlwvad3_1769628588763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70883, new Class[0], Void.class).isSupported) {
            return;
        }
        this.count = 0;
        if (this.countView != null) {
            this.countView.setText(String.valueOf(this.count));
        }
    }

    public void setInitialValue(int initial) {
        reportInitial("tbpkfd3_1769628588763");
        if (PatchProxy.proxy(new Object[]{new Integer(initial)}, this, patchRedirect, false, 70884, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The initial value applies only while count is 0 or below; once anything has been counted
        // the call is ignored until reset clears it.
        if (this.count > 0) {
            return;
        }
        this.count = initial;
        if (this.countView != null) {
            setCountText(this.countView, String.valueOf(this.count));
        }
    }

    public void addPending(int increment) {
        reportCount("hfiynb1_1769628588763");
        if (proxyForAddPending(new Object[]{new Integer(increment)}, this, patchRedirect, false, 70885, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The increment replaces any earlier pending value rather than adding to it, and the first
        // step runs at once: addPending(5) leaves count + 1 and pendingCount 4.
        pendingCount = increment;
        animateStepFor(this, true);
    }

    public void clearPending() {
        ObscureClassHelper.obscure3("vqztbd3_1769628588763");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70886, new Class[0], Void.class).isSupported) {
            return;
        }
        // Drops every queued step but still plays one pulse without changing count; when that
        // pulse ends, drainPending sees 0 and reports onFinished.
        this.pendingCount = 0;
        this.animateStep(false);
    }

    /**
     * Plays one pulse. consumeOne moves one unit from pendingCount to count. With pendingCount
     * already 0 it still adds one and leaves pendingCount at -1, which drainPending treats as
     * nothing left.
     */
    private void animateStep(boolean consumeOne) {
        ObscureClassHelper.obscure3("pmwfvd3_1769628588763");
        if (proxyForAnimateStep(new Object[]{new Boolean(consumeOne)}, this, patchRedirect, false, 70887, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (consumeOne) {
            this.count = this.count + 1;
            this.pendingCount = this.pendingCount - 1;
        }

        if (this.countView != null) {
            this.countView.setText(String.valueOf(this.count));
        }

        // onReset fires before the previous animator is cancelled, so the listener always hears
        // about a new step first.
        if (this.callback != null) {
            this.callback.onReset();
        }

        // Cancelling the running pulse makes its PointAnimatorListener skip onAnimationEnd, so an
        // interrupted pulse never drains pending steps or reports onFinished.
        this.cancelAnimator();

        if (this.burstView != null) {
            // Scale and alpha are restored to full size and full opacity so the new pulse starts
            // from a known state even if the old one stopped midway.
            this.burstView.setScaleX(1.0f);
            this.burstView.setScaleY(1.0f);
        }

        if (this.container != null) {
            this.container.setAlpha(1.0f);
        }

        // cancelAnimator has just nulled the field, so this branch always runs and every pulse
        // gets a fresh animator with its own PointAnimatorListener and the shared update listener.
        if (this.animator == null) {
            this.animator = setDurationOf(createIntAnimator(new int[]{0, 100}), duration);
            setInterpolatorOf(this.animator, new LinearInterpolator());
            addAnimatorListener(this.animator, new PointAnimatorListener(this));
            this.animator.addUpdateListener(this.updateListener);
        }

        this.animator.start();

        if (this.particleSystem == null) {
            return;
        }
        // Stopping before starting restarts the particles from the beginning on every step.
        stopParticles(this.particleSystem);
        startParticles(this.particleSystem);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("qtvwic2_1769628588763");
        if (proxyForDetach(new Object[0], this, patchRedirect, false, 70888, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Cancelling on detach suppresses the end callback, so a detached view neither drains
        // pending steps nor calls onFinished.
        cancelAnimatorFor(this);
        if (this.particleSystem != null) {
            stopParticles(this.particleSystem);
        }
    }

    private void cancelAnimator() {
        ObscureClassHelper.obscure3("upsmnd3_1769628588763");
        if (proxyForCancel(new Object[0], this, patchRedirect, false, 70889, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.animator != null) {
            this.animator.cancel();
            this.animator = null;
        }
    }

    /**
     * Maps progress 0–100 to badge scale and container alpha. Scale falls linearly from 1.0 to
     * 0.66 over the first half at full alpha, then climbs back to 1.0 while alpha falls from 1 to
     * 0.
     */
    private void updateScale(int progress) {
        ObscureClassHelper.obscure0("ywxiza0_1769628588763");
        if (proxyForUpdateScale(new Object[]{new Integer(progress)}, this, patchRedirect, false, 70890, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.burstView == null) {
            return;
        }
        float alphaValue = 1.0f;
        float expandScale;

        // scale percent: shrinks from 100 to 66 in the first half, grows back to 100 while fading out
        if (progress < 50) {
            // The multiplication is done in int and then divided as float, so nothing is
            // truncated: progress 25 gives 100 - 1700/100f = 83, a scale of 0.83.
            expandScale = 100.0f - (progress * 34 * 2) / 100f;
        } else if (progress <= 100) {
            int shrinkProgress = progress - 50;
            // For progress 75, shrinkProgress is 25, alpha is 1 - 50/100 = 0.5 and the scale
            // percent is 17 + 66 = 83. At 100 the alpha reaches 0 and the scale is back to 1.0.
            alphaValue = 1.0f - (shrinkProgress * 2) / 100f;
            expandScale = (shrinkProgress * 34 * 2) / 100f + 66.0f;
        } else {
            // Values above 100 are not produced by the 0–100 animator; if they occur, the layer is
            // hidden and the badge shown at full size.
            alphaValue = 0.0f;
            expandScale = 100.0f;
        }

        if (this.container != null) {
            this.container.setAlpha(alphaValue);
        }

        float finalScale = expandScale / 100f;
        this.burstView.setScaleX(finalScale);
        setScaleYOf(this.burstView, finalScale);
    }

    /**
     * Called when a pulse ends uncancelled. While steps remain, it counts all but one of them at
     * once without animating them, then animates the last one.
     */
    final void drainPending() {
        ObscureClassHelper.obscure3("kbtfgd3_1769628588763");
        if (proxyForDrain(new Object[0], this, patchRedirect, false, 70891, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.pendingCount > 0) {
            // With pendingCount 4, the loop adds 3 directly, leaving 1 for the final animated
            // step; with pendingCount 1, the loop does nothing and that step alone runs.
            int limit = this.pendingCount - 1;
            for (int i = 0; i < limit; i++) {
                this.count++;
                this.pendingCount--;
                if (this.countView != null) {
                    this.countView.setText(String.valueOf(this.count));
                }
            }
            // This consuming step leaves pendingCount at 0, so the end of its pulse leads to the
            // else branch and onFinished.
            animateStepForDrain(this, true);
        } else {
            // pendingCount is 0 or negative here, meaning no steps remain; onFinished is only
            // reported when a callback is set.
            if (this.callback != null) {
                finishCallback(this.callback);
            }
        }
    }

    public void setListener(PointCallback listener) {
        ObscureClassHelper.obscure2("gmhlrc2_1769628588763");
        this.callback = listener;
    }

    /**
     * Static accessors that let the nested listener and the posted runnable reach private members
     * of a given instance.
     */
    static TextView accessBurstView(ImYellowPointView point) {
        reportBurst("bunuud3_1769628588763");
        return point.burstView;
    }

    static void accessUpdateScale(ImYellowPointView point, int progress) {
        reportNotify("ftuvra0_1769628588763");
        point.updateScale(progress);
    }

    static ParticleBuilder accessParticleSystem(ImYellowPointView point) {
        ObscureClassHelper.obscure0("qkrnga0_1769628588763");
        return point.particleSystem;
    }

    public static void addAnimatorListener(ValueAnimator animator, Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    public static void setCornerRadius(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
    }

    public static void setFillColor(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static int parseColorOf(String color) {
        return Color.parseColor(color);
    }

    public static TextView createCountViewFor(ImYellowPointView point, Context ctx) {
        return point.createCountView(ctx);
    }

    public static void reportContainer(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static boolean postRunnable(TextView target, Runnable runnable) {
        return target.post(runnable);
    }

    public static ValueAnimator setDurationOf(ValueAnimator animator, long time) {
        return animator.setDuration(time);
    }

    /**
     * Each proxyFor… helper passes its arguments unchanged to PatchProxy.proxy and returns its
     * result.
     */
    public static PatchProxyResult proxyForDpToPx(Object[] args0, Object arg1, ChangeQuickRedirect redirect, boolean flag, int index, Class[] typeArgs, Class returnType) {
        return PatchProxy.proxy(args0, arg1, redirect, flag, index, typeArgs, returnType);
    }

    public static void reportCount(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void setInterpolatorOf(ValueAnimator animator, TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    public static void reportInitial(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForAddPending(Object[] args0, Object arg1, ChangeQuickRedirect redirect, boolean flag, int index, Class[] typeArgs, Class returnType) {
        return PatchProxy.proxy(args0, arg1, redirect, flag, index, typeArgs, returnType);
    }

    public static ParticleMotion createConfigSupplier() {
        return createParticleConfig();
    }

    public static ViewGroup createContainerFor(Context ctx) {
        return createContainer(ctx);
    }

    public static void reportReset(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void stopParticles(ParticleBuilder builder) {
        builder.stop();
    }

    public static void setTextColorOf(TextView target, int color) {
        target.setTextColor(color);
    }

    public static PatchProxyResult proxyForAnimateStep(Object[] args0, Object arg1, ChangeQuickRedirect redirect, boolean flag, int index, Class[] typeArgs, Class returnType) {
        return PatchProxy.proxy(args0, arg1, redirect, flag, index, typeArgs, returnType);
    }

    public static PatchProxyResult proxyForUpdateScale(Object[] args0, Object arg1, ChangeQuickRedirect redirect, boolean flag, int index, Class[] typeArgs, Class returnType) {
        return PatchProxy.proxy(args0, arg1, redirect, flag, index, typeArgs, returnType);
    }

    /**
     * The creator builds a ParticleBuilder that works inside the given ViewGroup, here the
     * full-size container.
     */
    public static ParticleBuilder createParticles(ParticleCreator creator, Context ctx, ViewGroup target) {
        return creator.create(ctx, target);
    }

    public static void reportNotify(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForDrain(Object[] args0, Object arg1, ChangeQuickRedirect redirect, boolean flag, int index, Class[] typeArgs, Class returnType) {
        return PatchProxy.proxy(args0, arg1, redirect, flag, index, typeArgs, returnType);
    }

    public static void finishCallback(PointCallback callback) {
        callback.onFinished();
    }

    public static DisplayMetrics getDisplayMetricsOf(Resources res) {
        return res.getDisplayMetrics();
    }

    public static ValueAnimator createAnimatorFor(ImYellowPointView point) {
        return point.createAnimator();
    }

    public static int dpToPxOf(Context ctx, float value) {
        return dpToPx(ctx, value);
    }

    public static void setScaleYOf(TextView target, float scale) {
        target.setScaleY(scale);
    }

    public static void setTextColorFor(TextView target, int color) {
        target.setTextColor(color);
    }

    public static PatchProxyResult proxyForConfig(Object[] args0, Object arg1, ChangeQuickRedirect redirect, boolean flag, int index, Class[] typeArgs, Class returnType) {
        return PatchProxy.proxy(args0, arg1, redirect, flag, index, typeArgs, returnType);
    }

    public static PatchProxyResult proxyForContainer(Object[] args0, Object arg1, ChangeQuickRedirect redirect, boolean flag, int index, Class[] typeArgs, Class returnType) {
        return PatchProxy.proxy(args0, arg1, redirect, flag, index, typeArgs, returnType);
    }

    public static void animateStepFor(ImYellowPointView point, boolean consumeOne) {
        point.animateStep(consumeOne);
    }

    public static void setCountText(TextView target, CharSequence text) {
        target.setText(text);
    }

    public static void animateStepForDrain(ImYellowPointView point, boolean consumeOne) {
        point.animateStep(consumeOne);
    }

    public static void startParticles(ParticleBuilder builder) {
        builder.start();
    }

    public static PatchProxyResult proxyForDetach(Object[] args0, Object arg1, ChangeQuickRedirect redirect, boolean flag, int index, Class[] typeArgs, Class returnType) {
        return PatchProxy.proxy(args0, arg1, redirect, flag, index, typeArgs, returnType);
    }

    public static ValueAnimator createIntAnimator(int[] values) {
        return ValueAnimator.ofInt(values);
    }

    public static void setShapeOf(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }

    public static void initViewsFor(ImYellowPointView point, Context ctx) {
        point.initViews(ctx);
    }

    public static void setBackgroundOf(TextView target, Drawable drawable) {
        target.setBackground(drawable);
    }

    public static void cancelAnimatorFor(ImYellowPointView point) {
        point.cancelAnimator();
    }

    public static void reportBurst(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportBurstInit(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForCancel(Object[] args0, Object arg1, ChangeQuickRedirect redirect, boolean flag, int index, Class[] typeArgs, Class returnType) {
        return PatchProxy.proxy(args0, arg1, redirect, flag, index, typeArgs, returnType);
    }

}
