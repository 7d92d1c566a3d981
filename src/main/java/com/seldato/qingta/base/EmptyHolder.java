/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package com.seldato.qingta.base;

public class EmptyHolder {
}
