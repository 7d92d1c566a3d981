/*
 * Reply to a group greeting (one message sent to several users at once).
 */
package com.seldato.qingta.chat.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class MultiSendResponseEntity extends BaseModel {

    public MultiSendData data;

    public static class MultiSendData implements Serializable {
        /**
         * 是否已设置编辑采访 (0 未设置)
         */
        public int set_editor_interview;
        public String editor_interview_tip;
        /**
         * 回铃状态 (0 关闭)
         */
        public int ring_back_status;
        /**
         * 追加消息状态 (1 开启)
         */
        public int append_msg_status;
        /**
         * 1: the exclusive greeting was sent (its count popup follows)
         */
        public int excusive_call_status;
        /**
         * 1 时提示开启定位
         */
        public int location_toast;
        /**
         * 本次发送成功的人数
         */
        public int send_count;
    }
}
