/*
 * Event with a single flag: isShow true asks to open the user's own dynamics page and false asks
 * to close it.
 */
package com.seldato.qingta.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * des:关闭或开启我的动态主页
 */
public class IssueEnterMyDynamicEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isShow;

    public IssueEnterMyDynamicEvent(boolean isShow) {
        this.isShow = isShow;
    }
}
