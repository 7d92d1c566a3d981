/*
 * Receives sent comment text; onCancel defaults to doing nothing, so implementers may skip it.
 */
package com.seldato.qingta.dynamic.widget;

public interface SendClickListener {

    void onSend(String content);

    default void onCancel(){

    }

}
