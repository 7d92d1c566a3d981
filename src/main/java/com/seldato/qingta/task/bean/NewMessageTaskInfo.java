/* Home popup of type "new_message": the unread message's sender and the texts the dialog shows. */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;

import java.io.Serializable;

public class NewMessageTaskInfo extends BaseHomeFirstBean {
    public NewMessageInfo new_message_info;

    public static class NewMessageInfo implements Serializable {
        public String top_icon;
        public String btn_desc;
        public String tip;
        public UserInfo user_info;
    }

    public static class UserInfo implements Serializable {
        public int uid;
        public int unread_num;
        public String nick;
        public String portrait;
        /**
         * Integer rather than int, so age, height and weight can be null where uid and unread_num
         * cannot; unboxing a null one throws NullPointerException.
         */
        public Integer age;
        public Integer height;
        public Integer weight;
        public String business;
        public String msg_tip;
    }
}
