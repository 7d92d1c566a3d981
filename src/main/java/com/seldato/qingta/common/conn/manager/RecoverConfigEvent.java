/*
 * Posted on the event bus with the new private-photo recover configuration.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;

public class RecoverConfigEvent {
    public final HelloPhotoDialogBean.RecoverConfig config;

    public RecoverConfigEvent(HelloPhotoDialogBean.RecoverConfig config) {
        this.config = config;
    }
}
