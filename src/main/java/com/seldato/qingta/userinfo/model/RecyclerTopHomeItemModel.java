/*
 * Reuses TopHomeCementModel as it is and only points the layout at recyler_new_top_home, so all
 * other behaviour comes from the parent.
 */
package com.seldato.qingta.userinfo.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;

public class RecyclerTopHomeItemModel extends TopHomeCementModel {

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("kulrtd3_1769628587440");
        return R.layout.recyler_new_top_home;
    }

}
