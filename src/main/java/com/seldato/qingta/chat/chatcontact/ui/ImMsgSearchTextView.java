/*
 * Clickable search entry box. It inflates its layout into itself on a rounded background and opens
 * IM search through RouteUtils when tapped. It is shown only if ChatContactManager reports search
 * as enabled when the view is built.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.helper.ChatContactManager;
import com.seldato.qingta.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImMsgSearchTextView extends FrameLayout {

    public ImMsgSearchTextView(Context context) {
        this(context, null);
    }

    public ImMsgSearchTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * context is final because the click listener below captures it.
     */
    public ImMsgSearchTextView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(R.DrawableRes.shape_f4f1f1_radius_12);

        // Passing this as the root attaches the inflated views directly to this frame.
        LayoutInflater.from(context).inflate(R.LayoutRes.layout_im_msg_search_text, this);

        setOnClickListener(new View.OnClickListener() {
            // Redirect handle for the listener's own PatchProxy.proxy call.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("uwixld3_1769628588456");
                if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67006, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.gotoImSearch(context);
            }
        });

        // Checked only once, at construction, so a later change to the setting does not change
        // this view's visibility.
        if (ChatContactManager.getInstance().isSearchEnabled()) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }
}
