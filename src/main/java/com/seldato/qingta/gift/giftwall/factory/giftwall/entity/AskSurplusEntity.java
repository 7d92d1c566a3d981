/*
 * Response model whose data holds a SurplusNum with three integer counts: gift, guard and
 * private_photo. Callers read through data and then surplus_num, and either reference stays null
 * until something assigns it.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class AskSurplusEntity extends BaseModel {
    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    public SurplusData data;

    /**
     * Both nested levels are Serializable, so the whole payload below data can pass through Java
     * serialization.
     */
    public static class SurplusData implements ProguardKeep, Serializable {
        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
        public SurplusNum surplus_num;
    }

    public static class SurplusNum implements ProguardKeep, Serializable {
        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
        public int gift;
        public int guard;
        public int private_photo;
    }
}
