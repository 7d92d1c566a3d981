/*
 * Empty marker that VoiceRecordButton posts to the default EventBus when record-audio permission
 * is missing.
 */
package com.seldato.qingta.chat.chatroom.keyboard.record;

public class PermissionDeniedEvent {

}
