/*
 * Builds integer keyframes for one property. Background color is the special case: its start frame
 * comes from the node's current color, its values are parsed as colors, and an ArgbEvaluator
 * blends them. Any other property gets no start frame, has its values parsed as plain ints, and
 * uses an IntEvaluator.
 */
package com.bytedance.adsdk.ugeno.animation.keyframe;

import android.animation.ArgbEvaluator;
import android.animation.IntEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.util.ColorUtils;
import com.bytedance.adsdk.ugeno.util.ParseUtils;
import com.bytedance.adsdk.ugeno.animation.AnimProperty;
import com.bytedance.adsdk.ugeno.component.ComponentNode;

import java.util.TreeMap;

/**
 * Keyframe中整型常用类型。比如background的颜色值
 */
public class IntKeyframeHolder extends PropertyKeyframes {

    public IntKeyframeHolder(Context context,ComponentNode valueSource, String propertyName, TreeMap<Float, String> values) {
        super(context,valueSource, propertyName, values);
    }

    /**
     * 添加初始关键帧
     */
    @Override
    public void addStartKeyframe() {
        // For other properties nothing is added, so the first frame is the one from the map's
        // lowest key.
        if (property == AnimProperty.BACKGROUND_COLOR) {
            Keyframe keyframe = Keyframe.ofInt(0, valueSource.getBackgroundColor());
            keyframes.add(keyframe);
        }
    }

    /**
     * 添加关键帧
     * @param fraction 比例
     * @param value    值
     */
    @Override
    public void addKeyframe(float fraction, String value) {
        // Color strings go through ColorUtils. Anything else goes through ParseUtils with 0 as the
        // fallback.
        Keyframe keyframe = property == AnimProperty.BACKGROUND_COLOR
                ? Keyframe.ofInt(fraction, ColorUtils.parseColor(value))
                : Keyframe.ofInt(fraction, ParseUtils.parseInt(value, 0));
        keyframes.add(keyframe);
    }

    /**
     * 创建相应的类型计算器
     * @return Evaluator
     */
    @Override
    public TypeEvaluator createEvaluator() {
        if (property == AnimProperty.BACKGROUND_COLOR) {
            // ArgbEvaluator blends alpha, red, green and blue separately. Blending the packed int
            // as a single number would make the channels bleed into each other.
            return new ArgbEvaluator();
        }
        return new IntEvaluator();
    }
}
