/*
 * Holds one map tile download request as a JCE struct: the source URL, a priority, x/y/z tile
 * coordinates, a datasource and a tileTag. writeTo and readFrom exchange these fields under
 * numeric tags 0 through 6, so both must keep the same tag-to-field mapping for a written struct
 * to read back intact. display and displaySimple print the same fields in the same order for debug
 * output. className and fullClassName return fixed names the JCE runtime can report for this type.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapTileDownloadInfo extends JceStruct implements Cloneable {
    public String url = "";
    public int priority = 0;
    public int x = 0;
    public int y = 0;
    public int z = 0;
    public int datasource = 0;
    public int tileTag = 0;

    /**
     * Object.clone copies the fields shallowly, so the clone shares the url String reference,
     * which is harmless because strings are immutable. The class implements Cloneable, so the
     * catch branch that returns null is not reached.
     */
    public final Object clone() {
        try {
            return (MapTileDownloadInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public MapTileDownloadInfo() {
    }

    public MapTileDownloadInfo(String url, int priority, int x, int y, int z, int datasource, int tileTag) {
        this.url = url;
        this.priority = priority;
        this.x = x;
        this.y = y;
        this.z = z;
        this.datasource = datasource;
        this.tileTag = tileTag;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final int getX() {
        return this.x;
    }

    public final void setX(int x) {
        this.x = x;
    }

    public final int getY() {
        return this.y;
    }

    public final void setY(int y) {
        this.y = y;
    }

    public final int getZ() {
        return this.z;
    }

    public final void setZ(int z) {
        this.z = z;
    }

    public final int getDatasource() {
        return this.datasource;
    }

    public final void setDatasource(int datasource) {
        this.datasource = datasource;
    }

    public final int getTileTag() {
        return this.tileTag;
    }

    public final void setTileTag(int tileTag) {
        this.tileTag = tileTag;
    }

    /**
     * Two requests are equal only when all seven fields match, compared one by one through
     * JceUtil.equals in declaration order; a null argument yields false.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof MapTileDownloadInfo)) {
            return false;
        }
        MapTileDownloadInfo mapTileDownloadInfo = (MapTileDownloadInfo) obj;
        return JceUtil.equals(this.url, mapTileDownloadInfo.url) && JceUtil.equals(this.priority, mapTileDownloadInfo.priority) && JceUtil.equals(this.x, mapTileDownloadInfo.x) && JceUtil.equals(this.y, mapTileDownloadInfo.y) && JceUtil.equals(this.z, mapTileDownloadInfo.z) && JceUtil.equals(this.datasource, mapTileDownloadInfo.datasource) && JceUtil.equals(this.tileTag, mapTileDownloadInfo.tileTag);
    }

    /**
     * Every instance reports hash code 0 and prints a stack trace on each call. Equal objects
     * therefore always share a hash, and so do unequal ones.
     */
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    public final void writeTo(JceOutputStream jceOutputStream) {
        // A null url is left out of the stream instead of being written, so tag 0 is simply absent
        // for the reader. The int fields are always written.
        if (this.url != null) {
            jceOutputStream.write(this.url, 0);
        }
        jceOutputStream.write(this.priority, 1);
        jceOutputStream.write(this.x, 2);
        jceOutputStream.write(this.y, 3);
        jceOutputStream.write(this.z, 4);
        jceOutputStream.write(this.datasource, 5);
        jceOutputStream.write(this.tileTag, 6);
    }

    public final void readFrom(JceInputStream jceInputStream) {
        // Every tag is read as optional (false). For the int fields, the current value is passed
        // as the default, so a missing tag leaves the field unchanged. For example, a stream
        // without tag 1 keeps priority at 0 on a freshly constructed instance.
        this.url = jceInputStream.readString(0, false);
        this.priority = jceInputStream.read(this.priority, 1, false);
        this.x = jceInputStream.read(this.x, 2, false);
        this.y = jceInputStream.read(this.y, 3, false);
        this.z = jceInputStream.read(this.z, 4, false);
        this.datasource = jceInputStream.read(this.datasource, 5, false);
        this.tileTag = jceInputStream.read(this.tileTag, 6, false);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.url, "url");
        jceDisplayer.display(this.priority, "priority");
        jceDisplayer.display(this.x, "x");
        jceDisplayer.display(this.y, "y");
        jceDisplayer.display(this.z, "z");
        jceDisplayer.display(this.datasource, "datasource");
        jceDisplayer.display(this.tileTag, "tileTag");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.url, true);
        jceDisplayer.displaySimple(this.priority, true);
        jceDisplayer.displaySimple(this.x, true);
        jceDisplayer.displaySimple(this.y, true);
        jceDisplayer.displaySimple(this.z, true);
        jceDisplayer.displaySimple(this.datasource, true);
        // The final field passes false, which ends the single-line output without a trailing
        // separator. Every earlier field passes true.
        jceDisplayer.displaySimple(this.tileTag, false);
    }

    public final String className() {
        return "tx_mapsdk.MapTileDownloadInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapTileDownloadInfo";
    }
}
