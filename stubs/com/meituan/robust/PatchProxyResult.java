/*
 * Stand-in for the hot-fix library's proxy result (outside code, not served by a registry).
 */
package com.meituan.robust;

public class PatchProxyResult {
    /** True when a patch took the call; the guarded method then returns result. */
    public boolean isSupported;
    public Object result;
}
