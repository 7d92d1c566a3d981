/*
 * Posted on the event bus when the IM video tag setting changed and the chat list should reload it.
 */
package com.seldato.qingta.common.router;

public class ImVideoTagEvent {
}
