/*
 * One guard relationship holding guarded days, remaining days, the other user's profile and a type
 * code. GuardMeItemModel switches on the type to choose how the row looks.
 */
package com.seldato.qingta.guard.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 守护详情
 */
public class GuardDetailEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public int guard_days;
    public int remain_days;
    public UserInfoDetailEntity profile;

    /**
     * Leaves both day counts at 0, which GuardMeItemModel treats as hiding the remaining-days
     * block.
     */
    public GuardDetailEntity(int type) {
        this.type = type;
    }

    public GuardDetailEntity() {
    }
}
