/* Home popup of type "location_clock_up": the punch-clock configuration its dialog shows. */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;
import com.seldato.qingta.base.viewmodel.DynamicClockPopConfigReqBean;

public class LocationClockUpPopBean extends BaseHomeFirstBean {
    public DynamicClockPopConfigReqBean.PunchClockPopConfig clock_pop_config;
}
