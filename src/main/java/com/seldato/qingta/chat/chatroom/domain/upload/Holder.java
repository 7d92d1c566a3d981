/*
 * Holds the one QueenUploadManager, created when getInstance first reads INSTANCE.
 */
package com.seldato.qingta.chat.chatroom.domain.upload;

/**
 * QueenUploadManager 单例持有者
 */
public class Holder {
    static final QueenUploadManager INSTANCE = new QueenUploadManager();
}
