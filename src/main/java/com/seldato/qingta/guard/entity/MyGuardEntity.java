/*
 * Guard list response: data splits GuardDetailEntity items into a currently guarding list and an
 * expired list, alongside an integer next_id. Each list item carries the type code that
 * GuardMeItemModel uses to render it.
 */
package com.seldato.qingta.guard.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 守护列表
 */
public class MyGuardEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MyGuardData data;

    public static class MyGuardData extends BaseModel implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<GuardDetailEntity> guarding;
        public List<GuardDetailEntity> expired;
        public int next_id;
    }
}
