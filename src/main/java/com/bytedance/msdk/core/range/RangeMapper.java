/*
 * Reads parallel JSON arrays of float thresholds and int values once at construction, then
 * valueFor finds the range a cpm falls in and returns the value at that range's index.
 */
package com.bytedance.msdk.core.range;

import org.json.JSONArray;

/**
 * Maps a float onto an int value by the threshold range it falls in.
 */
public class RangeMapper {

	private final String key;
	private final float[] thresholds;
	private final int[] values;

	public RangeMapper(String key, JSONArray thresholdArray, JSONArray valueArray) {
		this.key = key;
		this.thresholds = new float[thresholdArray.length()];
		this.values = new int[lengthOf(valueArray)];
		for (int i = 0; i < thresholdArray.length(); i++) {
			thresholds[i] = (float) thresholdArray.optDouble(i);
		}
		for (int i = 0; i < valueArray.length(); i++) {
			values[i] = valueArray.optInt(i);
		}
	}

	/**
	 * Returns values[i] for the range (thresholds[i], thresholds[i + 1]], the value at the last
	 * threshold's index when cpm is above the last threshold, or -1 when no range matches.
	 */
	public int valueFor(float cpm) {
		if (thresholds == null || thresholds.length == 0) {
			return -1;
		}
		if (values == null || values.length == 0) {
			return -1;
		}
		int length = thresholds.length;
		int index = -1;
		for (int i = 0; i < length; i++) {
			// A cpm equal to thresholds[i] belongs to the range below it; e.g. thresholds [1, 5,
			// 10] and values [7, 8, 9]: cpm 5 gives 7, cpm 5.1 gives 8.
			if (cpm > thresholds[i] && i + 1 < length && cpm <= thresholds[i + 1]) {
				index = i;
				if (index < values.length) {
					return values[index];
				} else {
					return -1;
				}
			}
			// Above the last threshold, the last index is used, so cpm 12 gives 9; a cpm at or
			// below thresholds[0] matches nothing and yields -1.
			if (i == length - 1 && cpm > thresholds[i]) {
				index = i;
				if (index < values.length) {
					return values[index];
				} else {
					return -1;
				}
			}
		}
		return -1;
	}

	public static int lengthOf(JSONArray json) {
		return json.length();
	}
}
