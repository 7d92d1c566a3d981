/*
 * Receives UserAddressDialog's confirmed pick, as "first,second" or a single value.
 */
package com.seldato.qingta.userinfo.widget.dialog;

public interface AddressResultCallback {
    void setResult(String result);
}
