/* Stand-in for the Chuanglan (ShanYan) one-key login SDK: the result of a phone-info prefetch. */
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
