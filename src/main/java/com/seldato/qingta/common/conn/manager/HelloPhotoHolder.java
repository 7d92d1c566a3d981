/*
 * Wraps one HelloPhotoDialogBean.RecoverConfig in a public field set by the constructor, so the
 * config travels as one object.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;

public class HelloPhotoHolder {
     public HelloPhotoDialogBean.RecoverConfig bean;

    public HelloPhotoHolder(HelloPhotoDialogBean.RecoverConfig bean) {
        this.bean = bean;
    }
}
