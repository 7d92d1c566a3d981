/*
 * Gives read access to a stored message but setters only for id, content, status, msg_error,
 * interceptCode, has_read and likeNum. Extending this package's MessageInfo adds getMsgid and
 * getVersion_id next to getSeq_id, so the ordering comparators can sort these messages.
 */
package com.ralmevia.chatdata.entity;

/**
 * One stored chat message as the chat screens and the chat database read it (implemented by
 * {@link ChatMessage}).
 */
public interface ChatMessageEntity extends MessageInfo {
    Long getId();

    void setId(Long id);

    int getType();

    String getContent();

    void setContent(String content);

    int getStatus();

    void setStatus(int status);

    long getCreate_time();

    long getTimestamp();

    long getSeq_id();

    int getSend_id();

    int getReceive_id();

    boolean getIs_sender();

    int getHas_read();

    int getRealHasRead();

    int getLocalMark();

    boolean isLocalMsg();

    String getTXMsgId();

    String getLocalTxMsgId();

    String getMsg_error();

    void setMsg_error(String msg_error);

    int getInterceptCode();

    void setInterceptCode(int interceptCode);

    void setHas_read(int has_read);

    int getPeer_id();

    String getTXMsgKey();

    String getExtensionPraiseKey();

    int getLikeNum();

    void setLikeNum(int like_num);
}
