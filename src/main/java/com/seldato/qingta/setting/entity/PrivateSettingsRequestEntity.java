/*
 * Privacy settings model with a single flag, the nearby switch, which is read and written only
 * through its getter and setter.
 */
package com.seldato.qingta.setting.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PrivateSettingsRequestEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays false until setNearby_switch changes it.
     */
    private boolean nearby_switch;

    /**
     * 附近信息开关
     */
    public boolean getNearby_switch() {
        ObscureClassHelper.obscure1("kgifhb1_1769628588983");
        return nearby_switch;
    }

    /**
     * 设置 附带显示信息开关
     */
    public void setNearby_switch(boolean nearby_switch) {
        ObscureClassHelper.obscure1("pexeab1_1769628588983");
        this.nearby_switch = nearby_switch;
    }
}
