package com.quavatro.ingkee.location.a;

/**
 * The location options under the name the location manager uses.
 */
public class LocationOptions extends com.quavatro.ingkee.location.config.LocationOptions {
}
