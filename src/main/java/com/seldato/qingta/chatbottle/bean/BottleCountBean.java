/*
 * Server reply with the drift bottle counters of the current user: how many bottles may still be
 * thrown and picked today, and the member offer shown when the free chances are used up.
 */
package com.seldato.qingta.chatbottle.bean;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class BottleCountBean extends BaseModel {

    public ActiveCounts data;

    public static class ActiveCounts implements Serializable {
        /**
         * 剩余可扔次数
         */
        public int activeThrowTimes;
        /**
         * 剩余可捞次数
         */
        public int activePickTimes;
        public int is_vip;
        /**
         * 次数用完后的会员提示
         */
        public VipInfo vip_info;

        public boolean isVip() {
            return is_vip == 1;
        }

        public boolean hasFinished() {
            return activeThrowTimes <= 0 && activePickTimes <= 0;
        }
    }

    public static class VipInfo implements Serializable {
        public String text;
        public String button_text;
        public Extra extra;
    }

    public static class Extra implements Serializable {
        public String link;
    }
}
