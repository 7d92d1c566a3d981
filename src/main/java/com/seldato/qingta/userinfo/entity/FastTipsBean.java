package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

/** Reply of the chat's fast-tips request (dm_error / error_msg; the tips themselves are not read). */
public class FastTipsBean extends BaseModel implements Serializable {
}
