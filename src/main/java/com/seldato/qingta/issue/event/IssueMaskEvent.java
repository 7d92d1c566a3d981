/*
 * Event with a single flag: isShow true asks to show the mask page and false asks to hide it.
 */
package com.seldato.qingta.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * des:开启与隐藏遮罩页面
 */
public class IssueMaskEvent  implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isShow;

    public IssueMaskEvent(boolean isShow) {
        this.isShow = isShow;
    }
}
