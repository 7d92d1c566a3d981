/*
 * Empty serializable event whose type alone signals that a dynamic post was published
 * successfully.
 */
package com.seldato.qingta.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * des:动态发布成功
 */
public class IssueDynamicSuccessEvent  implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
