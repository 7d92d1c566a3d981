/*
 * Moves a marker along one straight segment of a path, working in projected planar coordinates.
 * Each frame interpolates between startPoint and endPoint and converts the result back to a LatLng
 * through the animator's projection. It then moves the marker and writes the point index, current
 * position, progress and passed distance back into the shared MarkerTranslateAnimator state. The
 * interpolate listener hears of a new position only once the distance since the last reported
 * position reaches the animator's point interval, which throttles callbacks regardless of frame
 * rate.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.spatial;

import android.animation.ValueAnimator;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class TranslateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MarkerTranslateAnimator animator;
    public final PlanarPoint endPoint;
    public final int index;
    public final double segmentLength;
    public final PlanarPoint startPoint;
    public final float startRotation;

    public TranslateUpdateListener(MarkerTranslateAnimator animator, int index, PlanarPoint startPoint, PlanarPoint endPoint, double segmentLength, float startRotation) {
        this.animator = animator;
        this.index = index;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.segmentLength = segmentLength;
        this.startRotation = startRotation;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // This is recorded before any guard, so the end listener and getSegmentIndex see this
        // segment even on a frame that does nothing else.
        MarkerTranslateAnimator.setPointIndex(this.animator, this.index);
        // Zero-length segments are skipped entirely, because a stored length of 0 would make the
        // progress division below infinite or NaN.
        if (!this.startPoint.equals(this.endPoint) && MarkerTranslateAnimator.getSegmentLengths(this.animator)[this.index] != 0.0d) {
            double progressPercent = Double.parseDouble(String.valueOf(valueAnimator.getAnimatedValue()));
            // Example: start (0,0), end (10,4), segmentLength 10 and animated value 5 give l = 5
            // and hh = 2, the midpoint, so the animated value is expected to run from 0 to
            // segmentLength.
            double l = ((progressPercent * (this.endPoint.x - this.startPoint.x)) / this.segmentLength) + this.startPoint.x;
            double hh = ((progressPercent * (this.endPoint.y - this.startPoint.y)) / this.segmentLength) + this.startPoint.y;
            // Without a marker the frame ends here, after the point index is set but before any
            // position or distance state changes.
            if (this.animator.getObject() == null) {
                return;
            }
            MarkerTranslateAnimator.setCurrentPosition(this.animator, MarkerTranslateAnimator.getProjection(this.animator).unproject(new PlanarPoint(l, hh)));
            MarkerTranslateAnimator.setProgress(this.animator, progressPercent / MarkerTranslateAnimator.getSegmentLengths(this.animator)[this.index] + this.startRotation);
            // Passed distance is measured from the last notified position rather than accumulated,
            // so it starts over whenever the notification below moves that position.
            MarkerTranslateAnimator.setPassedDistance(this.animator, MarkerTranslateAnimator.getProjection(this.animator).distance(getEndPosition(this.animator), getPosition(this.animator)));
            ((Marker) this.animator.getObject()).setPosition(MarkerTranslateAnimator.getCurrentPosition(this.animator));
            if (getListener(this.animator) != null && MarkerTranslateAnimator.getPassedDistance(this.animator) >= MarkerTranslateAnimator.getPointInterval(this.animator)) {
                getListener(this.animator).onInterpolatePoint(MarkerTranslateAnimator.getCurrentPosition(this.animator), getSegmentIndex(this.animator), MarkerTranslateAnimator.InterpolateListener.InterpolateState.AnimationInterpolating);
                // Resetting both the distance and the reference position starts the next interval
                // from the point just reported.
                MarkerTranslateAnimator.setPassedDistance(this.animator, 0.0d);
                MarkerTranslateAnimator.setLastNotifiedPosition(this.animator, MarkerTranslateAnimator.getCurrentPosition(this.animator));
            }
        }
    }

    /**
     * Returns the last notified position, which is the reference point for passed distance.
     */
    public static LatLng getEndPosition(MarkerTranslateAnimator markerTranslateAnimator) {
        return MarkerTranslateAnimator.getLastNotifiedPosition(markerTranslateAnimator);
    }

    public static int getSegmentIndex(MarkerTranslateAnimator markerTranslateAnimator) {
        return MarkerTranslateAnimator.getPointIndex(markerTranslateAnimator);
    }

    public static LatLng getPosition(MarkerTranslateAnimator markerTranslateAnimator) {
        return MarkerTranslateAnimator.getCurrentPosition(markerTranslateAnimator);
    }

    public static MarkerTranslateAnimator.InterpolateListener getListener(MarkerTranslateAnimator markerTranslateAnimator) {
        return MarkerTranslateAnimator.getInterpolateListener(markerTranslateAnimator);
    }
}
