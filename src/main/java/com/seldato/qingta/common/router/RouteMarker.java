/*
 * Empty class with no fields or methods; only its type carries meaning.
 */
package com.seldato.qingta.common.router;

public class RouteMarker {
}
