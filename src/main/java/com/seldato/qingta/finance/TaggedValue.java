/*
 * Mutable record of a label, integer code and untyped payload; fields start null or zero.
 */
package com.seldato.qingta.finance;

public class TaggedValue {
    public String label;
    public Object payload;
    public int code;
}
