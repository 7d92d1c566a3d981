/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import java.util.ArrayList;

public class GetLiveRoomExtraDatasReqBean extends BaseModel implements Serializable {
    public Data data;

    public static class ExtraData implements Serializable {

        /** The same member as ExtraDatas.ExtraMember. */
        public static class ExtraMember extends ExtraDatas.ExtraMember {
        }
    }

    public static class ExtraDatas implements Serializable {

        public static class ExtraMember implements Serializable {
            public String portrait;
            public String nick;
            public int coin_num;
            public int charisma;
            public boolean is_vip;
            public int age;
            public int uid;
        }
    }

    public static class Data implements Serializable {
        public int total;
        public ArrayList<ExtraDatas.ExtraMember> list;

        public static class ExtraMember implements Serializable {
        }
    }
}
