/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetMaleVideoTimeTaskDataBean extends BaseModel implements Serializable {

    public static class TaskProgressData implements Serializable {
        public int total_process;
        public List<TaskMilestone> taskList;
        public String content;
        public Object specialContent;
        public Object process;
        public String taskIcon;
        public String tips;
        public Object currentTaskProgress;
        public Object currentTaskTotalProgress;
    }

    public static class TaskMilestone implements Serializable {
        public String process_str;
        public Object process;
        public Object icon;
    }
}
