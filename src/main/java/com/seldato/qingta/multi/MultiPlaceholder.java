/*
 * Declares an empty public class in this package with no fields or methods.
 */
package com.seldato.qingta.multi;

public class MultiPlaceholder {
}
