/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetFemalActionDataReqBean extends BaseModel implements Serializable {
    public p9505cc54 data;

    public static class p9505cc54 implements Serializable {
        public String title;
        public Object specialContent;
        public String subTitle;
        public String btnDesc;
        public Object specialBtnContent;
        public List<TaskFemalListBean> taskList;
        public float process;
        public String subSchema;
        public boolean is_task_finish;

        public static class TaskFemalListBean implements Serializable {
        }
    }
}
