/*
 * Custom vertical LinearLayout that inflates its own layout into itself and, once inflation
 * finishes, shows a male or female image chosen from the logged-in user's gender in LoginService2.
 * All constructors chain to the three-argument one, so the layout is inflated exactly once.
 */
package com.seldato.qingta.money.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seldato.qingta.R;
import com.seldato.qingta.login.LoginService2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RealCertificationView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private ImageView contentImage;

    public RealCertificationView(Context context) {
        this(context, null);
    }

    public RealCertificationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RealCertificationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing true attaches the inflated children directly to this view, which is what lets
        // findViewById in onFinishInflate find the image.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_real_certification, this, true);
    }

    @Override
    public void onFinishInflate() {
        // If PatchProxy reports a patch for this method, the method returns before touching the
        // view.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71796, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        contentImage = findViewById(R.id.real_cert_content_iv);
        // Gender is read only here, so a later change in login state won't swap the image until
        // the view is inflated again.
        if (LoginService2.getInstance().isMale()) {
            contentImage.setImageResource(R.drawable.real_cert_man_icon);
        } else {
            contentImage.setImageResource(R.drawable.real_cert_woman_icon);
        }
    }
}
