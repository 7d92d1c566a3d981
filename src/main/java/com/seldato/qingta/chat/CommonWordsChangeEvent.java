/*
 * Posted after a common word was edited or deleted, so the lists of common words reload.
 */
package com.seldato.qingta.chat;

public class CommonWordsChangeEvent {
}
