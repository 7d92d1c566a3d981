/* Home popup of type "common_activity": carries the activity dialog it shows. */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;

public class CommonActivityPopBean extends BaseHomeFirstBean {
    public CommonActivityDialogBean common_activity_pop;
}
