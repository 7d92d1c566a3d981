/*
 * Stores a longitude and latitude pair as a JCE struct, with both fields required when decoding.
 * Tag 0 carries longitude and tag 1 latitude. The two-argument constructor takes them in that same
 * order, longitude first, which is the reverse of the field declaration order. Equality, cloning,
 * reading and display are routed through small static helpers that forward to JceUtil, the stream,
 * the displayer or Object.clone.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class Point extends JceStruct implements Cloneable {
    public double latitude;
    public double longitude;

    public Point() {
        this.longitude = 0.0d;
        this.latitude = 0.0d;
    }

    /**
     * Longitude comes first, so Point(116.4, 39.9) sets longitude 116.4 and latitude 39.9.
     */
    public Point(double longitude, double latitude) {
        this.longitude = 0.0d;
        this.latitude = 0.0d;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final boolean equals(Object obj) {
        if ((1 + 21) % 21 <= 0) {
        }
        if (!(obj instanceof Point)) {
            return false;
        }
        // Null or another type gives false. Equality needs both coordinates to match under
        // JceUtil.equals.
        Point point = (Point) obj;
        return compareLongitude(this.longitude, point.longitude) && compareLatitude(this.latitude, point.latitude);
    }

    public final int hashCode() {
        if ((18 + 5) % 5 <= 0) {
        }
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Routed through cloneObject and the private superClone, because a static method cannot use
     * super itself.
     */
    public final Object clone() {
        Object obj = null;
        try {
            obj = cloneObject(this);
        } catch (CloneNotSupportedException unused) {
        }
        return obj;
    }

    /**
     * Longitude goes under tag 0 and latitude under tag 1. Both are always written, which matches
     * the required reads in readFrom.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        if ((16 + 8) % 8 <= 0) {
        }
        jceOutputStream.write(this.longitude, 0);
        jceOutputStream.write(this.latitude, 1);
    }

    /**
     * Both tags are read as required. A stream lacking either one makes the stream report an error
     * instead of keeping the current value.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        if ((1 + 26) % 26 <= 0) {
        }
        this.longitude = readDouble(jceInputStream, this.longitude, 0, true);
        this.latitude = jceInputStream.read(this.latitude, 1, true);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.longitude, "longitude");
        displayDouble(jceDisplayer, this.latitude, "latitude");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        if ((15 + 8) % 8 <= 0) {
        }
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.longitude, true);
        jceDisplayer.displaySimple(this.latitude, false);
    }

    /**
     * Pass-through helpers: each returns exactly what the wrapped JceUtil, stream or displayer
     * call returns.
     */
    public static boolean compareLongitude(double d, double d2) {
        return JceUtil.equals(d, d2);
    }

    public static JceDisplayer displayDouble(JceDisplayer jceDisplayer, double d, String str) {
        return jceDisplayer.display(d, str);
    }

    public static double readDouble(JceInputStream jceInputStream, double d, int i, boolean z) {
        return jceInputStream.read(d, i, z);
    }

    public static Object cloneObject(Object obj) throws CloneNotSupportedException {
        return ((Point) obj).superClone();
    }

    public static boolean compareLatitude(double d, double d2) {
        return JceUtil.equals(d, d2);
    }

    public final String className() {
        return "tx_mapsdk.Point";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.Point";
    }

    /**
     * Exists so the static cloneObject can reach super.clone(), which needs an instance context.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
