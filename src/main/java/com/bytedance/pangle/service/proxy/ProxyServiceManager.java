/*
 * Runs plugin PluginService objects in-process for start, stop, bind and unbind requests, keeping
 * one instance per ComponentName inside a singleton. Each public entry point does one of three
 * things: it queues the work in pendingTasks when Zeus is not initialized, runs it at once on the
 * main thread, or posts it to mainHandler. The *Internal methods hold the instance lock while they
 * change the shared maps. services, binders, connections, intents, startedNames and boundNames
 * together record each component's lifecycle. destroyIfIdle is the single gate, after a stop or an
 * unbind, that decides whether onDestroy runs and the component's state is cleared.
 */
package com.bytedance.pangle.service.proxy;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.pangle.PluginClassLoader;
import com.bytedance.pangle.RemoteConnection;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.plugin.PluginManager;
import com.bytedance.pangle.service.PluginService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class ProxyServiceManager extends AbstractServiceProxy {
    /**
     * Caches onBind's result per component, so onBind runs at most once until destroyService
     * clears the entry. A null result is cached as well, so later binds notify no connection.
     */
    private final HashMap<ComponentName, IBinder> binders = new HashMap<>();
    /**
     * An entry exists only while its BinderSet is non-empty: it is created holding one connection,
     * and unbindInternal removes it when the last connection leaves.
     */
    private final HashMap<ComponentName, BinderSet> connections = new HashMap<>();
    /**
     * Holds the Intent each connection bound with, keyed by connection id, so that unbind can pass
     * that same Intent to onUnbind.
     */
    private final BinderKeyMap<Intent> intents = new BinderKeyMap<>(this);
    /**
     * Holds one instance per component, created on the first start or bind and removed only by
     * destroyService.
     */
    private final HashMap<ComponentName, PluginService> services = new HashMap<>();
    /**
     * Holds components created through startService; such a component outlives its last unbind
     * until a stop is recorded.
     */
    private final HashSet<ComponentName> startedNames = new HashSet<>();
    /**
     * Filled by releaseService, not by binding; destroyIfIdle reads it as the marker that a stop
     * was requested.
     */
    private final HashSet<ComponentName> boundNames = new HashSet<>();

    /**
     * Work deferred while Zeus is not initialized. This class only appends to the list; it never
     * runs or clears it.
     */
    public final List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Calls made off the main thread are posted here and return before the work has run.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * volatile is needed for the double-checked locking in getInstance, so that no thread sees a
     * partly constructed instance.
     */
    private static volatile ProxyServiceManager sInstance;

    private ProxyServiceManager() {
    }

    public static ProxyServiceManager getInstance() {
        if (sInstance == null) {
            synchronized (ProxyServiceManager.class) {
                if (sInstance == null) {
                    sInstance = new ProxyServiceManager();
                }
            }
        }
        return sInstance;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    /**
     * Only the direct main-thread path returns the result of startServiceInternal. Queued or
     * posted requests return the intent's component at once, even if creation later fails.
     */
    @Override
    public final ComponentName startService(final Intent intent, final String hostPackageName) {
        if (!Zeus.hasInit()) {
            listAdd(pendingTasks, new Runnable() {
                @Override
                public final void run() {
                    startServiceFromTask(ProxyServiceManager.this, intent, hostPackageName);
                }
            });
        } else if (getMyLooper() == getMainLooper()) {
            // 主线程则直接在当前线程执行
            return startServiceDirect(this, intent, hostPackageName);
        } else {
            postTask(mainHandler, new Runnable() {
                @Override
                public final void run() {
                    startServiceFromTask(ProxyServiceManager.this, intent, hostPackageName);
                }
            });
        }

        return getComponent(intent);
    }

    /**
     * Creates the service on the first start and marks it started, then calls onStartCommand with
     * flags and startId both 0 on every call, repeats included. If creation fails, the component
     * is still returned and nothing is recorded.
     */
    private ComponentName startServiceInternal(Intent intent, String hostPackageName) {
        synchronized (this) {
            ComponentName componentName = getComponentForCreate(intent);

            // A component first created by bindService is already present here, so a later start
            // never adds it to startedNames. It therefore stays destroyable once its last
            // connection unbinds.
            if (!mapContainsKey(services, componentName)) {
                PluginService service = createForBind(intent, hostPackageName);
                if (service == null) {
                    return componentName;
                }
                services.put(componentName, service);

                // 表示service(非bind)已经启动
                startedNames.add(componentName);
            }

            PluginService s = services.get(componentName);
            if (s != null) {
                s.onStartCommand(intent, 0, 0);
            }

            return componentName;
        }
    }

    /**
     * Calls onCreate only after instantiation succeeds; on failure it returns null without calling
     * onCreate.
     */
    private static PluginService createService(Intent intent, String hostPackageName) {
        PluginService service = newServiceInstance(intent, hostPackageName);
        if (service != null) {
            service.onCreate();
        }
        return service;
    }

    /**
     * Looks up the plugin, loads it, loads the component's class through that plugin's class
     * loader, then attaches the plugin. Any exception is logged together with the loadPlugin
     * result and yields null. That includes a plugin the lookup did not find and a class that is
     * not a PluginService.
     */
    private static PluginService newServiceInstance(Intent intent, String hostPackageName) {
        // Stays false when loadPlugin itself throws, so the log shows false in that case too.
        boolean ret = false;
        ComponentName componentName = getComponentForLoad(intent);
        Plugin plugin = PluginManager.getInstance().getPlugin(hostPackageName);
        try {
            ret = loadPlugin(hostPackageName);
            Class<?> serviceClz = loadClass(plugin.mClassLoader, componentName.getClassName());
            PluginService service = (PluginService) serviceClz.newInstance();
            service.attach(plugin);

            return service;
        } catch (Exception e) {
            logError("Zeus/service_pangle", concatStrings("newServiceInstance failed! loadPlugin = ", String.valueOf(ret)), e);
        }

        return null;
    }

    /**
     * Always returns true. Off the main thread the release happens later, and its outcome is not
     * reported.
     */
    @Override
    public final boolean stopService(final Intent intent, String hostPackageName) {
        if (getMyLooper() == getMainLooper()) {
            getInstance().releaseService(getComponentForUnbind(intent));
        } else {
            postTask(mainHandler, new Runnable() {
                @Override
                public final void run() {
                    releaseStatic(getInstanceForRun(), getIntentComponent(intent));
                }

                public static ComponentName getIntentComponent(Intent intent) {
                    return intent.getComponent();
                }

                public static ProxyServiceManager getInstanceForRun() {
                    return ProxyServiceManager.getInstance();
                }

                public static boolean releaseStatic(ProxyServiceManager instance, ComponentName name) {
                    return instance.releaseService(name);
                }
            });
        }
        return true;
    }

    /**
     * A component that is not in services returns false and records nothing. Otherwise the stop is
     * recorded and the service is destroyed only if it is idle. For example, a component that is
     * started and bound by one connection returns false here; the later unbind then finds the stop
     * marker and destroys it.
     */
    public final synchronized  boolean releaseService(ComponentName name) {
        if (services.containsKey(name)) { // 主动关闭
            boundNames.add(name);
            return destroyIfIdle(name);
        }
        return false;
    }

    /**
     * Both branches clear the same state through destroyService. A started component that has not
     * been stopped stays alive even with no connections.
     */
    private boolean destroyIfIdle(ComponentName name) {
        // 1. 未startService，bindService建立连接为空，可销毁
        // 2. startService，主动关闭(boundNames.contains(name)==true)可销毁
        if (!startedNames.contains(name) && mapLookup(connections, name) == null) {
            // Example: a component created by one bind only. After that connection unbinds,
            // connections has no entry for it, so this branch destroys it.
            destroyStatic(this, name);
            return true;
        } else if (!(!startedNames.contains(name)) && boundNames.contains(name) && !connections.containsKey(name)){
            destroyService(name);
            return true;
        }
        return false;
    }

    // 销毁Service
    private void destroyService(ComponentName name) {
        // All tracking is removed before onDestroy runs, so the service is already untracked
        // during its own onDestroy. connections and intents need no cleanup here, because both
        // branches run only when the component has no connection entry.
        PluginService service = services.remove(name);
        setRemove(boundNames, name);
        mapRemove(binders, name);
        startedNames.remove(name);
        if (service != null) {
            service.onDestroy();
        }
    }

    /**
     * Returns true whenever the work is queued or posted. Only a direct main-thread call can
     * report a failed creation as false. A RemoteException from deferred work is logged rather
     * than thrown.
     */
    @Override
    public final boolean bindService(final Intent intent, final RemoteConnection connection, int flags, final String hostPackageName) throws RemoteException {
        if (!Zeus.hasInit()) {
            pendingTasks.add(new Runnable() {
                @Override
                public final void run() {
                    try {
                        bindStatic(ProxyServiceManager.this, intent, connection, hostPackageName);
                    } catch (RemoteException ex) {
                        ZeusLogger.errReport("Zeus/service_pangle", "pending bindService failed", ex);
                    }
                }
            });
        } else if (getMyLooper() == getMainLooper()) {
            // 主线程则直接在当前线程执行
            return bindServiceInternal(intent, connection, hostPackageName);
        } else {
            postBind(mainHandler, new Runnable() {
                @Override
                public final void run() {
                    try {
                        bindStatic(ProxyServiceManager.this, intent, connection, hostPackageName);
                    } catch(RemoteException ex) {
                        ZeusLogger.errReport("Zeus/service_pangle", "bindService failed", ex);
                    }
                }
            });
        }
        return true;
    }

    /**
     * Creates the service on demand without marking it started and calls onBind once per
     * component. The connection is added only if no connection with the same id is present, so
     * repeating a bind neither stores a second Intent nor calls onServiceConnected again.
     */
    private boolean bindServiceInternal(Intent intent, RemoteConnection connection, String hostPackageName) throws RemoteException {
        synchronized (this) {
            ComponentName componentName = intent.getComponent();

            if (!services.containsKey(componentName)) { // Service未创建
                PluginService service = createService(intent, hostPackageName);
                if (service == null) {
                    return false;
                }
                services.put(componentName, service);
            }

            PluginService realService = (PluginService) mapGetValue(services, componentName);

            if (!binders.containsKey(componentName)) {
                IBinder binder = realService.onBind(intent);
                binders.put(componentName, binder);
            }

            IBinder binder = binders.get(componentName);
            // When onBind returned null, the connection is neither recorded nor notified, yet true
            // is still returned.
            if (binder != null) {
                if (connections.containsKey(componentName)) {
                    BinderSet binderSet = (BinderSet) mapGet(connections, componentName);
                    if (!setContains(binderSet, connection)) {
                        setAdd(connections.get(componentName), connection);
                        mapPut(intents, connection, intent);

                        // The callback runs while this instance's lock is held.
                        connection.onServiceConnected(componentName, binder);
                    }
                } else {
                    BinderSet binderSet = new BinderSet();
                    binderSet.add(connection);
                    connections.put(componentName, binderSet);
                    mapPut(intents, connection, intent);

                    connection.onServiceConnected(componentName, binder);
                }
            }
            return true;
        }
    }

    /**
     * Off the main thread the unbind is posted and happens after this returns.
     */
    @Override
    public final void unbindService(final RemoteConnection connection) {
        if (getMyLooper() == getMainLooper()) {
            // unbind from main thread
            unbindInternal(connection);
        } else {
            postTask(mainHandler, new Runnable() {
                @Override
                public final void run() {
                    unbindStatic(ProxyServiceManager.this, connection);
                }
            });
        }
    }

    /**
     * Finds the first component whose set holds the connection, by identity or by connection id,
     * and drops the connection and its Intent. When the set becomes empty, the entry is removed
     * and onUnbind receives the Intent this connection bound with. destroyIfIdle runs after every
     * removal, not only the last one.
     */
    private void unbindInternal(RemoteConnection connection) {
        synchronized (this) {
            for (ComponentName compName : connections.keySet()) {
                BinderSet connectionSet = connections.get(compName);
                if (connectionSet.contains(connection)) {
                    connectionSet.remove(connection);
                    Intent intent = (Intent) binderMapRemove(intents, connection);

                    // Example: two connections are bound and one unbinds. The size is now 1, so
                    // onUnbind is skipped, and destroyIfIdle finds the connections entry and keeps
                    // the service.
                    if (connectionSet.size() == 0) {
                        mapRemoveEntry(connections, compName);
                        PluginService realService = services.get(compName);
                        if (realService != null) {
                            realService.onUnbind(intent);
                        }
                    }
                    destroyIfIdle(compName);
                    // The connections map may have just changed, and continuing to iterate its key
                    // set would throw ConcurrentModificationException.
                    break;
                }
            }
        }
    }

    // 按getConnectionId()判断是否为同一连接的RemoteConnection集合
    final class BinderSet extends HashSet<RemoteConnection> {
        /**
         * Falls back to a linear scan by getConnectionId(), so a different proxy object for the
         * same connection still matches. A RemoteException on one element is printed and the scan
         * continues.
         */
        @Override
        public final boolean contains(Object o) {
            if (super.contains(o)) {
                return true;
            }
            if (o instanceof RemoteConnection) {
                for (RemoteConnection connection : this) {
                    try {
                        if (connection.getConnectionId() == ((RemoteConnection) o).getConnectionId()) {
                            return true;
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }

        /**
         * Removes by identity first, otherwise the first element with a matching id. That element
         * is chosen inside the loop and removed after it, because removing during iteration would
         * throw. If nothing matches, super.remove(null) is attempted.
         */
        @Override
        public final boolean remove(Object object) {
            if (super.remove(object)) {
                return true;
            }
            RemoteConnection connection = null;
            for (RemoteConnection conn : this) {
                try {
                    if (conn.getConnectionId() == ((RemoteConnection) object).getConnectionId()) {
                        // Do NOT remove inside foreach
                        connection = conn;
                        break;
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            return super.remove(connection);
        }
    }

    public static Looper getMyLooper() {
        return Looper.myLooper();
    }

    public static void logError(String tag, String message, Throwable error) {
        ZeusLogger.errReport(tag, message, error);
    }

    public static Object iteratorNext(Iterator iterator) {
        return iterator.next();
    }

    public static boolean loadPlugin(String pkgName) {
        return Zeus.loadPlugin(pkgName);
    }

    public static boolean setRemove(HashSet set, Object value) {
        return set.remove(value);
    }

    public static Object mapRemove(HashMap map, Object key) {
        return map.remove(key);
    }

    public static boolean mapContainsKey(HashMap map, Object key) {
        return map.containsKey(key);
    }

    public static boolean setContains(BinderSet set, Object value) {
        return set.contains(value);
    }

    public static Object mapPut(BinderKeyMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static ComponentName getComponent(Intent intent) {
        return intent.getComponent();
    }

    public static Class loadClass(PluginClassLoader classLoader, String className) throws ClassNotFoundException {
        return classLoader.loadClass(className);
    }

    public static void unbindStatic(ProxyServiceManager instance, RemoteConnection connection) {
        instance.unbindInternal(connection);
    }

    public static void destroyStatic(ProxyServiceManager instance, ComponentName name) {
        instance.destroyService(name);
    }

    public static ComponentName getComponentForUnbind(Intent intent) {
        return intent.getComponent();
    }

    public static Object mapGet(HashMap map, Object key) {
        return map.get(key);
    }

    public static boolean bindStatic(ProxyServiceManager instance, Intent intent, RemoteConnection connection, String hostPackageName) throws RemoteException {
        return instance.bindServiceInternal(intent, connection, hostPackageName);
    }

    public static Object binderMapRemove(BinderKeyMap map, Object key) {
        return map.remove(key);
    }

    /**
     * Handler.post returns false when the main looper is quitting; every caller here ignores the
     * result.
     */
    public static boolean postTask(Handler handler, Runnable task) {
        return handler.post(task);
    }

    public static Object mapGetValue(HashMap map, Object key) {
        return map.get(key);
    }

    public static ComponentName getComponentForLoad(Intent intent) {
        return intent.getComponent();
    }

    public static boolean postBind(Handler handler, Runnable task) {
        return handler.post(task);
    }

    public static Object mapRemoveEntry(HashMap map, Object key) {
        return map.remove(key);
    }

    public static boolean setAdd(BinderSet set, Object value) {
        return set.add((RemoteConnection) value);
    }

    public static PluginService createForBind(Intent intent, String hostPackageName) {
        return createService(intent, hostPackageName);
    }

    public static ComponentName getComponentForCreate(Intent intent) {
        return intent.getComponent();
    }

    public static ComponentName startServiceDirect(ProxyServiceManager instance, Intent intent, String hostPackageName) {
        return instance.startServiceInternal(intent, hostPackageName);
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static ComponentName startServiceFromTask(ProxyServiceManager instance, Intent intent, String hostPackageName) {
        return instance.startServiceInternal(intent, hostPackageName);
    }

    public static Object mapLookup(HashMap map, Object key) {
        return map.get(key);
    }

    public static  String concatStrings(String prefix, String suffix) {
        return prefix.concat(suffix);
    }

    public static boolean listAdd(List list, Object value) {
        return list.add(value);
    }

}
