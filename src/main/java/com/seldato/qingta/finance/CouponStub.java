/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.seldato.qingta.finance;

public class CouponStub {
}
