/*
 * Wraps a single list of Point values as a JceStruct so a sequence of points can travel through a
 * tagged Jce stream under tag 0. writeTo and readFrom handle only that one tag, and readFrom
 * relies on the static one-Point list as the element template. The display methods print the same
 * list for debugging.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * Geo Points Data
 */
public final class GeoPointsData extends JceStruct implements Cloneable {

    /**
     * Shared template holding one default Point, built once for all instances. readFrom hands it
     * to the stream so list elements decode as Point.
     */
    static ArrayList<Point> cache_points;
    public ArrayList<Point> points = null;

    static {
        cache_points = new ArrayList<Point>();
        Point _tmp0 = new Point();
        cache_points.add(_tmp0);
    }

    public GeoPointsData() {
    }

    /**
     * The list is stored by reference, so the caller's later edits change what writeTo sends.
     */
    public GeoPointsData(ArrayList<Point> points) {
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof GeoPointsData)) {
            return false;
        }

        GeoPointsData geoPointsData = (GeoPointsData) o;
        return JceUtil.equals(this.points, geoPointsData.points);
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
            // Shallow copy: the clone shares the same points list with the original.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        // When points is null nothing is written, so the struct encodes to an empty body and a
        // reader sees no tag 0.
        if (this.points != null) {
            _os.write(this.points, 0);
        }
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // Required is false, so a stream without tag 0 is accepted rather than rejected.
        this.points = (ArrayList<Point>) _is.read(cache_points, 0, false);
    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.points, "points");
    }

    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.points, false);
    }

    public final ArrayList<Point> getPoints() {
        return this.points;
    }

    public final void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    @Override
    public final String className() {
        return "tx_mapsdk.GeoPointsData";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.GeoPointsData";
    }
}
