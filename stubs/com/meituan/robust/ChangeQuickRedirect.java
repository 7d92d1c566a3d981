/*
 * Stand-in for the hot-fix library's redirect type (outside code, not served by a registry).
 * A loaded patch sets a static field of this type on a patched class; each guarded method then
 * asks it whether it takes the call, and hands the call over when it does.
 */
package com.meituan.robust;

public interface ChangeQuickRedirect {
    /** Whether the patch takes the method named by methodKey ("static:number" or "instance:number"). */
    boolean isSupport(String methodKey, Object[] args);

    /** Runs the patched method; its result is what the guarded method returns. */
    Object accessDispatch(String methodKey, Object[] args);
}
