/*
 * Stand-in for com.qq.taf.jce.JceOutputStream (Tencent JCE serialization): encodes values into the
 * tagged binary JCE format. Each value starts with a head byte: the low nibble is the type, the high
 * nibble the tag (tags of 15 and above take 0xF0 and a second byte). Numbers use the smallest width
 * that holds them and zero is written as a bare ZERO_TAG head. Strings are one- or four-byte length
 * prefixed; lists and maps carry their size as an int under tag 0 and their items under tags 0/1;
 * a byte array is a SIMPLE_LIST; a struct is STRUCT_BEGIN, its fields and STRUCT_END.
 */
package com.qq.taf.jce;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Map;

public class JceOutputStream {
    private ByteBuffer bs;
    protected String sServerEncoding = "GBK";

    public JceOutputStream() {
        this(128);
    }

    public JceOutputStream(int capacity) {
        this.bs = ByteBuffer.allocate(capacity);
    }

    public JceOutputStream(ByteBuffer buffer) {
        this.bs = buffer;
    }

    public int setServerEncoding(String encoding) {
        this.sServerEncoding = encoding;
        return 0;
    }

    public ByteBuffer getByteBuffer() {
        return this.bs;
    }

    public byte[] toByteArray() {
        byte[] out = new byte[this.bs.position()];
        System.arraycopy(this.bs.array(), 0, out, 0, out.length);
        return out;
    }

    public void reserve(int len) {
        if (this.bs.remaining() < len) {
            ByteBuffer grown = ByteBuffer.allocate((this.bs.capacity() + len) * 2);
            grown.put(this.bs.array(), 0, this.bs.position());
            this.bs = grown;
        }
    }

    public void writeHead(byte type, int tag) {
        if (tag < 15) {
            reserve(1);
            this.bs.put((byte) ((tag << 4) | type));
        } else if (tag < 256) {
            reserve(2);
            this.bs.put((byte) (0xF0 | type));
            this.bs.put((byte) tag);
        } else {
            throw new JceEncodeException("tag is too large: " + tag);
        }
    }

    public void write(boolean b, int tag) {
        write((byte) (b ? 1 : 0), tag);
    }

    public void write(byte b, int tag) {
        reserve(3);
        if (b == 0) {
            writeHead(JceStruct.ZERO_TAG, tag);
        } else {
            writeHead(JceStruct.BYTE, tag);
            this.bs.put(b);
        }
    }

    public void write(short n, int tag) {
        reserve(4);
        if (n >= Byte.MIN_VALUE && n <= Byte.MAX_VALUE) {
            write((byte) n, tag);
        } else {
            writeHead(JceStruct.SHORT, tag);
            this.bs.putShort(n);
        }
    }

    public void write(int n, int tag) {
        reserve(6);
        if (n >= Short.MIN_VALUE && n <= Short.MAX_VALUE) {
            write((short) n, tag);
        } else {
            writeHead(JceStruct.INT, tag);
            this.bs.putInt(n);
        }
    }

    public void write(long n, int tag) {
        reserve(10);
        if (n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE) {
            write((int) n, tag);
        } else {
            writeHead(JceStruct.LONG, tag);
            this.bs.putLong(n);
        }
    }

    public void write(float n, int tag) {
        reserve(6);
        writeHead(JceStruct.FLOAT, tag);
        this.bs.putFloat(n);
    }

    public void write(double n, int tag) {
        reserve(10);
        writeHead(JceStruct.DOUBLE, tag);
        this.bs.putDouble(n);
    }

    public void write(String s, int tag) {
        byte[] bytes;
        try {
            bytes = s.getBytes(this.sServerEncoding);
        } catch (UnsupportedEncodingException e) {
            bytes = s.getBytes();
        }
        reserve(bytes.length + 10);
        if (bytes.length > 255) {
            writeHead(JceStruct.STRING4, tag);
            this.bs.putInt(bytes.length);
        } else {
            writeHead(JceStruct.STRING1, tag);
            this.bs.put((byte) bytes.length);
        }
        this.bs.put(bytes);
    }

