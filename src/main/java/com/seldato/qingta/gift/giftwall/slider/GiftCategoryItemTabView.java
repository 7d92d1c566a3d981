/*
 * A tab view for one gift category whose label is restyled by its selected state. initViews is the
 * only place that assigns label, so setData and setSelected depend on it having run first; before
 * that, label is null. A selected tab shows white 16sp text and an unselected one translucent
 * white 14sp text. The static setters and invoke helpers are thin one-line wrappers.
 */
package com.seldato.qingta.gift.giftwall.slider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftCategoryItemTabView extends CustomBaseViewLinear {

    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView label;

    public GiftCategoryItemTabView(Context context) {
        super(context);
    }

    public GiftCategoryItemTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        invokeObscure2("ycyfhc2_1769628586571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21171, new Class[0], Void.class).isSupported) {
            return;
        }
        // Caches the label; setData and setSelected use it without a null check.
        label = (TextView) findViewById(R.id.gift_category_item_tv);
    }

    public void setData(String s) {
        invokeObscure1("junhdb1_1769628586571");
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 21172, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        label.setText(s);
    }

    /**
     * Overrides the view's selected state without calling super, so only the label styling
     * changes. GiftWallTabPageChangeListener calls this on every tab after each page change.
     */
    @Override
    public void setSelected(boolean selected) {
        ObscureClassHelper.obscure0("fjhzja0_1769628586571");
        if (PatchProxy.proxy(new Object[]{new Boolean(selected)}, this, changeQuickRedirect, false, 21173, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (selected) {
            setTextColorValue(label, Color.WHITE);
            setTextSizeLarge(label, 16);
        } else {
            // White with alpha 0x99, roughly 60% opaque, marks an unselected category.
            label.setTextColor(Color.parseColor("#99ffffff"));
            setTextSizeSmall(label, 14);
        }
    }

    /**
     * TextView.setTextSize(float) uses scaled-pixel units, so the 14 and 16 passed here are sp
     * values.
     */
    public static void setTextSizeSmall(TextView view, float size) {
        view.setTextSize(size);
    }

    public static void setTextColorValue(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void invokeObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setTextSizeLarge(TextView view, float size) {
        view.setTextSize(size);
    }

    @Override
    public int getLayoutId() {
        invokeObscure3("syyued3_1769628586571");
        return R.layout.refactor_layout_giftwall_category_item;
    }
}
