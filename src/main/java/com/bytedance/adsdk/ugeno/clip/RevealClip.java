/*
 * Animates a reveal on a component's view by erasing, with a CLEAR paint, the part not yet shown,
 * as the animation progress runs from the JSON "start" value to 1. parseParams reads the start
 * value and the direction, and createHolders builds the float animation from them. onSizeChanged
 * records the view size once, and draw reads the node's progress each frame to clear either a
 * rectangle or two half-areas outside a circle. Every clear area is derived from width and height,
 * which stay 0 until a positive size arrives.
 */
package com.bytedance.adsdk.ugeno.clip;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.View;

import com.bytedance.adsdk.ugeno.component.ComponentNode;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 按方向清除尚未显露区域的裁剪动画。
 */
public class RevealClip extends DensityUtil {

    private float start;
    private String direction;

    private Paint paint = new Paint();
    private PorterDuffXfermode clearMode;
    private Path circlePath;
    private Path halfPath;
    private Path otherHalfPath;
    private float width;
    private boolean widthPending = true;
    private float height;
    private boolean heightPending = true;

    public RevealClip(ComponentNode componentNode, JSONObject jsonObject) {
        super(componentNode, jsonObject);
        applyAntiAlias(paint, true);
        // The view is drawn into a hardware layer so that the CLEAR draws in draw erase that
        // layer's own pixels.
        changeQuickRedirect.getView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
        clearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        circlePath = new Path();
        halfPath = new Path();
        otherHalfPath = new Path();
    }

    @Override
    public void parseParams() {
        // Without "start" the animation covers the full 0 to 1 range; direction defaults to
        // "center", and any value draw does not match clears nothing.
        start = (float) optDouble(json, "start", 0);
        direction = json.optString("direction", "center");
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is cleared while progress is 0 or below (or NaN), so the view shows in full
        // until the animation moves.
        if (!(getCurrentFraction(changeQuickRedirect) > 0)) return;
        // Both sizes are scaled by the same progress and truncated to int: with width 400, height
        // 300 and progress 0.25, startRadius is 100 and rectProgress is 75.
        int startRadius = (int) (width * changeQuickRedirect.getAnimationProgress());
        int rectProgress = (int) (height * getFraction(changeQuickRedirect));
        // The paint is shared across frames, and the xfermode is set on every draw so each shape
        // erases instead of painting.
        paint.setXfermode(clearMode);
        switch (direction) {
            case "left":
                // Clears from the left edge to width - startRadius, so the shown strip grows
                // leftwards from the right edge: in the example x 0..300 is cleared and the
                // rightmost 100px show.
                drawLeftRect(canvas, 0, 0, width - startRadius, height, paint);
                break;
            case "top":
                // Clears the top down to height - rectProgress, so the shown strip grows upward
                // from the bottom edge.
                drawTopRect(canvas, 0, 0, width, height - rectProgress, paint);
                break;
            case "right":
                // Clears from startRadius to the right edge, so the shown strip grows rightwards
                // from the left edge.
                drawRightRect(canvas, startRadius, 0, width, height, paint);
                break;
            case "bottom":
                // Clears from rectProgress downward, so the shown strip grows down from the top
                // edge.
                drawBottomRect(canvas, 0, rectProgress, width, height, paint);
                break;
            case "center":
                // 清除中心圆以外的左右两半区域
                clearPath(circlePath);
                resetPath(halfPath);
                rewindPath(otherHalfPath);
                // The radius follows width, not the diagonal: at 400x300 the half-diagonal is 250,
                // so from progress 0.625 on the circle already covers the whole view.
                addCircle(circlePath, width / 2, height / 2, startRadius, Path.Direction.CW);
                halfPath.addRect(width / 2, 0, width, height, Path.Direction.CW);
                // Path.op exists only from API 19; below that the circle is not subtracted, and
                // both halves are cleared in full for the whole animation.
                if (Build.VERSION.SDK_INT >= 19) {
                    halfPath.op(circlePath, Path.Op.DIFFERENCE);
                }
                addRect(otherHalfPath, 0, 0, width / 2, height, Path.Direction.CW);
                if (Build.VERSION.SDK_INT >= 19) {
                    otherHalfPath.op(circlePath, Path.Op.DIFFERENCE);
                }
                drawPath(canvas, halfPath, paint);
                drawSecondPath(canvas, otherHalfPath, paint);
                break;
            default:
                break;
        }
    }

    @Override
    public void onSizeChanged(int width, int height) {
        // Only the first positive width and height are kept; later size changes are ignored, so
        // the clear areas keep the first measured size.
        if (width > 0 && widthPending) {
            this.width = width;
            widthPending = false;
        }
        if (height > 0 && heightPending) {
            this.height = height;
            heightPending = false;
        }
    }

    @Override
    public List<PropertyValuesHolder> createHolders() {
        // The property animates from start to 1.0, so a start of 0.5 makes the reveal begin half
        // done.
        PropertyValuesHolder holder =
                createFloatHolder(getPropertyName(), new float[]{start, 1.0f});

        List<PropertyValuesHolder> holders = new ArrayList<>();
        holders.add(holder);
        return holders;
    }

    private static float getCurrentFraction(ComponentNode node) {
        return node.getAnimationProgress();
    }

    private static float getFraction(ComponentNode node) {
        return node.getAnimationProgress();
    }

    private static void addCircle(Path path, float x, float y, float radius, Path.Direction dir) {
        path.addCircle(x, y, radius, dir);
    }

    private static void rewindPath(Path path) {
        path.reset();
    }

    private static void drawRightRect(Canvas canvas, float left, float top, float right, float bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }

    private static void applyAntiAlias(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    private static void drawLeftRect(Canvas canvas, float left, float top, float right, float bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }

    private static void drawSecondPath(Canvas canvas, Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    private static void addRect(Path path, float left, float top, float right, float bottom, Path.Direction centerStart) {
        path.addRect(left, top, right, bottom, centerStart);
    }

    private static void resetPath(Path path) {
        path.reset();
    }

    private static void clearPath(Path path) {
        path.reset();
    }

    private static double optDouble(JSONObject json, String key, double fallback) {
        return json.optDouble(key, fallback);
    }

    private static void drawTopRect(Canvas canvas, float left, float top, float right, float bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }

    private static void drawBottomRect(Canvas canvas, float left, float top, float right, float heightBoundary, Paint paint) {
        canvas.drawRect(left, top, right, heightBoundary, paint);
    }

    private static PropertyValuesHolder createFloatHolder(String propertyName, float[] values) {
        return PropertyValuesHolder.ofFloat(propertyName, values);
    }

    private static void drawPath(Canvas canvas, Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }
}
