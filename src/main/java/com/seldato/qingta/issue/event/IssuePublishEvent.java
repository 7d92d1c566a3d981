/*
 * Empty serializable event whose type alone announces that a dynamic is being published.
 */
package com.seldato.qingta.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * des:动态发布事件
 */
public class IssuePublishEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
