/*
 * Shows one floating view inside an activity's content frame and remembers the float shown last. A
 * Builder gathers settings into a FloatConfig. Its a() then inflates the layout, places it by
 * gravity and margins, and adds it to android.R.id.content. It records the view in the static weak
 * reference, attaches dragging, binds the view, runs any enter animation and reports to the
 * callbacks. c() and dismiss() read that one shared reference, so they only reach the float shown
 * last. DragListener moves the view by translation and, on release, settles it by the config's
 * SidePattern.
 */
package com.lzf.easyfloat;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.builder.f;
import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;

import java.lang.ref.WeakReference;

/**
 * Floating views over an activity: {@link #a(Context)} starts a Builder, Builder.a() shows the
 * float in the activity's content frame, {@link #c()} is the view of the float shown last (null
 * when it is gone).
 */
public final class EasyFloat {
    /**
     * Weak so a finished activity's view can be collected. It is set only by Builder.a() and
     * cleared by dismiss(), so showing a second float replaces the first here.
     */
    private static WeakReference<View> current = new WeakReference<>(null);

    private EasyFloat() {
    }

    public static Builder a(Context context) {
        return new Builder(context);
    }

    /** The inflated view of the float shown last, or null when there is none on screen. */
    public static View c() {
        View view = current.get();
        // A collected view and one no longer attached to a parent both count as no float, so
        // callers never get a detached view.
        return view != null && view.getParent() != null ? view : null;
    }

    /** Takes the float shown last off the screen; nothing happens when there is none. */
    public static void dismiss() {
        // c() has already checked for a parent, so the cast below runs only on an attached view.
        View view = c();
        if (view != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Cleared even when no view was found, so c() returns null afterwards.
        current = new WeakReference<>(null);
    }

    public static final class Builder {
        private final Context context;
        /**
         * One config per builder: the setters change it and a() reads it. Calling a() twice on the
         * same builder inflates and adds a second float with the same settings.
         */
        private final FloatConfig config = new FloatConfig();

        Builder(Context context) {
            this.context = context;
        }

        /** The float's layout, and the call that binds its inflated view. */
        public Builder a(int layoutId, f invokeView) {
            config.layoutId = layoutId;
            config.invokeView = invokeView;
            return this;
        }

        /** Whether the user can drag the float. */
        public Builder b(boolean dragEnable) {
            config.dragEnable = dragEnable;
            return this;
        }

        /** Where the float first appears: gravity in the content frame plus an offset. */
        public Builder a(int gravity, int offsetX, int offsetY) {
            config.gravity = gravity;
            config.offsetX = offsetX;
            config.offsetY = offsetY;
            return this;
        }

        /** Gravity kept when the float's size changes. */
        public Builder a(int layoutChangedGravity) {
            config.layoutChangedGravity = layoutChangedGravity;
            return this;
        }

        public Builder a(com.lzf.easyfloat.c.c_2 callbacks) {
            config.callbacks = callbacks;
            return this;
        }

        public Builder a(ShowPattern showPattern) {
            config.showPattern = showPattern;
            return this;
        }

        public Builder a(SidePattern sidePattern) {
            config.sidePattern = sidePattern;
            return this;
        }

        /** Whether the float may extend under the status bar. */
        public Builder a(boolean immersionStatusBar) {
            config.immersionStatusBar = immersionStatusBar;
            return this;
        }

        /** Shows the float over the activity given to the builder. */
        public void a() {
            // Only an Activity that is not finishing can host the float. Any other context, such
            // as an application context, fails here and is reported through created(false, ...).
            if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
                created(false, "EasyFloat needs a running activity", null);
                return;
            }
            Activity activity = (Activity) context;
            ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
            // layoutId 0 is the field's default and means no layout was set, so nothing is
            // inflated.
            if (content == null || config.layoutId == 0) {
                created(false, "no content frame or layout", null);
                return;
            }
            // The content frame is passed only to resolve layout params. attachToRoot is false
            // because the view is added below with the computed FrameLayout params.
            View floatView = LayoutInflater.from(activity).inflate(config.layoutId, content, false);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, config.gravity);
            // Resolves START/END against the frame's layout direction. With the default START|TOP
            // in a right-to-left frame, the horizontal part becomes RIGHT, so offsetX is a right
            // margin. In a left-to-right frame it is a left margin.
            int horizontal = Gravity.getAbsoluteGravity(config.gravity, content.getLayoutDirection())
                    & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (horizontal == Gravity.RIGHT) {
                lp.rightMargin = config.offsetX;
            } else {
                lp.leftMargin = config.offsetX;
            }
            // BOTTOM makes offsetY the distance from the bottom; every other vertical gravity uses
            // it as a top margin. Example: BOTTOM|END with offsets 20 and 40 in a left-to-right
            // frame gives rightMargin 20 and bottomMargin 40.
            if ((config.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
                lp.bottomMargin = config.offsetY;
            } else {
                lp.topMargin = config.offsetY;
            }
            content.addView(floatView, lp);
            // Recorded right after adding, before the listener, binding and callbacks run, so c()
            // already returns this view inside them.
            current = new WeakReference<>(floatView);
            if (config.dragEnable) {
                // The listener shares this builder's config object, so it reads the callbacks and
                // sidePattern from it on every touch.
                floatView.setOnTouchListener(new DragListener(config));
            }
            if (config.invokeView != null) {
                config.invokeView.invoke(floatView);
            }
            // The params argument is null because the float is a child of the content frame, not a
            // window of its own. A null animator from the factory means no enter animation.
            if (config.floatAnimator != null) {
                Animator enter = config.floatAnimator.a(floatView, null, activity.getWindowManager(), config.sidePattern);
                if (enter != null) {
                    enter.start();
                }
            }
            // Success is reported before the shown event b(), so callbacks always see created
            // before shown.
            created(true, "", floatView);
            if (config.callbacks != null) {
                config.callbacks.b(floatView);
            }
        }

        /**
         * Both failure paths and the success path report here; with no callbacks set, the outcome
         * is silent.
         */
        private void created(boolean ok, String msg, View view) {
            if (config.callbacks != null) {
                config.callbacks.a(ok, msg, view);
            }
        }
    }

