/*
 * Carries one downloaded map tile as a JCE struct: its URL, the raw tile bytes in data, x/y/z
 * coordinates and the tileOverlayId it belongs to. writeTo and readFrom use tags 0 through 5, so
 * the writer and the reader must agree on that mapping. readFrom relies on the static cache_data
 * array, which is set once in the static initializer before any instance exists, to choose
 * byte-array decoding for tag 1.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapTileInfo extends JceStruct implements Cloneable {
    /**
     * Shared by all instances and used only as the argument that selects byte-array reading in
     * readFrom; it is never assigned to a field.
     */
    static byte[] cache_data;
    public String url = "";
    public byte[] data = null;
    public int x = 0;
    public int y = 0;
    public int z = 0;
    public int tileOverlayId = 0;

    static {
        // Type template for reading the byte[] field
        cache_data = new byte[]{0};
    }

    /**
     * The copy is shallow, so the clone and the original share one data array. Writing into the
     * bytes of either one changes what the other sees.
     */
    public final Object clone() {
        try {
            return (MapTileInfo) super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public MapTileInfo() {
    }

    public MapTileInfo(String url, byte[] data, int x, int y, int z, int tileOverlayId) {
        this.url = url;
        this.data = data;
        this.x = x;
        this.y = y;
        this.z = z;
        this.tileOverlayId = tileOverlayId;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final byte[] getData() {
        return this.data;
    }

    public final void setData(byte[] data) {
        this.data = data;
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

    public final int getTileOverlayId() {
        return this.tileOverlayId;
    }

    public final void setTileOverlayId(int tileOverlayId) {
        this.tileOverlayId = tileOverlayId;
    }

    /**
     * Equality requires all six fields to match through JceUtil.equals, including the data array;
     * a null argument returns false.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof MapTileInfo)) {
            return false;
        }
        MapTileInfo mapTileInfo = (MapTileInfo) obj;
        return JceUtil.equals(this.url, mapTileInfo.url) && JceUtil.equals(this.data, mapTileInfo.data) && JceUtil.equals(this.x, mapTileInfo.x) && JceUtil.equals(this.y, mapTileInfo.y) && JceUtil.equals(this.z, mapTileInfo.z) && JceUtil.equals(this.tileOverlayId, mapTileInfo.tileOverlayId);
    }

    /**
     * Every instance hashes to 0, and each call prints a stack trace, so all tiles share one hash
     * value.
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
        if (this.url != null) {
            jceOutputStream.write(this.url, 0);
        }
        // A null data array is skipped just as a null url is, leaving tag 1 absent. A reader then
        // sees no tile bytes rather than an empty array.
        if (this.data != null) {
            jceOutputStream.write(this.data, 1);
        }
        jceOutputStream.write(this.x, 2);
        jceOutputStream.write(this.y, 3);
        jceOutputStream.write(this.z, 4);
        jceOutputStream.write(this.tileOverlayId, 5);
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.url = jceInputStream.readString(0, false);
        this.data = jceInputStream.read(cache_data, 1, false);
        // The int fields are optional reads that default to their current values. For example, a
        // stream missing tag 5 leaves tileOverlayId at whatever it held before.
        this.x = jceInputStream.read(this.x, 2, false);
        this.y = jceInputStream.read(this.y, 3, false);
        this.z = jceInputStream.read(this.z, 4, false);
        this.tileOverlayId = jceInputStream.read(this.tileOverlayId, 5, false);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.url, "url");
        jceDisplayer.display(this.data, "data");
        jceDisplayer.display(this.x, "x");
        jceDisplayer.display(this.y, "y");
        jceDisplayer.display(this.z, "z");
        jceDisplayer.display(this.tileOverlayId, "tileOverlayId");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.url, true);
        jceDisplayer.displaySimple(this.data, true);
        jceDisplayer.displaySimple(this.x, true);
        jceDisplayer.displaySimple(this.y, true);
        jceDisplayer.displaySimple(this.z, true);
        // The last field passes false so that no separator follows it, matching the final entry in
        // MapTileDownloadInfo.displaySimple.
        jceDisplayer.displaySimple(this.tileOverlayId, false);
    }

    public final String className() {
        return "tx_mapsdk.MapTileInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapTileInfo";
    }
}
