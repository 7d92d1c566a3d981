package com.seldato.qingta.userinfo.entity;

import java.io.Serializable;
import java.util.List;

/** A user's favourite labels in each topic category. */
public class TopicEntity implements Serializable {
    public List<String> topic_sport;
    public List<String> topic_travel;
    public List<String> topic_movie;
    public List<String> topic_music;
    public List<String> topic_food;

    /** One label of a topic category on the edit screen, and whether it is picked. */
    public static class TopicLabel implements Serializable {
        public String title;
        public boolean isSelectd;

        public TopicLabel(String title) {
            this.title = title;
        }
    }
}