    /** Moves the float with the finger and settles it by the side pattern on release. */
    private static final class DragListener implements View.OnTouchListener {
        private final FloatConfig config;
        /**
         * Raw screen coordinates of the previous event. Deltas use raw positions because the
         * view's own coordinates shift as it is translated.
         */
        private float lastX;
        private float lastY;

        DragListener(FloatConfig config) {
            this.config = config;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Every touch, whatever its action, is forwarded before it is handled.
            if (config.callbacks != null) {
                config.callbacks.e(view, event);
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    // A view without click handling must return true to receive the following
                    // moves. A clickable view returns false so its own handling takes the down;
                    // later events still pass through this listener first, so it can be both
                    // tapped and dragged.
                    return !view.isClickable() && !view.isLongClickable();
                case MotionEvent.ACTION_MOVE:
                    // Adds the finger's movement since the last event. Example: lastX 100 and rawX
                    // 112 add 12 px to translationX. Layout left/top and the margins stay as set.
                    view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
                    view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    if (config.callbacks != null) {
                        config.callbacks.f(view, event);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    settle(view);
                    if (config.callbacks != null) {
                        config.callbacks.g(view);
                    }
                    // Returning false lets a clickable view's own handling receive the up and
                    // complete a click.
                    return false;
                default:
                    return false;
            }
        }

        /**
         * Positions the view by translation only: each edge case picks the translation that makes
         * getLeft() or getTop() plus translation land on that edge of the parent.
         */
        private void settle(View view) {
            View parent = (View) view.getParent();
            if (parent == null) {
                return;
            }
            // Current on-screen position after the drag; left is read only by RESULT_HORIZONTAL,
            // and top only by DEFAULT.
            float left = view.getLeft() + view.getTranslationX();
            float top = view.getTop() + view.getTranslationY();
            switch (config.sidePattern) {
                case RESULT_LEFT:
                    view.setTranslationX(-view.getLeft());
                    break;
                case RESULT_RIGHT:
                    // Example: parent 1080 wide, view 200 wide at left 50 gives translation 830,
                    // so the view's right edge meets the parent's at 1080.
                    view.setTranslationX(parent.getWidth() - view.getWidth() - view.getLeft());
                    break;
                case RESULT_TOP:
                    view.setTranslationY(-view.getTop());
                    break;
                case RESULT_BOTTOM:
                    view.setTranslationY(parent.getHeight() - view.getHeight() - view.getTop());
                    break;
                case RESULT_HORIZONTAL:
                    // Compares the view's centre with the parent's. Example: parent 1080, view
                    // 200, left plus translation 300 gives centre 400, which is below 540, so it
                    // snaps left.
                    boolean toLeft = left + view.getWidth() / 2f < parent.getWidth() / 2f;
                    view.setTranslationX(toLeft ? -view.getLeft() : parent.getWidth() - view.getWidth() - view.getLeft());
                    break;
                case DEFAULT:
                default:
                    // Keeps the X it was dropped at and clamps only Y, between the parent's top
                    // and the position that puts its bottom at the parent's bottom. Example:
                    // parent 2000 high, view 300 high with top 100 dragged to translation 1800.
                    // The cap is 2000-300-100 = 1600, so it stops flush with the bottom.
                    view.setTranslationY(Math.max(-view.getTop(), Math.min(top - view.getTop(),
                            parent.getHeight() - view.getHeight() - view.getTop())));
                    break;
            }
        }
    }
}
