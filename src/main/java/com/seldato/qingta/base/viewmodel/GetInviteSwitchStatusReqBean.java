/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import java.util.ArrayList;

public class GetInviteSwitchStatusReqBean extends BaseModel implements Serializable {
    public ArrayList<SwitchStatusItem> data;

    public static class SwitchStatusItem implements Serializable {
        public String switch_type;
        public int status;
    }
}
