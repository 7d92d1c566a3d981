/*
 * A masked version of the right-side voice chat bubble. It keeps every behaviour of
 * IMChatVoiceRightView and only returns a different layout resource from getLayoutId.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.ui.IMChatVoiceRightView;

public class IMMaskedChatVoiceRightView extends IMChatVoiceRightView {
    public IMMaskedChatVoiceRightView(Context context) {
        super(context);
    }

    public IMMaskedChatVoiceRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void callObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    @Override
    public int getLayoutId() {
        callObscure3("zrcvvd3_1769628588767");
        return R.layout.layout_im_masked_chat_voice_right_view;
    }
}
