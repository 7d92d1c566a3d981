package com.seldato.qingta.userinfo.entity;

import java.io.Serializable;
import java.util.List;

/** Positions, within each TopicEntity list, of the labels the viewer shares (shown lit). */
public class TopicIndexEntity implements Serializable {
    public List<Integer> topic_sport;
    public List<Integer> topic_travel;
    public List<Integer> topic_movie;
    public List<Integer> topic_music;
    public List<Integer> topic_food;
}
