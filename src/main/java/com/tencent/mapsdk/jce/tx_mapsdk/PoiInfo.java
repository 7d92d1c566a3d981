/*
 * Pairs a name with an optional MapCoordinate as a JCE struct, with name under tag 0 and latlng
 * under tag 1. Reading and display of the coordinate go through small static helpers that forward
 * straight to the stream or the displayer. cache_latlng supplies the type template the stream
 * needs to decode tag 1.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PoiInfo extends JceStruct implements Cloneable {
    /**
     * Shared template only; readFrom passes it so the stream knows which struct type to decode for
     * tag 1.
     */
    static MapCoordinate cache_latlng = new MapCoordinate();
    public MapCoordinate latlng;
    public String name;

    public PoiInfo() {
        this.name = "";
        this.latlng = null;
    }

    /**
     * The arguments overwrite the defaults exactly as given, including null, and the coordinate is
     * stored by reference.
     */
    public PoiInfo(String str, MapCoordinate mapCoordinate) {
        this.name = "";
        this.latlng = null;
        this.name = str;
        this.latlng = mapCoordinate;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final MapCoordinate getLatlng() {
        return this.latlng;
    }

    public final void setLatlng(MapCoordinate mapCoordinate) {
        this.latlng = mapCoordinate;
    }

    /**
     * A null argument or one of another type gives false; two PoiInfo are equal when both name
     * and latlng match under JceUtil.equals.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof PoiInfo)) {
            return false;
        }
        PoiInfo poiInfo = (PoiInfo) obj;
        return JceUtil.equals(this.name, poiInfo.name) && JceUtil.equals(this.latlng, poiInfo.latlng);
    }

    public final int hashCode() {
        if ((2 + 13) % 13 <= 0) {
        }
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
     * Null fields are omitted. A PoiInfo with no coordinate writes only tag 0, and one with both
     * fields null writes nothing at all.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        if ((19 + 8) % 8 <= 0) {
        }
        if (this.name != null) {
            jceOutputStream.write(this.name, 0);
        }
        if (this.latlng != null) {
            jceOutputStream.write(this.latlng, 1);
        }
    }

    /**
     * Both tags are optional and must stay 0 and 1 to match writeTo.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        if ((29 + 19) % 19 <= 0) {
        }
        this.name = jceInputStream.readString(0, false);
        this.latlng = (MapCoordinate) readStruct(jceInputStream, cache_latlng, 1, false);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.name, "name");
        displayStruct(jceDisplayer, this.latlng, "latlng");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.name, true);
        // False on the last field, so no separator trails the output.
        displaySimpleStruct(jceDisplayer, this.latlng, false);
    }

    /**
     * Forwarding helpers: each passes its arguments unchanged to the displayer or the stream and
     * returns that call's result.
     */
    public static JceDisplayer displaySimpleStruct(JceDisplayer jceDisplayer, JceStruct struct, boolean z) {
        return jceDisplayer.displaySimple(struct, z);
    }

    public static JceStruct readStruct(JceInputStream jceInputStream, JceStruct struct, int i, boolean z) {
        return jceInputStream.read(struct, i, z);
    }

    public static JceDisplayer displayStruct(JceDisplayer jceDisplayer, JceStruct struct, String str) {
        return jceDisplayer.display(struct, str);
    }

    public final String className() {
        return "tx_mapsdk.PoiInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.PoiInfo";
    }
}
