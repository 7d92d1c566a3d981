/*
 * Wraps a log-collection message whose data holds only a log_id string; a missing data object
 * leaves data null.
 */
package com.seldato.qingta.common.conn.message.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LogCollection implements ProguardKeep, Serializable {

    public LogData data;

    public static class LogData implements  ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String log_id;
    }
    public static ChangeQuickRedirect changeQuickRedirect;
}
