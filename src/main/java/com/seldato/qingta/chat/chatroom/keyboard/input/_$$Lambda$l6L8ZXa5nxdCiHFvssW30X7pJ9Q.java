/*
 * Click listener that forwards every click it receives to onClick of the ChatInputView it holds in
 * f$0.
 */
package com.seldato.qingta.chat.chatroom.keyboard.input;

import android.view.View;

public final class _$$Lambda$l6L8ZXa5nxdCiHFvssW30X7pJ9Q implements View.OnClickListener {
   public final ChatInputView f$0;

   public _$$Lambda$l6L8ZXa5nxdCiHFvssW30X7pJ9Q(ChatInputView view) {
      this.f$0 = view;
   }

   @Override
   public final void onClick(View view) {
      f$0.onClick(view);
   }
}
