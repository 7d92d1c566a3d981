/*
 * init takes the Application but only makes one helper call and keeps no state.
 */
package com.seldato.qingta.common.core;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;

public class AppInitializer {

    public void init(Application app) {
        ObscureClassHelper.obscure1("awtnlb1_1769628587372");
    }

}
