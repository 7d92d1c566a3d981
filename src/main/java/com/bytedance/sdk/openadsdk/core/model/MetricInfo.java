/*
 * Plain mutable holder for a metric's level, label, count, weight, unit and value bounds, with
 * hasUnit as the only derived check.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.text.TextUtils;

public class MetricInfo {
    private int level;
    private String label;
    private int count;
    private double weight;
    private String unit;
    /**
     * minValue and maxValue are set independently, and nothing keeps minValue at or below
     * maxValue.
     */
    private double minValue;
    private double maxValue;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double price) {
        this.weight = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }


    /**
     * False when unit is null or the empty string and true for anything else, including a string
     * of only spaces, since TextUtils.isEmpty checks length alone.
     */
    public boolean hasUnit() {
        return !isEmpty(unit);
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
