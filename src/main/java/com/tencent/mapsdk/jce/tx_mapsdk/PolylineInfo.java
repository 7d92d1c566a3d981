/*
 * Carries one polyline's settings and encodes them in the JCE tagged format. The settings are id,
 * type, color, width, vertex count, origin point, vertex list, display level, priority, visibility
 * and collision values. writeTo writes tags 0 to 10 in order, and readFrom reads the same tags
 * back using static cache_ templates for the Point and list fields, so that numbering is the
 * contract with whatever decodes the bytes. display and displaySimple print the same fields as
 * text.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * 折线属性
 */
@SuppressWarnings("ALL")
public final class PolylineInfo extends JceStruct implements Cloneable {

    /**
     * Starts at -1 rather than 0, and that value is written under tag 0 until something sets it.
     */
    public int primitiveID = -1;

    public int type = 0;

    /**
     * 颜色
     */
    public int color = 0;

    /**
     * 线宽
     */
    public float lineWidth = 0.0F;

    /**
     * 顶点数目
     */
    public int pointsCount = 0;

    /**
     * Null until set or read; tag 5 is left out of the stream while it is null.
     */
    public Point origin = null;

    /**
     * Held apart from pointsCount; nothing in this class keeps pointsCount equal to points.size(),
     * and both are written under their own tags.
     */
    public ArrayList<Point> points = null;

    /**
     * 显示级别
     */
    public int displayLevel = 0;

    /**
     * 优先级
     */
    public int priority = 0;

    /**
     * 是否显示
     */
    public boolean isVisible = true;

    /**
     * 碰撞信息
     */
    public ArrayList<Integer> collisions = null;

    public PolylineInfo() {
    }

    /**
     * Assigns every argument as given; origin and the lists are kept by reference, not copied.
     */
    public PolylineInfo(int primitiveID, int type, int color,
            float lineWidth, int pointsCount, Point origin,
            ArrayList<Point> points, int displayLevel, int priority,
            boolean isVisible, ArrayList<Integer> collisions) {
        this.primitiveID = primitiveID;
        this.type = type;
        this.color = color;
        this.lineWidth = lineWidth;
        this.pointsCount = pointsCount;
        this.origin = origin;
        this.points = points;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.isVisible = isVisible;
        this.collisions = collisions;
    }

    public final int getPrimitiveID() {
        return this.primitiveID;
    }

    public final void setPrimitiveID(int primitiveID) {
        this.primitiveID = primitiveID;
    }

    /**
     * 线的类型
     */
    public final int getType() {
        return this.type;
    }

    /**
     * 线的类型
     */
    public final void setType(int type) {
        this.type = type;
    }

    /**
     * 颜色
     */
    public final int getColor() {
        return this.color;
    }

    /**
     * 颜色
     */
    public final void setColor(int color) {
        this.color = color;
    }

    /**
     * 线宽
     */
    public final float getLineWidth() {
        return this.lineWidth;
    }

    /**
     * 线宽
     */
    public final void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    /**
     * 顶点数目
     */
    public final int getPointsCount() {
        return this.pointsCount;
    }

    /**
     * 顶点数目
     */
    public final void setPointsCount(int pointsCount) {
        this.pointsCount = pointsCount;
    }

    public final Point getOrigin() {
        return this.origin;
    }

    public final void setOrigin(Point origin) {
        this.origin = origin;
    }

    /**
     * 线的所有顶点
     */
    public final ArrayList<Point> getPoints() {
        return this.points;
    }

    /**
     * 线的所有顶点
     */
    public final void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    /**
     * 显示级别
     */
    public final int getDisplayLevel() {
        return this.displayLevel;
    }

    /**
     * 显示级别
     */
    public final void setDisplayLevel(int displayLevel) {
        this.displayLevel = displayLevel;
    }

    /**
     * 优先级
     */
    public final int getPriority() {
        return this.priority;
    }

    /**
     * 优先级
     */
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * 是否显示
     */
    public final boolean getIsVisible() {
        return this.isVisible;
    }

    /**
     * 是否显示
     */
    public final void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    /**
     * 碰撞信息
     */
    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    /**
     * 碰撞信息
     */
    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * Compares all eleven fields pairwise through JceUtil.equals, including origin and both lists,
     * and stops at the first pair that differs.
     */
    public final boolean equals(Object o) {
        if (!(o instanceof PolylineInfo)) {
            return false;
        }
        PolylineInfo t = (PolylineInfo) o;
        return (JceUtil.equals(this.primitiveID, t.primitiveID))
                && (JceUtil.equals(this.type, t.type))
                && (JceUtil.equals(this.color, t.color))
                && (JceUtil.equals(this.lineWidth, t.lineWidth))
                && (JceUtil.equals(this.pointsCount, t.pointsCount))
                && (JceUtil.equals(this.origin, t.origin))
                && (JceUtil.equals(this.points, t.points))
                && (JceUtil.equals(this.displayLevel, t.displayLevel))
                && (JceUtil.equals(this.priority, t.priority))
                && (JceUtil.equals(this.isVisible, t.isVisible))
                && (JceUtil.equals(this.collisions, t.collisions));
    }

