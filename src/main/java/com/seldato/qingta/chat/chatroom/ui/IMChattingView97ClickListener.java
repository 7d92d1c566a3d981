/*
 * Click listener that forwards the stored IMChattingView$97 instance, a TextView fixed at
 * construction and the clicked view to a static handler on IMChattingView$97.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;
import android.widget.TextView;

public final class IMChattingView97ClickListener implements View.OnClickListener {
    public final IMChattingView$97 f$0;
    public final TextView f$1;

    public IMChattingView97ClickListener(IMChattingView$97 outer, TextView textView) {
        this.f$0 = outer;
        this.f$1 = textView;
    }

    @Override
    public final void onClick(View view) {
        IMChattingView$97._lambda$Ehp_VHLi2gH03MSnxb9p8E9m8Bo(this.f$0, this.f$1, view);
    }
}
