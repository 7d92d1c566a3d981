/*
 * Stand-in for tx_mapsdk_comp_mqueue.MQEvent (Tencent map SDK message queue): the callback a
 * message-queue result answers, as a JCE struct: an event name under tag 0 and the native handle
 * of the waiting callback under tag 1.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * A two-tag struct where writeTo skips tag 0 when name is null, and readFrom reads both tags as
 * optional; equals and hashCode combine name and handle.
 */
public final class MQEvent extends JceStruct implements Cloneable {
    public String name = "";
    public long handle;

    public MQEvent() {
    }

    public MQEvent(String name, long handle) {
        this.name = name;
        this.handle = handle;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof MQEvent)) {
            return false;
        }
        MQEvent other = (MQEvent) o;
        return JceUtil.equals(this.name, other.name) && JceUtil.equals(this.handle, other.handle);
    }

    public final int hashCode() {
        return JceUtil.hashCode(this.name) * 31 + JceUtil.hashCode(this.handle);
    }

    public final void writeTo(JceOutputStream out) {
        if (this.name != null) {
            out.write(this.name, 0);
        }
        out.write(this.handle, 1);
    }

    public final void readFrom(JceInputStream in) {
        this.name = in.readString(0, false);
        this.handle = in.read(this.handle, 1, false);
    }

    public final void display(StringBuilder sb, int level) {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.name, "name");
        displayer.display(this.handle, "handle");
    }

    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.displaySimple(this.name, true);
        displayer.displaySimple(this.handle, false);
    }

    public final String className() {
        return "tx_mapsdk_comp_mqueue.MQEvent";
    }
}
