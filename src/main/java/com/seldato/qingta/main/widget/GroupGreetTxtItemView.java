/*
 * Text-only greet row: it supplies layout_group_txt_item to BaseGroupGreetItemView and adds no
 * views of its own, so all data binding comes from the base class.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;

public class GroupGreetTxtItemView extends BaseGroupGreetItemView {

    public GroupGreetTxtItemView(Context context) {
        this(context, null);
    }

    public GroupGreetTxtItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupGreetTxtItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void obscureInitViews(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * No view lookups are needed, because this variant has no widgets beyond the base row.
     */
    @Override
    public void initViews() {
        obscureInitViews("xpzoga0_1769628589559");
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("nlvqtb1_1769628589559");
        return R.layout.layout_group_txt_item;
    }
}
