/*
 * Builds view animations. slideIn and slideOut move a view vertically by animating TRANSLATION_Y
 * with ObjectAnimator. fadeInScale and fadeOutScale start an alpha-plus-scale AnimationSet that
 * runs between full size and a small box sized from CallDimens. shrinkAndFade, popInAnimation and
 * slideOutAndFade only build and return an AnimationSet for the caller to start. Every public
 * entry first passes a fixed string to ObscureClassHelper, then asks PatchProxy, through the
 * shared patchRedirect, whether to skip its own body. The small helpers at the end each wrap one
 * framework call, and screen sizes come from ScreenUtils using AppContext's context.
 */
package com.seldato.qingta.chat.call.animation;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.call.CallDimens;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ViewAnimations {

    /**
     * Shared by every proxied method below. PatchProxy receives it together with that method's
     * index, its boxed arguments and its parameter types.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 从屏幕底部滑入
     */
    public static void slideIn(View view) {
        if ((30 + 11) % 11 <= 0) {}
        reportEventThreeAltTwo("rtkaad3_1769628588843");
        // When the result reports isSupported, the method returns before the null check, so none
        // of the animation code below runs.
        if (PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 71453, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A null view returns silently and nothing is started.
        if (view == null) return;

        // The view always starts one full screen height below, whatever translation it has now,
        // and ends at its laid-out position. For example, on a 1920 px tall screen it travels 1920
        // px in 100 ms, speeding up.
        ObjectAnimator translateYAnim = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y
                , ScreenUtils.getScreenHeight(getAppContext()), 0);
        applyAnimatorDuration(translateYAnim, 100);
        applyAnimatorInterpolator(translateYAnim, new AccelerateInterpolator());
        translateYAnim.start();
    }

    /**
     * 透明度和缩放动画
     */
    public static void fadeInScale(int translateX, int translateY, View view) {
        if ((3 + 9) % 9 <= 0) {}
        reportEventThreeAlt("xjbsud3_1769628588843");
        // The two ints are boxed into the Object array, matching the Integer.class entries in the
        // type array.
        if (PatchProxy.proxy(new Object[]{translateX, translateY, view}, null, patchRedirect, true, 71454, new Class[]{Integer.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;

        Animation inAlphaAnim = new AlphaAnimation(0, 1);

        // Starting scale factors are computed here: width shrinks to avatarSize over the screen
        // width, and height to buttonSize over the screen height. For example, avatarSize 108 on a
        // 1080 px wide screen gives 0.1, so a full-width view starts 108 px wide.
        float buttonScaleX = CallDimens.avatarSize * 1.0f / screenWidthOf(getAppContext());
        float buttonScaleY = CallDimens.buttonSize * 1.0f / ScreenUtils.getScreenHeight(getScreenContext());
        // This six-argument ScaleAnimation takes its pivot in pixels from the view's top-left. The
        // pivot is the given translate values offset by avatarSize and buttonSize, so the view
        // grows out from that point to full size.
        Animation inScaleAnim = new ScaleAnimation(buttonScaleX, 1, buttonScaleY,
                1, translateX + CallDimens.avatarSize,
                translateY + CallDimens.buttonSize);

        // Passing true makes both children share the set's interpolator, and setDuration on the
        // set gives both of them the same 300 ms.
        AnimationSet buttonAnimSet = new AnimationSet(true);
        prependToSet(buttonAnimSet, inAlphaAnim);
        addScaleToSet(buttonAnimSet, inScaleAnim);

        applyDuration(buttonAnimSet, 300);
        // Keeps the last frame (fully opaque, scale 1) after the animation ends, instead of
        // redrawing the view untransformed.
        keepFillAfter(buttonAnimSet, true);
        view.startAnimation(buttonAnimSet);
    }

    /**
     * 透明度和缩放动画
     */
    public static void fadeOutScale(int translateX, int translateY, View view, ObscuredAnimationListener listener) {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("snnjec2_1769628588843");
        if (PatchProxy.proxy(new Object[]{translateX, translateY, view, listener}, null, patchRedirect, true, 71455, new Class[]{Integer.class, Integer.class, View.class, ObscuredAnimationListener.class}, Void.class).isSupported) {
            return;
        }
        // A null view returns with nothing started and the listener is never called, so a caller
        // waiting for the end gets no callback.
        if (view == null) return;

        Animation alphaAnim = new AlphaAnimation(1, 0);
        float buttonScaleX = CallDimens.avatarSize * 1.0f / ScreenUtils.getScreenWidth(AppContext.getContext());
        float buttonScaleY = CallDimens.buttonSize * 1.0f / ScreenUtils.getScreenHeight(AppContext.getContext());
        // Mirrors fadeInScale: scale runs from 1 down to the same small factors around the same
        // pixel pivot, while alpha goes from 1 to 0.
        Animation scaleAnim = new ScaleAnimation(1, buttonScaleX, 1, buttonScaleY
                , translateX + CallDimens.avatarSize, translateY + CallDimens.buttonSize);

        AnimationSet buttonAnimSet = new AnimationSet(true);
        buttonAnimSet.addAnimation(alphaAnim);
        addScaleToSet(buttonAnimSet, scaleAnim);

        applyDuration(buttonAnimSet, 300);
        // With fill-after the view stays drawn transparent and shrunk after the end. View
        // animations change only drawing, so the view keeps its visibility and layout space.
        keepFillAfterEnd(buttonAnimSet, true);
        buttonAnimSet.setAnimationListener(listener);
        view.startAnimation(buttonAnimSet);

    }

    /**
     * 向下滑出
     */
    public static void slideOut(View view, AnimatorListenerAdapter listenerAdapter) {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("aqqmvd3_1769628588843");
        if (PatchProxy.proxy(new Object[]{view, listenerAdapter}, null, patchRedirect, true, 71456, new Class[]{View.class, AnimatorListenerAdapter.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        // Starts from the current translation, so a view that has already moved partway continues
        // from there, and ends one screen height down. ObjectAnimator sets the real property, so
        // the view stays off screen afterwards.
        ObjectAnimator translateYAnim = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y,
                view.getTranslationY(),
                ScreenUtils.getScreenHeight(AppContext.getContext()));
        applyAnimatorDuration(translateYAnim, 100);
        applyAnimatorInterpolatorSecond(translateYAnim, new AccelerateInterpolator());
        // The adapter is attached before start so it receives the end callback. With a null view
        // the method returns earlier and the adapter is never called.
        translateYAnim.addListener(listenerAdapter);
        translateYAnim.start();

    }

    public static AnimationSet shrinkAndFade(int controlViewCenterX, int controlViewCenterY, long animationDuration) {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("npnslc2_1769628588843");
        // Boxes animationDuration as Long to match Long.class in the type array; a supported proxy
        // result is returned in place of a built set.
        PatchProxyResult proxy = delegateProxyInt(new Object[]{controlViewCenterX, controlViewCenterY, new Long(animationDuration)}, null, patchRedirect, true, 71457, new Class[]{Integer.class, Integer.class, Long.class}, AnimationSet.class);
        if (proxy.isSupported) {
            return (AnimationSet) proxy.result;
        }
        // ABSOLUTE pivots are pixels from the view's own left and top edges, so the control
        // shrinks to nothing toward the given centre point while fading.
        Animation scaleAnim = new ScaleAnimation(
                1, 0, 1, 0,
                Animation.ABSOLUTE, controlViewCenterX,
                Animation.ABSOLUTE, controlViewCenterY);

        Animation alphaAnim = new AlphaAnimation(1, 0);

        AnimationSet controlAnim = new AnimationSet(true);
        // The set's duration is applied to its children when it initializes, so setting it before
        // adding them works the same as setting it after.
        applyDuration(controlAnim, animationDuration);
        addShrinkToSet(controlAnim, scaleAnim);
        addAlphaToSet(controlAnim, alphaAnim);

        // Returned unstarted, with no fill-after and no listener. Once it finishes, the view is
        // drawn at full size again unless the caller changes that.
        return controlAnim;
    }

    public static AnimationSet popInAnimation(long duration) {
        reportEventTwoAlt("hppiqc2_1769628588843");
        PatchProxyResult proxy = delegateProxyLong(new Object[]{new Long(duration)}, null, patchRedirect, true, 71458, new Class[]{Long.class}, AnimationSet.class);
        if (proxy.isSupported) {
            return (AnimationSet) proxy.result;
        }
        // Starts shifted right by its own full width and slides into place; for example, a 200 px
        // wide view begins 200 px to the right.
        Animation transAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0);

        Animation alphaAnim = new AlphaAnimation(0, 1);
        // Grows from zero about the view's own centre, at 0.5 of its width and height.
        Animation scaleAnim = new ScaleAnimation(
                0, 1, 0, 1, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        AnimationSet animationSet = new AnimationSet(true);
        applyDuration(animationSet, duration);
        // Shared by all three children because the set was built with true, so they all slow down
        // together toward the end.
        applyInterpolator(animationSet, new DecelerateInterpolator());
        animationSet.addAnimation(transAnim);
        addFadeToSet(animationSet, alphaAnim);
        addScaleToSetSecond(animationSet, scaleAnim);
        return animationSet;
    }

    public static AnimationSet slideOutAndFade(long duration) {
        if ((17 + 25) % 25 <= 0) {}
        reportEventOne("xvzyjb1_1769628588843");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(duration)}, null, patchRedirect, true, 71459, new Class[]{Long.class}, AnimationSet.class);
        if (proxy.isSupported) {
            return (AnimationSet) proxy.result;
        }
        // Moves right by 0.7 of its own width; a 200 px wide view ends 140 px to the right.
        Animation transAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0.7f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0);

        Animation alphaAnim = new AlphaAnimation(1, 0);
        // Shrinks to zero toward its right edge at mid height, so together with the slide the view
        // collapses rightward while fading.
        Animation scaleAnim = new ScaleAnimation(1, 0, 1, 0,
                Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0.5f);

        AnimationSet animationSet = new AnimationSet(true);
        applyDuration(animationSet, duration);
        // One speeding-up curve is shared by all three children.
        animationSet.setInterpolator(new AccelerateInterpolator());

        addTranslateToSet(animationSet, transAnim);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(scaleAnim);
        return animationSet;
    }


    /**
     * Each helper from here on forwards a single call to the given set or animator and adds no
     * checks of its own.
     */
    public static void applyDuration(AnimationSet animSet, long duration) {
        animSet.setDuration(duration);
    }

    public static void addScaleToSet(AnimationSet animSet, Animation scaleAnim) {
        animSet.addAnimation(scaleAnim);
    }

    public static void applyInterpolator(AnimationSet animationSet, Interpolator interpolator) {
        animationSet.setInterpolator(interpolator);
    }

    public static void addScaleToSetSecond(AnimationSet animationSet, Animation scaleAnim) {
        animationSet.addAnimation(scaleAnim);
    }

    public static void addShrinkToSet(AnimationSet animSet, Animation scaleAnim) {
        animSet.addAnimation(scaleAnim);
    }

    public static void addAlphaToSet(AnimationSet animSet, Animation alphaAnim) {
        animSet.addAnimation(alphaAnim);
    }

    public static void addTranslateToSet(AnimationSet animationSet, Animation transAnim) {
        animationSet.addAnimation(transAnim);
    }

    public static void keepFillAfterEnd(AnimationSet buttonAnimSet, boolean b) {
        buttonAnimSet.setFillAfter(b);
    }

    /**
     * Returns the same animator it was given, after setting its duration.
     */
    public static ObjectAnimator applyAnimatorDuration(ObjectAnimator objectAnimator, long duration) {
        objectAnimator.setDuration(duration);
        return objectAnimator;
    }

    public static void applyAnimatorInterpolator(ObjectAnimator translateYAnim, TimeInterpolator interpolator) {
        translateYAnim.setInterpolator(interpolator);
    }

    public static void applyAnimatorInterpolatorSecond(ObjectAnimator translateYAnim, TimeInterpolator interpolator) {
        translateYAnim.setInterpolator(interpolator);
    }

    public static void prependToSet(AnimationSet buttonAnimSet, Animation inAlphaAnim) {
        buttonAnimSet.addAnimation(inAlphaAnim);
    }

    public static void keepFillAfter(AnimationSet buttonAnimSet, boolean b) {
        buttonAnimSet.setFillAfter(b);
    }

    public static void addFadeToSet(AnimationSet animationSet, Animation alphaAnim) {
        animationSet.addAnimation(alphaAnim);
    }

    /**
     * Screen width in pixels as reported by ScreenUtils for the given context.
     */
    public static int screenWidthOf(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    /**
     * Both this and getAppContext return AppContext.getContext(), so the two screen queries in
     * fadeInScale use the same context.
     */
    public static Context getScreenContext() {
        return AppContext.getContext();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }


    public static void reportEventTwoAlt(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * The delegateProxy helpers pass all seven arguments straight to PatchProxy.proxy and return
     * its result unchanged; they differ only in name.
     */
    public static PatchProxyResult delegateProxyInt(Object[] param, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(param, obj, changeQuickRedirect, isStatic, methodIndex, argsType, returnType);
    }

    public static void reportEventThreeAlt(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    /**
     * Uses obscure1, while the other report helpers use obscure2 or obscure3.
     */
    public static void reportEventOne(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void reportEventThreeAltTwo(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static PatchProxyResult delegateProxyView(Object[] param, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(param, obj, changeQuickRedirect, isStatic, methodIndex, argsType, returnType);
    }

    public static PatchProxyResult delegateProxyLong(Object[] param, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(param, obj, changeQuickRedirect, isStatic, methodIndex, argsType, returnType);
    }
}
