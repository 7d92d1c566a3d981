/* Stand-in for the Tencent map / location SDK (plain stand-in: no map or location service on this device). */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

public class Data {
}
