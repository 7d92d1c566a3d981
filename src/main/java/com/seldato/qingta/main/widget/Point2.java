/*
 * Mutable integer x and y pair that also keeps the TrapezoidView that created it.
 */
package com.seldato.qingta.main.widget;

public class Point2 {
    final TrapezoidView owner;
    public int x;
    public int y;


    public Point2(TrapezoidView owner, int x, int y) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }
}
