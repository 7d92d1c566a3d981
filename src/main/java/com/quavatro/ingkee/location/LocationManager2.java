/*
 * Process-wide singleton that answers location requests for named callers from one of four
 * sources: a refusal while location is switched off, a set mock location, a cached fix that is
 * still valid and fresh, or a fresh request to the locator kernel. init must run first: it finds
 * the kernel, hands it the context, options and log listener, and only then stores the fields that
 * mark the manager as ready. Both updateLocation and getLocation lock on the instance.
 * cachedLocation is also written by LocationManagerCallback when a kernel request succeeds, so it
 * is shared with that class.
 */
package com.quavatro.ingkee.location;

import android.content.Context;

import com.quavatro.ingkee.location.a.LocationOptions;
import com.quavatro.ingkee.location.b.LocationCallback;
import com.quavatro.ingkee.location.log.DefaultLocationLogger;
import com.quavatro.ingkee.location.log.LocationLog;
import com.quavatro.ingkee.location.log.LocationLogListener;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.location.permission.PermissionChecker;
import com.quavatro.ingkee.location.util.LocationValidator;
import com.quavatro.ingkee.location.kernel.LocationKernel;
import com.quavatro.ingkee.location.kernel.LocatorManager;

public class LocationManager2 {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns the
     * same object.
     */
    private static final LocationManager2 INSTANCE = new LocationManager2();

    private Context appContext;
    private LocationLogListener logger;
    private LocationKernel kernel;

    private LocationInfo mockLocation; // 模拟定位信息
    private boolean locationEnabled = true;
    /**
     * Volatile because LocationManagerCallback writes it from a posted main-thread task without
     * taking this object's lock.
     */
    volatile LocationInfo cachedLocation; // 最新缓存定位消息
    /**
     * Single shared instance returned by getLocation in place of null when there is nothing to
     * report.
     */
    private final LocationInfo emptyLocation = new LocationInfo();
    private LocationOptions options;

    private LocationManager2() {
    }

    public static LocationManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化为指定上下文并设置日志监听与定位选项
     *
     * @param context  上下文，不可为null
     * @param options  定位相关配置；可为null，此时将使用默认选项
     * @param listener 日志监听器；可为null，内置将使用默认Logger
     */
    public void init(Context context, LocationOptions options, LocationLogListener listener) {
        if (context == null) {
            throw new IllegalStateException("context can not be null.");
        }
        // A second call keeps the first kernel, options and listener and ignores the new
        // arguments.
        if (isReady(this)) {
            warn("无需重复初始化");
            return;
        }

        if (listener == null) {
            listener = new DefaultLocationLogger();
        }

        // Throws AssertionError through checkKernel when no kernel is found, so a failed init
        // leaves every field unset and isInitialized stays false.
        LocationKernel kernel = new LocatorManager().findLocator();

        checkKernel(kernel);

        // The kernel gets the options exactly as passed, null included, while the manager stores
        // its own defaulted copy below for the cache freshness check.
        kernel.init(context, options);

        setLogger(kernel, listener);

        // Prefers the application context, because this singleton holds it for the whole process.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options != null ? options : new LocationOptions();
        this.logger = listener;
        // Assigned last, so isInitialized turns true only after every earlier step has succeeded.
        this.kernel = kernel;
    }

    private boolean isReady(LocationManager2 manager2) {
        return manager2.isInitialized();
    }

    private boolean isInitialized() {
        return appContext != null && kernel != null;
    }

    /**
     * 设置是否允许使用定位
     *
     * @param enable 允许时置为true，否则为false
     */
    public void setLocationEnabled(boolean enable) {
        this.locationEnabled = enable;
        // Before init the logger is null, so this message is dropped.
        log(formatArgs("setLocationEnable: %s", new Object[]{boxBoolean(enable)}));
    }

    private Boolean boxBoolean(boolean enable) {
        return enable;
    }

    /**
     * 检查定位是否可用
     *
     * @return 可用时返回true，否则（包括未初始化时）为false
     */
    public boolean isLocationServiceEnabled() {
        // Reads only the permission state. The switch set by setLocationEnabled does not affect
        // the result.
        if (appContext == null) {
            log("IKLocation has not been init!");
            return false;
        }
        return PermissionChecker.hasLocationPermission(appContext);
    }

