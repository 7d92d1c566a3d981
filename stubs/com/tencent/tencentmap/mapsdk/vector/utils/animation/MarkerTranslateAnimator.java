/*
 * Stand-in for the Tencent map utilities' MarkerTranslateAnimator: moves a Marker along a path of
 * points at constant speed over the given duration (turning it to face each segment when asked) and
 * tells its InterpolateListener where the marker is. The per-segment work is done by the
 * TranslateUpdateListener / RotateUpdateListener classes of the spatial package.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.vector.utils.spatial.PlanarPoint;
import com.tencent.tencentmap.mapsdk.vector.utils.spatial.RotateEndListener;
import com.tencent.tencentmap.mapsdk.vector.utils.spatial.RotateUpdateListener;
import com.tencent.tencentmap.mapsdk.vector.utils.spatial.SphericalMercatorProjection;
import com.tencent.tencentmap.mapsdk.vector.utils.spatial.TranslateEndListener;
import com.tencent.tencentmap.mapsdk.vector.utils.spatial.TranslateUpdateListener;

import java.util.ArrayList;
import java.util.List;

public class MarkerTranslateAnimator {
    /** Told of the marker's positions and rotations while it moves. */
    public interface InterpolateListener {
        enum InterpolateState {
            AnimationInterpolating, AnimationComplete
        }

        void onInterpolatePoint(LatLng point, int segmentIndex, InterpolateState state);

        void onInterpolateRotation(float rotation, InterpolateState state);
    }

    private final Marker marker;
    private final long duration;
    private final LatLng[] points;
    private final boolean rotate;
    private final SphericalMercatorProjection projection = new SphericalMercatorProjection();
    private final double[] segmentLengths;
    private InterpolateListener interpolateListener;
    private double pointInterval;
    private AnimatorSet running;

    private int pointIndex;
    private LatLng currentPosition;
    private LatLng lastNotifiedPosition;
    private double passedDistance;
    private double progress;
    private float rotation;
    private int rotationOffset;

    public MarkerTranslateAnimator(Marker marker, long duration, LatLng[] points, boolean rotate) {
        this.marker = marker;
        this.duration = duration;
        this.points = points == null ? new LatLng[0] : points.clone();
        this.rotate = rotate;
        int n = Math.max(this.points.length - 1, 0);
        segmentLengths = new double[n];
        for (int i = 0; i < n; i++) {
            PlanarPoint a = projection.project(this.points[i]);
            PlanarPoint b = projection.project(this.points[i + 1]);
            segmentLengths[i] = Math.hypot(b.x - a.x, b.y - a.y);
        }
        currentPosition = this.points.length > 0 ? this.points[0] : null;
        lastNotifiedPosition = currentPosition;
        rotation = marker == null ? 0f : marker.getRotation();
    }

    public Object getObject() {
        return marker;
    }

    public void setInterpolateListener(InterpolateListener listener, double pointIntervalMeters) {
        interpolateListener = listener;
        pointInterval = pointIntervalMeters;
    }

    public void startAnimation() {
        cancelAnimation();
        double total = 0;
        for (double d : segmentLengths) {
            total += d;
        }
        if (segmentLengths.length == 0 || total <= 0) {
            return;
        }
        List<Animator> steps = new ArrayList<>();
        rotationOffset = 0;
        for (int i = 0; i < segmentLengths.length; i++) {
            PlanarPoint start = projection.project(points[i]);
            PlanarPoint end = projection.project(points[i + 1]);
            float heading = (float) Math.toDegrees(Math.atan2(end.x - start.x, start.y - end.y));
            if (rotate) {
                ValueAnimator turn = ValueAnimator.ofFloat(rotation, heading);
                turn.setDuration(0);
                turn.addUpdateListener(new RotateUpdateListener(this));
                turn.addListener(new RotateEndListener(this, i));
                steps.add(turn);
            }
            ValueAnimator move = ValueAnimator.ofFloat(0f, (float) segmentLengths[i]);
            move.setInterpolator(new LinearInterpolator());
            move.setDuration(Math.max(1L, (long) (duration * segmentLengths[i] / total)));
            move.addUpdateListener(new TranslateUpdateListener(this, i, start, end, segmentLengths[i], rotation));
            move.addListener(new TranslateEndListener(this));
            steps.add(move);
        }
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(steps);
        running = set;
        set.start();
    }

    public void cancelAnimation() {
        if (running != null) {
            running.cancel();
            running = null;
        }
    }

    public static int getPointIndex(MarkerTranslateAnimator a) {
        return a.pointIndex;
    }

    public static void setPointIndex(MarkerTranslateAnimator a, int index) {
        a.pointIndex = index;
    }

    public static double[] getSegmentLengths(MarkerTranslateAnimator a) {
        return a.segmentLengths;
    }

    public static SphericalMercatorProjection getProjection(MarkerTranslateAnimator a) {
        return a.projection;
    }

    public static LatLng getCurrentPosition(MarkerTranslateAnimator a) {
        return a.currentPosition;
    }

    public static void setCurrentPosition(MarkerTranslateAnimator a, LatLng position) {
        a.currentPosition = position;
    }

    public static LatLng getLastNotifiedPosition(MarkerTranslateAnimator a) {
        return a.lastNotifiedPosition;
    }

    public static void setLastNotifiedPosition(MarkerTranslateAnimator a, LatLng position) {
        a.lastNotifiedPosition = position;
    }

    public static double getPassedDistance(MarkerTranslateAnimator a) {
        return a.passedDistance;
    }

    public static void setPassedDistance(MarkerTranslateAnimator a, double distance) {
        a.passedDistance = distance;
    }

    public static double getPointInterval(MarkerTranslateAnimator a) {
        return a.pointInterval;
    }

    public static void setProgress(MarkerTranslateAnimator a, double progress) {
        a.progress = progress;
    }

    public static float getRotation(MarkerTranslateAnimator a) {
        return a.rotation;
    }

    public static void setRotation(MarkerTranslateAnimator a, float rotation) {
        a.rotation = rotation;
    }

    public static int getRotationOffset(MarkerTranslateAnimator a) {
        return a.rotationOffset;
    }

    public static InterpolateListener getInterpolateListener(MarkerTranslateAnimator a) {
        return a.interpolateListener;
    }
}
