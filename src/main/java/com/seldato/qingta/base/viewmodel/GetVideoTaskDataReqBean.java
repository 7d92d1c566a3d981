/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import java.util.ArrayList;
import com.seldato.qingta.base.entity.SpecialContentInfo;

/**
 * Gson fills these fields by matching JSON keys to the field names, so renaming a field stops it
 * from receiving its value.
 */
public class GetVideoTaskDataReqBean extends BaseModel implements Serializable {
    public TaskData data;

    /**
     * A key missing from the reply leaves an int at 0, a boolean at false and a String or List at
     * null, so callers must expect nulls here.
     */
    public static class TaskData implements Serializable {
        public String top_img;
        public List<RewardItem> reward_list;
        public String user_process_str;
        public List<String> rule_info;
        public List<TaskItem> task_info;
        public int user_process;
        public boolean is_black;
        public String black_tip;
        public String top_half_img;
    }

    /**
     * One entry of task_info. The same defaults apply when a key is absent.
     */
    public static class TaskItem implements Serializable {
        public int process;
        public String process_str;
        public String money;
        public String lock_icon;
        public String icon;
    }

    /**
     * special_content is declared as an ArrayList, so Gson builds an ArrayList of
     * SpecialContentInfo for it rather than another List type.
     */
    public static class RewardItem implements Serializable {
        public String content;
        public ArrayList<SpecialContentInfo> special_content;
    }
}
