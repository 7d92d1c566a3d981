/*
 * Reply holding the preset greeting texts a user can send.
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class UserGreetEntity extends BaseModel implements Serializable {
    public List<String> data;
}
