/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer (Tencent gaya SDK
 * file framework): a named store of string values.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

import android.content.Context;

public interface FileSharePrefer {
    String getShareValue(String key);

    void saveShareValue(String key, String value);

    void deleteShare(Context context);
}
