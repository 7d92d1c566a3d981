/*
 * Serializable model for a new action card. It holds a title, a task list with its schema, an
 * overall progress, a subtitle with its schema, button text and two special content lists. Gson
 * maps each snake_case JSON key onto the camel-case field through SerializedName.
 */
package com.seldato.qingta.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class NewFemalActionInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("task_schema")
    public String task_schema;
    @SerializedName("task_list")
    public List<TaskFemalListBean> taskList;
    /**
     * A float here, while FemaleTaskBean.TaskItem keeps its process as a string.
     */
    @SerializedName("process")
    public float process;
    @SerializedName("sub_title")
    public String subTitle;
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
    @SerializedName("sub_schema")
    public String subSchema;
    @SerializedName("special_btn_content")
    public List<SpecialContentInfo> specialBtnContent;
    @SerializedName("btn_desc")
    public String btnDesc;
}
