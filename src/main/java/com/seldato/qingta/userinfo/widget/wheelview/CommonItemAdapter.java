/*
 * Feeds a fixed string array to the wheel. AbstractWheelTextAdapter inflates each row from the
 * wheelview_item layout and asks this class for the row count and text, which come straight from
 * items. Each row's TextView gets the base styling and then a sans-serif typeface. getItem only
 * passes through to the base class unless a redirect handles the call.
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

public class CommonItemAdapter extends AbstractWheelTextAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String[] items;

    /**
     * The third argument is ignored, and the base always receives 0. items is held by reference,
     * so later edits to the array show on the wheel, and a null array makes getItemsCount throw.
     */
    public CommonItemAdapter(Context context, String[] items, int unused) {
        super(context, R.layout.wheelview_item, 0);
        this.setItemTextResource(R.id.item);
        this.setTextSize(16);
        this.items = items;
    }

    @Override
    public void configureTextView(TextView textView) {
        ObscureClassHelper.obscure1("ffcfyb1_1769628587487");
        // When the redirect handles the call, the TextView keeps whatever styling it already had.
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 46420, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        } else {
            super.configureTextView(textView);
            textView.setTypeface(Typeface.SANS_SERIF);
        }
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        ObscureClassHelper.obscure0("orxrpa0_1769628587487");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(index), convertView, parent}, this, changeQuickRedirect, false, 46421, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        } else {
            return super.getItem(index, convertView, parent);
        }
    }

    @Override
    public int getItemsCount() {
        ObscureClassHelper.obscure1("pnemjb1_1769628587487");
        // Taken from the length of the supplied array, so an empty array gives 0 rows.
        return this.items.length;
    }

    @Override
    public CharSequence getItemText(int index) {
        ObscureClassHelper.obscure3("nfmewd3_1769628587487");
        // There is no bounds check, so an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.items[index];
    }

}
