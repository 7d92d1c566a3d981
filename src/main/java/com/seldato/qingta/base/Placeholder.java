/*
 * Empty class with no fields or methods; it carries no state.
 */
package com.seldato.qingta.base;

public class Placeholder {
}
