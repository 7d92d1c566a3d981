/*
 * Mutable holder for one int index, set at construction and writable afterwards.
 */
package com.seldato.qingta.homehall.view;

public class IndexHolder {
    public int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
