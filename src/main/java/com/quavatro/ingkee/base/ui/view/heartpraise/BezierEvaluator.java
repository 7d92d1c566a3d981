/*
 * Computes points on a quadratic Bezier curve for a PointF ValueAnimator, using the animated start
 * and end values together with a control point fixed at construction.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator {
    final HeartFreePraiseView heartFreePraiseView;
    private PointF controlPoint;

    public BezierEvaluator(HeartFreePraiseView heartFreePraiseView, PointF controlPoint) {
        this.heartFreePraiseView = heartFreePraiseView;
        this.controlPoint = controlPoint;
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values are cast to PointF, so the evaluator only works with animators whose values
        // are PointF.
        return bezierPoint(fraction, (PointF) startValue, (PointF) endValue);
    }

    // quadratic Bezier point, truncated to whole pixels
    public PointF bezierPoint(float t, PointF start, PointF end) {
        // u weights the start point, 2tu weights the control point and t² weights the end point;
        // the three weights always add up to 1.
        float u = 1.0f - t;
        float uu = u * u;
        float tu2 = 2.0f * t * u;
        float tt = t * t;
        // With start (150, 150), control (100, 113) and end (150, 75) at t = 0.5, the weights are
        // 0.25, 0.5 and 0.25, so x = 37.5 + 50 + 37.5 = 125 and y = 37.5 + 56.5 + 18.75 = 112.75,
        // which the int cast truncates to 112.
        return new PointF((int) (start.x * uu + this.controlPoint.x * tu2 + end.x * tt), (int) (uu * start.y + tu2 * this.controlPoint.y + tt * end.y));
    }
}
