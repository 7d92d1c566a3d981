/*
 * Payload-free serializable event, the counterpart of FirstRenderEvent without a success flag.
 */
package com.seldato.qingta.multi.event;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TargetFirstRenderEvent implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

}
