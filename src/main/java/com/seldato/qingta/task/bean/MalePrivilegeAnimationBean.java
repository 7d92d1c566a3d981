/* Home popup of type "male_greet": the success message its animation shows. */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;

public class MalePrivilegeAnimationBean extends BaseHomeFirstBean {
    public String suc_msg;
}
