/* Stand-in for the Tencent IM SDK (V2 API): what a vendor push shows for a message sent while the receiver is offline. */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    private String title;
    private String desc;
    private byte[] ext;
    private boolean disable;
    private String oppoChannelID;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public byte[] getExt() {
        return ext;
    }

    public void setExt(byte[] ext) {
        this.ext = ext;
    }

    public boolean isDisablePush() {
        return disable;
    }

    public void disablePush(boolean disable) {
        this.disable = disable;
    }

    public void setAndroidOPPOChannelID(String channelID) {
        this.oppoChannelID = channelID;
    }

    public String getAndroidOPPOChannelID() {
        return oppoChannelID;
    }
}
