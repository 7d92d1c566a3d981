/*
 * Holds rich-text action description data, filled from the content and special_content keys. It is
 * Serializable because PayActionBean, also Serializable, holds one.
 */
package com.seldato.qingta.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * 行为描述富文本
 */
public class ActionDescConfigBean implements ProguardKeep, Serializable {

    @SerializedName("content")
    public String content;
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
}
