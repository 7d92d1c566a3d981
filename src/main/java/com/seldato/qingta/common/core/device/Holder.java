/*
 * Holds the DevicePreferences built when this class initializes, which getInstance returns.
 */
package com.seldato.qingta.common.core.device;

public final class Holder {
    public final static DevicePreferences INSTANCE = new DevicePreferences();
}
