/*
 * Carries no state at all; only the class itself tells instances apart.
 */
package com.seldato.qingta.dynamic.event;

public class DynamicNoticeEvent {
}
