/*
 * Server reply carrying one picked drift bottle: its id, text, optional picture and the user who
 * threw it.
 */
package com.seldato.qingta.chatbottle.bean;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class BottleInfoBean extends BaseModel {

    public BottleInfo data;

    public static class BottleInfo implements Serializable {
        public String id;
        public String text;
        public String image;
        public Creator creator;
    }

    public static class Creator implements Serializable {
        public int uid;
        public String nick;
        public String portrait;
        public int age;
        /**
         * 1 男 0 女
         */
        public int gender;

        public boolean isMale() {
            return gender == 1;
        }
    }
}
