/*
 * Wraps an AI tip request payload: data holds a TipRequestData with an integer target_id and a
 * source string, each matched to the JSON key of the same name.
 */
package com.seldato.qingta.common.conn.message.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AITipRequestBean implements ProguardKeep, Serializable {

    public TipRequestData data;

    public static ChangeQuickRedirect changeQuickRedirect;

    public static class TipRequestData implements ProguardKeep, Serializable {
        public int target_id;
        public String source;

        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
