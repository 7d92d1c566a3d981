/*
 * Stand-in for com.bytedance.ads.convert.flat.deviceid.ChatContactInfo (ByteDance ads conversion SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.ads.convert.flat.deviceid;

public class ChatContactInfo {
}
