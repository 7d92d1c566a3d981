/*
 * A masked version of the left-side voice chat bubble. It uses its own layout and can pass taps to
 * one extra listener. onClick first runs the inherited click handling and then hands the same view
 * to the listener stored by setPlayClickListener, if one is set.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.ui.IMChatVoiceLeftView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMMaskedChatVoiceLeftView extends IMChatVoiceLeftView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This stays null until setPlayClickListener is called. While it is null, taps get only the
     * inherited behaviour.
     */
    private View.OnClickListener playClickListener;

    public IMMaskedChatVoiceLeftView(Context context) {
        super(context);
    }

    public IMMaskedChatVoiceLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("gbqyqd3_1769628588755");
        return R.layout.layout_im_masked_chat_voice_left_view;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("ltbeha0_1769628588755");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 70780, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The inherited handling runs before the extra listener, so the listener sees whatever
        // state that handling leaves behind.
        super.onClick(view);
        View.OnClickListener onClickListener = this.playClickListener;
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    public void setPlayClickListener(View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure2("zmyovc2_1769628588755");
        this.playClickListener = onClickListener;
    }
}
