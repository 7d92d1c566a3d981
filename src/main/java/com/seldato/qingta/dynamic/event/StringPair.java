/*
 * Holds two public, mutable strings, both null until assigned.
 */
package com.seldato.qingta.dynamic.event;

public class StringPair {

    public String first;
    public String second;

}
