package com.quavatro.ingkee.monitor.biz.power;

import com.quavatro.ingkee.monitor.model.power.PowerModel;

/**
 * Keeps the latest battery snapshot for the monitor.
 */
public final class MonitorHolder {

    private static final MonitorHolder INSTANCE = new MonitorHolder();

    private volatile PowerModel powerModel = new PowerModel();

    private MonitorHolder() {
    }

    public static MonitorHolder getInstance() {
        return INSTANCE;
    }

    /** A copy of the latest snapshot, to be filled and stored back with updatePowerModel. */
    public PowerModel getPowerModel() {
        PowerModel current = powerModel;
        PowerModel copy = new PowerModel();
        copy.level = current.level;
        copy.scale = current.scale;
        copy.tech = current.tech;
        copy.status = current.status;
        copy.plugged = current.plugged;
        copy.health = current.health;
        copy.voltage = current.voltage;
        copy.temperature = current.temperature;
        return copy;
    }

    public void updatePowerModel(PowerModel model) {
        if (model != null) {
            this.powerModel = model;
        }
    }

    /** The latest stored snapshot itself. */
    public PowerModel currentPowerModel() {
        return powerModel;
    }
}
