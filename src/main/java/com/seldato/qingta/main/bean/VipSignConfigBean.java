/*
 * Adds a title, a description and a list of RightsListsBean to the fields inherited from
 * BaseHomeFirstBean. The list is read from the rights_lists key into the camel-case field
 * rightsLists.
 */
package com.seldato.qingta.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * Vip签约配置
 */
public class VipSignConfigBean extends BaseHomeFirstBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("rights_lists")
    public List<RightsListsBean> rightsLists;
}
