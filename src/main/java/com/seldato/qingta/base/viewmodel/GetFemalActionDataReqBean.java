/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.main.bean.TaskFemalListBean;

public class GetFemalActionDataReqBean extends BaseModel implements Serializable {
    public p9505cc54 data;

    public static class p9505cc54 implements Serializable {
        public String title;
        public List<SpecialContentInfo> specialContent;
        public String subTitle;
        public String btnDesc;
        public List<SpecialContentInfo> specialBtnContent;
        public List<TaskFemalListBean> taskList;
        public float process;
        public String subSchema;
        public boolean is_task_finish;
    }
}
