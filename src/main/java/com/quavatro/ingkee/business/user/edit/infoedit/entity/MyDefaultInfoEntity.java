/*
 * Response listing titled groups, each with a list of name-only items. The outer list and each
 * group's inner list are both called data.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class MyDefaultInfoEntity extends BaseModel {
    public List<DefaultInfoGroup> data;

    public static class DefaultInfoItem implements ProguardKeep {
        public String name;
    }

    public static class DefaultInfoGroup implements ProguardKeep {
        public List<DefaultInfoItem> data;
        public String title;
    }
}
