/*
 * Voice-record widget that adds its own layout's children into itself when constructed, then, once
 * inflation finishes, points the timeRecordView and recordImageView fields it inherits from
 * UserHomeBaseVoiceView at that layout's views and calls refreshUi.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserHomeBlurVoiceView extends UserHomeBaseVoiceView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The shorter constructors delegate down the chain with null attrs and a style attribute of 0.
     */
    public UserHomeBlurVoiceView(Context context) {
        this(context, null);
    }

    public UserHomeBlurVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeBlurVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as the root puts the layout's children directly under this view, where
        // initViews looks them up by id.
        inflate(context, R.layout.layout_user_home_blur_voice, this);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("gwmumd3_1769628587544");
        // When a hot patch handles this method, PatchProxy reports it as supported and the body is
        // skipped; every method in these files opens with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47113, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // The inherited fields are set before refreshUi is called.
        initViews();
        refreshUi();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("pfzvoa0_1769628587544");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47114, new Class[0], Void.class).isSupported) {
            return;
        }
        this.timeText = (TextView) findViewById(R.id.blur_time_record);
        this.playIcon = (ImageView) findViewById(R.id.blur_record_img);
    }
}
