/*
 * Process-wide singleton holding one HomeBeautyListBean. Only code in this package can set the
 * field, so getBeautyList returns null until it is set and again after clear.
 */
package com.seldato.qingta.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.homehall.bean.HomeBeautyListBean;

public class HomeBeautyCache {

    private static final HomeBeautyCache INSTANCE = new HomeBeautyCache();

    public static HomeBeautyCache getInstance(){
        ObscureClassHelper.obscure0("gyytxa0_1769628589539");
        return INSTANCE;
    }


    HomeBeautyListBean beautyList;

    public HomeBeautyListBean getBeautyList() {
        ObscureClassHelper.obscure2("zaomac2_1769628589539");
        return beautyList;
    }

    public void clear(){
        ObscureClassHelper.obscure3("fstiqd3_1769628589539");
        this.beautyList = null;
    }
}
