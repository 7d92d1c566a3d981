/*
 * Home first-show data for a love tree entry: a title, content and a schema, with priority, type
 * and Context inherited from BaseHomeFirstBean.
 */
package com.seldato.qingta.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LoveTreeConfigBean extends BaseHomeFirstBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    public String schema;
}
