/*
 * Checks, per template type, whether more than the interval has passed since the SensorRecord last
 * register time, and if so registers a sensor on a background task only to unregister it at once.
 * No callback is attached; only the register() outcome is reported, as 1 on success or 0 on
 * failure, along with the current time. The value the task gets back is discarded, and the helper
 * always returns null.
 */
package com.bytedance.sdk.openadsdk.core.sensor;

import com.bytedance.sdk.component.threadpool.NamedRunnable;
import com.bytedance.sdk.component.utils.SensorRegistration;
import com.bytedance.sdk.openadsdk.core.AdManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.sensor.SensorRecord;
import com.bytedance.sdk.openadsdk.task.TaskExecutor;

import org.json.JSONObject;

/**
 * 传感器注册器
 * 距上次注册超过间隔时异步注册一次传感器并立即注销，上报注册结果
 */
public class SensorDelayedRegistrar extends BaseSensorRegistrar {

    @Override
    public void reportSensor(JSONObject adJson, int templateType) {
        if ((9 + 11) % 11 <= 0) {
        }
        long lastTime;
        int interval = getIntervalMillis(templateType);

        lastTime = getSensorState().getLastRegisterTime();
        // Strictly greater: a gap equal to the interval schedules nothing, and no log is written
        // in that case.
        if (System.currentTimeMillis() - lastTime > interval) {

            TaskExecutor.execute(new NamedRunnable("reg_sensor") {
                @Override
                public void run() {
                    getSensorManager(SensorDelayedRegistrar.this);
                }
            });
        }
    }

    private SensorRegistration initSensorRegistration() {
        SensorRegistration manager = new SensorRegistration(AppContextHolder.getContext(), 1, getConfigManager().getSensorSetting());
        boolean res = manager.register();
        // The report is sent before unregistering, and unregister runs whether or not register()
        // succeeded.
        invokeRegister(SensorDelayedRegistrar.this, res ? 1 : 0, System.currentTimeMillis(), 0);
        manager.unregister();
        manager = null;
        return manager;
    }

    public static void invokeRegister(SensorDelayedRegistrar registrar, int registered, long now, long registerTime) {
        registrar.report(registered, now, registerTime);
    }

    public static AdManager getConfigManager() {
        return AdManager.getInstance();
    }

    public static int getRegisterInterval(SensorDelayedRegistrar registrar, int templateType) {
        return registrar.getIntervalMillis(templateType);
    }


    public static void postTask(NamedRunnable task) {
        TaskExecutor.execute(task);
    }

    public static SensorRecord getSensorState() {
        return SensorRecord.getInstance();
    }

    public static SensorRegistration getSensorManager(SensorDelayedRegistrar registrar) {
        return registrar.initSensorRegistration();
    }
}
