/*
 * Turns a map of percentage-to-string keyframe values into Android PropertyValuesHolders for one
 * animated property. toPropertyValuesHolders calls prepareKeyframes, which first adds a 0% frame
 * taken from the node when the map lacks one, then one frame per map entry, then possibly an end
 * frame. Subclasses decide how each value string is parsed and which evaluator interpolates. The
 * keyframes and holders lists are kept across calls, so calling toPropertyValuesHolders twice
 * appends the frames and holder a second time.
 */
package com.bytedance.adsdk.ugeno.animation.keyframe;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.animation.AnimProperty;
import com.bytedance.adsdk.ugeno.component.ComponentNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 *  关键帧保持者的父类，每个动画的关键帧组继承父类
 */
public abstract class PropertyKeyframes {

    protected Context context;

    // 属性,
    protected String propertyName;

    // 属性值：key是关键帧的比例(0-100)，value是关键帧的值
    protected Map<Float, String> values;

    // keyframe组
    protected List<Keyframe> keyframes;

    // PropertyValuesHolder
    protected List<PropertyValuesHolder> holders;

    /**
     * Resolved from propertyName in the constructor through AnimProperty.fromKey; subclasses
     * switch on it to choose the start value, parsing and evaluator.
     */
    protected AnimProperty property;

    // 值来源
    protected ComponentNode valueSource;

    public PropertyKeyframes(Context context,ComponentNode valueSource, String propertyName, Map<Float, String> values) {
        this.context=context;
        this.propertyName = propertyName;
        this.values = values;
        this.holders = new ArrayList<>();
        this.keyframes = new ArrayList<>();
        this.property = AnimProperty.fromKey(this.propertyName);
        this.valueSource = valueSource;
    }

    /**
     * @return 获取属性的类型
     */
    public String  getType() {
        return property.getType();
    }

    /**
     * @return 是否存在0%的关键帧
     */
    public boolean hasStartKeyframe() {
        // containsKey relies on Float equality, so only a key equal to 0f counts, and a null or
        // empty map always reports no start frame.
        if (values != null && values.size() > 0) {
            return values.containsKey(0f);
        }
        return false;
    }

    /**
     * 添加末尾关键帧
     */
    public void addEndKeyframe() {
        if (values != null && values.size() > 0) {
            // Only a TreeMap exposes lastKey, so a map of any other type never gets an end frame
            // here.
            if (values instanceof TreeMap) {
                TreeMap<Float, String> treeMap = (TreeMap<Float, String>) values;
                float lastKey = treeMap.lastKey();
                if (lastKey != 100f) {
                    addKeyframe(1f, values.get(lastKey));
                }
            }
        }
    }

    /**
     * 添加关键帧组
     */
    public void prepareKeyframes() {
        if (values != null && values.size() > 0) {
            // The start frame is added before the loop so it comes first in the list, ahead of the
            // map's own frames.
            if (!hasStartKeyframe()) {
                addStartKeyframe();
            }
            for (Map.Entry<Float, String> entry : values.entrySet()) {
                if (entry != null) {
                    // Keys are percentages and are scaled to fractions, so key 50 becomes 0.5.
                    // Frames follow the map's iteration order, which is ascending for a TreeMap.
                    addKeyframe(entry.getKey() / 100f, entry.getValue());
                }
            }
            addEndKeyframe();
        }
    }

    /**
     * 将keyframe组转换成PropertyValuesHolder
     * @return List<PropertyValuesHolder>
     */
    public List<PropertyValuesHolder> toPropertyValuesHolders() {
        String propertyName = property.getPropertyName();
        prepareKeyframes();
        // The frames go to PropertyValuesHolder in list order, so that order must match their
        // fractions.
        PropertyValuesHolder holder = PropertyValuesHolder.ofKeyframe(propertyName, keyframes.toArray(new Keyframe[0]));
        TypeEvaluator evaluator = createEvaluator();
        // When a subclass returns null, the holder keeps its default evaluator.
        if (evaluator != null) {
            holder.setEvaluator(evaluator);
        }
        holders.add(holder);
        return holders;
    }

    /**
     * 添加起始帧
     */
    public abstract void addStartKeyframe();

    /**
     * 添加关键帧
     * @param fraction 比例
     * @param value 值
     */
    public abstract void addKeyframe(float fraction, String value);

    /**
     * 创建对应的Evaluator
     * @return Evaluator
     */
    public abstract TypeEvaluator createEvaluator();

}
