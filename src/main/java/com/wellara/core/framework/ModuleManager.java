/*
 * Process-wide singleton that fans application events out to registered listeners and also acts as
 * a lookup table from service type to provider. init stores the application context and the
 * listener list at startup, then immediately calls each listener's creation hook. sendEvent later
 * passes every event to that same list in registration order. Services live in a static map shared
 * by all callers, so registration and lookup need no instance state beyond the singleton.
 */
package com.wellara.core.framework;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.wellara.core.listener.AppListener;
import com.wellara.core.service.ServiceProvider;

/**
 * 模块管理器.
 * <p>
 * 1.抽象统一事件通知机制；<br>
 * 2.模块服务管理和查询；
 * </p>
 */
public class ModuleManager {
    public static final String TAG = tagOf(ModuleManager.class);

    private Context context;
    /**
     * init appends to this list, so calling init twice registers every listener again and each one
     * then receives every event twice.
     */
    private List<AppListener> listeners = new ArrayList<>();
    /**
     * Keyed by the exact Class object passed to registerService; a later registration under the
     * same key replaces the earlier provider.
     */
    static final Map<Class<?>, ServiceProvider<?>> services = new HashMap<>();

    private static final ModuleManager INSTANCE = new ModuleManager();

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app, List<AppListener> listeners) {
        context = app;
        // A null or empty list skips both the copying and the creation callbacks, leaving the
        // context set but no listeners.
        if (listeners != null && sizeOf(listeners) >= 1) {
            this.listeners.addAll(listeners);
            for (AppListener l : listeners) {
                l.onAppCreate(app);
            }
        }
    }

    /**
     * 发送事件通知
     *
     * @param eventTag 事件标记
     * @param args     事件参数
     */
    public void sendEvent(String eventTag, Object... args) {
        // Delivery is synchronous on the caller's thread; before init the list is empty and the
        // event is dropped.
        for (Iterator<AppListener> i = iteratorOf(listeners); hasMore(i); ) {
            AppListener l = (AppListener) nextItem(i);
            dispatchEvent(l, eventTag, args);
        }
    }

    public Context getContext() {
        return context;
    }

    /**
     * 获取模块对外暴露的服务
     *
     * @param clazz 服务类型
     * @param <S>   服务类型
     * @return 服务实现
     */
    @SuppressWarnings("unchecked")
    public <S> S getService(Class<? extends S> clazz) {
        // Only an exact key match is found, so asking with a subclass of the registered type
        // returns null.
        ServiceProvider<?> provider = services.get(clazz);
        if (provider == null) {
            return null;
        }

        // The provider is asked for its implementation on every call; nothing is cached here.
        return (S) implOf(provider);
    }

    /**
     * 注册模块服务
     *
     * @param clazz    服务类型
     * @param provider 服务实现
     * @param <S>      服务类型
     */
    public <S> void registerService(Class<S> clazz, ServiceProvider<? extends S> provider) {
        services.put(clazz, provider);
    }

    /** Registers a service whose implementation the factory builds on first use. */
    public <S> void registerService(Class<S> clazz, ServiceProvider.Factory<? extends S> factory) {
        registerService(clazz, ServiceProvider.of(factory));
    }

    public static String tagOf(Class clazz) {
        return clazz.getSimpleName();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static boolean hasMore(Iterator it) {
        return it.hasNext();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static void dispatchEvent(AppListener l, String eventTag, Object[] args) {
        l.onEvent(eventTag, args);
    }

    public static Object implOf(ServiceProvider p) {
        return p.getImpl();
    }

}
