/*
 * Stand-in for com.tencent.gaya.foundation.internal.DelegateProxy (Tencent gaya SDK framework): the
 * BizContext of one business id. It keeps the built components by interface, drives their
 * lifecycle through a LifecycleDispatcher, and answers getComponent for them.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.LifecycleComponent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DelegateProxy implements BizContext {
    private final Context context;
    private final int bizId;
    private final BizOptions options;
    private final Map<Class<?>, Component> components = new ConcurrentHashMap<>();
    private final LifecycleDispatcher dispatcher;

    public DelegateProxy(Context context, int bizId, BizOptions options) {
        this.context = context;
        this.bizId = bizId;
        this.options = options;
        this.dispatcher = new LifecycleDispatcher(this);
    }

    public void registerComponent(Class<? extends Component> id, LifecycleComponent component) {
        this.components.put(id, component);
        if (component instanceof BaseComponent) {
            ((BaseComponent) component).setSelfLifecycleOwner(this.dispatcher);
        } else {
            this.dispatcher.registerObserver(component.getLifecycleObserver());
        }
    }

    /** Creates, starts and resumes every registered component. */
    public void initComponents() {
        this.dispatcher.dispatchOnCreate();
        this.dispatcher.dispatchOnStart();
        this.dispatcher.dispatchOnResume();
    }

    public void destroyComponents() {
        this.dispatcher.dispatchOnPause();
        this.dispatcher.dispatchOnStop();
        this.dispatcher.dispatchOnDestroy();
    }

    @Override
    public int getBizId() {
        return this.bizId;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public BizOptions getOptions() {
        return this.options;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Component> T getComponent(Class<T> componentClass) {
        Component component = this.components.get(componentClass);
        if (component == null) {
            for (Component c : this.components.values()) {
                if (componentClass.isInstance(c)) {
                    return (T) c;
                }
            }
        }
        return (T) component;
    }
}
