/*
 * Turns raw motion readings and stored JSON samples into summary numbers. It produces an average
 * yaw/pitch/roll in degrees from paired readings, per-axis histograms over 0–360 degree bins, and
 * a per-hour sample count that runs backward from the newest sample. All methods are static and
 * keep no state, so callers pass in every list and unit.
 */
package com.bytedance.sdk.component.panglearmor.cache;

import android.hardware.SensorManager;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SensorStats {

    /**
     * Index i of each list forms one reading pair. n is the smaller of the accelX and gyroX sizes,
     * so the Y and Z lists must be at least that long. Each angle is shifted into [0, 360) before
     * summing, so -90 degrees becomes (-90 + 360) % 360 = 270. Pairs whose rotation matrix cannot
     * be computed are skipped, and each sum is divided by the number of pairs that were used; when
     * no pair can be used, all three averages are 0.
     */
    public static float[] computeAverageAngles(List<Float> accelX, List<Float> accelY,
                List<Float> accelZ, List<Float> gyroX, List<Float> gyroY, List<Float> gyroZ) {
        int n = Math.min(accelX.size(), gyroX.size());
        int valid = 0;
        float yawSum = 0f;
        float pitchSum = 0f;
        float rollSum = 0f;

        for (int i = 0; i < n; i++) {
            float[] accelVals = new float[] {
                    accelX.get(i), accelY.get(i), accelZ.get(i)
            };
            float[] gyroVals = new float[] {
                    gyroX.get(i), gyroY.get(i), gyroZ.get(i)
            };
            float[] r = new float[9];
            float[] orientation = new float[3];

            if (!SensorManager.getRotationMatrix(r, null, accelVals, gyroVals)) {
                continue;
            }
            valid++;
            SensorManager.getOrientation(r, orientation);

            yawSum += ((float) Math.toDegrees(orientation[0]) + 360f) % 360f;
            pitchSum += ((float) Math.toDegrees(orientation[1]) + 360f) % 360f;
            rollSum += ((float) Math.toDegrees(orientation[2]) + 360f) % 360f;
        }

        float[] angles = new float[3];
        if (valid == 0) {
            return angles;
        }
        angles[0] = yawSum / valid;
        angles[1] = pitchSum / valid;
        angles[2] = rollSum / valid;
        return angles;
    }

    /**
     * Reads each sample's "val" array into x, y and z. A sample without exactly three values keeps
     * 0.0 on every axis, so it lands in bin 0. X is binned by azUnit, while Y and Z use angleUnit.
     */
    public static int[][] buildHistograms(List<JSONObject> samples, long azUnit, long angleUnit)
            throws JSONException {
        int count = samples.size();
        double[] xs = new double[count];
        double[] ys = new double[count];
        double[] zs = new double[count];

        for (int i = 0; i < count; i++) {
            JSONObject item = samples.get(i);
            JSONArray values = item.optJSONArray("val");
            if (values != null && values.length() == 3) {
                xs[i] = values.getDouble(0);
                ys[i] = values.getDouble(1);
                zs[i] = values.getDouble(2);
            }
        }
        return new int[][] {
                buildHistogram(xs, azUnit),
                buildHistogram(ys, angleUnit),
                buildHistogram(zs, angleUnit)
        };
    }

    /**
     * A unit outside 1..360 yields an empty array. The bin count is 360 / unit, truncated toward
     * zero. With unit 30 there are 12 bins, and a value of 95 falls in bin (int)(95 / 30) = 3.
     */
    public static int[] buildHistogram(double[] values, long unit) {
        if (unit <= 0 || unit > 360) {
            return new int[0];
        }
        int bins = (int) (360L / unit);
        int[] counts = new int[bins];
        for (double val : values) {
            int bin = (int) (val / unit);
            if (bin >= 0 && bin < bins) {
                counts[bin]++;
            }
        }
        return counts;
    }

    /**
     * Index 0 is the epoch hour of the list's last element, and index k is k whole hours before
     * it. Samples outside 0..durationHours-1 are dropped, and a missing "t" reads as 0. For
     * example, if the last sample is in hour 100, a sample in hour 98 counts into index 2.
     */
    public static int[] buildActiveHistogram(LinkedList<JSONObject> samples, int durationHours) {
        int[] counts = new int[durationHours];
        if (samples.size() <= 0) {
            return counts;
        }
        long lastT = samples.getLast().optLong("t", 0);
        int lastHours = (int) (lastT / 1000 / 60 / 60);
        for (JSONObject sample : samples) {
            long timestamp = sample.optLong("t", 0);
            int hours = (int) (timestamp / 1000 / 60 / 60);
            int index = lastHours - hours;
            if (index >= 0 && index < durationHours) {
                counts[index]++;
            }
        }
        return counts;
    }
}
