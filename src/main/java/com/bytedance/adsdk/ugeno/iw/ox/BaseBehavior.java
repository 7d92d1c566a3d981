/*
 * Base for behaviors bound to one component. The caller sets the target, config and callback, then
 * calls load, which copies the action's params, name and type into fields that subclasses read in
 * execute. Subclasses report a trigger by passing the target, eventKey and the config's event list
 * to the callback.
 */
package com.bytedance.adsdk.ugeno.iw.ox;

import android.content.Context;

import com.bytedance.adsdk.ugeno.iw.AdConfig2;
import com.bytedance.adsdk.ugeno.iw.EventSink;
import com.bytedance.adsdk.ugeno.ox.ComponentNode;

import java.util.Map;

/**
 * 根据配置中的behavior类型创建的Behavior对象基类，包括内置behavior和自定义Behavior
 */
public abstract class BaseBehavior {
    /**
     * 配置信息对象
     */
    protected AdConfig2.ActionConfig configItem;

    /**
     * xml 中每个组件下面 behavior 节点每一项对应的数据结构
     */
    protected AdConfig2 config;

    /**
     * 事件名称
     */
    protected String eventKey;

    /**
     * behavior类型标签
     */
    protected String label;

    /**
     * 上下文对象
     */
    protected Context context;

    /**
     * behavior配置中params值域
     */
    protected Map<String, String> params;

    /**
     * 对应view
     */
    protected ComponentNode target;

    /**
     * 回调对象
     */
    protected EventSink callback;

    public BaseBehavior(Context context) {
        this.context = context;
    }

    /**
     * Must run after setConfig. With no config or no action it returns early and leaves params,
     * eventKey and label null, which is why subclasses check params for null before reading it.
     */
    public void load() {

        if (config == null) {
            return;
        }

        configItem = config.getAction();
        configItem = config.getAction();
        if (configItem == null) {
            return;
        }

        params = configItem.getParams();
        eventKey = configItem.getName();
        label = configItem.getType();
    }

    /**
     * 执行事件对应的动作，具体行为由子类覆盖实现
     *
     * @param params 额外的参数。不同behavior会有不同的额外参数
     * @return 是否处理过了
     */
    abstract public boolean execute(Object... params);

    /**
     * Null until load has read an action name.
     */
    public String getKey() {
        return eventKey;
    }

    public void setTarget(ComponentNode target) {
        this.target = target;
    }

    public void setConfig(AdConfig2 config) {
        this.config = config;
    }

    public void setCallback(EventSink callback) {
        this.callback = callback;
    }
}
