/*
 * Holds one polygon's drawing settings and moves them through the JCE tagged binary format. The
 * settings are fill and border color, border width, vertex list, ids, display level, priority,
 * zoom range, pattern, texture, holes and collision values. writeTo emits each field under a fixed
 * numeric tag from 0 to 14, and readFrom reads the same tags back, so both methods and whatever
 * decodes the bytes must agree on that numbering. The static cache_ lists are shared templates
 * that readFrom hands to the input stream to give the element type of each list field. display and
 * displaySimple render the same fields as text, in tag order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * 多边形信息
 */
@SuppressWarnings("ALL")
public final class PolygonInfo extends JceStruct implements Cloneable {

    public int color = 0;

    public int borderColor = 0;

    public float borderWidth = 0.0F;

    /**
     * Null until set or read; writeTo leaves tag 3 out while it is null, so a null vertex list and
     * an empty one produce different bytes.
     */
    public ArrayList<Point> points = null;

    public int polygonId = 0;

    public int borderLineId = 0;

    /**
     * Defaults to 2, which is what writeTo sends under tag 6 unless a caller or readFrom changes
     * it.
     */
    public int displayLevel = 2;

    public int priority = 0;

    public int minScaleLevel = 0;

    /**
     * Defaults to 30, so with minScaleLevel at 0 a fresh instance covers levels 0 to 30, sent
     * under tags 8 and 9.
     */
    public int maxScaleLevel = 30;

    public ArrayList<Integer> pattern = null;

    /**
     * Starts as an empty string rather than null, so writeTo includes tag 11 unless the value has
     * been set to null.
     */
    public String textureName = "";

    public int textureSpacing = 0;

    public ArrayList<HoleInfo> holes = null;

    public ArrayList<Integer> collisions = null;

    public PolygonInfo() {
    }

    /**
     * Stores every argument as given; the lists are kept by reference, not copied, so later
     * changes made by the caller show through this object.
     */
    public PolygonInfo(int color, int borderColor, float borderWidth,
            ArrayList<Point> points, int polygonId, int borderLineId,
            int displayLevel, int priority, int minScaleLevel,
            int maxScaleLevel, ArrayList<Integer> pattern, String textureName,
            int textureSpacing, ArrayList<HoleInfo> holes,
            ArrayList<Integer> collisions) {
        this.color = color;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.points = points;
        this.polygonId = polygonId;
        this.borderLineId = borderLineId;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.minScaleLevel = minScaleLevel;
        this.maxScaleLevel = maxScaleLevel;
        this.pattern = pattern;
        this.textureName = textureName;
        this.textureSpacing = textureSpacing;
        this.holes = holes;
        this.collisions = collisions;
    }

    /**
     * 多边形颜色
     */
    public final int getColor() {
        return this.color;
    }

    /**
     * 多边形颜色
     */
    public final void setColor(int color) {
        this.color = color;
    }

    /**
     * 多边形边框颜色
     */
    public final int getBorderColor() {
        return this.borderColor;
    }

    /**
     * 多边形边框颜色
     */
    public final void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    /**
     * 多边形边框宽度
     */
    public final float getBorderWidth() {
        return this.borderWidth;
    }

    /**
     * 多边形边框宽度
     */
    public final void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    /**
     * 多边形顶点
     */
    public final ArrayList<Point> getPoints() {
        return this.points;
    }

    /**
     * 多边形顶点
     */
    public final void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    /**
     * 多边形Id
     */
    public final int getPolygonId() {
        return this.polygonId;
    }

    /**
     * 多边形Id
     */
    public final void setPolygonId(int polygonId) {
        this.polygonId = polygonId;
    }

    /**
     * 边线Id
     */
    public final int getBorderLineId() {
        return this.borderLineId;
    }

