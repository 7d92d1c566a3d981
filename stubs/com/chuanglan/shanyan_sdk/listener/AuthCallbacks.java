/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: told when an authorisation step ends. */
package com.chuanglan.shanyan_sdk.listener;

public interface AuthCallbacks {
    void authFailed(int type, int code, String message, String detail, int subType, String extra, long beginTime,
            long stepStartTime, long totalStartTime);

    void authSuccessed(int type, int code, String message, String detail, int subType, String extra, long beginTime,
            long stepStartTime, long totalStartTime);
}
