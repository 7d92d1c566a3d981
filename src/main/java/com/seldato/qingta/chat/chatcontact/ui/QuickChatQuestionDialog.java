/*
 * A dismissible dialog built from the dialog_quick_chat_qusetion layout, with a white rounded
 * background and one button that closes it. The constructor does all the setup in order: it sets
 * the content view first, because the findViewById lookups for tv_sure and root_view depend on it,
 * then applies the background and the button listener through two static helpers.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class QuickChatQuestionDialog  extends CommonDialog {

    /**
     * Kept so the constructor can attach the dismiss listener; if tv_sure is missing from the
     * layout, setClickListener fails on null.
     */
    TextView sureButton;

    public QuickChatQuestionDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_quick_chat_qusetion);
        sureButton = findViewById(R.id.tv_sure);
        // A tap outside the dialog closes it as well, same as the button.
        setCanceledOnTouchOutside(true);

        // Corner radius is 6 dp converted to pixels for the screen density, drawn as a solid round
        // rect.
        Drawable backgroundDrawable = ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 6.0F), Color.parseColor("#ffffff"));
        setRoundedBackground(findViewById(com.quavatro.ingkee.common.R.id.root_view), backgroundDrawable);
        setClickListener(sureButton, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("xrlkuc2_1769628588535");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68040,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                QuickChatQuestionDialog.this.dismiss();
            }
        });
    }

    /**
     * Only forwards to setOnClickListener, so tvContact must not be null.
     */
    public static void setClickListener(TextView tvContact, View.OnClickListener onClickListener) {
        tvContact.setOnClickListener(onClickListener);
    }

    /**
     * 设置背景
     */
    public static void setRoundedBackground(View rootView, Drawable backgroundDrawable) {
        // Replaces any background the layout gave rootView with the supplied drawable.
        rootView.setBackground(backgroundDrawable);
    }

}
