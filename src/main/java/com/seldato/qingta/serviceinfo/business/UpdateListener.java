/*
 * Callback that receives each new value of type T passed on by UpdateObserver.
 */
package com.seldato.qingta.serviceinfo.business;

public interface UpdateListener<T> {
    public void onUpdate(T res);
}
