/*
 * Posted when the appointment filter panel's close icon is tapped.
 */
package com.seldato.qingta.dynamic.event;

public class ScreenCloseEvent {
}
