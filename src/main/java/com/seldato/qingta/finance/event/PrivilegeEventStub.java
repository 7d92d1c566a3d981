/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.seldato.qingta.finance.event;

public class PrivilegeEventStub {
}
