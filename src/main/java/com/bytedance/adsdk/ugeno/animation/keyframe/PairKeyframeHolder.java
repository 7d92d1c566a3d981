/*
 * Animates two-axis properties, translate and scale, where each frame value is a JSON array of the
 * form [x, y]. X frames go in the inherited keyframes list and Y frames in yKeyframes.
 * addStartKeyframe and addKeyframe fill the two lists together, so they stay aligned frame for
 * frame. The overridden toPropertyValuesHolders runs the shared preparation flow, then emits two
 * holders whose names are the property name suffixed with X and Y. Translate values are converted
 * from dp to pixels; scale values are used as given.
 */
package com.bytedance.adsdk.ugeno.animation.keyframe;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.util.DensityUtils;
import com.bytedance.adsdk.ugeno.animation.AnimProperty;
import com.bytedance.adsdk.ugeno.component.ComponentNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 *  成对属性的关键帧类。比如scale/translate，会有x、y方向的。需要同时进行关键帧的添加过程。
 */
public class PairKeyframeHolder extends PropertyKeyframes {

    /**
     * Y-axis frames that parallel the X frames in keyframes. Every add appends to both lists or to
     * neither, so matching indices share a fraction.
     */
    private List<Keyframe> yKeyframes;

    public PairKeyframeHolder(Context context,ComponentNode valueSource, String propertyName, Map<Float, String> values) {
        super(context,valueSource, propertyName, values);
        yKeyframes = new ArrayList<>();
    }

    /**
     * 添加关键帧。
     */
    @Override
    public void addStartKeyframe() {
        Keyframe xKeyframe = null;
        Keyframe yKeyframe = null;
        // Any other property adds no start frame to either axis.
        switch (property) {
            case TRANSLATE:
                xKeyframe = Keyframe.ofFloat(0, valueSource.getTranslateX());
                yKeyframe = Keyframe.ofFloat(0, valueSource.getTranslateY());
                break;
            case SCALE:
                xKeyframe = Keyframe.ofFloat(0, valueSource.getScaleX());
                yKeyframe = Keyframe.ofFloat(0, valueSource.getScaleY());
                break;
            default:
        }
        if (xKeyframe != null) {
            keyframes.add(xKeyframe);
        }
        if (yKeyframe != null) {
            yKeyframes.add(yKeyframe);
        }
    }

    /**
     * 添加关键帧
     * @param fraction 比例
     * @param value    值
     */
    @Override
    public void addKeyframe(float fraction, String value) {
        // An empty or null value adds no frame on either axis.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        // 这里认为成对的值满足：[xValue,yValue]的格式。即使用JSONArray来进行解析
        try {
            JSONArray jsonArray = new JSONArray(value);
            // Arrays of any other length are dropped without a frame, for example "[1]" or
            // "[1,2,3]".
            if (jsonArray.length() != 2) {
                return;
            }
            // optDouble gives NaN for an element that is not a number. "[10, 20]" yields x 10 and
            // y 20.
            float xValue = (float) jsonArray.optDouble(0);
            float yValue = (float) jsonArray.optDouble(1);

            // Only translate values are in dp and converted. Scale factors stay unitless.
            if (property == AnimProperty.TRANSLATE) {
                xValue = DensityUtils.dpToPx(context, xValue);
                yValue = DensityUtils.dpToPx(context, yValue);
            }
            Keyframe xKeyframe = Keyframe.ofFloat(fraction, xValue);
            keyframes.add(xKeyframe);
            Keyframe yKeyframe = Keyframe.ofFloat(fraction, yValue);
            yKeyframes.add(yKeyframe);

        } catch (JSONException e) {
            // Malformed JSON is only printed, and both axes skip this frame.
            e.printStackTrace();
        }
    }

    /**
     * 将keyframe组转换成PropertyValuesHolder,
     * x、y方向各一个holder。
     * @return List<PropertyValuesHolder>
     */
    @Override
    public List<PropertyValuesHolder> toPropertyValuesHolders() {
        String propertyName = property.getPropertyName();
        prepareKeyframes();
        // Both holders come from the same property name, one with X appended and one with Y, and
        // each holder takes its own frame list.
        PropertyValuesHolder xHolder = PropertyValuesHolder.ofKeyframe(propertyName + "X", keyframes.toArray(new Keyframe[0]));
        holders.add(xHolder);
        PropertyValuesHolder yHolder = PropertyValuesHolder.ofKeyframe(propertyName + "Y", yKeyframes.toArray(new Keyframe[0]));
        holders.add(yHolder);
        // One evaluator instance serves both holders. That works because FloatEvaluator keeps no
        // state between evaluations.
        TypeEvaluator evaluator = createEvaluator();
        if (evaluator != null) {
            xHolder.setEvaluator(evaluator);
            yHolder.setEvaluator(evaluator);
        }
        return holders;
    }

    /**
     * @return FloatEvaluator
     */
    @Override
    public TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

}
