/*
 * Serializable envelope for a live message, generic in the element type of the ms list, with a
 * nested EventPayload holding an ev string in field b.
 */
package com.seldato.qingta.common.conn.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class LiveMessageEntity<T> implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int dest;
    public int userid;
    public String liveid;
    /**
     * Because the list holds T, Java serialization succeeds only if the runtime list and each
     * element are themselves serializable.
     */
    public List<T> ms;
    public EventPayload b;

    public static class EventPayload implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String ev;
    }

}
