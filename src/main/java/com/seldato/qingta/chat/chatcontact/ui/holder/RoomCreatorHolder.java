/*
 * Deprecated list-row holder that builds on CommonHolder's bind. When the last message has a
 * value, it hides a hint view. Otherwise it writes a constant prompt into the content view and
 * shows the hint.
 */
package com.seldato.qingta.chat.chatcontact.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.base.holder.CommonHolder;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@Deprecated
public class RoomCreatorHolder extends CommonHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    TextView hintView;

    protected RoomCreatorHolder() {
        super(null, null);
    }

    @Override
    public void bind(IMChatCommonEntity entity, int position) {
        ObscureClassHelper.obscure3("sxcfkd3_1769628588457");
        if (PatchProxy.proxy(new Object[]{entity, new Integer(position)}, this, changeQuickRedirect, false, 67019,
                new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The common binding runs first, so when the last message is empty the prompt replaces any
        // content text the base wrote.
        super.bind(entity, position);
        if (lastMsg.isValued()) {
            hintView.setVisibility(View.GONE);
        } else {
            contentView.setText("喜欢主播 那就私聊TA");
            hintView.setVisibility(View.VISIBLE);
        }
    }
}
