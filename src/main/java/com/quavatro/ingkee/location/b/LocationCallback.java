package com.quavatro.ingkee.location.b;

/**
 * The location callback under the name the location manager uses.
 */
public interface LocationCallback extends com.quavatro.ingkee.location.callback.LocationCallback {
}
