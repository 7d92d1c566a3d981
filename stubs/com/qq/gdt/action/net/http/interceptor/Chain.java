/*
 * Stand-in for com.qq.gdt.action.net.http.interceptor.Chain (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action.net.http.interceptor;

public class Chain {
}
