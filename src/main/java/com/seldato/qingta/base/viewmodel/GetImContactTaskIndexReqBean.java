/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetImContactTaskIndexReqBean extends BaseModel implements Serializable {
    public TaskInfo data;

    public static class TaskInfo implements Serializable {
        public boolean is_task_finish;
        public boolean is_task_reward;
        public boolean is_task_ing;
        public int process;
        public String icon_desc;
        public String button_str;
        public String task_content;
        public String task_title;
    }
}
