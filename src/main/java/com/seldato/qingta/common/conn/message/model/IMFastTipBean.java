/*
 * Wraps a fast-tip payload for IM: data carries scene and show_type strings plus an integer
 * target_id, each read from the JSON key of the same name.
 */
package com.seldato.qingta.common.conn.message.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMFastTipBean implements ProguardKeep, Serializable {
    public FastTipData data;
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class FastTipData implements ProguardKeep, Serializable {

        public String scene;
        public String show_type;
        public int target_id;

    public static ChangeQuickRedirect changeQuickRedirect;

    }
}
