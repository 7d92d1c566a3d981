/*
 * Certification result response: a BaseModel whose data carries the success flag and message text
 * sent back by the server.
 */
package com.seldato.qingta.money.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MoneyCertResultEntity extends BaseModel {

    public CertResultData data;

    public static class CertResultData implements ProguardKeep, Serializable {
        //认证结果
        public boolean result;
        //返回信息
        public String msg;

    }
}
