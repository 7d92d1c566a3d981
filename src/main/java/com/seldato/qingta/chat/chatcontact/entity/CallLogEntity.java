/*
 * Models a call-log response: beyond the inherited BaseModel fields, data nests a CallLogData
 * holding one CallLogPage of CallRecord entries plus a list of recommended users. Every nested
 * type is a Serializable holder of public fields with no logic of its own.
 */
package com.seldato.qingta.chat.chatcontact.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CallLogEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallLogEntity.CallLogData data;

    public CallLogEntity() {
    }

    public static class CallRecord implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public int peer_id;
        public String start_time;
        public String during;
        public int type;
        public boolean disconnect;
        public int is_send;

        /**
         * user carries the peer's details for this record and stays null until filled.
         */
        public UserInfoDetailEntity user;

        public CallRecord() {
        }
    }

    public static class CallLogPage implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Until filled, next_id and hash_more are 0 and call_log is null, so check the list before
         * iterating.
         */
        public int next_id;
        public int hash_more;
        public List<CallRecord> call_log;

        public CallLogPage() {
        }
    }

    public static class CallLogData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public CallLogPage call_log_list;
        public List<UserInfoDetailEntity> recommend_user;

        public CallLogData() {
        }
    }
}
