/*
 * Reply of the call-status request: data is a route (link) to open, or empty when nothing is due.
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class CallStatusInfoEntity extends BaseModel implements Serializable {
    public String data;
}
