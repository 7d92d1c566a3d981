/*
 * Describes one hole by an int borderLineId and a list of Point vertices, carried as a JceStruct
 * through a tagged Jce stream. writeTo puts borderLineId under tag 0 and the vertex list under tag
 * 1. readFrom reads the same tags in the same order, using a shared one-Point template list to
 * decode the vertices. equals, clone and the display methods cover the same two fields.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * Hole Info
 */
public final class HoleInfo extends JceStruct implements Cloneable {

    /**
     * Shared template with one default Point, built once in the static block. readFrom passes it
     * to the stream so the vertices under tag 1 decode as Point.
     */
    static ArrayList<Point> cache_points;
    public int borderLineId = 0;
    public ArrayList<Point> points = null;  // Vertex

    static {
        cache_points = new ArrayList<Point>();
        Point _tmp0 = new Point();
        cache_points.add(_tmp0);
    }

    public HoleInfo() {
    }

    /**
     * The vertex list is kept by reference, not copied.
     */
    public HoleInfo(int borderLineId, ArrayList<Point> points) {
        this.borderLineId = borderLineId;
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof HoleInfo)) {
            return false;
        }

        HoleInfo holeInfo = (HoleInfo) o;
        return JceUtil.equals(this.borderLineId, holeInfo.borderLineId)
                && JceUtil.equals(this.points, holeInfo.points);
    }

    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public final Object clone() {
        Object o = null;
        try {
            // Shallow copy: borderLineId is copied, but the clone shares the same points list.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        // borderLineId is always written, even when it is 0, while the vertex list under tag 1 is
        // written only when it is non-null.
        _os.write(this.borderLineId, 0);
        if (this.points != null) {
            _os.write(this.points, 1);
        }
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // The current value is the fallback for a missing tag, so a fresh instance read from a
        // stream without tag 0 keeps borderLineId at 0.
        this.borderLineId = _is.read(this.borderLineId, 0, false);
        this.points = (ArrayList<Point>) _is.read(cache_points, 1, false);
    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.borderLineId, "borderLineId");
        _ds.display(this.points, "points");
    }

    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // borderLineId asks for a trailing separator and the last field, points, does not.
        _ds.displaySimple(this.borderLineId, true);
        _ds.displaySimple(this.points, false);
    }

    public final int getBorderLineId() {
        return this.borderLineId;
    }

    public final void setBorderLineId(int borderLineId) {
        this.borderLineId = borderLineId;
    }

    public final ArrayList<Point> getPoints() {
        return this.points;
    }

    public final void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    @Override
    public final String className() {
        return "tx_mapsdk.HoleInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.HoleInfo";
    }
}
