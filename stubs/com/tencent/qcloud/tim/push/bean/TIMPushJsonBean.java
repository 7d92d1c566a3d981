/* Stand-in for the Tencent TIMPush SDK: the registration settings read from JSON (Gson). */
package com.tencent.qcloud.tim.push.bean;

public class TIMPushJsonBean {
    private String version;
    private String fcmPushChannelId;
    private String fcmPushChannelSoundName;

    public String getVersion() {
        return version;
    }

    public String getFcmPushChannelId() {
        return fcmPushChannelId;
    }

    public void setFcmPushChannelId(String id) {
        fcmPushChannelId = id;
    }

    public String getFcmPushChannelSoundName() {
        return fcmPushChannelSoundName;
    }

    public void setFcmPushChannelSoundName(String name) {
        fcmPushChannelSoundName = name;
    }
}
