/*
 * Stand-in for com.qq.taf.jce.JceStruct (Tencent JCE / TAF tagged binary serialization): the base
 * of every generated struct. Subclasses write their fields with writeTo and read them back with
 * readFrom; toByteArray encodes the struct with JceOutputStream.
 */
package com.qq.taf.jce;

import java.io.Serializable;

public abstract class JceStruct implements Serializable {
    public static final byte BYTE = 0;
    public static final byte SHORT = 1;
    public static final byte INT = 2;
    public static final byte LONG = 3;
    public static final byte FLOAT = 4;
    public static final byte DOUBLE = 5;
    public static final byte STRING1 = 6;
    public static final byte STRING4 = 7;
    public static final byte MAP = 8;
    public static final byte LIST = 9;
    public static final byte STRUCT_BEGIN = 10;
    public static final byte STRUCT_END = 11;
    public static final byte ZERO_TAG = 12;
    public static final byte SIMPLE_LIST = 13;
    public static final int JCE_MAX_STRING_LENGTH = 100 * 1024 * 1024;

    public abstract void writeTo(JceOutputStream out);

    public abstract void readFrom(JceInputStream in);

    public void display(StringBuilder sb, int level) {
    }

    public void displaySimple(StringBuilder sb, int level) {
    }

    public String className() {
        return getClass().getName();
    }

    public JceStruct newInit() {
        return null;
    }

    public byte[] toByteArray() {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        return out.toByteArray();
    }

    public byte[] toByteArray(String encoding) {
        JceOutputStream out = new JceOutputStream();
        out.setServerEncoding(encoding);
        writeTo(out);
        return out.toByteArray();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        display(sb, 0);
        return sb.toString();
    }
}
