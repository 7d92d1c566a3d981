/*
 * Wraps one red packet sample user in a single object. The constructor stores the given reference
 * as it is, null included.
 */
package com.seldato.qingta.discover.event;

import com.seldato.qingta.redpacket.bean.RedPacketShowSampleBean;

public class RedPacketShowHolder {
    public RedPacketShowSampleBean.SampleUser sampleBean;
    public RedPacketShowHolder(RedPacketShowSampleBean.SampleUser sampleBean){
        this.sampleBean = sampleBean;
    }

}
