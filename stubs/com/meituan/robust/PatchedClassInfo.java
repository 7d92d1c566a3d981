/*
 * Stand-in for the hot-fix library's pairing of a patched app class with the patch class that
 * takes its calls (outside code, not served by a registry).
 */
package com.meituan.robust;

public class PatchedClassInfo {
    /** The app class whose static ChangeQuickRedirect field the patch sets. */
    public String patchedClassName;
    /** The class in the patch that implements ChangeQuickRedirect for it. */
    public String patchClassName;

    public PatchedClassInfo(String patchedClassName, String patchClassName) {
        this.patchedClassName = patchedClassName;
        this.patchClassName = patchClassName;
    }
}
