/*
 * Empty class with no fields or methods, holding no state.
 */
package com.seldato.qingta.webkit.placeholder;

public class WebPlaceholder {

}
