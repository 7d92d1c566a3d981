/*
 * Response model holding one page of users who praised an item, with next_id as its int paging
 * value; PraiseData is static nested, so it needs no enclosing PraiseListBean instance.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class PraiseListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PraiseData data;

    public static class PraiseData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public List<UserInfoDetailEntity> praise_list;

    }

}
