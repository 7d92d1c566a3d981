/*
 * What the overlay-permission guide remembers between launches: on which days and for which
 * conversations it was shown (up to three records) and closed (up to two), and how often it was
 * closed in all.
 */
package com.seldato.qingta.chat.entity;

import java.io.Serializable;

public class GuideDrawOverlaysBean implements Serializable {

    public int allCloseNum;
    public ShowRecord first;
    public ShowRecord second;
    public ShowRecord third;
    public CloseRecord firstCloseBean;
    public CloseRecord secondCloseBean;

    public static class ShowRecord implements Serializable {
        public long date;
        public int targetId;
    }

    public static class CloseRecord implements Serializable {
        public long closeDate;
        public int targetId;
    }
}
