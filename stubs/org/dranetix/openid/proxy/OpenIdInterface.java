/*
 * Stand-in for the vendor open-id service interface (outside code, not served by a registry).
 */
package org.dranetix.openid.proxy;

import android.os.IInterface;

public interface OpenIdInterface extends IInterface {
}
