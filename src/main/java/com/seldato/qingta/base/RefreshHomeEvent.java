/*
 * Posted on the event bus when the home lists should reload their data.
 */
package com.seldato.qingta.base;

public class RefreshHomeEvent {
}
