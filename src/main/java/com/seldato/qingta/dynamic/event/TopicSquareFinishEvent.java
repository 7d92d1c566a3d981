/*
 * Tells an open topic square screen to close.
 */
package com.seldato.qingta.dynamic.event;

public class TopicSquareFinishEvent {
}
