/*
 * Decides per template type whether more than an interval has passed since a recorded timestamp
 * and, if so, registers a sensor listener on a background task. The task builds and registers a
 * SensorRegistration, waits on a latch for the first callback for up to the ad's wait timeout,
 * then unregisters it. A callback reports code 1 with the trigger time, a wait that ends without
 * one reports code 3, and a failed registration reports code 0 and stops the task. The interval
 * comes from getIntervalMillis and the timestamps from the SensorRecord singleton.
 */
package com.bytedance.sdk.openadsdk.core.sensor;

import com.bytedance.sdk.component.threadpool.NamedRunnable;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.SensorRegistration;
import com.bytedance.sdk.openadsdk.core.AdManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.sensor.SensorRecord;
import com.bytedance.sdk.openadsdk.task.TaskExecutor;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 传感器注册器
 * 距上次记录时间超过间隔时异步注册传感器，并上报回调结果或等待超时的结果
 */
public class SensorRegistrar extends BaseSensorRegistrar {

    @Override
    public void reportSensor(JSONObject adJson, int templateType) {
        // The per-template interval in milliseconds is passed on as the minimum gap since the last
        // recorded time, not as the latch wait.
        final int sensorTimeout = getIntervalMillis(templateType);
        
        // The two branches differ only in which SensorRecord timestamp is compared; if neither
        // check holds for the template type, nothing is scheduled or logged.
        if (useRegisterTime(templateType)) {
            scheduleRegistration(adJson, SensorRecord.getInstance().getLastRegisterTime(), sensorTimeout);
        } else if (useTimeoutTime(templateType)) {
            invokeScheduleRegistration(this, adJson, getRegisterTimeout(SensorRecord.getInstance()), sensorTimeout);
        }

    }

    private void scheduleRegistration(
            final JSONObject adJson,
            final long lastRegisterTime,
            final long sensorTimeout
    ) {
        // Example: with an interval of 60000 and a last time of 100000, a call at 160001 schedules
        // the task while a call at 160000 logs cancel, since the gap must strictly exceed the
        // interval.
        if (System.currentTimeMillis() - lastRegisterTime > sensorTimeout) {
            TaskExecutor.execute(new NamedRunnable("reg_sensor") {
                @Override
                public void run() {
                    // Registration runs on the worker thread; a null result means register()
                    // failed, which has already been reported and released.
                    SensorRegistration manager = getSensorManager(SensorRegistrar.this);
                    if (manager == null) {
                        return;
                    }

                    // The latch lets the worker block until the first callback, and the flag
                    // records whether that callback ran so the timeout report can be skipped.
                    final CountDownLatch countDownLatch = new CountDownLatch(1);
                    final AtomicBoolean setBack = new AtomicBoolean(false);
                    // The flag is set before the latch is counted down, so when await returns
                    // because of the callback the flag already reads true.
                    registerListener(manager, new SensorRegistration.Callback() {
                        @Override
                        public void onTriggered() {
                            SensorRegistrar.this.report(1, currentTime(), 0);
                            setBack.set(true);
                            countDownLatch.countDown();
                        }
                    });
                    try {
                        // Blocks at most the ad's wait timeout; await's return value is ignored,
                        // so the flag alone decides whether code 3 is reported.
                        countDownLatch.await(getWaitTimeout(adJson), TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                        StringBuilder csjSre = appendText(new StringBuilder("wait time itException"), getExceptionMessage(e));
                        logWarn("xgc_sen", toText(csjSre));
                    }
                    // The listener is unregistered before any timeout report, whether the callback
                    // fired, the wait timed out or it was interrupted.
                    releaseManager(manager);

                    if (!setBack.get()) {
                        SensorRegistrar.this.report(3, 0, currentTime());
                    }
                }

                public static void registerListener(SensorRegistration manager, SensorRegistration.Callback callback) {
                    manager.setCallback(callback);
                }

                public static void releaseManager(SensorRegistration manager) {
                    manager.unregister();
                }

                public static String getExceptionMessage(InterruptedException e) {
                    return e.getMessage();
                }

                public static String toText(StringBuilder builder) {
                    return builder.toString();
                }

                public static StringBuilder appendText(StringBuilder builder, String text) {
                    return builder.append(text);
                }

                public static void logWarn(String tag, String message) {
                    Logger2.w(tag, message);
                }
            });
        } else {
            Logger2.d("xgc_sen", "cancel");
        }
    }

    private SensorRegistration initSensorRegistration() {
        // Built with the app context, a fixed 1 and the sensor setting from AdManager, and
        // registered here before the caller attaches its callback with setCallback.
        SensorRegistration manager = new SensorRegistration(AppContextHolder.getContext(), 1, AdManager.getInstance().getSensorSetting());
        boolean res = manager.register();
        logDebug("csj_sen", concatStrings("reg res:", String.valueOf(res)));
        // On failure code 0 is reported with the current time, the instance is unregistered and
        // null is returned so the caller skips the wait.
        if (!res) {
            invokeReport(SensorRegistrar.this, 0, currentTime(), 0);
            releaseSensor(manager);
            manager = null;
        }
        return manager;
    }

    public static SensorRegistration getSensorManager(SensorRegistrar registrar) {
        SensorRegistration manager = registrar.initSensorRegistration();
        return manager;
    }

    /**
     * Supplies the timeout-time timestamp used as the comparison point in the second branch of
     * reportSensor.
     */
    public static long getRegisterTimeout(SensorRecord record) {
        long timeout = record.getLastTimeoutTime();
        return timeout;
    }

    public static void invokeScheduleRegistration(SensorRegistrar registrar, JSONObject adJson, long lastRegisterTime, long sensorTimeout) {
        registrar.scheduleRegistration(adJson, lastRegisterTime, sensorTimeout);
    }

    public static String concatStrings(String param, String num) {
        return param.concat(num);
    }

    public static void invokeReport(SensorRegistrar registrar, int p1, long registerTime, long now) {
        registrar.report(p1, registerTime, now);
    }


    public static void releaseSensor(SensorRegistration manager) {
        manager.unregister();
    }


    public static void logDebug(String num, String clsName) {
        Logger2.d(num, clsName);
    }


    public static long currentTime() {
        long ts = System.currentTimeMillis();
        return ts;
    }
}
