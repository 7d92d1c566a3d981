/* Stand-in for the Tencent IM SDK (V2 API): callback that gets the code, description and result together. */
package com.tencent.imsdk.v2;

public interface V2TIMCompleteCallback<T> {
    void onComplete(int code, String desc, T t);
}