    /**
     * 边线Id
     */
    public final void setBorderLineId(int borderLineId) {
        this.borderLineId = borderLineId;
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
     * 多边形优先级
     */
    public final int getPriority() {
        return this.priority;
    }

    /**
     * 多边形优先级
     */
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * 多边形最小显示地图级别
     */
    public final int getMinScaleLevel() {
        return this.minScaleLevel;
    }

    /**
     * 多边形最小显示地图级别
     */
    public final void setMinScaleLevel(int minScaleLevel) {
        this.minScaleLevel = minScaleLevel;
    }

    /**
     * 多边形最大显示地图级别
     */
    public final int getMaxScaleLevel() {
        return this.maxScaleLevel;
    }

    /**
     * 多边形最大显示地图级别
     */
    public final void setMaxScaleLevel(int maxScaleLevel) {
        this.maxScaleLevel = maxScaleLevel;
    }

    public final ArrayList<Integer> getPattern() {
        return this.pattern;
    }

    public final void setPattern(ArrayList<Integer> pattern) {
        this.pattern = pattern;
    }

    /**
     * 多边形纹理名字
     */
    public final String getTextureName() {
        return this.textureName;
    }

    /**
     * 多边形纹理名字
     */
    public final void setTextureName(String textureName) {
        this.textureName = textureName;
    }

    /**
     * 多边形纹理间距
     */
    public final int getTextureSpacing() {
        return this.textureSpacing;
    }

    /**
     * 多边形纹理间距
     */
    public final void setTextureSpacing(int textureSpacing) {
        this.textureSpacing = textureSpacing;
    }

    /**
     * 多边形镂空值
     */
    public final ArrayList<HoleInfo> getHoles() {
        return this.holes;
    }

    /**
     * 多边形镂空值
     */
    public final void setHoles(ArrayList<HoleInfo> holes) {
        this.holes = holes;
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
     * Compares all fifteen fields pairwise through JceUtil.equals, list fields included, and stops
     * at the first pair that differs.
     */
    public final boolean equals(Object o) {
        if (!(o instanceof PolygonInfo)) {
            return false;
        }
        PolygonInfo t = (PolygonInfo) o;
        return (JceUtil.equals(this.color, t.color))
                && (JceUtil.equals(this.borderColor, t.borderColor))
                && (JceUtil.equals(this.borderWidth, t.borderWidth))
                && (JceUtil.equals(this.points, t.points))
                && (JceUtil.equals(this.polygonId, t.polygonId))
                && (JceUtil.equals(this.borderLineId, t.borderLineId))
                && (JceUtil.equals(this.displayLevel, t.displayLevel))
                && (JceUtil.equals(this.priority, t.priority))
                && (JceUtil.equals(this.minScaleLevel, t.minScaleLevel))
                && (JceUtil.equals(this.maxScaleLevel, t.maxScaleLevel))
                && (JceUtil.equals(this.pattern, t.pattern))
                && (JceUtil.equals(this.textureName, t.textureName))
                && (JceUtil.equals(this.textureSpacing, t.textureSpacing))
                && (JceUtil.equals(this.holes, t.holes))
                && (JceUtil.equals(this.collisions, t.collisions));
    }

    /**
     * Every call builds and catches an exception, prints its stack trace and returns 0, so all
     * instances share one hash value.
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
     * Object.clone makes a shallow copy, so the clone shares the points, pattern, holes and
     * collisions lists with this instance.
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
     * Writes fields in ascending tag order. Primitives are always written; each reference field is
     * written only when it is non-null, so a null leaves its tag out of the stream entirely.
     */
    public final void writeTo(JceOutputStream _os) {
        _os.write(this.color, 0);
        _os.write(this.borderColor, 1);
        _os.write(this.borderWidth, 2);
        if (this.points != null) {
            _os.write(this.points, 3);
        }
        _os.write(this.polygonId, 4);
        _os.write(this.borderLineId, 5);
        _os.write(this.displayLevel, 6);
        _os.write(this.priority, 7);
        _os.write(this.minScaleLevel, 8);
        _os.write(this.maxScaleLevel, 9);
        if (this.pattern != null) {
            _os.write(this.pattern, 10);
        }
        if (this.textureName != null) {
            _os.write(this.textureName, 11);
        }
        _os.write(this.textureSpacing, 12);
        if (this.holes != null) {
            _os.write(this.holes, 13);
        }
        if (this.collisions != null) {
            _os.write(this.collisions, 14);
        }
    }

    /**
     * Single-element template list that readFrom passes to the stream so the decoder knows tag 3
     * holds Point values; it is shared by all instances.
     */
    static ArrayList<Point> cache_points = null;

    static {
        // The field is null when the class loads, so this branch runs exactly once.
        if (cache_points == null) {
            cache_points = new ArrayList<Point>();
            Point _o = new Point();
            cache_points.add(_o);
        }
    }

    /**
     * Template telling the decoder that tag 10 holds a list of Integer.
     */
    static ArrayList<Integer> cache_pattern = null;

    static {
        if (cache_pattern == null) {
            cache_pattern = new ArrayList<Integer>();
            cache_pattern.add(Integer.valueOf(0));
        }
    }

    /**
     * Template telling the decoder that tag 13 holds a list of HoleInfo.
     */
    static ArrayList<HoleInfo> cache_holes = null;

    static {
        if (cache_holes == null) {
            cache_holes = new ArrayList<HoleInfo>();
            HoleInfo _o = new HoleInfo();
            cache_holes.add(_o);
        }
    }

    /**
     * Template telling the decoder that tag 14 holds a list of Integer.
     */
    static ArrayList<Integer> cache_collisions = null;

    static {
        if (cache_collisions == null) {
            cache_collisions = new ArrayList<Integer>();
            cache_collisions.add(Integer.valueOf(0));
        }
    }

    /**
     * Reads tags 0 to 14, none of them required. For each primitive, the current field value is
     * passed in as the value to keep when its tag is absent, so defaults such as displayLevel 2
     * and maxScaleLevel 30 survive a stream that omits them.
     */
    public final void readFrom(JceInputStream _is) {
        this.color = _is.read(this.color, 0, false);

        this.borderColor = _is.read(this.borderColor, 1, false);

        this.borderWidth = _is.read(this.borderWidth, 2, false);

        // List fields are decoded against the shared static templates rather than their current
        // values, and the result is cast without a check.
        this.points = (ArrayList<Point>) _is.read(cache_points, 3, false);

        this.polygonId = _is.read(this.polygonId, 4, false);

        this.borderLineId = _is.read(this.borderLineId, 5, false);

        this.displayLevel = _is.read(this.displayLevel, 6, false);

        this.priority = _is.read(this.priority, 7, false);

        this.minScaleLevel = _is.read(this.minScaleLevel, 8, false);

        this.maxScaleLevel = _is.read(this.maxScaleLevel, 9, false);

        this.pattern = (ArrayList<Integer>) _is.read(cache_pattern, 10, false);

        // Unlike the other fields, no current value is passed here, so the outcome does not depend
        // on what textureName held before the call.
        this.textureName = _is.readString(11, false);

        this.textureSpacing = _is.read(this.textureSpacing, 12, false);

        this.holes = (ArrayList<HoleInfo>) _is.read(cache_holes, 13, false);

        this.collisions = (ArrayList<Integer>) _is.read(cache_collisions, 14,
                false);
    }

    /**
     * Appends each field with its name through JceDisplayer at the given indent level, in the same
     * order as the tags.
     */
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.color, "color");
        _ds.display(this.borderColor, "borderColor");
        _ds.display(this.borderWidth, "borderWidth");
        _ds.display(this.points, "points");
        _ds.display(this.polygonId, "polygonId");
        _ds.display(this.borderLineId, "borderLineId");
        _ds.display(this.displayLevel, "displayLevel");
        _ds.display(this.priority, "priority");
        _ds.display(this.minScaleLevel, "minScaleLevel");
        _ds.display(this.maxScaleLevel, "maxScaleLevel");
        _ds.display(this.pattern, "pattern");
        _ds.display(this.textureName, "textureName");
        _ds.display(this.textureSpacing, "textureSpacing");
        _ds.display(this.holes, "holes");
        _ds.display(this.collisions, "collisions");
    }

    /**
     * Appends the values without names. The flag is true for every value except the last,
     * collisions, which passes false to mark the end of the record.
     */
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.color, true);
        _ds.displaySimple(this.borderColor, true);
        _ds.displaySimple(this.borderWidth, true);
        _ds.displaySimple(this.points, true);
        _ds.displaySimple(this.polygonId, true);
        _ds.displaySimple(this.borderLineId, true);
        _ds.displaySimple(this.displayLevel, true);
        _ds.displaySimple(this.priority, true);
        _ds.displaySimple(this.minScaleLevel, true);
        _ds.displaySimple(this.maxScaleLevel, true);
        _ds.displaySimple(this.pattern, true);
        _ds.displaySimple(this.textureName, true);
        _ds.displaySimple(this.textureSpacing, true);
        _ds.displaySimple(this.holes, true);
        _ds.displaySimple(this.collisions, false);
    }

    /**
     * Returns a fixed module-qualified name, while fullClassName returns the Java package path.
     * Neither is derived from getClass(), so both strings must be edited if the class is renamed
     * or moved.
     */
    @Override
    public final String className() {
        return "tx_mapsdk.PolygonInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.PolygonInfo";
    }
}
