/*
 * Response model whose data wraps one LikeConfigBean read under like_config; the static
 * changeQuickRedirect fields belong to the class and carry no reply data.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatroom.entity.LikeConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMLikeReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LikeConfigData data;

    public static class LikeConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public LikeConfigBean like_config;
    }
}
