/*
 * Evaluates a cubic Bézier curve between the animator's start and end points, using two control
 * points that stay fixed for this evaluator.
 */
package com.seldato.qingta.chat.chatroom.ui.widget.like;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator {
    private PointF controlPointA;
    private PointF controlPointB;

    public BezierEvaluator(PointF controlPointA, PointF controlPointB) {
        this.controlPointA = controlPointA;
        this.controlPointB = controlPointB;
    }

    public PointF interpolate(float t, PointF startValue,
                              PointF endValue) {
        PointF point = new PointF();
        // Bernstein weights are (1-t)³, 3t(1-t)², 3t²(1-t) and t³. At t = 0.5 they are 0.125,
        // 0.375, 0.375 and 0.125, so the midpoint leans toward the two control points.
        point.x = startValue.x * (1 - t) * (1 - t) * (1 - t) + 3 * controlPointA.x * t
                * (1 - t) * (1 - t) + 3 * controlPointB.x * t * t * (1 - t) + endValue.x * t * t * t;
        point.y = startValue.y * (1 - t) * (1 - t) * (1 - t) + 3 * controlPointA.y * t
                * (1 - t) * (1 - t) + 3 * controlPointB.y * t * t * (1 - t) + endValue.y * t * t * t;
        return point;
    }

    @Override
    public Object evaluate(float fraction, Object previewPoint, Object nextPoint) {
        // The fraction arrives already interpolated; DriftingSnowView uses a linear interpolator,
        // so t advances evenly over time.
        return interpolate(fraction, (PointF) previewPoint, (PointF) nextPoint);
    }

}
