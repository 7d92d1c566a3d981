/*
 * Posted before a topic's list opens from the topic square.
 */
package com.seldato.qingta.dynamic.event;

public class TopicOpenEvent {
}
