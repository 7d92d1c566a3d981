/*
 * Holds no data; implements Serializable and ProguardKeep and defines only an empty constructor.
 */
package com.seldato.qingta.main.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class VisitorActivityLifecycleEvent implements ProguardKeep, Serializable {
    public VisitorActivityLifecycleEvent() {
    }
}
