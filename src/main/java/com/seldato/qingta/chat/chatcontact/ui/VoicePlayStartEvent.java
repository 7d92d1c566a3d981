/*
 * Posted when a recorded voice clip starts playing, so other clips stop.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class VoicePlayStartEvent {
}
