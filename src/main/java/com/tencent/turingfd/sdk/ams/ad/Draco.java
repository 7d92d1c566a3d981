/*
 * Encodes values into a growable ByteBuffer as a tagged binary stream: each field starts with a
 * header byte holding a numeric field tag and a type code, and its payload follows. writeObject
 * picks the typed writer from the runtime type. Containers such as maps, lists, arrays and
 * Eridanus structs call back into it, so values can nest to any depth. The integer writers narrow
 * each value to the smallest width that holds it, and a zero byte carries no payload. Callers
 * write their fields and then call toByteArray to copy out what has been written.
 */
package com.tencent.turingfd.sdk.ams.ad;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class Draco {

    /**
     * Written bytes run from index 0 to position(). ensureCapacity can swap in a larger buffer, so
     * a reference held outside this object goes stale after any write.
     */
    public ByteBuffer buffer;

    /**
     * Charset used by writeString. If the runtime does not support it, the platform default
     * charset is used instead.
     */
    public String charsetName = "GBK";

    public byte[] toByteArray() {
        // Only position() bytes are copied, so spare capacity past the write point is left out of
        // the result.
        byte[] bytes = new byte[buffer.position()];
        System.arraycopy(buffer.array(), 0, bytes, 0, buffer.position());
        return bytes;
    }

    public Draco(int capacity) {
        buffer = ByteBuffer.allocate(capacity);
    }

    // Type goes in the low nibble; tags below 15 share the byte, larger ones follow a 0xF0 marker.
    public void writeTag(byte type, int tag) {
        if (tag < 15) {
            buffer.put((byte) ((byte) (tag << 4) | type));
            return;
        }
        if (tag < 256) {
            buffer.put((byte) (type | (byte) 0xf0));
            buffer.put((byte) tag);
            return;
        }
        throw new Crux(Cygnus.concat("tag is too large: ", tag));
    }

    /**
     * cap is the worst-case byte count of the next write; callers pass the header size plus the
     * payload size.
     */
    public void ensureCapacity(int cap) {
        if (buffer.remaining() < cap) {
            int capacity = buffer.capacity();
            // New size is twice the old capacity plus the request. For example, a capacity of 128
            // and a 10-byte request gives 276. Only the bytes written so far are carried over.
            ByteBuffer newBuf = ByteBuffer.allocate(2 * (capacity + cap));
            newBuf.put(buffer.array(), 0, buffer.position());
            buffer = newBuf;
        }
    }

    public void writeByte(byte obj, int tag) {
        ensureCapacity(3);
        // Zero is sent as type 12 with no payload. With tag 3 this is the single byte 0x3C rather
        // than two bytes.
        if (obj == 0) {
            writeTag((byte) 12, tag);
        } else {
            writeTag((byte) 0, tag);
            buffer.put(obj);
        }
    }

    public void writeShort(short obj, int tag) {
        ensureCapacity(4);
        // Values that fit a byte fall through to writeByte. For example, 100 becomes a type 0
        // header plus one byte, while 300 becomes a type 1 header plus two bytes.
        if (obj >= -128 && obj <= 127) {
            writeByte((byte) obj, tag);
        } else {
            writeTag((byte) 1, tag);
            buffer.putShort(obj);
        }
    }

    public void writeInt(int obj, int tag) {
        ensureCapacity(6);
        // Values in short range are narrowed the same way; 70000 keeps type 2 with a four-byte
        // body.
        if (obj >= -32768 && obj <= 32767) {
            writeShort((short) obj, tag);
        } else {
            writeTag((byte) 2, tag);
            buffer.putInt(obj);
        }
    }

    public void writeLong(long obj, int tag) {
        ensureCapacity(10);
        // Narrowing cascades: writeLong(5, t) passes through writeInt and writeShort down to
        // writeByte, and costs two bytes instead of nine.
        if (obj >= -2147483648L && obj <= 2147483647L) {
            writeInt((int) obj, tag);
        } else {
            writeTag((byte) 3, tag);
            buffer.putLong(obj);
        }
    }

    public void writeFloat(float obj, int tag) {
        // Floats are never narrowed; they always take a header plus four bytes.
        ensureCapacity(6);
        writeTag((byte) 4, tag);
        buffer.putFloat(obj);
    }

    public void writeString(String obj, int tag) {
        byte[] bytes;
        try {
            bytes = obj.getBytes(charsetName);
        } catch (UnsupportedEncodingException e) {
            bytes = obj.getBytes();
        }
        // Reserving the payload plus 10 bytes covers the largest header (two bytes) and the
        // four-byte length prefix.
        ensureCapacity(bytes.length + 10);
        // The length counts encoded bytes, not characters. Above 255 bytes the string uses type 7
        // with a four-byte length. Otherwise it uses type 6 with a one-byte length, so a 255-byte
        // string still fits the short form.
        if (bytes.length > 255) {
            writeTag((byte) 7, tag);
            buffer.putInt(bytes.length);
            buffer.put(bytes);
        } else {
            writeTag((byte) 6, tag);
            buffer.put((byte) bytes.length);
            buffer.put(bytes);
        }
    }

    public <K, V> void writeMap(Map<K, V> obj, int tag) {
        ensureCapacity(8);
        writeTag((byte) 8, tag);
        // The entry count is written as an int under tag 0. A null map is encoded as an empty map
        // instead of failing.
        writeInt(obj == null ? 0 : obj.size(), 0);
        if (obj != null) {
            for (Map.Entry<K, V> vEntry : obj.entrySet()) {
                // Each entry is written as the key under tag 0 and then the value under tag 1, in
                // the map's iteration order.
                writeObject(vEntry.getKey(), 0);
                writeObject(vEntry.getValue(), 1);
            }
        }
    }

    public void writeBytes(byte[] obj, int tag) {
        ensureCapacity(obj.length + 8);
        // Type 13 is followed by an element-type header (type 0, tag 0), then the length as an
        // int, then the raw bytes. This avoids the per-element header that the list form would
        // need.
        writeTag((byte) 13, tag);
        writeTag((byte) 0, 0);
        writeInt(obj.length, 0);
        buffer.put(obj);
    }

    public <T> void writeCollection(Collection<T> obj, int tag) {
        ensureCapacity(8);
        // The list layout is a type 9 header, the element count, then every element under tag 0. A
        // null collection writes a count of 0.
        writeTag((byte) 9, tag);
        writeInt(obj == null ? 0 : obj.size(), 0);
        if (obj != null) {
            for (T t : obj) {
                writeObject(t, 0);
            }
        }
    }

    public void writeStruct(Eridanus obj, int tag) {
        ensureCapacity(2);
        writeTag((byte) 10, tag);
        // The struct writes its own fields between the type 10 opener and the type 11 closer.
        // Capacity is checked again afterwards because writeTo may have grown or replaced buffer.
        obj.writeTo(this);
        ensureCapacity(2);
        writeTag((byte) 11, 0);
    }

    public void writeObject(Object obj, int tag) {
        // Order matters: byte[] is tested before the generic isArray branch, and List before
        // Collection, so each gets its own encoding.
        if (obj instanceof Byte) {
            writeByte((byte) obj, tag);
        } else if (obj instanceof Boolean) {
            // Booleans are written as the bytes 1 or 0, so false costs only the zero header.
            writeByte((byte) (((boolean) obj) ? 1 : 0), tag);
        } else if (obj instanceof Short) {
            writeShort((short) obj, tag);
        } else if (obj instanceof Integer) {
            writeInt((int) obj, tag);
        } else if (obj instanceof Long) {
            writeLong((long) obj, tag);
        } else if (obj instanceof Float) {
            writeFloat((float) obj, tag);
        } else if (obj instanceof Double) {
            // Doubles are encoded inline as type 5 followed by eight bytes; no writeDouble method
            // exists.
            double d = (Double) obj;
            ensureCapacity(10);
            writeTag((byte) 5, tag);
            buffer.putDouble(d);
        } else if (obj instanceof String) {
            writeString((String) obj, tag);
        } else if (obj instanceof Map) {
            writeMap((Map<?, ?>) obj, tag);
        } else if (obj instanceof List) {
            writeCollection((List<?>) obj, tag);
        } else if (obj instanceof Eridanus) {
            writeStruct((Eridanus) obj, tag);
        } else if (obj instanceof byte[]) {
            writeBytes((byte[]) obj, tag);
        } else if (obj instanceof boolean[]) {
            // Primitive arrays use the list layout with elements tagged 0. Each element goes
            // through the matching typed writer, so the elements of int and long arrays are still
            // narrowed.
            boolean[] z = (boolean[]) obj;
            ensureCapacity(8);
            writeTag((byte) 9, tag);
            writeInt(z.length, 0);
            for (boolean b : z) {
                writeByte((byte) (b ? 1 : 0), 0);
            }
        } else if (obj instanceof short[]) {
            short[] s = (short[]) obj;
            ensureCapacity(8);
            writeTag((byte) 9, tag);
            writeInt(s.length, 0);
            for (short s1 : s) {
                writeShort(s1, 0);
            }
        } else if (obj instanceof int[]) {
            int[] items = (int[]) obj;
            ensureCapacity(8);
            writeTag((byte) 9, tag);
            writeInt(items.length, 0);
            for (int tmp : items) {
                writeInt(tmp, 0);
            }
        } else if (obj instanceof long[]) {
            long[] items12 = (long[]) obj;
            ensureCapacity(8);
            writeTag((byte) 9, tag);
            writeInt(items12.length, 0);
            for (long tmp1 : items12) {
                writeLong(tmp1, 0);
            }
        } else if (obj instanceof float[]) {
            float[] fs = (float[]) obj;
            ensureCapacity(8);
            writeTag((byte) 9, tag);
            writeInt(fs.length, 0);
            for (float f : fs) {
                writeFloat(f, 0);
            }
        } else if (obj instanceof double[]) {
            double[] ds = (double[]) obj;
            ensureCapacity(8);
            writeTag((byte) 9, tag);
            writeInt(ds.length, 0);
            for (double d2 : ds) {
                double d3 = d2;
                ensureCapacity(10);
                writeTag((byte) 5, 0);
                buffer.putDouble(d3);
            }
        } else if (obj.getClass().isArray()) {
            // Other arrays are cast to Object[], and each element is written recursively through
            // writeObject.
            Object[] objs = (Object[]) obj;
            ensureCapacity(8);
            writeTag((byte) 9, tag);
            writeInt(objs.length, 0);
            for (Object tmp2 : objs) {
                writeObject(tmp2, 0);
            }
        } else if (obj instanceof Collection) {
            writeCollection((Collection<?>) obj, tag);
        } else {
            // Any other type ends the write with Crux; bytes already put into buffer stay there.
            throw new Crux(Banana.newBuilder("write object error: unsupport type. ").append(obj.getClass()).toString());
        }
    }
}
