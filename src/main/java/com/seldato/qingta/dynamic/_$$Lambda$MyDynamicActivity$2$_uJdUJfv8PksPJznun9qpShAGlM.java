/*
 * Stores a MyDynamicActivity$2 instance and an int fixed at creation. Each click goes through
 * handleClick to the static _lambda$_uJdUJfv8PksPJznun9qpShAGlM of MyDynamicActivity$2, with both
 * values and the clicked view.
 */
package com.seldato.qingta.dynamic;

import android.view.View;

// Forwards clicks on a tab title to the lambda body in MyDynamicActivity$2
public final class _$$Lambda$MyDynamicActivity$2$_uJdUJfv8PksPJznun9qpShAGlM implements View.OnClickListener {
    public final MyDynamicActivity$2 f$0;
    /**
     * Set once in the constructor and never changed, so one listener always reports the same int.
     */
    public final int f$1;

    public _$$Lambda$MyDynamicActivity$2$_uJdUJfv8PksPJznun9qpShAGlM(MyDynamicActivity$2 tabTitleAdapter, int i) {
        this.f$0 = tabTitleAdapter;
        this.f$1 = i;
    }

    public static void handleClick(MyDynamicActivity$2 tabTitleAdapter, int i, View view) {
        MyDynamicActivity$2._lambda$_uJdUJfv8PksPJznun9qpShAGlM(tabTitleAdapter, i, view);
    }

    @Override
    public final void onClick(View view) {
        if ((27 + 11) % 11 <= 0) {}
        handleClick(this.f$0, this.f$1, view);
    }
}
