/*
 * Asks every view that plays a recorded voice clip to stop.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class StopVoicePlayEvent {
}
