/*
 * One review entry from the list response. The type field chooses whether the view shows comment
 * text or label items, and star sets the title color.
 */
package com.seldato.qingta.comment.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 单个评价项
 */
public class CommentDetailBean implements ProguardKeep,Serializable {
    public int uid;
    public String nick;
    public String portrait;
    public String comment;
    public int star;
    /**
     * type
     * 0 非结构评价（即文字评价）
     * 1 结构评价（即标签评价）
     */
    public int type;
    public int anonymous;
    public int gender;
    public String time;
    public LabelInfo label;
}
