/*
 * Builds float keyframes for one animated property of a component node and feeds them through the
 * base class's preparation flow. The 0% frame is read from the node's current value for that
 * property, and every later frame is parsed from its string value. Translation and border-radius
 * values are treated as dp and converted to pixels, while others such as alpha, scale and rotation
 * are used as written. A FloatEvaluator interpolates between the frames.
 */
package com.bytedance.adsdk.ugeno.animation.keyframe;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.util.DensityUtils;
import com.bytedance.adsdk.ugeno.util.ParseUtils;
import com.bytedance.adsdk.ugeno.animation.AnimProperty;
import com.bytedance.adsdk.ugeno.component.ComponentNode;

import java.util.TreeMap;

/**
 *  Keyframe常用类型的holder，比如alpha或者translationX/Y等。
 */
public class FloatKeyframeHolder extends PropertyKeyframes {

    public FloatKeyframeHolder(Context context,ComponentNode valueSource, String propertyName, TreeMap<Float, String> values) {
        super(context,valueSource, propertyName, values);
    }

    /**
     * 添加开始关键帧。
     */
    @Override
    public void addStartKeyframe() {
        // Properties not matched by the switch fall through to default and start from 0.
        float startValue = 0;
        switch (property) {
            case TRANSLATE_X:
                startValue = valueSource.getTranslateX();
                break;
            case TRANSLATE_Y:
                startValue = valueSource.getTranslateY();
                break;
            case SCALE_X:
                startValue = valueSource.getScaleX();
                break;
            case SCALE_Y:
                startValue = valueSource.getScaleY();
                break;
            case ROTATE_X:
                startValue = valueSource.getRotateX();
                break;
            case ROTATE_Y:
                startValue = valueSource.getRotateY();
                break;
            case ROTATE_Z:
                startValue = valueSource.getRotateZ();
                break;
            case ALPHA:
                startValue = valueSource.getAlpha();
                break;
            case BORDER_RADIUS:
                startValue = valueSource.getBorderRadius();
                break;
            default:

        }
        // This is only reached when the value map has no 0% key, so the animation starts from the
        // node's present state instead of an unrelated value.
        Keyframe keyframe = Keyframe.ofFloat(0, startValue);
        keyframes.add(keyframe);
    }

    /**
     * 添加关键帧
     * @param fraction 比例0~1.0
     * @param value    值
     */
    @Override
    public void addKeyframe(float fraction, String value) {
        // Dp conversion applies to any property name starting with the TRANSLATE key, plus border
        // radius, and 0 is the fallback passed to ParseUtils. For example, fraction 0.5 with "0.5"
        // on alpha gives a frame holding 0.5, while "10" on a translation gives 10 dp converted to
        // pixels.
        Keyframe keyframe = Keyframe.ofFloat(
                fraction,
                propertyName.startsWith(AnimProperty.TRANSLATE.getKey()) || property == AnimProperty.BORDER_RADIUS
                        ? DensityUtils.dpToPx(context, ParseUtils.parseFloat(value, 0f))
                        : ParseUtils.parseFloat(value, 0f));
        keyframes.add(keyframe);
    }

    /**
     * @return FloatEvaluator
     */
    @Override
    public TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }
}
