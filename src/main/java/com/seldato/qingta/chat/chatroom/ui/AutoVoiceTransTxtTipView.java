/*
 * A RelativeLayout that inflates its own tip layout into itself and offers one setter for the text
 * shown there. All constructors chain to the three-argument one, so inflation and the text view
 * lookup run once however the view is created, and setTitle depends on them.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * @Description: Tip view for automatic voice-to-text transcription.
 */
public class AutoVoiceTransTxtTipView extends RelativeLayout {
    /**
     * Read by PatchProxy.proxy in setTitle; when the proxy reports isSupported, the method returns
     * before touching the view.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView titleView;

    public AutoVoiceTransTxtTipView(Context context) {
        this(context, null);
    }

    public AutoVoiceTransTxtTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoVoiceTransTxtTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_voice_trans_txt_tips_view, this);
        // Found after inflation, because the inflated layout is attached as this view's child.
        titleView = findViewById(R.id.one_text);
    }


    public void setTitle(String text) {
        ObscureClassHelper.obscure1("iyekib1_1769628588769");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 70952, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(text);
    }
}
