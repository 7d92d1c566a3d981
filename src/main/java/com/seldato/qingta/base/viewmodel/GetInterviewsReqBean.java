/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import java.util.ArrayList;

public class GetInterviewsReqBean extends BaseModel implements Serializable {
    public Data data;

    public static class Data implements Serializable {
        public ArrayList<GetInterviewsReqBean.InterviewItem> list;

        /** The same item as GetInterviewsReqBean.InterviewItem. */
        public static class InterviewItem extends GetInterviewsReqBean.InterviewItem {
        }
    }

    public static class InterviewItem implements Serializable {
        public String bg_url;
        public String decoration;
        public String icon;
        public String desc;
        public String desc_color;
        public String answer;
        public int interview_id;
    }
}
