/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetStepReqBean extends BaseModel implements Serializable {

    /** The step descriptor of the reply. */
    public StepInfo data;

    public static class StepInfo implements Serializable {
        public int total;
        public int index;
        /** Name of the guide page that follows this one. */
        public String nextPageName;
    }
}
