/*
 * Receives the path that was checked and whether its MD5 matched.
 */
package com.seldato.qingta.common.resource.chat;

public interface Callback2 {
    void onChecked(String path, boolean isSuccess);
}
