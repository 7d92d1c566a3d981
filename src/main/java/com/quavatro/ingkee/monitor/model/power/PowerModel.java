package com.quavatro.ingkee.monitor.model.power;

/**
 * One battery snapshot as the system broadcasts it: charge level out of scale, technology, status,
 * plug type, health, voltage (mV) and temperature (tenths of a degree C).
 */
public class PowerModel {
    public int level;
    public int scale;
    public String tech;
    public int status;
    public int plugged;
    public int health;
    public int voltage;
    public int temperature;

    /** Charge in percent; -1 while the scale is unknown. */
    public int percent() {
        return scale > 0 ? level * 100 / scale : -1;
    }

    @Override
    public String toString() {
        return "PowerModel{level=" + level + ", scale=" + scale + ", tech=" + tech + ", status=" + status
                + ", plugged=" + plugged + ", health=" + health + ", voltage=" + voltage
                + ", temperature=" + temperature + '}';
    }
}
