/*
 * Paged visitor-list response: data carries the visitor users, the next offset, a has_more flag, a
 * red_count number and a VIP flag. isVip turns that flag into a boolean.
 */
package com.seldato.qingta.discover.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class VisitorListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VisitorListData data;

    public static class VisitorListData extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int red_count;
        public boolean has_more;
        /**
         * Null rather than empty when the reply has no visitor field, so callers must check it
         * first.
         */
        public List<UserInfoDetailEntity> visitor;
        public int offset;
        public int vip;

        /**
         * Only vip == 1 counts, so 0 or any other value is false.
         */
        public boolean isVip() {
            ObscureClassHelper.obscure3("kqfiqd3_1769628588948");
            return vip == 1;
        }
    }
}
