/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import com.seldato.qingta.base.entity.SpecialContentInfo;

public class GetMaleVideoTimeTaskDataBean extends BaseModel implements Serializable {

    /**
     * Two progress pairs: process out of total_process for the whole task, and currentTaskProgress
     * out of currentTaskTotalProgress for the current step; all are ints.
     */
    public static class TaskProgressData implements Serializable {
        public int total_process;
        public List<TaskMilestone> taskList;
        public String content;
        public List<SpecialContentInfo> specialContent;
        public int process;
        public String taskIcon;
        public String tips;
        public int currentTaskProgress;
        public int currentTaskTotalProgress;
    }

    /**
     * One milestone on the progress line: its process value, the label text for it and an icon.
     */
    public static class TaskMilestone implements Serializable {
        public String process_str;
        public int process;
        public String icon;
    }
}
