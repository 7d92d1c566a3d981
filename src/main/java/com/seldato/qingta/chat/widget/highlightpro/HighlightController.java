/*
 * Shows the guide overlay for HighlightBuilder: a backdrop over the activity's window (or over a
 * given container) with a hole around the view of the current step and that step's tips view.
 * Steps come from the target providers in the order they were added; a tap on the overlay tells
 * the click callback, then moves to the next step when there is one and the guide auto-advances,
 * or closes the overlay when it is dismissable. The show callback gets the index of each step
 * shown. The short names are the ones HighlightBuilder calls:
 * a() show, b() dismiss, c() isShowing, a(int) backdrop colour, c(boolean) dismissable,
 * d(boolean) animated, a(boolean) intercepting, b(boolean) ignore overlap, a(Function0) add a
 * step, a(Function1) show callback, b(Function1) click callback.
 */
package com.seldato.qingta.chat.widget.highlightpro;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.seldato.qingta.chat.widget.highlightpro.shape.RoundedShape;
import com.seldato.qingta.chat.widget.highlightpro.spans.HighlightOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class HighlightController {

    private final ViewGroup root;
    private final List<Function0<HighlightOptions>> providers = new ArrayList<>();
    private Function1<? super Integer, Unit> showCallback;
    private Function1<? super View, Unit> clickCallback;
    private int backgroundColor = Color.parseColor("#B3000000");
    private boolean dismissable = true;
    private boolean animated;
    private boolean intercepting = true;
    private boolean ignoreOverlap;
    private boolean autoNext = true;
    private boolean interceptBackPressed;
    private boolean anchorTips;
    private MaskView maskView;
    private int index = -1;

    public HighlightController(Activity activity) {
        this((ViewGroup) activity.getWindow().getDecorView());
    }

    public HighlightController(ViewGroup container) {
        this.root = container;
    }

    // ---- settings ----

    public void c(boolean dismissable) {
        this.dismissable = dismissable;
    }

    public void d(boolean animated) {
        this.animated = animated;
    }

    public void a(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        if (maskView != null) {
            maskView.invalidate();
        }
    }

    public void a(boolean intercepting) {
        this.intercepting = intercepting;
    }

    public void b(boolean ignoreOverlap) {
        this.ignoreOverlap = ignoreOverlap;
    }

    public void a(Function0<HighlightOptions> provider) {
        if (provider != null) {
            providers.add(provider);
        }
    }

    public void a(Function1<? super Integer, Unit> showCallback) {
        this.showCallback = showCallback;
    }

    public void b(Function1<? super View, Unit> clickCallback) {
        this.clickCallback = clickCallback;
    }

    public void setAutoNext(boolean autoNext) {
        this.autoNext = autoNext;
    }

    public void setInterceptBackPressed(boolean interceptBackPressed) {
        this.interceptBackPressed = interceptBackPressed;
    }

    public void setAnchorTips(boolean anchorTips) {
        this.anchorTips = anchorTips;
    }

    // ---- showing ----

    public boolean c() {
        return maskView != null && maskView.getParent() != null;
    }

    /** Shows the first step; does nothing while showing or when no step was added. */
    public void a() {
        if (c() || providers.isEmpty() || root == null) {
            return;
        }
        maskView = new MaskView(root.getContext());
        root.addView(maskView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (animated) {
            maskView.setAlpha(0f);
            maskView.animate().alpha(1f).setDuration(300L).start();
        }
        if (interceptBackPressed) {
            maskView.setFocusableInTouchMode(true);
            maskView.requestFocus();
        }
        showStep(0);
    }

    /** Closes the overlay. */
    public void b() {
        MaskView view = maskView;
        maskView = null;
        index = -1;
        if (view == null) {
            return;
        }
        view.removeAllViews();
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    private void showStep(int step) {
        if (maskView == null || step < 0 || step >= providers.size()) {
            return;
        }
        index = step;
        HighlightOptions options = providers.get(step).invoke();
        maskView.setOptions(options);
        if (showCallback != null) {
            showCallback.invoke(step);
        }
    }

    private void onMaskClicked(View view) {
        if (clickCallback != null) {
            clickCallback.invoke(view);
        }
        if (autoNext && index + 1 < providers.size()) {
            showStep(index + 1);
        } else if (dismissable) {
            b();
        }
    }

    /** The backdrop with the hole and the tips view of the step shown. */
    private class MaskView extends FrameLayout {

        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF holeRect = new RectF();
        private HighlightOptions options;

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setOnClickListener(v -> onMaskClicked(v));
        }

        void setOptions(HighlightOptions options) {
            this.options = options;
            removeAllViews();
            View tips = options == null ? null : options.tipsView;
            if (tips != null) {
                if (tips.getParent() instanceof ViewGroup) {
                    ((ViewGroup) tips.getParent()).removeView(tips);
                }
                FrameLayout.LayoutParams params = tips.getLayoutParams() instanceof FrameLayout.LayoutParams
                        ? (FrameLayout.LayoutParams) tips.getLayoutParams()
                        : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                addView(tips, params);
            }
            requestLayout();
            invalidate();
        }

        /** The highlighted view's bounds in this view's coordinates, padding added. */
        private boolean updateHole() {
            if (options == null || options.highlightView == null) {
                return false;
            }
            boundsOf(options.highlightView, holeRect);
            return true;
        }

        private void boundsOf(View view, RectF out) {
            int[] target = new int[2];
            int[] self = new int[2];
            view.getLocationInWindow(target);
            getLocationInWindow(self);
            out.set(target[0] - self[0] - options.padding.left,
                    target[1] - self[1] - options.padding.top,
                    target[0] - self[0] + view.getWidth() + options.padding.right,
                    target[1] - self[1] + view.getHeight() + options.padding.bottom);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            View tips = options == null ? null : options.tipsView;
            if (anchorTips && tips != null && updateHole()) {
                // The tips go below the hole, or above it when the gravity asks for the top.
                int tipsTop = (options.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP
                        ? (int) holeRect.top - tips.getMeasuredHeight() : (int) holeRect.bottom;
                tips.layout(tips.getLeft(), tipsTop, tips.getLeft() + tips.getMeasuredWidth(), tipsTop + tips.getMeasuredHeight());
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(backgroundColor);
            if (updateHole()) {
                RoundedShape shape = options.shape != null ? options.shape : new RoundedShape(0f, 0f, 0f);
                shape.draw(canvas, holeRect, clearPaint);
                RectF extra = new RectF();
                for (View view : options.extraViews) {
                    boundsOf(view, extra);
                    shape.draw(canvas, extra, clearPaint);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean handled = super.onTouchEvent(event);
            // Not intercepting: touches inside the hole go on to the views below.
            if (!intercepting && !ignoreOverlap && updateHole() && holeRect.contains(event.getX(), event.getY())) {
                return false;
            }
            return handled || intercepting;
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            if (interceptBackPressed && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP && dismissable) {
                    b();
                }
                return true;
            }
            return super.dispatchKeyEvent(event);
        }
    }
}
