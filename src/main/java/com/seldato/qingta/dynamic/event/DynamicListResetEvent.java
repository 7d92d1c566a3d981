/*
 * Posted when the dynamic lists must drop their items and load again from the first page.
 */
package com.seldato.qingta.dynamic.event;

public class DynamicListResetEvent {
}
