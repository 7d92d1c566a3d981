/*
 * Collects a battery snapshot each time the system broadcasts a battery change and stores it in
 * the monitor holder. onReceive reads level, scale, technology, charge status, plug source,
 * health, voltage and temperature from the intent extras. It then fetches the PowerModel from
 * MonitorHolder, overwrites those fields on it and passes it back through updatePowerModel. The
 * static helpers only forward to Intent, TextUtils and MonitorHolder calls.
 */
package com.quavatro.ingkee.monitor.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import com.quavatro.ingkee.monitor.biz.power.MonitorHolder;
import com.quavatro.ingkee.monitor.model.power.PowerModel;

/**
 * Battery Monitor
 */

public class BatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // TextUtils.equals accepts a null action and returns false for it, so any other intent, or
        // one with no action, is ignored without throwing.
        if (isEqual(intent.getAction(), Intent.ACTION_BATTERY_CHANGED)) {
            //在此处完成采集

            //当前电池电量
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);

            //获取电池最大容量
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);

            //获取电池的生产技术
            String tech = getStringExtra(intent, BatteryManager.EXTRA_TECHNOLOGY);

            //获取电池充电状态
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);

            //获取电池使用情况
            int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);

            //获取电池健康情况
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);

            //获取电池电压
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);

            //获取电池温度
            int temperature = getIntExtra(intent, BatteryManager.EXTRA_TEMPERATURE, 0);

            // Extras that are absent arrive as 0, as the UNKNOWN constants or as a null
            // technology. Level is relative to scale, so level 45 with scale 100 means 45 percent.
            PowerModel model = getPowerModel(MonitorHolder.getInstance());
            model.level = level;
            model.scale = scale;
            model.tech = tech;
            model.status = status;
            model.plugged = plugged;
            model.health = health;
            model.voltage = voltage;
            model.temperature = temperature;
            // The object fetched above is passed back, so the holder receives every field set in
            // this call at once.
            savePowerModel(MonitorHolder.getInstance(), model);
        }
    }

    public static PowerModel getPowerModel(MonitorHolder holder) {
        return holder.getPowerModel();
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static String getStringExtra(Intent intent, String key) {
        return intent.getStringExtra(key);
    }

    public static int getIntExtra(Intent intent, String key, int defaultValue) {
        return intent.getIntExtra(key, defaultValue);
    }

    public static void savePowerModel(MonitorHolder holder, PowerModel model) {
        holder.updatePowerModel(model);
    }
}
