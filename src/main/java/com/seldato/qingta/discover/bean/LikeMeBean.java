/*
 * Paged list model: each LikeMeItem pairs a user's details with extra data typed from
 * LoveMeItemReqBean. The offset and has_more fields let the caller decide whether to request the
 * next page.
 */
package com.seldato.qingta.discover.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class LikeMeBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int offset;
    public List<LikeMeItem> data;
    /**
     * Stays false when the reply omits it, which callers will read as no further pages.
     */
    public boolean has_more;

    public static class LikeMeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity user_info;
        public LoveMeItemReqBean.ReqExtra extra_info;
    }

}
