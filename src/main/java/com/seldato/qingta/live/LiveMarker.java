/*
 * Empty class that declares a type and has no fields or methods.
 */
package com.seldato.qingta.live;

public class LiveMarker {
}
