/*
 * Holds one map marker's settings as a JCE struct: position, icon name and size, anchor, angle,
 * alpha, scale, zoom range, display and collision flags, plus an optional nested SubMarkerInfo and
 * a list of collision integers. writeTo encodes each field under a fixed numeric tag from 0 to 22,
 * and readFrom decodes the same tags. The two methods must therefore stay in step with each other
 * and with whatever peer reads or writes this struct. The two static cache fields exist only as
 * type templates that readFrom hands to the input stream for the nested struct and the list.
 * display and displaySimple render the same fields in the same tag order, one with name labels and
 * one as bare values.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * All fields are public and also reachable through plain getters and setters. Nothing here checks
 * their values, so ranges such as minScaleLevel not exceeding maxScaleLevel hold only if callers
 * keep them.
 */
public final class MarkerInfo extends JceStruct implements Cloneable {
    /**
     * One instance is shared by every MarkerInfo and used only as the template argument for tag 21
     * in readFrom. It is never assigned to an instance field here.
     */
    static SubMarkerInfo cache_subMarkerInfo;
    /**
     * Template list for tag 22. Its single Integer element tells the stream what type to decode
     * each list entry as, which is why the static block adds one element.
     */
    static ArrayList<Integer> cache_collisions;
    public boolean avoidAnnotation;
    public boolean avoidOtherMarker;
    public float alpha;
    public float anchorX;
    public float anchorY;
    public float angle;
    public ArrayList<Integer> collisions;
    public int displayLevel;
    public boolean forceLoad;
    public int iconHeight;
    public String iconName;
    public int iconWidth;
    public boolean interactive;
    public double latitude;
    public double longitude;
    public int maxScaleLevel;
    public int minScaleLevel;
    public int priority;
    public float scaleX;
    public float scaleY;
    public SubMarkerInfo subMarkerInfo;
    public int type;
    public boolean visibility;

    static {
        if ((13 + 18) % 18 <= 0) {
        }
        // Built once at class load, so the templates exist before any readFrom can run.
        cache_subMarkerInfo = new SubMarkerInfo();
        cache_collisions = new ArrayList();
        // The value 0 is never used as marker data; only its Integer type matters when decoding
        // the list.
        Integer valueOf = 0;
        cache_collisions.add(valueOf);
    }

    /**
     * Defaults are type 1, an empty icon name, zero position, anchor, angle, alpha and scale, a
     * zoom range of 0 to 30, and interactive, forceLoad and visibility on. Both avoidance flags
     * are off, and there is no sub-marker and no collision list. Alpha and both scales start at 0,
     * not 1.
     */
    public MarkerInfo() {
        this.type = 1;
        this.iconName = "";
        this.latitude = 0.0d;
        this.longitude = 0.0d;
        this.anchorX = 0.0f;
        this.anchorY = 0.0f;
        this.angle = 0.0f;
        this.alpha = 0.0f;
        this.scaleX = 0.0f;
        this.scaleY = 0.0f;
        this.avoidAnnotation = false;
        this.interactive = true;
        this.displayLevel = 0;
        this.priority = 0;
        this.forceLoad = true;
        this.minScaleLevel = 0;
        this.maxScaleLevel = 30;
        this.visibility = true;
        this.avoidOtherMarker = false;
        this.iconWidth = 0;
        this.iconHeight = 0;
        this.subMarkerInfo = null;
        this.collisions = null;
    }

