/*
 * Stand-in for com.qq.gdt.action.util.bottomDefault (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action.util;

public class bottomDefault {
    public static java.lang.String format(java.lang.String p0, java.lang.String p1, java.lang.Integer p2) {
        return null;
    }
}
