/* Stand-in for the Chuanglan (ShanYan) one-key login SDK: the result of a login authorisation. */
package com.chuanglan.shanyan_sdk.listener;

public interface LoginAuthListener {
    void getLoginTokenStatus(int code, String result);
}