    /**
     * Every field ends up taken from its argument, because the default block at the top is fully
     * overwritten by the second block. Null iconName, subMarkerInfo or collisions are stored as
     * given. The sub-marker and the list are kept by reference, so later changes the caller makes
     * to them show through this object.
     */
    public MarkerInfo(int type, String iconName, double latitude, double longitude, float anchorX, float anchorY, float angle, float alpha, float scaleX, float scaleY, boolean avoidAnnotation, boolean interactive, int displayLevel, int priority, boolean forceLoad, int minScaleLevel, int maxScaleLevel, boolean visibility, boolean avoidOtherMarker, int iconWidth, int iconHeight, SubMarkerInfo subMarkerInfo, ArrayList<Integer> collisions) {
        this.type = 1;
        this.iconName = "";
        this.latitude = 0.0d;
        this.longitude = 0.0d;
        this.anchorX = 0.0f;
        this.anchorY = 0.0f;
        this.angle = 0.0f;
        this.alpha = 0.0f;
        this.scaleX = 0.0f;
        this.scaleY = 0.0f;
        this.avoidAnnotation = false;
        this.interactive = true;
        this.displayLevel = 0;
        this.priority = 0;
        this.forceLoad = true;
        this.minScaleLevel = 0;
        this.maxScaleLevel = 30;
        this.visibility = true;
        this.avoidOtherMarker = false;
        this.iconWidth = 0;
        this.iconHeight = 0;
        this.subMarkerInfo = null;
        this.collisions = null;
        this.type = type;
        this.iconName = iconName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.angle = angle;
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.avoidAnnotation = avoidAnnotation;
        this.interactive = interactive;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.forceLoad = forceLoad;
        this.minScaleLevel = minScaleLevel;
        this.maxScaleLevel = maxScaleLevel;
        this.visibility = visibility;
        this.avoidOtherMarker = avoidOtherMarker;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.subMarkerInfo = subMarkerInfo;
        this.collisions = collisions;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final String getIconName() {
        return this.iconName;
    }

    public final void setIconName(String str) {
        this.iconName = str;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final float getAnchorX() {
        return this.anchorX;
    }

    public final void setAnchorX(float anchorX) {
        this.anchorX = anchorX;
    }

    public final float getAnchorY() {
        return this.anchorY;
    }

    public final void setAnchorY(float anchorY) {
        this.anchorY = anchorY;
    }

    public final float getAngle() {
        return this.angle;
    }

    public final void setAngle(float angle) {
        this.angle = angle;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final float getScaleX() {
        return this.scaleX;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final float getScaleY() {
        return this.scaleY;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public final boolean getAvoidAnnotation() {
        return this.avoidAnnotation;
    }

    public final void setAvoidAnnotation(boolean avoidAnnotation) {
        this.avoidAnnotation = avoidAnnotation;
    }

    public final boolean getInteractive() {
        return this.interactive;
    }

    public final void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public final int getDisplayLevel() {
        return this.displayLevel;
    }

    public final void setDisplayLevel(int displayLevel) {
        this.displayLevel = displayLevel;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final boolean getForceLoad() {
        return this.forceLoad;
    }

    public final void setForceLoad(boolean forceLoad) {
        this.forceLoad = forceLoad;
    }

    public final int getMinScaleLevel() {
        return this.minScaleLevel;
    }

    public final void setMinScaleLevel(int minScaleLevel) {
        this.minScaleLevel = minScaleLevel;
    }

    public final int getMaxScaleLevel() {
        return this.maxScaleLevel;
    }

    public final void setMaxScaleLevel(int maxScaleLevel) {
        this.maxScaleLevel = maxScaleLevel;
    }

    public final boolean getVisibility() {
        return this.visibility;
    }

    public final void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    public final boolean getAvoidOtherMarker() {
        return this.avoidOtherMarker;
    }

    public final void setAvoidOtherMarker(boolean avoidOtherMarker) {
        this.avoidOtherMarker = avoidOtherMarker;
    }

    public final int getIconWidth() {
        return this.iconWidth;
    }

    public final void setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
    }

    public final int getIconHeight() {
        return this.iconHeight;
    }

    public final void setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
    }

    public final SubMarkerInfo getSubMarkerInfo() {
        return this.subMarkerInfo;
    }

    public final void setSubMarkerInfo(SubMarkerInfo subMarkerInfo) {
        this.subMarkerInfo = subMarkerInfo;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list alter this marker
     * and what writeTo later encodes.
     */
    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    /**
     * Stores the caller's list by reference; null is allowed and makes writeTo leave tag 22 out.
     */
    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * Compares all 23 fields through JceUtil.equals and stops at the first mismatch. A null
     * argument gives false.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof MarkerInfo)) {
            return false;
        }
        MarkerInfo markerInfo = (MarkerInfo) obj;
        return JceUtil.equals(this.type, markerInfo.type) && JceUtil.equals(this.iconName, markerInfo.iconName) && JceUtil.equals(this.latitude, markerInfo.latitude) && JceUtil.equals(this.longitude, markerInfo.longitude) && JceUtil.equals(this.anchorX, markerInfo.anchorX) && JceUtil.equals(this.anchorY, markerInfo.anchorY) && JceUtil.equals(this.angle, markerInfo.angle) && JceUtil.equals(this.alpha, markerInfo.alpha) && JceUtil.equals(this.scaleX, markerInfo.scaleX) && JceUtil.equals(this.scaleY, markerInfo.scaleY) && JceUtil.equals(this.avoidAnnotation, markerInfo.avoidAnnotation) && JceUtil.equals(this.interactive, markerInfo.interactive) && JceUtil.equals(this.displayLevel, markerInfo.displayLevel) && JceUtil.equals(this.priority, markerInfo.priority) && JceUtil.equals(this.forceLoad, markerInfo.forceLoad) && JceUtil.equals(this.minScaleLevel, markerInfo.minScaleLevel) && JceUtil.equals(this.maxScaleLevel, markerInfo.maxScaleLevel) && JceUtil.equals(this.visibility, markerInfo.visibility) && JceUtil.equals(this.avoidOtherMarker, markerInfo.avoidOtherMarker) && JceUtil.equals(this.iconWidth, markerInfo.iconWidth) && JceUtil.equals(this.iconHeight, markerInfo.iconHeight) && JceUtil.equals(this.subMarkerInfo, markerInfo.subMarkerInfo) && JceUtil.equals(this.collisions, markerInfo.collisions);
    }

    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public final Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException unused) {
        }
        return obj;
    }

