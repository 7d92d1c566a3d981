/*
 * Response model whose data uses the certification result shape of a flag and a message; the
 * nested MessageAssistantData class declares no fields.
 */
package com.seldato.qingta.money.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MessageAssistantStateEntity extends BaseModel {

    public MoneyCertResultEntity.CertResultData data;

    public static class MessageAssistantData implements ProguardKeep, Serializable {
    }
}
