/*
 * Carries four doubles x, y, z and w, and serializes them under JCE tags 0 to 3 in that order.
 * Several fields go through small static helpers, such as writeZ, readX and displayX, that only
 * forward to the stream or the displayer, so the encoding is the same as writing the field
 * directly. Reading, writing and both display forms keep the x, y, z, w order, and every tag is
 * read as optional.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapCoordinate extends JceStruct implements Cloneable {
    public double x = 0.0d;
    public double y = 0.0d;
    public double z = 0.0d;
    public double w = 0.0d;

    public MapCoordinate() {
    }

    /**
     * Arguments map by position: d to x, d2 to y, d3 to z and d4 to w.
     */
    public MapCoordinate(double d, double d2, double d3, double d4) {
        this.x = d;
        this.y = d2;
        this.z = d3;
        this.w = d4;
    }

    public final double getX() {
        return this.x;
    }

    public final void setX(double d) {
        this.x = d;
    }

    public final double getY() {
        return this.y;
    }

    public final void setY(double d) {
        this.y = d;
    }

    public final double getZ() {
        return this.z;
    }

    public final void setZ(double d) {
        this.z = d;
    }

    public final double getW() {
        return this.w;
    }

    public final void setW(double d) {
        this.w = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MapCoordinate)) {
            return false;
        }
        MapCoordinate mapCoordinate = (MapCoordinate) obj;
        // Equal only when all four components pass JceUtil's double comparison. No tolerance is
        // added in this method; the four per-field results are combined with logical and.
        return JceUtil.equals(this.x, mapCoordinate.x) && JceUtil.equals(this.y, mapCoordinate.y) && JceUtil.equals(this.z, mapCoordinate.z) && JceUtil.equals(this.w, mapCoordinate.w);
    }

    @Override
    public final int hashCode() {
        try {
            // Always returns 0 after printing a stack trace, so all instances share one hash,
            // which is consistent with equals.
            throw new Exception("Need define key first!");
        } catch (Exception e11) {
            e11.printStackTrace();
            return 0;
        }
    }

    @Override
    public final Object clone() {
        try {
            // The fields are all primitive doubles, so the shallow copy from Object.clone is fully
            // independent of the original.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Forwarder used by writeTo. The int argument is the tag, so passing a different number here
     * changes the wire layout.
     */
    public static void writeZ(JceOutputStream jceOutputStream, double d, int i) {
        jceOutputStream.write(d, i);
    }

    public static void writeW(JceOutputStream jceOutputStream, double d, int i) {
        jceOutputStream.write(d, i);
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0 to 3 must match those in readFrom for a round trip. x and y are written directly
        // and z and w through the helpers, with the same result.
        jceOutputStream.write(this.x, 0);
        jceOutputStream.write(this.y, 1);
        writeZ(jceOutputStream, this.z, 2);
        writeW(jceOutputStream, this.w, 3);
    }

    /**
     * Returns the double decoded for tag i. When the tag is absent and z is false, it returns d
     * unchanged.
     */
    public static double readX(JceInputStream jceInputStream, double d, int i, boolean z) {
        return jceInputStream.read(d, i, z);
    }

    public static double readW(JceInputStream jceInputStream, double d, int i, boolean z) {
        return jceInputStream.read(d, i, z);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // The current field values act as defaults. For example, decoding a stream without tag 3
        // leaves w at its previous value, which is 0.0 on a fresh object.
        this.x = readX(jceInputStream, this.x, 0, false);
        this.y = jceInputStream.read(this.y, 1, false);
        this.z = jceInputStream.read(this.z, 2, false);
        this.w = readW(jceInputStream, this.w, 3, false);
    }

    public static JceDisplayer displayX(JceDisplayer jceDisplayer, double d, String str) {
        return jceDisplayer.display(d, str);
    }

    public static JceDisplayer displayW(JceDisplayer jceDisplayer, double d, String str) {
        return jceDisplayer.display(d, str);
    }

    @Override
    public final void display(StringBuilder sb2, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb2, i);
        displayX(jceDisplayer, this.x, "x");
        jceDisplayer.display(this.y, "y");
        jceDisplayer.display(this.z, "z");
        displayW(jceDisplayer, this.w, "w");
    }

    /**
     * Forwards to displaySimple. The boolean decides whether a separator follows the value.
     */
    public static JceDisplayer displaySimpleY(JceDisplayer jceDisplayer, double d, boolean z) {
        return jceDisplayer.displaySimple(d, z);
    }

    public static JceDisplayer displaySimpleZ(JceDisplayer jceDisplayer, double d, boolean z) {
        return jceDisplayer.displaySimple(d, z);
    }

    public static JceDisplayer displaySimpleW(JceDisplayer jceDisplayer, double d, boolean z) {
        return jceDisplayer.displaySimple(d, z);
    }

    @Override
    public final void displaySimple(StringBuilder sb2, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb2, i);
        jceDisplayer.displaySimple(this.x, true);
        displaySimpleY(jceDisplayer, this.y, true);
        displaySimpleZ(jceDisplayer, this.z, true);
        // Only w passes false, because it is the last field and needs no trailing separator.
        displaySimpleW(jceDisplayer, this.w, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapCoordinate";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapCoordinate";
    }
}