    /**
     * Tags are written in ascending order from 0 to 22, matching readFrom. Primitives are always
     * written. iconName (tag 1), subMarkerInfo (tag 21) and collisions (tag 22) are left out
     * entirely when null, so a reader sees those tags as absent rather than as empty values.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.type, 0);
        if (this.iconName != null) {
            jceOutputStream.write(this.iconName, 1);
        }
        jceOutputStream.write(this.latitude, 2);
        jceOutputStream.write(this.longitude, 3);
        jceOutputStream.write(this.anchorX, 4);
        jceOutputStream.write(this.anchorY, 5);
        jceOutputStream.write(this.angle, 6);
        jceOutputStream.write(this.alpha, 7);
        jceOutputStream.write(this.scaleX, 8);
        jceOutputStream.write(this.scaleY, 9);
        jceOutputStream.write(this.avoidAnnotation, 10);
        jceOutputStream.write(this.interactive, 11);
        jceOutputStream.write(this.displayLevel, 12);
        jceOutputStream.write(this.priority, 13);
        jceOutputStream.write(this.forceLoad, 14);
        jceOutputStream.write(this.minScaleLevel, 15);
        jceOutputStream.write(this.maxScaleLevel, 16);
        jceOutputStream.write(this.visibility, 17);
        jceOutputStream.write(this.avoidOtherMarker, 18);
        jceOutputStream.write(this.iconWidth, 19);
        jceOutputStream.write(this.iconHeight, 20);
        if (this.subMarkerInfo != null) {
            jceOutputStream.write(this.subMarkerInfo, 21);
        }
        if (this.collisions != null) {
            jceOutputStream.write(this.collisions, 22);
        }
    }

    /**
     * Every tag is read as optional. For primitives, the current field value is passed as the
     * fallback. For example, a new MarkerInfo decoding a stream that lacks tag 16 keeps
     * maxScaleLevel at 30, and one lacking tag 11 stays interactive. Tag numbers here must match
     * writeTo exactly.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        if ((20 + 22) % 22 <= 0) {
        }
        this.type = jceInputStream.read(this.type, 0, false);
        // Unlike the primitive reads, no fallback value is passed here. What an absent tag 1
        // yields is decided by the stream, not by the current iconName.
        this.iconName = jceInputStream.readString(1, false);
        this.latitude = jceInputStream.read(this.latitude, 2, false);
        this.longitude = jceInputStream.read(this.longitude, 3, false);
        this.anchorX = jceInputStream.read(this.anchorX, 4, false);
        this.anchorY = jceInputStream.read(this.anchorY, 5, false);
        this.angle = jceInputStream.read(this.angle, 6, false);
        this.alpha = jceInputStream.read(this.alpha, 7, false);
        this.scaleX = jceInputStream.read(this.scaleX, 8, false);
        this.scaleY = jceInputStream.read(this.scaleY, 9, false);
        this.avoidAnnotation = jceInputStream.read(this.avoidAnnotation, 10, false);
        this.interactive = jceInputStream.read(this.interactive, 11, false);
        this.displayLevel = jceInputStream.read(this.displayLevel, 12, false);
        this.priority = jceInputStream.read(this.priority, 13, false);
        this.forceLoad = jceInputStream.read(this.forceLoad, 14, false);
        this.minScaleLevel = jceInputStream.read(this.minScaleLevel, 15, false);
        this.maxScaleLevel = jceInputStream.read(this.maxScaleLevel, 16, false);
        this.visibility = jceInputStream.read(this.visibility, 17, false);
        this.avoidOtherMarker = jceInputStream.read(this.avoidOtherMarker, 18, false);
        this.iconWidth = jceInputStream.read(this.iconWidth, 19, false);
        this.iconHeight = jceInputStream.read(this.iconHeight, 20, false);
        // The cached templates only tell the stream which type to build. The decoded result
        // replaces the field, and the casts rely on the stream returning a value of the template's
        // type.
        this.subMarkerInfo = (SubMarkerInfo) jceInputStream.read(cache_subMarkerInfo, 21, false);
        this.collisions = (ArrayList) jceInputStream.read(cache_collisions, 22, false);
    }

    /**
     * Appends each field with its name label through JceDisplayer, at the level given by i, in the
     * same order as the tags.
     */
    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.type, "type");
        jceDisplayer.display(this.iconName, "iconName");
        jceDisplayer.display(this.latitude, "latitude");
        jceDisplayer.display(this.longitude, "longitude");
        jceDisplayer.display(this.anchorX, "anchorX");
        jceDisplayer.display(this.anchorY, "anchorY");
        jceDisplayer.display(this.angle, "angle");
        jceDisplayer.display(this.alpha, "alpha");
        jceDisplayer.display(this.scaleX, "scaleX");
        jceDisplayer.display(this.scaleY, "scaleY");
        jceDisplayer.display(this.avoidAnnotation, "avoidAnnotation");
        jceDisplayer.display(this.interactive, "interactive");
        jceDisplayer.display(this.displayLevel, "displayLevel");
        jceDisplayer.display(this.priority, "priority");
        jceDisplayer.display(this.forceLoad, "forceLoad");
        jceDisplayer.display(this.minScaleLevel, "minScaleLevel");
        jceDisplayer.display(this.maxScaleLevel, "maxScaleLevel");
        jceDisplayer.display(this.visibility, "visibility");
        jceDisplayer.display(this.avoidOtherMarker, "avoidOtherMarker");
        jceDisplayer.display(this.iconWidth, "iconWidth");
        jceDisplayer.display(this.iconHeight, "iconHeight");
        jceDisplayer.display(this.subMarkerInfo, "subMarkerInfo");
        jceDisplayer.display(this.collisions, "collisions");
    }

    /**
     * Appends only the values, in tag order. The flag is true for every field except collisions,
     * the last, so a separator follows each value but the final one.
     */
    public final void displaySimple(StringBuilder sb, int i) {
        if ((4 + 18) % 18 <= 0) {
        }
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.type, true);
        jceDisplayer.displaySimple(this.iconName, true);
        jceDisplayer.displaySimple(this.latitude, true);
        jceDisplayer.displaySimple(this.longitude, true);
        jceDisplayer.displaySimple(this.anchorX, true);
        jceDisplayer.displaySimple(this.anchorY, true);
        jceDisplayer.displaySimple(this.angle, true);
        jceDisplayer.displaySimple(this.alpha, true);
        jceDisplayer.displaySimple(this.scaleX, true);
        jceDisplayer.displaySimple(this.scaleY, true);
        jceDisplayer.displaySimple(this.avoidAnnotation, true);
        jceDisplayer.displaySimple(this.interactive, true);
        jceDisplayer.displaySimple(this.displayLevel, true);
        jceDisplayer.displaySimple(this.priority, true);
        jceDisplayer.displaySimple(this.forceLoad, true);
        jceDisplayer.displaySimple(this.minScaleLevel, true);
        jceDisplayer.displaySimple(this.maxScaleLevel, true);
        jceDisplayer.displaySimple(this.visibility, true);
        jceDisplayer.displaySimple(this.avoidOtherMarker, true);
        jceDisplayer.displaySimple(this.iconWidth, true);
        jceDisplayer.displaySimple(this.iconHeight, true);
        jceDisplayer.displaySimple(this.subMarkerInfo, true);
        // False because this is the last field, so no separator trails the output.
        jceDisplayer.displaySimple(this.collisions, false);
    }

    /**
     * Short name qualified only by the tx_mapsdk module, whereas fullClassName returns the whole
     * package path.
     */
    public final String className() {
        return "tx_mapsdk.MarkerInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MarkerInfo";
    }
}
