/*
 * Declares a public class with no fields, methods or behavior.
 */
package com.seldato.qingta.main;

public class EmptyPlaceholder {

}
