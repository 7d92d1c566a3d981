/*
 * Declares an empty class with no fields or methods.
 */
package com.seldato.qingta.gift;

public class Placeholder {
}
