/*
 * Mutable holder for a single text string set at construction.
 */
package com.seldato.qingta.main.fragment;

public class FragmentTextHolder {
    public String text;

    public FragmentTextHolder(String text) {
        this.text = text;
    }
}
