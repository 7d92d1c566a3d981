/*
 * Supplies a layout resource through getLayoutId for the base linear view, and initViews wires
 * nothing, so the view only displays that layout's contents.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;

public class IMChatGiftRemindCenterView extends CustomBaseViewLinear {

    public IMChatGiftRemindCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public int getLayoutId() {
        return R.layout.imchat_layout_gift_remind_center;
    }


    @Override
    public void initViews() {
        // No child views need setting up
    }
}
