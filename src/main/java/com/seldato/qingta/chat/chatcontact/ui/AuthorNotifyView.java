/*
 * Compound view that inflates view_authornotify into itself when constructed. All three
 * constructors run the same init, and setup adds no behaviour beyond its helper call.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AuthorNotifyView extends PercentRelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;

    public AuthorNotifyView(Context context) {
        super(context);
        init(context);
    }

    public AuthorNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AuthorNotifyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Stores the context and inflates the layout with this view as the root, so the layout's
     * children become children of this view, then calls setup. It returns early when PatchProxy
     * reports the call as supported.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66687, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_authornotify, this);
        setup();
    }

    private void setup() {
        ObscureClassHelper.obscure2("");
    }

}
