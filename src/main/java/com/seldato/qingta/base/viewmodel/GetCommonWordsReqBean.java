/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import java.util.ArrayList;
import java.util.Collection;

public class GetCommonWordsReqBean extends BaseModel implements Serializable {
    public Data data;

    public static class CommonWord implements Serializable {
        public String voice_url;
        public String title;
        public int type;
        public int id;
        public java.util.ArrayList<com.seldato.qingta.base.entity.SpecialContentInfo> special_content;
    }

    public static class Data implements Serializable {
        public ArrayList<CommonWord> items;
    }
}
