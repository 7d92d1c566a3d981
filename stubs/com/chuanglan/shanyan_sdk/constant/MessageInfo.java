/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: stored keys. */
package com.chuanglan.shanyan_sdk.constant;

public class MessageInfo {
    public static final String OAID_KEY = "oaid";
}
