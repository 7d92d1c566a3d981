/*
 * Base page type held by the gift wall pager, one instance per category page. It has onShow and
 * onHide hooks and accessors for the page's gifts. In this class every method does nothing or
 * returns 0 or null, so real behaviour comes only from a subclass that overrides them.
 */
package com.seldato.qingta.gift.giftwall.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

import java.util.List;

public class OuterPageView extends LinearLayout {

    public OuterPageView(Context context) {
        super(context);
    }

    public OuterPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void invokeObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Called by GiftWallMiddleContainer when this page becomes the visible page.
     */
    public void onShow() {
        ObscureClassHelper.obscure1("fepifb1_1769628586572");
    }

    public void onHide() {
        ObscureClassHelper.obscure1("wuihkb1_1769628586572");
    }

    public int getCurrentPage() {
        invokeObscure3("hitmbd3_1769628586572");
        return 0;
    }

    /**
     * Callers must handle a null list from this base implementation.
     */
    public List<GiftModel> getCurrentPageGifts(){
        ObscureClassHelper.obscure1("aghtab1_1769628586572");
        return null;
    }

    /**
     * Returns null in this class; setData below stores nothing.
     */
    public List<GiftModel> getData() {
        invokeObscure2("fhpyhc2_1769628586572");
        return null;
    }

    public void setData(List<GiftModel> data) {
        ObscureClassHelper.obscure3("nxiojd3_1769628586572");
    }
}
