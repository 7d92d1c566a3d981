/*
 * Stand-in for the hot-fix library's patch source (outside code, not served by a registry): the
 * three steps PatchExecutor asks of it before loading a patch.
 */
package com.meituan.robust;

import android.content.Context;

public abstract class PatchManipulate {
    /** Finds the patch to apply, or null when there is none. */
    protected abstract Patch fetchPatchInfo(Context context, PatchConfig config, PatchCallBack callBack);

    /** Whether the downloaded patch file is the one described (md5). */
    protected abstract boolean verifyPatch(Context context, Patch patch);

    /** Makes sure the patch file is on disk, downloading it when needed. */
    protected abstract boolean ensurePatchExist(Patch patch);
}
