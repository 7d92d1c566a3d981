/*
 * Supplies the wheel's rows from a string array. The base AbstractWheelTextAdapter inflates each
 * row from wheelview_item and fills its item TextView. This class reports the array length and the
 * text at each index, and sets a sans-serif typeface on every row. FriendWheelView builds it over
 * its fixed purposes array.
 */
package com.seldato.qingta.userinfo.widget.wheelview;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FriendItemAdapter extends AbstractWheelTextAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String[] items;

    /**
     * The int argument is never read, and the base always receives 0. The array is held by
     * reference, so changes to it appear in the rows.
     */
    public FriendItemAdapter(Context context, String[] items, int unused) {
        super(context, R.layout.wheelview_item, 0);
        setItemTextResource(R.id.item);
        setTextSize(16);
        this.items = items;
    }

    @Override
    public void configureTextView(TextView textView) {
        ObscureClassHelper.obscure3("sntzad3_1769628587497");
        // When the redirect handles the call, neither the base styling nor the typeface is
        // applied.
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 46520, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        } else {
            super.configureTextView(textView);
            textView.setTypeface(Typeface.SANS_SERIF);
        }
    }

    @Override
    public View getItem(int index, View cachedView, ViewGroup parent) {
        ObscureClassHelper.obscure2("yawhoc2_1769628587497");
        // Rows are built by the base class unless the redirect returns a view of its own.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(index), cachedView, parent}, this, changeQuickRedirect, false, 46521, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        } else {
            return super.getItem(index, cachedView, parent);
        }
    }

    @Override
    public int getItemsCount() {
        ObscureClassHelper.obscure3("zcjmid3_1769628587497");
        return items.length;
    }

    @Override
    public CharSequence getItemText(int index) {
        ObscureClassHelper.obscure3("utjnxd3_1769628587497");
        // There is no bounds check, so an index outside the array throws.
        return items[index];
    }

}
