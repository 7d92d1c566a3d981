/* Stand-in for the Tencent TIMPush SDK: a registration error (a() code, b() description). */
package com.tencent.qcloud.tim.push.bean;

public class TIMPushErrorBean {
    private final long code;
    private final String desc;

    public TIMPushErrorBean(long code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public long a() {
        return code;
    }

    public String b() {
        return desc;
    }
}
