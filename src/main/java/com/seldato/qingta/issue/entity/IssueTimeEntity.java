/*
 * Time option for publishing, holding a date string and whether the option is selected.
 */
package com.seldato.qingta.issue.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * des:发布时间数据
 */
public class IssueTimeEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String      date;
    public boolean     isSelected;//时间选中状态

    public IssueTimeEntity(String date, boolean isSelected) {
        this.date = date;
        this.isSelected = isSelected;
    }

    /**
     * With this constructor isSelected keeps its default of false.
     */
    public IssueTimeEntity(String date) {
        this.date = date;
    }
}
