/*
 * A mutable holder for two ints, both starting at zero.
 */
package com.seldato.qingta.homehall.widget;

public class IntPair {
    public int first;
    public int second;
}
