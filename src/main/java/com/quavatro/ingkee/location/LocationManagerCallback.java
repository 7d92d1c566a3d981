/*
 * Wraps a caller's callback for one kernel request. It logs each outcome with the caller's name,
 * then moves delivery to the main thread through MainThreadRunner. On success the wrapper hands
 * the fix to the caller and then stores it as the manager's cachedLocation. On failure it only
 * forwards the code and message and leaves the cache unchanged. A null caller callback is allowed:
 * the cache is still updated.
 */
package com.quavatro.ingkee.location;

import com.quavatro.ingkee.location.b.LocationCallback;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.location.util.MainThreadRunner;

class LocationManagerCallback implements LocationCallback {
    final LocationManager2 manager;
    final String bizName;
    final LocationCallback callback;

    LocationManagerCallback(LocationManager2 manager, String bizName, LocationCallback callback) {
        this.manager = manager;
        this.bizName = bizName;
        this.callback = callback;
    }

    @Override
    public void onLocationSuccess(final LocationInfo info) {
        String msg = formatSuccessMessage("[biz=%s] update location success", new Object[]{bizName});
        logDebug(manager, msg);

        // to main thread
        final LocationCallback localCb = callback;
        postToMain(new Runnable() {
            @Override
            public void run() {
                deliverLocation(localCb, info);
            }
        });
    }

    /**
     * The caller is notified before the cache is replaced, so during the caller's
     * onLocationSuccess the manager still reports the previous cached fix. The write runs on the
     * main thread, outside the manager's lock, which is why cachedLocation is volatile.
     */
    private void deliverLocation(LocationCallback localCb, final LocationInfo info) {
        if (localCb != null) {
            localCb.onLocationSuccess(info);
        }
        manager.cachedLocation = info;
    }

    private void postToMain(Runnable runnable) {
        MainThreadRunner.runOnMainThread(runnable);
    }

    private String formatSuccessMessage(String format, Object[] objects) {
        return String.format(format, objects);
    }

    private void logDebug(LocationManager2 manager2, String msg) {
        manager2.log(msg);
    }

    /**
     * 定位失败，提供错误码和错误信息
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    @Override
    public void onLocationFailed(int errorCode, String errorMsg) {
        // errorCode is boxed to an Integer for the %s placeholder, so code 502 is logged as
        // "errorCode = 502".
        String msg = formatFailureMessage("[biz=%s] location update failed, errorCode = %s, errorMsg = %s", new Object[]{bizName, errorCode, errorMsg});
        logDebug(manager, msg);

        // to main thread
        final int localCode = errorCode;
        final String localMsg = errorMsg;
        final LocationCallback localCb = callback;
        postToMain(new Runnable() {
            @Override
            public void run() {
                dispatchFailure(localCb, localCode, localMsg);
            }
        });
    }

    /**
     * With no caller callback, the failure is only logged and the task does nothing.
     */
    private static void dispatchFailure(LocationCallback localCb, int localCode, String localMsg) {
        if (localCb != null) {
            invokeFailure(localCb, localCode, localMsg);
        }
    }

    private static void invokeFailure(LocationCallback localCb, int localCode, String localMsg) {
        localCb.onLocationFailed(localCode, localMsg);
    }

    private static String formatFailureMessage(String s, Object[] objects) {
        return String.format(s, objects);
    }
}
