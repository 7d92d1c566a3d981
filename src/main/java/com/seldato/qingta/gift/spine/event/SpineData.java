/*
 * Untyped holder for one value of any kind, kept in a public field.
 */
package com.seldato.qingta.gift.spine.event;

public class SpineData {
    public Object data;
}
