/*
 * Mutable pair of two int values whose fields are read and written directly.
 */
package com.seldato.qingta.chat.base.holder;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
