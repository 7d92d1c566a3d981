/* Stand-in for the Tencent IM SDK (V2 API): a user's profile. */
package com.tencent.imsdk.v2;

/**
 * setCustomInfo copies the given entries into the profile's own map (null just clears it), and
 * getCustomInfo returns that live map.
 */
public class V2TIMUserFullInfo {
    private String userID;
    private String nickName;
    private String faceUrl;

    private final java.util.HashMap<String, byte[]> customInfo = new java.util.HashMap<>();

    public java.util.HashMap<String, byte[]> getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(java.util.HashMap<String, byte[]> customInfo) {
        this.customInfo.clear();
        if (customInfo != null) {
            this.customInfo.putAll(customInfo);
        }
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickname(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }
}
