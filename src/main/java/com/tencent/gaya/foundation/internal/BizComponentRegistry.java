/*
 * Resolves, for each business id, which concrete component class serves a component interface, and
 * which builder and option classes that component declares. It also boots the components of one
 * business. The static lookups ask BaseCompRefer's component table, seed it through a fresh
 * ComponentReferMap when it is empty, and store hits in process-wide maps keyed by CacheKey2. An
 * instance holds one business id. doInitialize registers the subclass's refers, builds entries,
 * hands the lifecycle-aware components to a DelegateProxy and initializes them. getDelegateProxy
 * returns null until doInitialize has run.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.util.Log;

import com.tencent.gaya.framework.BaseCompRefer;
import com.tencent.gaya.framework.BizFactory;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.ComponentRefer;
import com.tencent.gaya.framework.LifecycleComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BizComponentRegistry implements BizFactory {

    /**
     * Process-wide store of resolved builder and option classes, keyed by business id, component
     * interface and requested type. Both lookups share it, and only successful lookups are stored.
     */
    private static final Map<CacheKey2, Class> sDefineImplClassMap = new HashMap<>();

    /**
     * Process-wide store of objects passed to saveCacheObj. The shown code never removes entries.
     */
    private static final Map<CacheKey2, Object> sDefineImplObjMap = new HashMap<>();

    /**
     * When BaseCompRefer has no components yet, the method calls registerRefers(null) on a new
     * ComponentReferMap before the lookup. The result may be null if nothing is mapped for this
     * business id and interface.
     */
    protected static Class<? extends Component> findComponent(int bizId, Class<? extends Component> componentClass) {

        if (BaseCompRefer.getComponents().isEmpty()) {
            final ComponentReferMap componentReferMap = new ComponentReferMap();
            componentReferMap.registerRefers(null);
        }
        return BaseCompRefer.getComponentImplClass(bizId, componentClass);
    }

    /**
     * Returns whatever saveCacheObj stored under the same three-part key, or null. The cast is
     * unchecked, so a mismatched typeClass only fails where the caller uses the result.
     */
    public static <T> T getCacheObj(int bizId, Class<? extends Component> componentClass, Class<T> typeClass) {
        CacheKey2 key = new CacheKey2(bizId, componentClass, typeClass);
        return (T) sDefineImplObjMap.get(key);
    }

    /**
     * Reads the SDKCompRefer annotation of the component's implementation class and returns the
     * first listed builder class assignable to implBuilderClass. For example, if the annotation
     * lists {A, B} and only B implements the requested type, the result is B and it is stored.
     * Returns null when the implementation, the annotation or a match is missing.
     */
    @SuppressWarnings("unchecked")
    public static <B> Class<B> getCompRefBuildImplementClass(
            int bizId,
            Class<? extends Component> componentClass,
            Class<B> implBuilderClass) {
        Class<B> catchClass = null;

        CacheKey2 key = new CacheKey2(bizId, componentClass, implBuilderClass);
        catchClass = sDefineImplClassMap.get(key);

        if (catchClass != null) {
            return catchClass;
        }

        Class<? extends Component> componentImplClass = findComponent(bizId, componentClass);

        if (componentImplClass != null) {
            SDKCompRefer atComponent = componentImplClass.getAnnotation(SDKCompRefer.class);

            if (atComponent != null) {
                // Take the first builder class declared by the component that fits the requested type
                for (Class implClass : atComponent.builderClasses()) {

                    if (implBuilderClass.isAssignableFrom(implClass)) {
                        catchClass = implClass;
                        break;
                    }
                }
            }
        }

        // Misses are not stored, so a null result repeats the full search on the next call.
        if (catchClass != null) {
            sDefineImplClassMap.put(key, catchClass);
        }

        return catchClass;
    }

    /**
     * Same search as the builder lookup, but over the annotation's optionsClasses, and it shares
     * the same store.
     */
    @SuppressWarnings("unchecked")
    public static <B> Class<B> getCompRefOptionImplementClass(
            int bizId,
            Class<? extends Component> componentClass,
            Class<B> implBuilderClass) {
        Class<B> catchClass = null;

        CacheKey2 key = new CacheKey2(bizId, componentClass, implBuilderClass);
        catchClass = sDefineImplClassMap.get(key);

        if (catchClass != null) {
            return catchClass;
        }

        Class<? extends Component> componentImplClass = findComponent(bizId, componentClass);

        if (componentImplClass != null) {
            SDKCompRefer atComponent = componentImplClass.getAnnotation(SDKCompRefer.class);

            if (atComponent != null) {
                // Take the first options class declared by the component that fits the requested type
                for (Class implClass : atComponent.optionsClasses()) {

                    if (implBuilderClass.isAssignableFrom(implClass)) {
                        catchClass = implClass;
                        break;
                    }
                }
            }
        }

        if (catchClass != null) {
            sDefineImplClassMap.put(key, catchClass);
        }

        return catchClass;
    }

    public static <T> void saveCacheObj(int bizId, Class<? extends Component> componentClass, Class<T> typeClass, T obj) {

        // A null object is dropped, so it cannot overwrite an existing entry. A non-null object
        // replaces any earlier entry under the same key.
        if (obj == null) {
            return;
        } else {
            CacheKey2 key = new CacheKey2(bizId, componentClass, typeClass);
            sDefineImplObjMap.put(key, obj);
        }
    }

    private final int bizId;
    private final ComponentReferMap mCompReferMap = new ComponentReferMap();
    private DelegateProxy mDelegateProxy;

    /**
     * Set only at the end of doInitialize. A later call sees it and returns without rebuilding
     * anything.
     */
    private volatile boolean mInitialized;

    public BizComponentRegistry(int bizId) {
        this.bizId = bizId;
    }


    protected void doInitialize(Context baseContext, BizOptions bizOptions) {
        if (mInitialized) {
            return;
        }

        // The subclass's refers are registered before the component set is read and turned into
        // entries.
        List<ComponentRefer> refers = loadComponentRefers();

        mCompReferMap.registerRefers(refers);

        Set impls = BaseCompRefer.getComponents();

        // Wrapped read-only so buildEntries cannot change the set it is given.
        impls = Collections.unmodifiableSet(impls);

        List<ComponentEntry> componentEntries = ComponentReferMap.buildEntries(getBizId(), impls);

        mDelegateProxy = new DelegateProxy(
                baseContext,
                getBizId(),
                bizOptions
        );

        // Only entries whose component implements LifecycleComponent reach the proxy, registered
        // under the entry id. Other components get no lifecycle calls from it.
        for (ComponentEntry componentEntry : componentEntries) {

            if (componentEntry.component instanceof LifecycleComponent) {
                mDelegateProxy.registerComponent(componentEntry.id, (LifecycleComponent) componentEntry.component);
            }
        }

        mDelegateProxy.initComponents();

        // Stays false if initComponents throws, so a later doInitialize starts over.
        mInitialized = true;
    }

    protected int getBizId() {
        return bizId;
    }

    protected DelegateProxy getDelegateProxy() {
        // Before initialization this logs an error asking the caller to initialize the business
        // first, then returns null.
        if (mDelegateProxy == null) {
            Log.e("SDK.FWK", "未执行初始化，请调用GayaSDK.initBiz()");
        }
        return mDelegateProxy;
    }

    protected abstract List<ComponentRefer> loadComponentRefers();

    /**
     * Helper for loadComponentRefers implementations. The returned refer maps componentClass to
     * implClass under refId when its installRefers runs.
     */
    protected ComponentRefer innerBuildComponentRefer(
            int refId,
            Class<? extends Component> componentClass,
            Class<? extends Component> implClass) {
        return new BaseCompRefer() {
            @Override
            public void installRefers() {
                this.addRefers(componentClass, refId, implClass);
            }
        };
    }
}
