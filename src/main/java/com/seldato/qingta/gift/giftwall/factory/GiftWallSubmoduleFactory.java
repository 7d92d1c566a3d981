/*
 * Keeps a Context and a BottomView field for the gift wall. getBottomView returns the stored field
 * directly and does not create a view.
 */
package com.seldato.qingta.gift.giftwall.factory;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.BottomView;

public class GiftWallSubmoduleFactory {
    private final Context context;
    private BottomView bottomView;

    public GiftWallSubmoduleFactory(Context context) {
        this.context = context;
    }

    public BottomView getBottomView() {
        ObscureClassHelper.obscure0("ojfmja0_1769628586556");
        return bottomView;
    }
}
