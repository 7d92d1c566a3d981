/*
 * Receives the option UserCommonDialog holds in selectedValue when save is tapped.
 */
package com.seldato.qingta.userinfo.widget.dialog;

public interface CommonResultCallback {
    void setResult(String txt);
}
