/*
 * Carries a single flag read from the is_free JSON key, which defaults to false when the key is
 * missing.
 */
package com.seldato.qingta.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class VideoCallInfoBean implements ProguardKeep{

    @SerializedName("is_free")
    public boolean isFree;

    public static ChangeQuickRedirect changeQuickRedirect;
}
