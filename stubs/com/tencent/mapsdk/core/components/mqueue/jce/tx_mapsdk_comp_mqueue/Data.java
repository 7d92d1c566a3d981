/*
 * Stand-in for tx_mapsdk_comp_mqueue.Data (Tencent map SDK message queue): the payload of one
 * message-queue result as a JCE struct, a type code under tag 0 and the raw bytes under tag 1.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * A two-tag struct where writeTo skips tag 1 when value is null, and readFrom reads both tags as
 * optional, so a missing tag keeps the default passed in; equals and hashCode combine both fields.
 */
public final class Data extends JceStruct implements Cloneable {
    static byte[] cache_value = new byte[1];

    public int type;
    public byte[] value;

    public Data() {
    }

    public Data(int type, byte[] value) {
        this.type = type;
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof Data)) {
            return false;
        }
        Data other = (Data) o;
        return JceUtil.equals(this.type, other.type) && JceUtil.equals(this.value, other.value);
    }

    public final int hashCode() {
        return JceUtil.hashCode(this.type) * 31 + JceUtil.hashCode(this.value);
    }

    public final void writeTo(JceOutputStream out) {
        out.write(this.type, 0);
        if (this.value != null) {
            out.write(this.value, 1);
        }
    }

    public final void readFrom(JceInputStream in) {
        this.type = in.read(this.type, 0, false);
        this.value = in.read(cache_value, 1, false);
    }

    public final void display(StringBuilder sb, int level) {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.type, "type");
        displayer.display(this.value, "value");
    }

    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.displaySimple(this.type, true);
        displayer.displaySimple(this.value, false);
    }

    public final String className() {
        return "tx_mapsdk_comp_mqueue.Data";
    }
}
