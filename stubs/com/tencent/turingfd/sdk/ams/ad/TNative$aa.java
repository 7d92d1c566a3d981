/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the SDK's native entry points. The native library is not part of this build; each call
 * answers with result code -1 (see Pyxis). */
package com.tencent.turingfd.sdk.ams.ad;

import android.content.Context;
import android.util.SparseArray;

import java.util.HashMap;

public final class TNative$aa {
    private TNative$aa() {
    }

    /** Builds the request: answers code -1 and no data. */
    public static SparseArray<Object> e90_B458C7E64A467C12(SparseArray<Object> out, Context context, HashMap<?, ?> params, int mode) {
        out.put(Pyxis.KEY_CODE, -1);
        return out;
    }

    /** Decodes a reply: answers code -1 and no data. */
    public static SparseArray<Object> f90_B458C7E64A467C12(SparseArray<Object> out, byte[] bytes, int mode) {
        out.put(Pyxis.KEY_CODE, -1);
        return out;
    }
}
