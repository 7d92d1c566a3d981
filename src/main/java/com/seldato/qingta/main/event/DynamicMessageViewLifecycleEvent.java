/*
 * Has no state; it is Serializable and ProguardKeep, with only an explicit empty constructor.
 */
package com.seldato.qingta.main.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class DynamicMessageViewLifecycleEvent implements ProguardKeep, Serializable {
    public DynamicMessageViewLifecycleEvent() {
    }
}
