/*
 * Stand-in for com.qq.taf.jce.JceDisplayer (Tencent JCE serialization): renders struct fields as
 * text. display writes one indented "name: value" line a field (nested structs, lists and maps
 * indented one level deeper); displaySimple writes the bare values joined by "|".
 */
package com.qq.taf.jce;

import java.util.Collection;
import java.util.Map;

public class JceDisplayer {
    private final StringBuilder sb;
    private int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    public JceDisplayer(StringBuilder sb) {
        this(sb, 0);
    }

    private void ps(String fieldName) {
        for (int i = 0; i < this.level; i++) {
            this.sb.append('\t');
        }
        if (fieldName != null) {
            this.sb.append(fieldName).append(": ");
        }
    }

    private JceDisplayer line(Object value, String fieldName) {
        ps(fieldName);
        this.sb.append(value).append('\n');
        return this;
    }

    private JceDisplayer simple(Object value, boolean bSep) {
        this.sb.append(value);
        if (bSep) {
            this.sb.append('|');
        }
        return this;
    }

    public JceDisplayer display(boolean b, String fieldName) {
        return line(b ? 'T' : 'F', fieldName);
    }

    public JceDisplayer display(byte n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(char n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(short n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(int n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(long n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(float n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(double n, String fieldName) {
        return line(n, fieldName);
    }

    public JceDisplayer display(String s, String fieldName) {
        return line(s == null ? "null" : s, fieldName);
    }

    public JceDisplayer display(byte[] data, String fieldName) {
        if (data == null) {
            return line("null", fieldName);
        }
        ps(fieldName);
        // Writes the length and the whole array as one upper-case hex run on a single line,
        // whereas the library's display lists each byte on its own indented line inside brackets.
        this.sb.append(data.length).append(", ").append(hex(data)).append('\n');
        return this;
    }

    public JceDisplayer display(JceStruct struct, String fieldName) {
        ps(fieldName);
        this.sb.append("{\n");
        if (struct == null) {
            indent(this.level + 1).append("null\n");
        } else {
            struct.display(this.sb, this.level + 1);
        }
        indent(this.level).append("}\n");
        return this;
    }

    public <T> JceDisplayer display(Collection<T> list, String fieldName) {
        if (list == null) {
            return line("null", fieldName);
        }
        ps(fieldName);
        this.sb.append(list.size()).append(", [\n");
        JceDisplayer inner = new JceDisplayer(this.sb, this.level + 1);
        for (T item : list) {
            inner.display(item, null);
        }
        indent(this.level).append("]\n");
        return this;
    }

    public <K, V> JceDisplayer display(Map<K, V> map, String fieldName) {
        if (map == null) {
            return line("null", fieldName);
        }
        ps(fieldName);
        this.sb.append(map.size()).append(", {\n");
        JceDisplayer entry = new JceDisplayer(this.sb, this.level + 1);
        JceDisplayer inner = new JceDisplayer(this.sb, this.level + 2);
        for (Map.Entry<K, V> e : map.entrySet()) {
            entry.ps(null);
            this.sb.append("(\n");
            inner.display(e.getKey(), null);
            inner.display(e.getValue(), null);
            entry.ps(null);
            this.sb.append(")\n");
        }
        indent(this.level).append("}\n");
        return this;
    }

    public <T> JceDisplayer display(T[] array, String fieldName) {
        return display(array == null ? null : java.util.Arrays.asList(array), fieldName);
    }

    public <T> JceDisplayer display(T o, String fieldName) {
        if (o instanceof JceStruct) {
            return display((JceStruct) o, fieldName);
        } else if (o instanceof byte[]) {
            return display((byte[]) o, fieldName);
        } else if (o instanceof Collection) {
            return display((Collection<?>) o, fieldName);
        } else if (o instanceof Map) {
            return display((Map<?, ?>) o, fieldName);
        } else if (o instanceof Object[]) {
            return display((Object[]) o, fieldName);
        } else if (o instanceof Boolean) {
            return display(((Boolean) o).booleanValue(), fieldName);
        }
        // Primitive arrays other than byte[] reach this line and print as the array object's
        // toString, while the library displays their elements one by one.
        return line(o == null ? "null" : o, fieldName);
    }

    public JceDisplayer displaySimple(boolean b, boolean bSep) {
        return simple(b ? 'T' : 'F', bSep);
    }

    public JceDisplayer displaySimple(byte n, boolean bSep) {
        return simple(n, bSep);
    }

    public JceDisplayer displaySimple(char n, boolean bSep) {
        return simple(n, bSep);
    }

    public JceDisplayer displaySimple(short n, boolean bSep) {
        return simple(n, bSep);
    }

    public JceDisplayer displaySimple(int n, boolean bSep) {
        return simple(n, bSep);
    }

    public JceDisplayer displaySimple(long n, boolean bSep) {
        return simple(n, bSep);
    }

    public JceDisplayer displaySimple(float n, boolean bSep) {
        return simple(n, bSep);
    }

    public JceDisplayer displaySimple(double n, boolean bSep) {
        return simple(n, bSep);
    }

    public JceDisplayer displaySimple(String s, boolean bSep) {
        return simple(s == null ? "null" : s, bSep);
    }

    public JceDisplayer displaySimple(byte[] data, boolean bSep) {
        return simple(data == null ? "null" : hex(data), bSep);
    }

    public JceDisplayer displaySimple(JceStruct struct, boolean bSep) {
        this.sb.append('{');
        if (struct == null) {
            this.sb.append('\t').append("null");
        } else {
            struct.displaySimple(this.sb, this.level + 1);
        }
        this.sb.append('}');
        if (bSep) {
            this.sb.append('|');
        }
        return this;
    }

    public <T> JceDisplayer displaySimple(Collection<T> list, boolean bSep) {
        if (list == null) {
            return simple("[]", bSep);
        }
        this.sb.append('[');
        int i = 0;
        for (T item : list) {
            displaySimple(item, ++i < list.size());
        }
        this.sb.append(']');
        if (bSep) {
            this.sb.append('|');
        }
        return this;
    }

    public <K, V> JceDisplayer displaySimple(Map<K, V> map, boolean bSep) {
        if (map == null) {
            return simple("{}", bSep);
        }
        this.sb.append('{');
        int i = 0;
        for (Map.Entry<K, V> e : map.entrySet()) {
            displaySimple(e.getKey(), true);
            displaySimple(e.getValue(), ++i < map.size());
            if (i < map.size()) {
                this.sb.append(',');
            }
        }
        this.sb.append('}');
        if (bSep) {
            this.sb.append('|');
        }
        return this;
    }

    public <T> JceDisplayer displaySimple(T o, boolean bSep) {
        if (o instanceof JceStruct) {
            return displaySimple((JceStruct) o, bSep);
        } else if (o instanceof byte[]) {
            return displaySimple((byte[]) o, bSep);
        } else if (o instanceof Collection) {
            return displaySimple((Collection<?>) o, bSep);
        } else if (o instanceof Map) {
            return displaySimple((Map<?, ?>) o, bSep);
        } else if (o instanceof Object[]) {
            return displaySimple(java.util.Arrays.asList((Object[]) o), bSep);
        } else if (o instanceof Boolean) {
            return displaySimple(((Boolean) o).booleanValue(), bSep);
        }
        // Primitive arrays other than byte[] are appended here as the array object's toString,
        // while the library writes out their elements.
        return simple(o == null ? "null" : o, bSep);
    }

    private StringBuilder indent(int n) {
        for (int i = 0; i < n; i++) {
            this.sb.append('\t');
        }
        return this.sb;
    }

    private static String hex(byte[] data) {
        StringBuilder out = new StringBuilder(data.length * 2);
        for (byte b : data) {
            out.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return out.toString().toUpperCase();
    }
}
