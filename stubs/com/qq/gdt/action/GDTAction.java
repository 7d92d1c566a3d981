/*
 * Stand-in for com.qq.gdt.action.GDTAction (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action;

public class GDTAction {
    public static void init(android.app.Application p0, java.lang.String p1, java.lang.String p2, com.qq.gdt.action.ChannelType p3, java.lang.String p4) {
    }
    public static void logAction(java.lang.String p0) {
    }
    public static void setAnidEnable(boolean p0) {
    }
    public static void setUserUniqueId(java.lang.String p0) {
    }
    public static void start() {
    }
}
