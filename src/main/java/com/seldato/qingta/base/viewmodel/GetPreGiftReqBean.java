/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import java.util.ArrayList;
import com.seldato.qingta.base.entity.SpecialContentInfo;

public class GetPreGiftReqBean extends BaseModel implements Serializable {
    public PreGiftInfo data;

    public static class PreGiftInfo implements Serializable {
        public boolean isShow;
        public String title;
        public String desc;
        public ArrayList<SpecialContentInfo> special_content;
    }
}
