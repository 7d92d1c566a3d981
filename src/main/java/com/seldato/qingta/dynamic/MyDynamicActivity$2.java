/*
 * MyDynamicActivity's tab-title adapter as its navigator holds it: TabTitleAdapter's titles and
 * indicator, with the title taps arriving through
 * _$$Lambda$MyDynamicActivity$2$_uJdUJfv8PksPJznun9qpShAGlM: a tap on another tab moves the pager.
 */
package com.seldato.qingta.dynamic;

import android.view.View;

public class MyDynamicActivity$2 extends TabTitleAdapter {

    public MyDynamicActivity$2(MyDynamicActivity activity) {
        super(activity);
    }

    /** A click listener for the title at index. */
    public View.OnClickListener titleClickListener(int index) {
        return new _$$Lambda$MyDynamicActivity$2$_uJdUJfv8PksPJznun9qpShAGlM(this, index);
    }

    public static void _lambda$_uJdUJfv8PksPJznun9qpShAGlM(MyDynamicActivity$2 adapter, int index, View view) {
        if (index != adapter.activity.pager.getCurrentItem()) {
            adapter.activity.pager.setCurrentItem(index);
        }
    }
}
