/*
 * Posted when the user is sent to the charge page, so open dynamic dialogs can close.
 */
package com.seldato.qingta.dynamic.event;

public class GotoChargeEvent {
}
