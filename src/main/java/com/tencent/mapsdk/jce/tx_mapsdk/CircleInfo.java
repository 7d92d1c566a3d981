/*
 * Holds the drawing settings of one circle as a JceStruct, so they can be written to and read back
 * from a tagged Jce binary stream. writeTo emits each field under a fixed numeric tag from 0 to
 * 14, and readFrom reads the same tags back in the same order, so the two methods must stay in
 * step. The tags must also match whatever writes or reads the other end. The two static lists are
 * shared by every instance and serve readFrom only as element templates. display and displaySimple
 * render the same fields as text for debugging.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * Circle Info
 */
public final class CircleInfo extends JceStruct implements Cloneable {

    /**
     * Template list built once in the static block and shared by all instances. readFrom passes it
     * to the stream so the elements under tag 12 decode as Integer, so nothing should add to or
     * clear it.
     */
    static ArrayList<Integer> cache_patterns;
    /**
     * Same kind of shared template as cache_patterns, used by readFrom for the Integer list under
     * tag 14.
     */
    static ArrayList<Integer> cache_collisions;
    /**
     * These initial values are also what readFrom keeps when a tag is missing from the stream. For
     * example, reading a stream without tag 0 into a fresh instance leaves level at 2, and one
     * without tags 7 to 9 leaves all three flags true.
     */
    public int level = 2;
    public int centerX = 0;
    public int centerY = 0;
    public float radius = 0;  // Circle Radius
    public int fillColor = 0; // Fill Color
    public int borderColor = 0; // Border Color
    public float borderWidth = 0; // Border Width
    public boolean drawFill = true; // if TRUE, fill
    public boolean drawBorder = true; // if TRUE, draw the border
    public boolean isVisible = true;  // if TRUE, the circle is visible
    public int zIndex = 0;
    public int borderType = 0;
    /**
     * Null by default, and writeTo omits tag 12 entirely while this stays null.
     */
    public ArrayList<Integer> patterns = null;
    public int gradient = 0;
    /**
     * Null by default, and writeTo omits tag 14 entirely while this stays null.
     */
    public ArrayList<Integer> collisions = null;

    static {
        // Each template holds exactly one element because the reader uses that first entry as the
        // prototype for decoding list elements. The value 0 itself is never treated as data.
        cache_patterns = new ArrayList<Integer>();
        int _tmp0 = 0;
        cache_patterns.add(_tmp0);

        cache_collisions = new ArrayList<Integer>();
        int _tmp1 = 0;
        cache_collisions.add(_tmp1);
    }

    public CircleInfo() {
    }

