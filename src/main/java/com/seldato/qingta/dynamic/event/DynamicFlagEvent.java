/*
 * No members are declared, so its type is all an instance carries.
 */
package com.seldato.qingta.dynamic.event;

public class DynamicFlagEvent {
}
