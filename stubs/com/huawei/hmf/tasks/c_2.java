/* Stand-in for Huawei's task library: shrunk name of OnCompleteListener. */
package com.huawei.hmf.tasks;

public interface c_2<T> {
    void onComplete(f<T> task);
}
