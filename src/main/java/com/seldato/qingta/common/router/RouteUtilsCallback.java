/*
 * Callback interface whose single onResult takes no arguments and returns nothing.
 */
package com.seldato.qingta.common.router;

public interface RouteUtilsCallback {

    void onResult();

}
