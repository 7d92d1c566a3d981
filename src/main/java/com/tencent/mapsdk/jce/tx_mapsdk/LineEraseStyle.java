/*
 * Holds an erase flag, an optional Point and an int index, and moves them through the JCE binary
 * format and its text dumps. writeTo emits the three values under tags 0, 1 and 2, and readFrom
 * reads the same tags back, so the tag numbers pair the two methods and must stay in step. Reading
 * treats every tag as optional. display and displaySimple list the fields in the same order as the
 * stream.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class LineEraseStyle extends JceStruct implements Cloneable {
    public boolean isEraseRoute = false;

    public Point insertPoint = null;

    public int insertPointIndex = 0;

    public LineEraseStyle() {
    }

    /**
     * Stores the given Point reference as is, so later changes made to that Point through another
     * reference show up in this struct.
     */
    public LineEraseStyle(boolean z, Point point, int i) {
        this.isEraseRoute = z;
        this.insertPoint = point;
        this.insertPointIndex = i;
    }

    public final boolean getIsEraseRoute() {
        return this.isEraseRoute;
    }

    public final void setIsEraseRoute(boolean z) {
        this.isEraseRoute = z;
    }

    public final Point getInsertPoint() {
        return this.insertPoint;
    }

    public final void setInsertPoint(Point point) {
        this.insertPoint = point;
    }

    public final int getInsertPointIndex() {
        return this.insertPointIndex;
    }

    public final void setInsertPointIndex(int i) {
        this.insertPointIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LineEraseStyle)) {
            return false;
        }
        LineEraseStyle lineEraseStyle = (LineEraseStyle) obj;
        // All three fields must match, and the check stops at the first field that differs.
        return JceUtil.equals(this.isEraseRoute, lineEraseStyle.isEraseRoute) && JceUtil.equals(this.insertPoint, lineEraseStyle.insertPoint) && JceUtil.equals(this.insertPointIndex, lineEraseStyle.insertPointIndex);
    }

    @Override
    public final int hashCode() {
        try {
            // Never computes a value: it prints a stack trace and always returns 0. Every instance
            // therefore shares one hash, which still agrees with equals.
            throw new Exception("Need define key first!");
        } catch (Exception e11) {
            e11.printStackTrace();
            return 0;
        }
    }

    @Override
    public final Object clone() {
        try {
            // Shallow copy from Object.clone, so the copy shares the same insertPoint object.
            // Because the class is Cloneable, the branch that returns null is not expected to run.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.isEraseRoute, 0);
        Point point = this.insertPoint;
        // A null insertPoint is left out of the stream entirely, so tag 1 is simply absent rather
        // than written as an empty value.
        if (point != null) {
            jceOutputStream.write((JceStruct) point, 1);
        }
        jceOutputStream.write(this.insertPointIndex, 2);
    }

    /**
     * Shared Point instance that is handed to the stream only to name the struct type to decode
     * for tag 1. The decoded result, not this object, is stored in the field.
     */
    static Point cache_insertPoint = new Point();

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value as the fallback and false for required, so a
        // missing tag keeps the value the field already holds.
        this.isEraseRoute = jceInputStream.read(this.isEraseRoute, 0, false);
        this.insertPoint = (Point) jceInputStream.read((JceStruct) cache_insertPoint, 1, false);
        this.insertPointIndex = jceInputStream.read(this.insertPointIndex, 2, false);
    }

    @Override
    public final void display(StringBuilder sb2, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb2, i);
        jceDisplayer.display(this.isEraseRoute, "isEraseRoute");
        jceDisplayer.display((JceStruct) this.insertPoint, "insertPoint");
        jceDisplayer.display(this.insertPointIndex, "insertPointIndex");
    }

    @Override
    public final void displaySimple(StringBuilder sb2, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb2, i);
        // The flag is true for every field but the last, so a separator follows each value except
        // the final one.
        jceDisplayer.displaySimple(this.isEraseRoute, true);
        jceDisplayer.displaySimple((JceStruct) this.insertPoint, true);
        jceDisplayer.displaySimple(this.insertPointIndex, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.LineEraseStyle";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.LineEraseStyle";
    }
}
