/*
 * A shared default scale of 1.6 plus a per-instance count and x/y offset.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.config;

public class ScaleConfig {
    public static double defaultScale = 1.6D;

    public int count;
    public int offsetX;
    public int offsetY;
}
