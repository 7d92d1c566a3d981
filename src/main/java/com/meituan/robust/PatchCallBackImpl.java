/*
 * Default PatchCallBack that PatchManager substitutes when patch or rollback is given a null
 * callback. Every event is only written to the debug log under the PatchManager tag, and the Patch
 * argument is never read.
 */
package com.meituan.robust;

import android.util.Log;

public class PatchCallBackImpl implements PatchCallBack {
    @Override
    public void onPatchStart() {
        Log.d("PatchManager", "onPatchStart");

    }

    @Override
    public void onPatchFetched(boolean result, Patch patch) {
        // Only the boolean result is logged, for example "onPatchFetched result: true". The patch
        // may be null because it is not touched.
        StringBuilder sb = new StringBuilder();
        sb.append("onPatchFetched result: ");
        sb.append(result);
        Log.d("PatchManager", sb.toString());

    }

    @Override
    public void onPatchApplied(boolean result, Patch patch) {
        StringBuilder sb = new StringBuilder();
        sb.append("onPatchApplied result: ");
        sb.append(result);
        Log.d("PatchManager", sb.toString());

    }

    @Override
    public void onRollBackStart() {
        Log.d("PatchManager", "onRollBackStart");

    }

    @Override
    public void onPatchRollback(boolean result, Patch patch) {
        StringBuilder sb = new StringBuilder();
        sb.append("onPatchRollback result: ");
        sb.append(result);
        Log.d("PatchManager", sb.toString());

    }

    @Override
    public void onLogging(String lodStr) {
        Log.d("PatchManager",lodStr);
    }
}
