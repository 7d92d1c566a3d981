/*
 * Wraps a single BaseFastIMTipItemInfo, and tipItem stays null until assigned.
 */
package com.seldato.qingta.chat.chatroom.bean;

import com.seldato.qingta.impl.BaseFastIMTipItemInfo;

/**
 * 聊天内容tip bean
 */
public class TipInfoBean {
    public BaseFastIMTipItemInfo tipItem;
}
