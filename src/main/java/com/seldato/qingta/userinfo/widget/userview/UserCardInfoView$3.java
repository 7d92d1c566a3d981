/*
 * The tab-title part of UserCardInfoView's navigator: a tap on the title at index scrolls the card
 * to that tab. _$$Lambda$UserCardInfoView$3$ErnIGafhj2vEMsoliot5dZwzrn0 brings each tap here.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.view.View;

public class UserCardInfoView$3 {
    final UserCardInfoView this$0;

    public UserCardInfoView$3(UserCardInfoView view) {
        this.this$0 = view;
    }

    /** A click listener for the title at index. */
    public View.OnClickListener titleClickListener(int index) {
        return new _$$Lambda$UserCardInfoView$3$ErnIGafhj2vEMsoliot5dZwzrn0(this, index);
    }

    public static void _lambda$ErnIGafhj2vEMsoliot5dZwzrn0(UserCardInfoView$3 owner, int index, View view) {
        owner.this$0.scrollToTab(index);
    }
}
