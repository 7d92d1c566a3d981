/*
 * Pairs a Class with a name and a label; note that the constructor takes them in the order name,
 * label, type.
 */
package com.seldato.qingta.homehall;

public class NamedClassRef {

    public Class<?> type;
    public String name;
    public String label;

    public NamedClassRef(String name, String label, Class<?> type) {
        this.name = name;
        this.type = type;
        this.label = label;
    }
}
