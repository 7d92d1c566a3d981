/* Home popup of type "receive_super_vip": the award configuration its dialog shows. */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;

public class ReceiveSuperVipBean extends BaseHomeFirstBean {
    public ReceiveSuperVipConfig receiveSuperVipConfig;
}
