/*
 * Builds and caches java.lang.reflect.Proxy instances that implement one interface and do nothing.
 * getProxy checks the map first and returns the instance stored for that interface if there is
 * one. Otherwise it builds a new proxy through createProxy, passing the interface's own class
 * loader and a handler that returns null, or the zero value for a primitive return type, for every
 * call. It stores that proxy before returning it.
 * mapGet and createProxy are plain wrappers around Map.get and Proxy.newProxyInstance.
 */
package com.quavatro.ingkee.base.ui.widget.support;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ProxyFactory {

    /**
     * The cache is keyed by interface Class and holds at most one proxy per interface. Entries are
     * never removed.
     */
    private static final Map< Class< ? >, Object > proxyCache = new HashMap< Class< ? >, Object >();

    /**
     * Returns a cached proxy for the given interface whose methods do nothing and return null, or
     * the zero value for a primitive return type.
     */
    @SuppressWarnings("unchecked")
    public static < T > T getProxy(Class< ? extends T > cls) {
        // The isInterface check relies on assertCondition, which never throws here. A
        // non-interface class therefore goes on to Proxy.newProxyInstance.
        DebugHelper.assertCondition(cls.isInterface());
        Object cached = ProxyFactory.mapGet(proxyCache, cls);
        if (cached != null) {
            return (T) cached;
        }

        // The handler ignores the proxy and the arguments. Every call on the proxy returns null,
        // or the zero value when the method's return type is primitive.
        Object proxy = ProxyFactory.createProxy(cls.getClassLoader() ,new Class[] {cls}, new InvocationHandler() {
            @Override
            public Object invoke(Object obj, Method method, Object[] arrobject)
                    throws Throwable {
                Class< ? > returnType = method.getReturnType();
                if (returnType.isPrimitive() && returnType != void.class) {
                    return Array.get(Array.newInstance(returnType, 1), 0);
                }
                return null;
            }
            
        });
        // Stored so that later calls with the same interface return this same instance.
        proxyCache.put(cls, proxy);
        return (T) proxy;
    }
    
    public static Object mapGet(Map map, Object key)
    {
        return map.get(key);
    }
    
    public static Object createProxy(ClassLoader classLoader, Class[] classes, InvocationHandler invocationHandler)
    {
        return Proxy.newProxyInstance(
                classLoader,
                classes,
                invocationHandler);
    }
}
