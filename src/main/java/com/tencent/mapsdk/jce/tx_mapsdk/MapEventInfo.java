/*
 * Describes an event as an int type, an int parameter, a string and a byte array, written under
 * JCE tags 0 to 3. The string and the bytes are optional on the wire: writeTo skips them when they
 * are null, and readFrom reads every tag as not required. Static helpers such as objectsEqual,
 * writeParamBytes and readParamStr only forward to JceUtil, the output stream or the displayer, so
 * they do not change the encoding.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapEventInfo extends JceStruct implements Cloneable {
    public int type = 0;
    public int paramInt = 0;
    public String paramStr = "";
    public byte[] paramBytes = null;

    public MapEventInfo() {
    }

    /**
     * Stores the array and string references as given. The byte array is not copied, so changes
     * the caller makes to its contents are seen here.
     */
    public MapEventInfo(int i, int i2, String str, byte[] bArr) {
        this.type = i;
        this.paramInt = i2;
        this.paramStr = str;
        this.paramBytes = bArr;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int i) {
        this.type = i;
    }

    public final int getParamInt() {
        return this.paramInt;
    }

    public final void setParamInt(int i) {
        this.paramInt = i;
    }

    public final String getParamStr() {
        return this.paramStr;
    }

    public final void setParamStr(String str) {
        this.paramStr = str;
    }

    public final byte[] getParamBytes() {
        return this.paramBytes;
    }

    public final void setParamBytes(byte[] bArr) {
        this.paramBytes = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MapEventInfo)) {
            return false;
        }
        MapEventInfo mapEventInfo = (MapEventInfo) obj;
        // objectsEqual routes the string comparison through JceUtil's Object overload. The ints
        // and the byte array go to JceUtil directly, and all four must match.
        return JceUtil.equals(this.type, mapEventInfo.type) && JceUtil.equals(this.paramInt, mapEventInfo.paramInt) && objectsEqual(this.paramStr, mapEventInfo.paramStr) && JceUtil.equals(this.paramBytes, mapEventInfo.paramBytes);
    }

    @Override
    public final int hashCode() {
        try {
            // Always returns 0 after printing a stack trace, so all instances share one hash.
            throw new Exception("Need define key first!");
        } catch (Exception e11) {
            e11.printStackTrace();
            return 0;
        }
    }

    @Override
    public final Object clone() {
        try {
            // Shallow copy: the original and the copy share the same paramBytes array, so writing
            // into its bytes affects both.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public static boolean objectsEqual(Object obj, Object obj2) {
        return JceUtil.equals(obj, obj2);
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.type, 0);
        jceOutputStream.write(this.paramInt, 1);
        String str = this.paramStr;
        // Only null is omitted. The default empty string still emits tag 2.
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
        byte[] bArr = this.paramBytes;
        if (bArr != null) {
            writeParamBytes(jceOutputStream, bArr, 3);
        }
    }

    public static void writeParamBytes(JceOutputStream jceOutputStream, byte[] bArr, int i) {
        jceOutputStream.write(bArr, i);
    }

    /**
     * One-byte array, filled in by the static block, that is passed to the reader for tag 3 to
     * name the byte-array type. The array that comes back from the read is what gets stored.
     */
    static byte[] cache_paramBytes;

    public static String readParamStr(JceInputStream jceInputStream, int i, boolean z) {
        return jceInputStream.readString(i, z);
    }

    public static byte[] readParamBytes(JceInputStream jceInputStream, byte[] bArr, int i, boolean z) {
        return jceInputStream.read(bArr, i, z);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.type = jceInputStream.read(this.type, 0, false);
        this.paramInt = jceInputStream.read(this.paramInt, 1, false);
        // No fallback value is passed for the string. Unlike the int fields, the current paramStr
        // is not kept when tag 2 is absent; it becomes whatever readString returns.
        this.paramStr = readParamStr(jceInputStream, 2, false);
        this.paramBytes = readParamBytes(jceInputStream, cache_paramBytes, 3, false);
    }

    public static JceDisplayer displayParamStr(JceDisplayer jceDisplayer, String str, String str2) {
        return jceDisplayer.display(str, str2);
    }

    @Override
    public final void display(StringBuilder sb2, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb2, i);
        jceDisplayer.display(this.type, "type");
        jceDisplayer.display(this.paramInt, "paramInt");
        displayParamStr(jceDisplayer, this.paramStr, "paramStr");
        jceDisplayer.display(this.paramBytes, "paramBytes");
    }

    public static JceDisplayer displaySimpleParamStr(JceDisplayer jceDisplayer, String str, boolean z) {
        return jceDisplayer.displaySimple(str, z);
    }

    @Override
    public final void displaySimple(StringBuilder sb2, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb2, i);
        jceDisplayer.displaySimple(this.type, true);
        jceDisplayer.displaySimple(this.paramInt, true);
        displaySimpleParamStr(jceDisplayer, this.paramStr, true);
        // Only the last field passes false, so no separator follows paramBytes.
        jceDisplayer.displaySimple(this.paramBytes, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapEventInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapEventInfo";
    }

    static {
        // Runs once when the class loads, so cache_paramBytes is set before any readFrom call uses
        // it.
        byte[] bArr = new byte[1];
        cache_paramBytes = bArr;
        bArr[0] = 0;
    }
}
