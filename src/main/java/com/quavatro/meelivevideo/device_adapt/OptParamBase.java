package com.quavatro.meelivevideo.device_adapt;

/**
 * Base of the device-adaptation parameters: whether the parameter is in force.
 */
public class OptParamBase {
    private boolean enableStatus;

    public boolean getEnableStatus() {
        return enableStatus;
    }

    public void setEnableStatus(boolean enableStatus) {
        this.enableStatus = enableStatus;
    }
}