    /**
     * Every call prints the stack trace of a caught exception and returns 0, so all instances
     * share one hash value.
     */
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares origin, points and collisions with
     * this instance.
     */
    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Writes tags 0 to 10 in ascending order. Primitives and the boolean isVisible are always
     * written; origin, points and collisions are written only when non-null.
     */
    public final void writeTo(JceOutputStream _os) {
        _os.write(this.primitiveID, 0);
        _os.write(this.type, 1);
        _os.write(this.color, 2);
        _os.write(this.lineWidth, 3);
        _os.write(this.pointsCount, 4);
        if (this.origin != null) {
            _os.write(this.origin, 5);
        }
        if (this.points != null) {
            _os.write(this.points, 6);
        }
        _os.write(this.displayLevel, 7);
        _os.write(this.priority, 8);
        _os.write(this.isVisible, 9);
        if (this.collisions != null) {
            _os.write(this.collisions, 10);
        }
    }

    /**
     * Template Point passed to the stream when decoding tag 5; one instance is shared by every
     * PolylineInfo.
     */
    static Point cache_origin = null;

    static {
        // Always true at class load, so the template is built exactly once.
        if (cache_origin == null) {
            cache_origin = new Point();
        }
    }

    /**
     * Single-element template telling the decoder that tag 6 holds a list of Point.
     */
    static ArrayList<Point> cache_points = null;

    static {
        if (cache_points == null) {
            cache_points = new ArrayList<Point>();
            Point _o = new Point();
            cache_points.add(_o);
        }
    }

    /**
     * Template telling the decoder that tag 10 holds a list of Integer.
     */
    static ArrayList<Integer> cache_collisions = null;

    static {
        if (cache_collisions == null) {
            cache_collisions = new ArrayList<Integer>();
            cache_collisions.add(Integer.valueOf(0));
        }
    }

    /**
     * Reads tags 0 to 10, none of them required. Primitive and boolean fields pass their current
     * value as the value to keep when the tag is absent, so a stream without tag 9 leaves
     * isVisible true on a new instance.
     */
    public final void readFrom(JceInputStream _is) {
        this.primitiveID = _is.read(this.primitiveID, 0, false);

        this.type = _is.read(this.type, 1, false);

        this.color = _is.read(this.color, 2, false);

        this.lineWidth = _is.read(this.lineWidth, 3, false);

        this.pointsCount = _is.read(this.pointsCount, 4, false);

        // origin is decoded against the shared template rather than the instance's current Point,
        // and the result is cast.
        this.origin = (Point) _is.read(cache_origin, 5, false);

        this.points = (ArrayList<Point>) _is.read(cache_points, 6, false);

        this.displayLevel = _is.read(this.displayLevel, 7, false);

        this.priority = _is.read(this.priority, 8, false);

        this.isVisible = _is.read(this.isVisible, 9, false);

        this.collisions = (ArrayList<Integer>) _is.read(cache_collisions, 10,
                false);
    }

    /**
     * Appends each field with its name at the given indent level, in the same order as the tags.
     */
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.primitiveID, "primitiveID");
        _ds.display(this.type, "type");
        _ds.display(this.color, "color");
        _ds.display(this.lineWidth, "lineWidth");
        _ds.display(this.pointsCount, "pointsCount");
        _ds.display(this.origin, "origin");
        _ds.display(this.points, "points");
        _ds.display(this.displayLevel, "displayLevel");
        _ds.display(this.priority, "priority");
        _ds.display(this.isVisible, "isVisible");
        _ds.display(this.collisions, "collisions");
    }

    /**
     * Appends the values without names. The flag is true for every value except the last,
     * collisions, which passes false to mark the end of the record.
     */
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.primitiveID, true);
        _ds.displaySimple(this.type, true);
        _ds.displaySimple(this.color, true);
        _ds.displaySimple(this.lineWidth, true);
        _ds.displaySimple(this.pointsCount, true);
        _ds.displaySimple(this.origin, true);
        _ds.displaySimple(this.points, true);
        _ds.displaySimple(this.displayLevel, true);
        _ds.displaySimple(this.priority, true);
        _ds.displaySimple(this.isVisible, true);
        _ds.displaySimple(this.collisions, false);
    }

    /**
     * Returns a fixed module-qualified name; fullClassName returns the package path. Both are
     * literals and must be edited by hand if the class moves.
     */
    @Override
    public final String className() {
        return "tx_mapsdk.PolylineInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.PolylineInfo";
    }
}
