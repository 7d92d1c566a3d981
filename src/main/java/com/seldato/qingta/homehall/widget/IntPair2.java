/*
 * Mutable holder for two int values exposed as public fields.
 */
package com.seldato.qingta.homehall.widget;

public class IntPair2 {
    public int first;
    public int second;

    public IntPair2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
