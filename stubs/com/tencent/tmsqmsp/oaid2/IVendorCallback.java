/*
 * Stand-in for com.tencent.tmsqmsp.oaid2.IVendorCallback (Tencent device-id SDK): receives whether
 * the device supports the advertising id, a message and the id.
 */
package com.tencent.tmsqmsp.oaid2;

public interface IVendorCallback {
    void onResult(boolean isSupported, String message, String oaid);
}
