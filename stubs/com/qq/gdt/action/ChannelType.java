/*
 * Stand-in for com.qq.gdt.action.ChannelType (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action;

public enum ChannelType {
    CHANNEL_OTHERS;

}
