/*
 * Bundles an int code and two long values and serializes them under JCE tags 0, 1 and 2. Unlike
 * the sibling structs, readFrom marks every tag as required, so a stream missing any of the three
 * fails to decode instead of keeping defaults. Both display forms follow the same code, address,
 * handle order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapEngineContext extends JceStruct implements Cloneable {
    public int engineCode = 0;
    public long engineAddress = 0;
    public long engineHandle = 0;

    public MapEngineContext() {
    }

    /**
     * Arguments map by position: i to engineCode, j to engineAddress and j2 to engineHandle.
     */
    public MapEngineContext(int i, long j, long j2) {
        this.engineCode = i;
        this.engineAddress = j;
        this.engineHandle = j2;
    }

    public final int getEngineCode() {
        return this.engineCode;
    }

    public final void setEngineCode(int i) {
        this.engineCode = i;
    }

    public final long getEngineAddress() {
        return this.engineAddress;
    }

    public final void setEngineAddress(long j) {
        this.engineAddress = j;
    }

    public final long getEngineHandle() {
        return this.engineHandle;
    }

    public final void setEngineHandle(long j) {
        this.engineHandle = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MapEngineContext)) {
            return false;
        }
        MapEngineContext mapEngineContext = (MapEngineContext) obj;
        // All three fields must match, and evaluation stops at the first mismatch.
        return JceUtil.equals(this.engineCode, mapEngineContext.engineCode) && JceUtil.equals(this.engineAddress, mapEngineContext.engineAddress) && JceUtil.equals(this.engineHandle, mapEngineContext.engineHandle);
    }

    @Override
    public final int hashCode() {
        try {
            // Always returns 0 after printing a stack trace, so every instance shares one hash;
            // this is consistent with equals.
            throw new Exception("Need define key first!");
        } catch (Exception e11) {
            e11.printStackTrace();
            return 0;
        }
    }

    @Override
    public final Object clone() {
        try {
            // All fields are primitives, so the shallow copy shares nothing with the original.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // All three values are written unconditionally because none can be null. This is what
        // allows readFrom to demand every tag.
        jceOutputStream.write(this.engineCode, 0);
        jceOutputStream.write(this.engineAddress, 1);
        jceOutputStream.write(this.engineHandle, 2);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // Passing true makes each tag mandatory. The current value is still passed in, but when a
        // tag is missing the stream raises an error instead of returning it.
        this.engineCode = jceInputStream.read(this.engineCode, 0, true);
        this.engineAddress = jceInputStream.read(this.engineAddress, 1, true);
        this.engineHandle = jceInputStream.read(this.engineHandle, 2, true);
    }

    @Override
    public final void display(StringBuilder sb2, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb2, i);
        jceDisplayer.display(this.engineCode, "engineCode");
        jceDisplayer.display(this.engineAddress, "engineAddress");
        jceDisplayer.display(this.engineHandle, "engineHandle");
    }

    @Override
    public final void displaySimple(StringBuilder sb2, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb2, i);
        jceDisplayer.displaySimple(this.engineCode, true);
        jceDisplayer.displaySimple(this.engineAddress, true);
        // Only the last field passes false, so no separator follows engineHandle.
        jceDisplayer.displaySimple(this.engineHandle, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapEngineContext";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapEngineContext";
    }
}
