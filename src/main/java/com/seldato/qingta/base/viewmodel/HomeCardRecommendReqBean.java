/*
 * Response model for the home recommend cards: data carries a refresh caption, a refresh_time
 * number and the recommended users as UserInfoEntity.UserInfoWrapper entries.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeCardRecommendReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecommendData data;

    public static class RecommendData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String refresh_text;
        public long refresh_time;
        public List<UserInfoEntity.UserInfoWrapper> user_list;
    }
}
