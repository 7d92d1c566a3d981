/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldato.qingta.update;

public class UpdateStub {
}
