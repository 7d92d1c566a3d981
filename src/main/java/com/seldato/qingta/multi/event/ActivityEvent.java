/*
 * Carries one lifecycle-stage name, normally one of the string constants below, inside a BaseModel
 * so it can be posted as an event.
 */
package com.seldato.qingta.multi.event;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class ActivityEvent extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once by the constructor; nothing checks that the value matches one of the constants.
     */
    public String activity;
    public static final String ON_CREATE = "onCreate";
    public static final String ON_RESUME = "onResume";
    public static final String ON_PAUSE = "onPause";
    public static final String ON_DESTORY = "onDestory";

    public ActivityEvent(String activity) {
        this.activity = activity;
    }
}