    /**
     * Stores every argument as given. The two lists are kept by reference, so later changes the
     * caller makes to them show through this object and into what writeTo sends.
     */
    public CircleInfo(int level, int centerX, int centerY, float radius, int fillColor, int borderColor, float borderWidth,
                      boolean drawFill, boolean drawBorder, boolean isVisible, int zIndex, int borderType, ArrayList<Integer> patterns,
                      int gradient, ArrayList<Integer> collisions) {
        this.level = level;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.drawFill = drawFill;
        this.drawBorder = drawBorder;
        this.isVisible = isVisible;
        this.zIndex = zIndex;
        this.borderType = borderType;
        this.patterns = patterns;
        this.gradient = gradient;
        this.collisions = collisions;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof CircleInfo)) {
            return false;
        }

        // Two circles are equal only when all fifteen serialized fields match; the two lists are
        // compared through JceUtil.equals as well.
        CircleInfo circleInfo = (CircleInfo) o;
        return JceUtil.equals(this.level, circleInfo.level)
                && JceUtil.equals(this.centerX, circleInfo.centerX)
                && JceUtil.equals(this.centerY, circleInfo.centerY)
                && JceUtil.equals(this.radius, circleInfo.radius)
                && JceUtil.equals(this.fillColor, circleInfo.fillColor)
                && JceUtil.equals(this.borderColor, circleInfo.borderColor)
                && JceUtil.equals(this.borderWidth, circleInfo.borderWidth)
                && JceUtil.equals(this.drawFill, circleInfo.drawFill)
                && JceUtil.equals(this.drawBorder, circleInfo.drawBorder)
                && JceUtil.equals(this.isVisible, circleInfo.isVisible)
                && JceUtil.equals(this.zIndex, circleInfo.zIndex)
                && JceUtil.equals(this.borderType, circleInfo.borderType)
                && JceUtil.equals(this.patterns, circleInfo.patterns)
                && JceUtil.equals(this.gradient, circleInfo.gradient)
                && JceUtil.equals(this.collisions, circleInfo.collisions);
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
            // Object.clone makes a shallow copy. Primitive fields are copied, but the clone shares
            // the same patterns and collisions lists, so editing a list through one object changes
            // the other. CloneNotSupportedException does not arise here because the class
            // implements Cloneable.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        // The tag numbers are the wire identity of each field. Renumbering or swapping them breaks
        // compatibility with data from the other side, and a new field needs an unused tag such as
        // 15.
        _os.write(this.level, 0);
        _os.write(this.centerX, 1);
        _os.write(this.centerY, 2);
        _os.write(this.radius, 3);
        _os.write(this.fillColor, 4);
        _os.write(this.borderColor, 5);
        _os.write(this.borderWidth, 6);
        _os.write(this.drawFill, 7);
        _os.write(this.drawBorder, 8);
        _os.write(this.isVisible, 9);
        _os.write(this.zIndex, 10);
        _os.write(this.borderType, 11);

        // A null list is skipped rather than written, so the receiving readFrom finds no tag 12 at
        // all.
        if (this.patterns != null) {
            _os.write(this.patterns, 12);
        }

        _os.write(this.gradient, 13);

        if (this.collisions != null) {
            _os.write(this.collisions, 14);
        }
    }

    @Override
    public final void readFrom(JceInputStream _is) {
        // Each read passes the field's current value as the fallback and false for required, so a
        // missing tag leaves the field unchanged instead of failing. Calling readFrom on a fresh
        // instance therefore yields the declared defaults for absent tags.
        this.level = _is.read(this.level, 0, false);
        this.centerX = _is.read(this.centerX, 1, false);
        this.centerY = _is.read(this.centerY, 2, false);
        this.radius = _is.read(this.radius, 3, false);
        this.fillColor = _is.read(this.fillColor, 4, false);
        this.borderColor = _is.read(this.borderColor, 5, false);
        this.borderWidth = _is.read(this.borderWidth, 6, false);
        this.drawFill = _is.read(this.drawFill, 7, false);
        this.drawBorder = _is.read(this.drawBorder, 8, false);
        this.isVisible = _is.read(this.isVisible, 9, false);
        this.zIndex = _is.read(this.zIndex, 10, false);
        this.borderType = _is.read(this.borderType, 11, false);
        // The cache list supplies the element type, and the unchecked cast relies on tag 12
        // holding a list of integers.
        this.patterns = (ArrayList<Integer>) _is.read(cache_patterns, 12, false);
        this.gradient = _is.read(this.gradient, 13, false);
        this.collisions = (ArrayList<Integer>) _is.read(cache_collisions, 14, false);
    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        // Writes each field with its name, in tag order, into the given builder at the given
        // nesting level.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.level, "level");
        _ds.display(this.centerX, "centerX");
        _ds.display(this.centerY, "centerY");
        _ds.display(this.radius, "radius");
        _ds.display(this.fillColor, "fillColor");
        _ds.display(this.borderColor, "borderColor");
        _ds.display(this.borderWidth, "borderWidth");
        _ds.display(this.drawFill, "drawFill");
        _ds.display(this.drawBorder, "drawBorder");
        _ds.display(this.isVisible, "isVisible");
        _ds.display(this.zIndex, "zIndex");
        _ds.display(this.borderType, "borderType");
        _ds.display(this.patterns, "patterns");
        _ds.display(this.gradient, "gradient");
        _ds.display(this.collisions, "collisions");
    }

    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Every value but the last passes true so that a separator follows it. collisions passes
        // false, so the output does not end with one.
        _ds.displaySimple(this.level, true);
        _ds.displaySimple(this.centerX, true);
        _ds.displaySimple(this.centerY, true);
        _ds.displaySimple(this.radius, true);
        _ds.displaySimple(this.fillColor, true);
        _ds.displaySimple(this.borderColor, true);
        _ds.displaySimple(this.borderWidth, true);
        _ds.displaySimple(this.drawFill, true);
        _ds.displaySimple(this.drawBorder, true);
        _ds.displaySimple(this.isVisible, true);
        _ds.displaySimple(this.zIndex, true);
        _ds.displaySimple(this.borderType, true);
        _ds.displaySimple(this.patterns, true);
        _ds.displaySimple(this.gradient, true);
        _ds.displaySimple(this.collisions, false);
    }

    public final int getLevel() {
        return this.level;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final int getCenterX() {
        return this.centerX;
    }

    public final void setCenterX(int centerX) {
        this.centerX = centerX;
    }

    public final int getCenterY() {
        return this.centerY;
    }

    public final void setCenterY(int centerY) {
        this.centerY = centerY;
    }

    public final float getRadius() {
        return this.radius;
    }

    public final void setRadius(float radius) {
        this.radius = radius;
    }

    public final int getFillColor() {
        return this.fillColor;
    }

    public final void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public final int getBorderColor() {
        return this.borderColor;
    }

    public final void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public final float getBorderWidth() {
        return this.borderWidth;
    }

    public final void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public final boolean getDrawFill() {
        return this.drawFill;
    }

    public final void setDrawFill(boolean drawFill) {
        this.drawFill = drawFill;
    }

    public final boolean getDrawBorder() {
        return this.drawBorder;
    }

    public final void setDrawBorder(boolean drawBorder) {
        this.drawBorder = drawBorder;
    }

    public final boolean getIsVisible() {
        return this.isVisible;
    }

    public final void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public final int getZIndex() {
        return this.zIndex;
    }

    public final void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    public final int getBorderType() {
        return this.borderType;
    }

    public final void setBorderType(int borderType) {
        this.borderType = borderType;
    }

    /**
     * List getters and setters hand over the stored list itself, not a copy, so changes made
     * through the returned list affect this object.
     */
    public final ArrayList<Integer> getPatterns() {
        return this.patterns;
    }

    public final void setPatterns(ArrayList<Integer> patterns) {
        this.patterns = patterns;
    }

    public final int getGradient() {
        return this.gradient;
    }

    public final void setGradient(int gradient) {
        this.gradient = gradient;
    }

    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    @Override
    public final String className() {
        // Returns the short Jce struct name without the Java package prefix, while fullClassName
        // returns the full Java name. Both are fixed strings, so moving or renaming the class does
        // not change them.
        return "tx_mapsdk.CircleInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.CircleInfo";
    }
}
