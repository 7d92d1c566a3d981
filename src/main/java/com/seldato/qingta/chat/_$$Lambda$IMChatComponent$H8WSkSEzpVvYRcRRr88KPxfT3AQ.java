/*
 * Adapts an Rx Action1 to IMChatComponent: it keeps the component and a Context, and each call
 * casts the emitted value to String. It then passes both to the component's initChatDataDB lambda
 * method, so a non-String emission throws ClassCastException.
 */
package com.seldato.qingta.chat;

import android.content.Context;

import rx.functions.Action1;

public final class _$$Lambda$IMChatComponent$H8WSkSEzpVvYRcRRr88KPxfT3AQ implements Action1 {
    public final IMChatComponent component;
    public final Context context;

    public _$$Lambda$IMChatComponent$H8WSkSEzpVvYRcRRr88KPxfT3AQ(IMChatComponent iMChatComponent, Context context) {
        this.component = iMChatComponent;
        this.context = context;
    }

    @Override
    public final void call(Object obj) {
        this.component._lambda$initChatDataDB$3$IMChatComponent(this.context, (String) obj);
    }
}
