/*
 * Reply with the number of unseen call records for the call log red dot.
 */
package com.seldato.qingta.chat.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class RedDotEntity extends BaseModel {

    public RedDot data;

    public static class RedDot implements Serializable {
        public int count;
    }
}
