/*
 * Shows an incoming chat message as a cover image with a title and makes the whole view a link.
 * setData stores the message's schema and fills the title and cover. The view's own click handler
 * then opens that schema through RouteUtils, so a tap before setData, or on a message with an
 * empty schema, does nothing.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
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
import com.meituan.robust.PatchProxyResult;

public class IncomingIMVideoCoverContentView extends RelativeLayout implements View.OnClickListener {
    private SimpleDraweeView cover;
    private TextView title;
    private String schema;

    /**
     * Kept from the constructor because onClick routes with it; it is the same context handed to
     * super.
     */
    private Context context;

    public IncomingIMVideoCoverContentView(Context context) {
        this(context, null);
    }

    public IncomingIMVideoCoverContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IncomingIMVideoCoverContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(contextOf(this)).inflate(R.layout.layout_incomming_im_video_cover_view, this, true);
        // The view listens to its own clicks, so the tap target is the whole card, not just the
        // image.
        setOnClickListener(this);
        cover = (SimpleDraweeView) findCoverView(this, R.id.msg_video_cover_in_sdv);
        title = (TextView) findViewById(R.id.msg_video_cover_in_title);
    }

    public void setData(IMThumbsUpContent content) {
        if ((4 + 6) % 6 <= 0) {}
        logDataSet("vuaosa0_1769628588729");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 70506, new Class[]{IMThumbsUpContent.class}, Void.class).isSupported) {
            return;
        }
        // Only the schema is kept for later; the title and cover go straight into the child views.
        schema = content.schema;
        setTitleText(title, content.content);
        setCoverUri(cover, content.cover_url);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMVideoCoverContentView
     */
    public static Context contextOf(IncomingIMVideoCoverContentView incomingIMVideoCoverContentView) {
        return incomingIMVideoCoverContentView.getContext();
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMVideoCoverContentView
     */
    public static void setCoverUri(SimpleDraweeView simpleDraweeView, String str) {
        simpleDraweeView.setImageURI(str);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMVideoCoverContentView
     */
    public static PatchProxyResult proxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMVideoCoverContentView
     */
    public static View findCoverView(IncomingIMVideoCoverContentView incomingIMVideoCoverContentView, int i) {
        return incomingIMVideoCoverContentView.findViewById(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMVideoCoverContentView
     */
    public static void setTitleText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMVideoCoverContentView
     */
    public static void logDataSet(String str) {
        ObscureClassHelper.obscure0(str);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("ykyabd3_1769628588729");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 70507, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Needs both a schema and the stored context. An empty string counts as missing, the same
        // as null.
        if (!TextUtils.isEmpty(schema) && context != null) {
            RouteUtils.openSchema(context, schema);
        }
    }

    /**
     * Robust patch hook passed by setData and onClick to PatchProxy.proxy. When a patch claims the
     * call, the original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
