/*
 * Shows an incoming contact request from a PublicMessage, with its content and desc in two text
 * views. The agree and close buttons share one listener supplied by the caller, who must tell them
 * apart, for example by view id. Neither button dismisses the dialog in this code. Touching
 * outside does not cancel it.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContactAcceptDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView agreeText, closeText;

    private TextView contentText, valueText;

    /**
     * The agree button gets a blue 22dp rounded background and close gets a drawable; these are
     * fixed before any message is shown.
     */
    public ContactAcceptDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_contact_accept);
        agreeText = (TextView) findViewById(R.id.agree_tv);
        closeText = (TextView) findViewById(R.id.close_tv);
        contentText = (TextView) findViewById(R.id.content);
        valueText = (TextView) findViewById(R.id.value);
        agreeText.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 22), Color.parseColor("#355CFE")));
        closeText.setBackgroundResource(R.drawable.bg_canel_contact);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Call before showing; each call replaces both buttons' listeners with the one given.
     */
    public void showMessage(PublicMessage message, View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure3("rervgd3_1769628589456");
        if (PatchProxy.proxy(new Object[]{message, onClickListener}, this, changeQuickRedirect, false, 96169,
                new Class[]{PublicMessage.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        contentText.setText(message.content);
        valueText.setText(message.desc);
        agreeText.setOnClickListener(onClickListener);
        closeText.setOnClickListener(onClickListener);
    }
}
