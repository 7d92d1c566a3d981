/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetHistoryContactsReqBean extends BaseModel implements Serializable {

    public DataBean data;

    /** Version to ask for next, and the friend contacts changed since the version asked for. */
    public static class DataBean implements Serializable {
        public long next_version_id;
        public List<com.seldato.qingta.chat.chatcontact.entity.IMChatContactNetApiEntity> contacts;
    }

    public static class ContactHistoryRequest implements Serializable {
        public long pre_next_seq_friend;
        public long next_version_id;
    }
}
