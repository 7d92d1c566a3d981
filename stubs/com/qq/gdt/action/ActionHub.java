/*
 * Stand-in for com.qq.gdt.action.ActionHub (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action;

public class ActionHub {
    public android.content.Context getContext() {
        return null;
    }
    public static com.qq.gdt.action.ActionHub getInstance() {
        return null;
    }
}
