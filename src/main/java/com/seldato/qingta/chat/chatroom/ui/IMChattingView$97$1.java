/*
 * Bare ViewHolder for the feature-entry adapter. It keeps only the inflated item view, and
 * IMChattingView$97 finds child views by id at bind time.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class IMChattingView$97$1 extends RecyclerView.ViewHolder {
    final IMChattingView$97 this$1;

    IMChattingView$97$1(IMChattingView$97 iMChattingView$97, View itemView) {
        super(itemView);
        this.this$1 = iMChattingView$97;
    }
}
