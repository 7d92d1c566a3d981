package com.ralmevia.chatdata.entity;

/**
 * The ordering keys of a chat message, read by MessageOrderComparator and VersionSeqComparator.
 */
public interface MessageInfo {
    long getMsgid();

    long getSeq_id();

    long getVersion_id();
}
