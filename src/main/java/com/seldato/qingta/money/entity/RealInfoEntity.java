/*
 * Server response carrying what real-name verification needs: the result flag and message, an
 * audit duration, the uid, and an SdkInfo block of identifier, sign, nonce and licence strings
 * passed on to a verification SDK. RealInfoListener.onSdkInfoReady receives that SdkInfo together
 * with a separate long interval.
 */
package com.seldato.qingta.money.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 实名认证需要的信息，由服务端返回
 */
public class RealInfoEntity extends BaseModel {


    public RealInfoData data;

    public static class RealInfoData implements ProguardKeep, Serializable {

        /**
         * 调用SDK需要的信息
         */
        public SdkInfo sdk_info;

        public boolean result;
        public String msg;

        public long audit_duration;
        public int uid;
    }

    /**
     * 实名认证所需 信息
     */
    public static class SdkInfo implements ProguardKeep, Serializable {
        public String open_api_app_id;
        //用户对应的UserID
        public String open_api_user_id;
        //人脸唯一标识
        public String face_id;
        public String key_licence;
        public String sid;
        public String open_api_app_version;
        public String open_api_sign;
        public String open_api_nonce;
        public String agreement_no;
    }
}