    public void write(byte[] data, int tag) {
        reserve(data.length + 8);
        writeHead(JceStruct.SIMPLE_LIST, tag);
        writeHead(JceStruct.BYTE, 0);
        write(data.length, 0);
        this.bs.put(data);
    }

    public void write(boolean[] data, int tag) {
        writeHead(JceStruct.LIST, tag);
        write(data.length, 0);
        for (boolean v : data) {
            write(v, 0);
        }
    }

    public void write(short[] data, int tag) {
        writeHead(JceStruct.LIST, tag);
        write(data.length, 0);
        for (short v : data) {
            write(v, 0);
        }
    }

    public void write(int[] data, int tag) {
        writeHead(JceStruct.LIST, tag);
        write(data.length, 0);
        for (int v : data) {
            write(v, 0);
        }
    }

    public void write(long[] data, int tag) {
        writeHead(JceStruct.LIST, tag);
        write(data.length, 0);
        for (long v : data) {
            write(v, 0);
        }
    }

    public void write(float[] data, int tag) {
        writeHead(JceStruct.LIST, tag);
        write(data.length, 0);
        for (float v : data) {
            write(v, 0);
        }
    }

    public void write(double[] data, int tag) {
        writeHead(JceStruct.LIST, tag);
        write(data.length, 0);
        for (double v : data) {
            write(v, 0);
        }
    }

    public <T> void write(T[] data, int tag) {
        writeHead(JceStruct.LIST, tag);
        write(data.length, 0);
        for (T v : data) {
            write(v, 0);
        }
    }

    public <T> void write(Collection<T> list, int tag) {
        writeHead(JceStruct.LIST, tag);
        write(list == null ? 0 : list.size(), 0);
        if (list != null) {
            for (T v : list) {
                write(v, 0);
            }
        }
    }

    public <K, V> void write(Map<K, V> map, int tag) {
        writeHead(JceStruct.MAP, tag);
        write(map == null ? 0 : map.size(), 0);
        if (map != null) {
            for (Map.Entry<K, V> e : map.entrySet()) {
                write(e.getKey(), 0);
                write(e.getValue(), 1);
            }
        }
    }

    public void write(JceStruct struct, int tag) {
        reserve(2);
        writeHead(JceStruct.STRUCT_BEGIN, tag);
        struct.writeTo(this);
        reserve(2);
        writeHead(JceStruct.STRUCT_END, 0);
    }

    public void write(Object o, int tag) {
        if (o instanceof Byte) {
            write(((Byte) o).byteValue(), tag);
        } else if (o instanceof Boolean) {
            write(((Boolean) o).booleanValue(), tag);
        } else if (o instanceof Short) {
            write(((Short) o).shortValue(), tag);
        } else if (o instanceof Integer) {
            write(((Integer) o).intValue(), tag);
        } else if (o instanceof Long) {
            write(((Long) o).longValue(), tag);
        } else if (o instanceof Float) {
            write(((Float) o).floatValue(), tag);
        } else if (o instanceof Double) {
            write(((Double) o).doubleValue(), tag);
        } else if (o instanceof String) {
            write((String) o, tag);
        } else if (o instanceof Map) {
            write((Map<?, ?>) o, tag);
        } else if (o instanceof Collection) {
            write((Collection<?>) o, tag);
        } else if (o instanceof JceStruct) {
            write((JceStruct) o, tag);
        } else if (o instanceof byte[]) {
            write((byte[]) o, tag);
        } else if (o instanceof boolean[]) {
            write((boolean[]) o, tag);
        } else if (o instanceof short[]) {
            write((short[]) o, tag);
        } else if (o instanceof int[]) {
            write((int[]) o, tag);
        } else if (o instanceof long[]) {
            write((long[]) o, tag);
        } else if (o instanceof float[]) {
            write((float[]) o, tag);
        } else if (o instanceof double[]) {
            write((double[]) o, tag);
        } else if (o instanceof Object[]) {
            write((Object[]) o, tag);
        } else {
            throw new JceEncodeException("write object error: unsupported type " + (o == null ? "null" : o.getClass()));
        }
    }
}
