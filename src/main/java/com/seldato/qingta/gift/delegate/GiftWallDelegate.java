/*
 * Forwards account gold and the bottom background number to the BottomView supplied by a
 * GiftWallSubmoduleFactory. The factory is created in a field initializer, which Java runs right
 * after the RelativeLayout constructor returns, so getContext() already holds the context that was
 * passed in. Both setters look up the BottomView on each call and do nothing when the factory
 * returns none.
 */
package com.seldato.qingta.gift.delegate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.giftwall.factory.GiftWallSubmoduleFactory;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.BottomView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftWallDelegate extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All constructors chain to the three-argument one, so this factory is created exactly once
     * per view.
     */
    private final GiftWallSubmoduleFactory submoduleFactory = new GiftWallSubmoduleFactory(getContext());

    private Map<Integer, GiftModel> giftMap = new HashMap<>();
    private List<List<GiftModel>> giftRows = new ArrayList<>();

    public GiftWallDelegate(Context context) {
        this(context, null);
    }


    public GiftWallDelegate(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftWallDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static class LayoutConfig {
        public Context context;
        /**
         * 193 dp converted to pixels through AndroidUnit.DP when the config is constructed.
         */
        private int widthPx = (int) AndroidUnit.DP.toPx(193.0F);

        public LayoutConfig(Context context) {
            this.context = context;
        }
    }

    public void setAccount(long gold) {
        ObscureClassHelper.obscure2("kmyboc2_1769628586541");
        // A supported patch result skips the forwarding entirely.
        if (PatchProxy.proxy(new Object[]{new Long(gold)}, this, patchRedirect, false, 20855,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Fetched on every call rather than cached, so it follows whatever BottomView the factory
        // holds at that moment.
        BottomView bottomView = submoduleFactory.getBottomView();
        if (bottomView != null) {
            bottomView.setAccountGold(gold);
        }
    }


    public void setCurBottomBg(int num) {
        ObscureClassHelper.obscure1("pwsddb1_1769628586541");
        if (PatchProxy.proxy(new Object[]{new Integer(num)}, this, patchRedirect, false, 20856,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        BottomView bottomView = submoduleFactory.getBottomView();
        if (bottomView != null) {
            bottomView.setBg(num);
        }
    }
}
