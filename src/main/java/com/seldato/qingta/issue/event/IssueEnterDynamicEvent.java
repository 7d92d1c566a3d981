/*
 * Event carrying a single flag: isShow true asks to open the dynamic detail home page and false
 * asks to close it.
 */
package com.seldato.qingta.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * des:关闭或开启动态详情主页
 */
public class IssueEnterDynamicEvent  implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isShow;

    public IssueEnterDynamicEvent(boolean isShow) {
        this.isShow = isShow;
    }
}
