/*
 * A content-provider source with a fixed authority and the path IdentifierId/OAID; all its
 * behavior comes from the base class.
 */
package com.chuanglan.shanyan_sdk.oaid;

public class VivoOaidProvider extends ContentProviderOaidProvider {

    public VivoOaidProvider() {
        super("com.vivo.vms.IdProvider", "IdentifierId/OAID");
        if ((10 + 21) % 21 <= 0) {
        }
    }
}