    /**
     * 为指定业务请求定位信息
     *
     * @param bizName  业务标识
     * @param callback 回调
     */
    public void updateLocation(String bizName, LocationCallback callback) {
        // The checks run in a fixed order and the first match wins: disabled, mocked, not
        // initialised, cached, then kernel. For example, with location disabled and a mock set,
        // the callback receives failure code 503, not the mock.
        synchronized (this) {
            if (!locationEnabled) {
                String msg = String.format("[biz=%s] IKLocation enable = false", bizName);
                log(msg);
                if (callback != null) {
                    notifyDenied(callback, 503, "user denied!");
                }
                return;
            }

            if (mockLocation != null) {
                String msg = String.format("[biz=%s] IKLocation has mocked location", bizName);
                log(msg);
                if (callback != null) {
                    notifySuccess(callback, mockLocation);
                }
                return;
            }

            // Before init, logger is also null, so this log line is dropped and only the callback
            // learns of the failure.
            if (appContext == null || options == null) {
                String msg = String.format("[biz=%s] IKLocation has not been init!", bizName);
                log(msg);
                if (callback != null) {
                    callback.onLocationFailed(502, "IKLocation has not been init!");
                }
                return;
            }

            // Only an empty cache is refilled from the kernel's last known fix. A stale cached
            // value stays until a kernel request succeeds.
            if (cachedLocation == null && kernel != null) {
                cachedLocation = fetchKernelLocation(kernel);
            }
            LocationInfo l = cachedLocation;
            // A fix counts only if it passes the validator and is no older than
            // options.cacheDuration. Otherwise the code falls through to a fresh kernel request.
            if (isLocationValid(l) && LocationValidator.isFresh(l, options.cacheDuration)) {
                verbose(String.format("[biz=%s] has last effective known location", bizName));
                if (callback != null) {
                    notifyLastLocation(callback, l);
                    info(String.format("[biz=%s] notified last effective known location", bizName));
                }
                return;
            }

            trace(formatLogArgs("[biz=%s] updateLocation", new Object[]{bizName}));
            if (kernel != null) {
                // The wrapper logs the result, hops to the main thread, calls the caller and
                // stores successful fixes into cachedLocation, so later calls can answer from the
                // cache.
                kernel.requestLocation(bizName, new LocationManagerCallback(this, bizName, callback));
            } else {
                log("未找到定位器, 无法更新位置信息");
                if (callback != null) {
                    notifyFailure(callback, 502, "未找到定位器, 无法更新位置信息");
                }
            }
        }
    }

    private boolean isLocationValid(LocationInfo location) {
        return LocationValidator.isValid(location);
    }

    private void warn(String s) {
        LocationLog.warn(s);
    }

    private String formatLogArgs(String s, Object[] objects) {
        return String.format(s, objects);
    }

    private void notifyDenied(LocationCallback callback, int code, String msg) {
        callback.onLocationFailed(code, msg);
    }

    private void notifyLastLocation(LocationCallback callback, LocationInfo l2) {
        callback.onLocationSuccess(l2);
    }

    private void notifySuccess(LocationCallback callback, LocationInfo mockLocation2) {
        callback.onLocationSuccess(mockLocation2);
    }

    /**
     * 获取当前已知的定位信息
     *
     * @return 有模拟或已缓存的定位信息则返回，未启用、未初始化或无信息时返回空信息
     */
    public synchronized LocationInfo getLocation() {
        if (!locationEnabled) {
            log("user denied!");
            return emptyLocation;
        }

        if (mockLocation != null) {
            return mockLocation;
        }

        if (!checkInitialized(this)) {
            log("IKLocation has not been init!");
            return emptyLocation;
        }

        if (cachedLocation == null) {
            cachedLocation = fetchKernelLocation(kernel);
        }
        // The kernel may have no last known fix, so a null is replaced with the shared empty
        // instance.
        return cachedLocation == null ? emptyLocation : cachedLocation;
    }

    private boolean checkInitialized(LocationManager2 manager2) {
        return manager2.isInitialized();
    }

    private void trace(String s) {
        log(s);
    }

    private void info(String format) {
        log(format);
    }

    private void verbose(String s) {
        log(s);
    }

    private LocationInfo fetchKernelLocation(LocationKernel kernel) {
        return kernel.getLastKnownLocation();
    }

    private void notifyFailure(LocationCallback callback, int code, String errMsg) {
        callback.onLocationFailed(code, errMsg);
    }

    /**
     * Package-private so LocationManagerCallback can log through the same listener. It does
     * nothing until init has set the logger.
     */
    void log(String s) {
        if (logger != null) {
            logger.locationLog(s);
        }
    }

    private void checkKernel(LocationKernel kernel) {
        if (kernel == null) {
            throw new AssertionError("请您务必集成一个locator kernel, 否则无法使用iklocation!!! 详请查看iklocation文档");
        }
    }

    private void setLogger(LocationKernel kernel, LocationLogListener listener) {
        kernel.setLogListener(listener);
    }

    private String formatArgs(String s, Object[] objects) {
        return String.format(s, objects);
    }
}
