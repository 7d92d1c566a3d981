/*
 * Holds a double scale, an int scale level, an optional Point camera origin and an int style,
 * serialized under JCE tags 0 to 3. writeTo omits the Point when it is null. readFrom reads all
 * four tags as optional and decodes the Point against the shared cache_cameraOrigin template.
 * Helpers such as scalesEqual, writeScaleLevel, writeCameraOrigin, readScale and displayScaleLevel
 * only forward to JceUtil, the stream or the displayer, so each field ends up encoded as if it
 * were written directly.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapParamInfo extends JceStruct implements Cloneable {
    /**
     * Static Point shared by all instances. readFrom passes it only to name the struct type for
     * tag 2, and the decoded Point is what gets stored.
     */
    static Point cache_cameraOrigin = new Point();
    public double scale = 0.0d;
    public int scaleLevel = 0;
    public Point cameraOrigin = null;
    public int mapStyle = 0;

    public MapParamInfo() {
    }

    /**
     * Arguments map by position, and the Point reference is kept as given rather than copied.
     */
    public MapParamInfo(double d, int i, Point point, int i2) {
        this.scale = d;
        this.scaleLevel = i;
        this.cameraOrigin = point;
        this.mapStyle = i2;
    }

    public final double getScale() {
        return this.scale;
    }

    public final void setScale(double d) {
        this.scale = d;
    }

    public final int getScaleLevel() {
        return this.scaleLevel;
    }

    public final void setScaleLevel(int i) {
        this.scaleLevel = i;
    }

    public final Point getCameraOrigin() {
        return this.cameraOrigin;
    }

    public final void setCameraOrigin(Point point) {
        this.cameraOrigin = point;
    }

    public final int getMapStyle() {
        return this.mapStyle;
    }

    public final void setMapStyle(int i) {
        this.mapStyle = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MapParamInfo)) {
            return false;
        }
        MapParamInfo mapParamInfo = (MapParamInfo) obj;
        // All four fields must match. scalesEqual only forwards the double comparison to JceUtil.
        return scalesEqual(this.scale, mapParamInfo.scale) && JceUtil.equals(this.scaleLevel, mapParamInfo.scaleLevel) && JceUtil.equals(this.cameraOrigin, mapParamInfo.cameraOrigin) && JceUtil.equals(this.mapStyle, mapParamInfo.mapStyle);
    }

    @Override
    public final int hashCode() {
        try {
            // Always returns 0 after printing a stack trace, so every instance shares one hash.
            throw new Exception("Need define key first!");
        } catch (Exception e11) {
            e11.printStackTrace();
            return 0;
        }
    }

    @Override
    public final Object clone() {
        try {
            // Shallow copy from Object.clone, so the copy shares the same cameraOrigin Point
            // object.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public static boolean scalesEqual(double d, double d2) {
        return JceUtil.equals(d, d2);
    }

    public static void writeScaleLevel(JceOutputStream jceOutputStream, int i, int i2) {
        jceOutputStream.write(i, i2);
    }

    /**
     * Takes any JceStruct and writes it under tag i. writeTo uses it only for the Point at tag 2.
     */
    public static void writeCameraOrigin(JceOutputStream jceOutputStream, JceStruct jceStruct, int i) {
        jceOutputStream.write(jceStruct, i);
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0 to 3 must match the ones used in readFrom, or values will land in the wrong
        // fields on decode.
        jceOutputStream.write(this.scale, 0);
        writeScaleLevel(jceOutputStream, this.scaleLevel, 1);
        Point point = this.cameraOrigin;
        // A null cameraOrigin writes no tag 2 at all.
        if (point != null) {
            writeCameraOrigin(jceOutputStream, point, 2);
        }
        jceOutputStream.write(this.mapStyle, 3);
    }

    public static double readScale(JceInputStream jceInputStream, double d, int i, boolean z) {
        return jceInputStream.read(d, i, z);
    }

    public static int readScaleLevel(JceInputStream jceInputStream, int i, int i2, boolean z) {
        return jceInputStream.read(i, i2, z);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // The current values are passed as defaults, so a missing scale or scaleLevel tag leaves
        // the field unchanged, for example 0.0 and 0 on a fresh object.
        this.scale = readScale(jceInputStream, this.scale, 0, false);
        this.scaleLevel = readScaleLevel(jceInputStream, this.scaleLevel, 1, false);
        // The result is cast back to Point because the stream returns it as a general struct.
        this.cameraOrigin = (Point) jceInputStream.read((JceStruct) cache_cameraOrigin, 2, false);
        this.mapStyle = jceInputStream.read(this.mapStyle, 3, false);
    }

    public static JceDisplayer displayScaleLevel(JceDisplayer jceDisplayer, int i, String str) {
        return jceDisplayer.display(i, str);
    }

    @Override
    public final void display(StringBuilder sb2, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb2, i);
        jceDisplayer.display(this.scale, "scale");
        displayScaleLevel(jceDisplayer, this.scaleLevel, "scaleLevel");
        jceDisplayer.display((JceStruct) this.cameraOrigin, "cameraOrigin");
        jceDisplayer.display(this.mapStyle, "mapStyle");
    }

    @Override
    public final void displaySimple(StringBuilder sb2, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb2, i);
        jceDisplayer.displaySimple(this.scale, true);
        jceDisplayer.displaySimple(this.scaleLevel, true);
        jceDisplayer.displaySimple((JceStruct) this.cameraOrigin, true);
        // Only mapStyle passes false, so the simple form ends without a trailing separator.
        jceDisplayer.displaySimple(this.mapStyle, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapParamInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapParamInfo";
    }
}
