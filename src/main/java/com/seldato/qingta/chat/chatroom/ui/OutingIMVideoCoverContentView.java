/*
 * Shows a chat card with a cover image and title taken from IMThumbsUpContent. The whole card acts
 * as its own click listener and opens the stored schema link when tapped. setData must run before
 * a tap does anything, and an empty schema also leaves the tap inert.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.IMThumbsUpContent;
import com.seldato.qingta.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OutingIMVideoCoverContentView extends RelativeLayout implements View.OnClickListener {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * The constructor's context is kept because onClick needs it to open the link, and the click
     * is skipped if it is null.
     */
    private Context context;
    private SimpleDraweeView coverView;
    private TextView titleView;

    private String schema;

    public OutingIMVideoCoverContentView(Context context) {
        this(context, null);
    }

    public OutingIMVideoCoverContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutingIMVideoCoverContentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        View.inflate(getContext(), R.layout.layout_outing_im_video_cover_view, this);
        // The whole card is the tap target rather than one child view.
        setOnClickListener(this);
        coverView = findViewById(R.id.msg_video_cover_out_sdv);
        titleView = findViewById(R.id.msg_video_cover_out_title);
    }


    public void setData(IMThumbsUpContent data) {
        ObscureClassHelper.obscure2("koyzoc2_1769628588720");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 70442, new Class[]{IMThumbsUpContent.class}, Void.class).isSupported) {
            return;
        }
        // Replaced on every setData call. A null or empty schema turns later taps into no-ops.
        schema = data.schema;
        titleView.setText(data.content);
        coverView.setImageURI(data.cover_url);
    }


    @Override
    public void onClick(View v) {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ufdsjb1_1769628588720");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 70443, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Both checks must pass. For example, a card whose data has an empty schema opens nothing.
        if (!TextUtils.isEmpty(schema) && context != null) {
            RouteUtils.openUrl(context, schema);
        }
    }
}
