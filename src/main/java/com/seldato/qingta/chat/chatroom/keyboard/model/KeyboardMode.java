package com.seldato.qingta.chat.chatroom.keyboard.model;

public class KeyboardMode {
}
