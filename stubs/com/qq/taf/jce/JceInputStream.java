/*
 * Stand-in for com.qq.taf.jce.JceInputStream (Tencent JCE serialization): decodes the tagged binary
 * format that JceOutputStream writes. Fields are looked up by tag in ascending order; a missing
 * optional field leaves the caller's default, a missing required one throws JceDecodeException.
 * Lists, maps, arrays and structs are decoded after the prototype the caller passes (its first
 * element, entry or its class).
 */
package com.qq.taf.jce;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class JceInputStream {
    private ByteBuffer bs;
    protected String sServerEncoding = "GBK";

    /** One decoded head byte (or two): the value type and its tag. */
    public static class HeadData {
        public byte type;
        public int tag;

        public void clear() {
            this.type = 0;
            this.tag = 0;
        }
    }

    public JceInputStream() {
        this.bs = ByteBuffer.allocate(0);
    }

    public JceInputStream(ByteBuffer buffer) {
        this.bs = buffer;
    }

    public JceInputStream(byte[] data) {
        this.bs = ByteBuffer.wrap(data);
    }

    public JceInputStream(byte[] data, int pos) {
        this.bs = ByteBuffer.wrap(data);
        this.bs.position(pos);
    }

    public void wrap(byte[] data) {
        this.bs = ByteBuffer.wrap(data);
    }

    public int setServerEncoding(String encoding) {
        this.sServerEncoding = encoding;
        return 0;
    }

    public ByteBuffer getBs() {
        return this.bs;
    }

    public static int readHead(HeadData hd, ByteBuffer bb) {
        byte b = bb.get();
        hd.type = (byte) (b & 0x0F);
        hd.tag = (b & 0xF0) >> 4;
        if (hd.tag == 15) {
            hd.tag = bb.get() & 0xFF;
            return 2;
        }
        return 1;
    }

    public void readHead(HeadData hd) {
        readHead(hd, this.bs);
    }

    private int peakHead(HeadData hd) {
        return readHead(hd, this.bs.duplicate());
    }

    private void skip(int len) {
        this.bs.position(this.bs.position() + len);
    }

    /** Moves to the field with this tag; false when the struct or the buffer ends first. */
    public boolean skipToTag(int tag) {
        try {
            HeadData hd = new HeadData();
            while (this.bs.hasRemaining()) {
                int len = peakHead(hd);
                if (hd.type == JceStruct.STRUCT_END) {
                    return false;
                }
                if (tag <= hd.tag) {
                    return tag == hd.tag;
                }
                skip(len);
                skipField(hd.type);
            }
        } catch (JceDecodeException | BufferUnderflowException e) {
            return false;
        }
        return false;
    }

    public void skipToStructEnd() {
        HeadData hd = new HeadData();
        do {
            readHead(hd);
            skipField(hd.type);
        } while (hd.type != JceStruct.STRUCT_END);
    }

    private void skipField() {
        HeadData hd = new HeadData();
        readHead(hd);
        skipField(hd.type);
    }

    private void skipField(byte type) {
        switch (type) {
            case JceStruct.BYTE:
                skip(1);
                break;
            case JceStruct.SHORT:
                skip(2);
                break;
            case JceStruct.INT:
            case JceStruct.FLOAT:
                skip(4);
                break;
            case JceStruct.LONG:
            case JceStruct.DOUBLE:
                skip(8);
                break;
            case JceStruct.STRING1:
                skip(this.bs.get() & 0xFF);
                break;
            case JceStruct.STRING4:
                skip(this.bs.getInt());
                break;
            case JceStruct.MAP: {
                int size = read(0, 0, true);
                for (int i = 0; i < size * 2; i++) {
                    skipField();
                }
                break;
            }
            case JceStruct.LIST: {
                int size = read(0, 0, true);
                for (int i = 0; i < size; i++) {
                    skipField();
                }
                break;
            }
            case JceStruct.SIMPLE_LIST: {
                HeadData hd = new HeadData();
                readHead(hd);
                if (hd.type != JceStruct.BYTE) {
                    throw new JceDecodeException("skipField with invalid type, type value: " + type + ", " + hd.type);
                }
                skip(read(0, 0, true));
                break;
            }
            case JceStruct.STRUCT_BEGIN:
                skipToStructEnd();
                break;
            case JceStruct.STRUCT_END:
            case JceStruct.ZERO_TAG:
                break;
            default:
                throw new JceDecodeException("invalid type: " + type);
        }
    }

    private void missing(int tag, boolean isRequire) {
        if (isRequire) {
            throw new JceDecodeException("require field not exist, tag: " + tag);
        }
    }

    public boolean read(boolean b, int tag, boolean isRequire) {
        return read((byte) (b ? 1 : 0), tag, isRequire) != 0;
    }

    public byte read(byte c, int tag, boolean isRequire) {
        if (!skipToTag(tag)) {
            missing(tag, isRequire);
            return c;
        }
        HeadData hd = new HeadData();
        readHead(hd);
        switch (hd.type) {
            case JceStruct.ZERO_TAG:
                return 0;
            case JceStruct.BYTE:
                return this.bs.get();
            default:
                throw new JceDecodeException("type mismatch reading byte, tag " + tag + ", type " + hd.type);
        }
    }

    public short read(short n, int tag, boolean isRequire) {
        if (!skipToTag(tag)) {
            missing(tag, isRequire);
            return n;
        }
        HeadData hd = new HeadData();
        readHead(hd);
        switch (hd.type) {
            case JceStruct.ZERO_TAG:
                return 0;
            case JceStruct.BYTE:
                return this.bs.get();
            case JceStruct.SHORT:
                return this.bs.getShort();
            default:
                throw new JceDecodeException("type mismatch reading short, tag " + tag + ", type " + hd.type);
        }
    }

    public int read(int n, int tag, boolean isRequire) {
        if (!skipToTag(tag)) {
            missing(tag, isRequire);
            return n;
        }
        HeadData hd = new HeadData();
        readHead(hd);
        switch (hd.type) {
            case JceStruct.ZERO_TAG:
                return 0;
            case JceStruct.BYTE:
                return this.bs.get();
            case JceStruct.SHORT:
                return this.bs.getShort();
            case JceStruct.INT:
                return this.bs.getInt();
            default:
                throw new JceDecodeException("type mismatch reading int, tag " + tag + ", type " + hd.type);
        }
    }

    public long read(long n, int tag, boolean isRequire) {
        if (!skipToTag(tag)) {
            missing(tag, isRequire);
            return n;
        }
        HeadData hd = new HeadData();
        readHead(hd);
        switch (hd.type) {
            case JceStruct.ZERO_TAG:
                return 0;
            case JceStruct.BYTE:
                return this.bs.get();
            case JceStruct.SHORT:
                return this.bs.getShort();
            case JceStruct.INT:
                return this.bs.getInt();
            case JceStruct.LONG:
                return this.bs.getLong();
            default:
                throw new JceDecodeException("type mismatch reading long, tag " + tag + ", type " + hd.type);
        }
    }

    public float read(float n, int tag, boolean isRequire) {
        if (!skipToTag(tag)) {
            missing(tag, isRequire);
            return n;
        }
        HeadData hd = new HeadData();
        readHead(hd);
        switch (hd.type) {
            case JceStruct.ZERO_TAG:
                return 0;
            case JceStruct.FLOAT:
                return this.bs.getFloat();
            default:
                throw new JceDecodeException("type mismatch reading float, tag " + tag + ", type " + hd.type);
        }
    }

    public double read(double n, int tag, boolean isRequire) {
        if (!skipToTag(tag)) {
            missing(tag, isRequire);
            return n;
        }
        HeadData hd = new HeadData();
        readHead(hd);
        switch (hd.type) {
            case JceStruct.ZERO_TAG:
                return 0;
            case JceStruct.FLOAT:
                return this.bs.getFloat();
            case JceStruct.DOUBLE:
                return this.bs.getDouble();
            default:
                throw new JceDecodeException("type mismatch reading double, tag " + tag + ", type " + hd.type);
        }
    }

    public String readString(int tag, boolean isRequire) {
        if (!skipToTag(tag)) {
            missing(tag, isRequire);
            return null;
        }
        HeadData hd = new HeadData();
        readHead(hd);
        int len;
        switch (hd.type) {
            case JceStruct.STRING1:
                len = this.bs.get() & 0xFF;
                break;
            case JceStruct.STRING4:
                len = this.bs.getInt();
                if (len > JceStruct.JCE_MAX_STRING_LENGTH || len < 0) {
                    throw new JceDecodeException("String too long: " + len);
                }
                break;
            default:
                throw new JceDecodeException("type mismatch reading string, tag " + tag + ", type " + hd.type);
        }
        byte[] bytes = new byte[len];
        this.bs.get(bytes);
        try {
            return new String(bytes, this.sServerEncoding);
        } catch (UnsupportedEncodingException e) {
            return new String(bytes);
        }
    }

    public String read(String s, int tag, boolean isRequire) {
        String value = readString(tag, isRequire);
        return value == null ? s : value;
    }

    public byte[] read(byte[] l, int tag, boolean isRequire) {
        if (!skipToTag(tag)) {
            missing(tag, isRequire);
            return null;
        }
        HeadData hd = new HeadData();
        readHead(hd);
        if (hd.type == JceStruct.SIMPLE_LIST) {
            HeadData inner = new HeadData();
            readHead(inner);
            if (inner.type != JceStruct.BYTE) {
                throw new JceDecodeException("type mismatch, tag: " + tag + ", type: " + hd.type + ", " + inner.type);
            }
            int size = read(0, 0, true);
            if (size < 0) {
                throw new JceDecodeException("invalid size, tag: " + tag + ", size: " + size);
            }
            byte[] out = new byte[size];
            this.bs.get(out);
            return out;
        }
        if (hd.type == JceStruct.LIST) {
            int size = read(0, 0, true);
            byte[] out = new byte[size];
            for (int i = 0; i < size; i++) {
                out[i] = read(out[0], 0, true);
            }
            return out;
        }
        throw new JceDecodeException("type mismatch reading byte[], tag " + tag + ", type " + hd.type);
    }

    /** Reads a LIST head and returns its size, or -1 when the tag is absent. */
    private int listSize(int tag, boolean isRequire) {
        if (!skipToTag(tag)) {
            missing(tag, isRequire);
            return -1;
        }
        HeadData hd = new HeadData();
        readHead(hd);
        if (hd.type != JceStruct.LIST) {
            throw new JceDecodeException("type mismatch reading list, tag " + tag + ", type " + hd.type);
        }
        int size = read(0, 0, true);
        if (size < 0) {
            throw new JceDecodeException("size invalid: " + size);
        }
        return size;
    }

    public boolean[] read(boolean[] l, int tag, boolean isRequire) {
        int size = listSize(tag, isRequire);
        if (size < 0) {
            return null;
        }
        boolean[] out = new boolean[size];
        for (int i = 0; i < size; i++) {
            out[i] = read(false, 0, true);
        }
        return out;
    }

    public short[] read(short[] l, int tag, boolean isRequire) {
        int size = listSize(tag, isRequire);
        if (size < 0) {
            return null;
        }
        short[] out = new short[size];
        for (int i = 0; i < size; i++) {
            out[i] = read((short) 0, 0, true);
        }
        return out;
    }

    public int[] read(int[] l, int tag, boolean isRequire) {
        int size = listSize(tag, isRequire);
        if (size < 0) {
            return null;
        }
        int[] out = new int[size];
        for (int i = 0; i < size; i++) {
            out[i] = read(0, 0, true);
        }
        return out;
    }

    public long[] read(long[] l, int tag, boolean isRequire) {
        int size = listSize(tag, isRequire);
        if (size < 0) {
            return null;
        }
        long[] out = new long[size];
        for (int i = 0; i < size; i++) {
            out[i] = read(0L, 0, true);
        }
        return out;
    }

    public float[] read(float[] l, int tag, boolean isRequire) {
        int size = listSize(tag, isRequire);
        if (size < 0) {
            return null;
        }
        float[] out = new float[size];
        for (int i = 0; i < size; i++) {
            out[i] = read(0f, 0, true);
        }
        return out;
    }

    public double[] read(double[] l, int tag, boolean isRequire) {
        int size = listSize(tag, isRequire);
        if (size < 0) {
            return null;
        }
        double[] out = new double[size];
        for (int i = 0; i < size; i++) {
            out[i] = read(0d, 0, true);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public <T> T[] read(T[] l, int tag, boolean isRequire) {
        if (l == null || l.length == 0) {
            throw new JceDecodeException("unable to get type of key and value.");
        }
        int size = listSize(tag, isRequire);
        if (size < 0) {
            return null;
        }
        T[] out = (T[]) Array.newInstance(l[0].getClass(), size);
        for (int i = 0; i < size; i++) {
            out[i] = (T) read((Object) l[0], 0, true);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> read(List<T> l, int tag, boolean isRequire) {
        if (l == null || l.isEmpty()) {
            return new ArrayList<>();
        }
        int size = listSize(tag, isRequire);
        if (size < 0) {
            return null;
        }
        ArrayList<T> out = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            out.add((T) read((Object) l.get(0), 0, true));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public <K, V> Map<K, V> read(Map<K, V> m, int tag, boolean isRequire) {
        HashMap<K, V> out = new HashMap<>();
        if (m == null || m.isEmpty()) {
            return out;
        }
        Map.Entry<K, V> proto = m.entrySet().iterator().next();
        if (!skipToTag(tag)) {
            missing(tag, isRequire);
            return out;
        }
        HeadData hd = new HeadData();
        readHead(hd);
        if (hd.type != JceStruct.MAP) {
            throw new JceDecodeException("type mismatch reading map, tag " + tag + ", type " + hd.type);
        }
        int size = read(0, 0, true);
        if (size < 0) {
            throw new JceDecodeException("size invalid: " + size);
        }
        for (int i = 0; i < size; i++) {
            K k = (K) read((Object) proto.getKey(), 0, true);
            V v = (V) read((Object) proto.getValue(), 1, true);
            out.put(k, v);
        }
        return out;
    }

    public JceStruct read(JceStruct o, int tag, boolean isRequire) {
        if (!skipToTag(tag)) {
            missing(tag, isRequire);
            return null;
        }
        JceStruct ref;
        try {
            ref = o.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JceDecodeException("read struct error: " + e);
        }
        HeadData hd = new HeadData();
        readHead(hd);
        if (hd.type != JceStruct.STRUCT_BEGIN) {
            throw new JceDecodeException("type mismatch reading struct, tag " + tag + ", type " + hd.type);
        }
        ref.readFrom(this);
        skipToStructEnd();
        return ref;
    }

    public JceStruct directRead(JceStruct o, int tag, boolean isRequire) {
        return read(o, tag, isRequire);
    }

    /** Reads a value of the prototype's type; boxed numbers come back boxed. */
    public Object read(Object o, int tag, boolean isRequire) {
        if (o instanceof Byte) {
            return read((byte) 0, tag, isRequire);
        } else if (o instanceof Boolean) {
            return read(false, tag, isRequire);
        } else if (o instanceof Short) {
            return read((short) 0, tag, isRequire);
        } else if (o instanceof Integer) {
            return read(0, tag, isRequire);
        } else if (o instanceof Long) {
            return read(0L, tag, isRequire);
        } else if (o instanceof Float) {
            return read(0f, tag, isRequire);
        } else if (o instanceof Double) {
            return read(0d, tag, isRequire);
        } else if (o instanceof String) {
            return readString(tag, isRequire);
        } else if (o instanceof Map) {
            return read((Map<?, ?>) o, tag, isRequire);
        } else if (o instanceof List) {
            return read((List<?>) o, tag, isRequire);
        } else if (o instanceof JceStruct) {
            return read((JceStruct) o, tag, isRequire);
        } else if (o instanceof byte[]) {
            return read((byte[]) o, tag, isRequire);
        } else if (o instanceof boolean[]) {
            return read((boolean[]) o, tag, isRequire);
        } else if (o instanceof short[]) {
            return read((short[]) o, tag, isRequire);
        } else if (o instanceof int[]) {
            return read((int[]) o, tag, isRequire);
        } else if (o instanceof long[]) {
            return read((long[]) o, tag, isRequire);
        } else if (o instanceof float[]) {
            return read((float[]) o, tag, isRequire);
        } else if (o instanceof double[]) {
            return read((double[]) o, tag, isRequire);
        } else if (o instanceof Object[]) {
            return read((Object[]) o, tag, isRequire);
        }
        throw new JceDecodeException("read object error: unsupported type " + (o == null ? "null" : o.getClass()));
    }
}
