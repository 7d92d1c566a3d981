/* Home popup of type "male_privilege" (newcomer privilege dialog). */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;

public class NewPeoplePrivilegeBean extends BaseHomeFirstBean {
}
