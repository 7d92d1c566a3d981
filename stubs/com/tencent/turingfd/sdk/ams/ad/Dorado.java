/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): reads what Draco writes (tagged fields: head byte (tag << 4 | type), tag 15 = next byte). */
package com.tencent.turingfd.sdk.ams.ad;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Dorado {
    private final ByteBuffer buffer;

    public Dorado(byte[] bytes) {
        buffer = ByteBuffer.wrap(bytes == null ? new byte[0] : bytes);
    }

    private int peekType;
    private int peekTag;

    private boolean head() {
        if (!buffer.hasRemaining()) {
            return false;
        }
        int b = buffer.get() & 0xff;
        peekType = b & 0x0f;
        peekTag = b >> 4;
        if (peekTag == 15) {
            peekTag = buffer.get() & 0xff;
        }
        return true;
    }

    /** Moves to the field with this tag; false when the struct ends first. */
    private boolean seek(int tag) {
        while (true) {
            int mark = buffer.position();
            if (!head()) {
                return false;
            }
            if (peekType == 11) {
                buffer.position(mark);
                return false;
            }
            if (peekTag == tag) {
                return true;
            }
            skip(peekType);
        }
    }

    private void skip(int type) {
        switch (type) {
            case 0:
                buffer.get();
                break;
            case 1:
                buffer.getShort();
                break;
            case 2:
            case 4:
                buffer.getInt();
                break;
            case 3:
            case 5:
                buffer.getLong();
                break;
            case 6:
                buffer.position(buffer.position() + (buffer.get() & 0xff));
                break;
            case 7:
                buffer.position(buffer.position() + buffer.getInt());
                break;
            case 8: {
                int n = (int) number();
                for (int i = 0; i < n * 2; i++) {
                    head();
                    skip(peekType);
                }
                break;
            }
            case 9: {
                int n = (int) number();
                for (int i = 0; i < n; i++) {
                    head();
                    skip(peekType);
                }
                break;
            }
            case 10:
                while (head() && peekType != 11) {
                    skip(peekType);
                }
                break;
            case 13:
                head();
                buffer.position(buffer.position() + (int) number());
                break;
            default:
                break;
        }
    }

    /** Reads a number field whose head was just read. */
    private long number() {
        head();
        return value(peekType);
    }

    private long value(int type) {
        switch (type) {
            case 12:
                return 0;
            case 0:
                return buffer.get();
            case 1:
                return buffer.getShort();
            case 2:
                return buffer.getInt();
            case 3:
                return buffer.getLong();
            default:
                throw new Crux("not a number: type " + type);
        }
    }

    public long read(long defaultValue, int tag, boolean required) {
        if (!seek(tag)) {
            if (required) {
                throw new Crux("required field missing: " + tag);
            }
            return defaultValue;
        }
        return value(peekType);
    }

    public int read(int defaultValue, int tag, boolean required) {
        return (int) read((long) defaultValue, tag, required);
    }

    public String readString(int tag, boolean required) {
        if (!seek(tag)) {
            if (required) {
                throw new Crux("required field missing: " + tag);
            }
            return null;
        }
        int len = peekType == 7 ? buffer.getInt() : buffer.get() & 0xff;
        byte[] bytes = new byte[len];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public Map<String, String> readStringMap(int tag) {
        Map<String, String> map = new HashMap<>();
        if (!seek(tag) || peekType != 8) {
            return map;
        }
        int n = (int) number();
        for (int i = 0; i < n; i++) {
            String k = readString(0, true);
            String v = readString(1, true);
            map.put(k, v);
        }
        return map;
    }

    public Map<Integer, Integer> readIntMap(int tag) {
        Map<Integer, Integer> map = new HashMap<>();
        if (!seek(tag) || peekType != 8) {
            return map;
        }
        int n = (int) number();
        for (int i = 0; i < n; i++) {
            int k = read(0, 0, true);
            int v = read(0, 1, true);
            map.put(k, v);
        }
        return map;
    }

    public <T extends Eridanus> T readStruct(T struct, int tag) {
        if (!seek(tag) || peekType != 10) {
            return null;
        }
        struct.readFrom(this);
        while (head() && peekType != 11) {
            skip(peekType);
        }
        return struct;
    }
}
