/* Stand-in for the Tencent TIMPush SDK: result callback (a(data) on success, a(code, desc, data) on failure). */
package com.tencent.qcloud.tim.push.interfaces;

public abstract class TIMPushCallback<T> {
    public abstract void a(T data);

    public abstract void a(int errorCode, String errorDesc, T data);

    /** Reports success to callback, if any. */
    public static <T> void a(TIMPushCallback<T> callback, T data) {
        if (callback != null) {
            callback.a(data);
        }
    }

    /** Reports failure to callback, if any. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(TIMPushCallback callback, int errorCode, String errorDesc, Object data) {
        if (callback != null) {
            callback.a(errorCode, errorDesc, data);
        }
    }
}
