/*
 * Stand-in for the hot-fix library's callback type (outside code, not served by a registry): the
 * events that patching and rollback report.
 */
package com.meituan.robust;

public interface PatchCallBack {
    void onPatchStart();

    void onPatchFetched(boolean result, Patch patch);

    void onPatchApplied(boolean result, Patch patch);

    void onRollBackStart();

    void onPatchRollback(boolean result, Patch patch);

    void onLogging(String log);
}
