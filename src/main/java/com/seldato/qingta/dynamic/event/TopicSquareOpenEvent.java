/*
 * Posted before the topic square opens, so an older square screen can close.
 */
package com.seldato.qingta.dynamic.event;

public class TopicSquareOpenEvent {
}
