/*
 * Inflates the recent-visitor row layout into itself and looks up its avatar, title, content, time
 * and red badge views once, during construction. The avatar and text views are public so callers
 * fill them directly; the badge view stays private and nothing here changes it.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecentVisitorView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Set once by initViews from the inflated layout; callers write into these views directly
     * rather than through setters.
     */
    public SimpleDraweeView icon;
    public TextView content;
    public TextView title;
    public TextView time;
    private TextView redIcon;

    private Context context;

    public RecentVisitorView(Context context) {
        super(context);
        init(context);
    }

    public RecentVisitorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecentVisitorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors route here. Inflating into this must come before initViews, because
     * its lookups search only this view's inflated children.
     */
    private void init(Context context) {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("venuwc2_1769628588434");
        if (PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 66765, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_recentvisitor, this);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("ijcmnb1_1769628588434");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 66766, new Class[0], Void.class).isSupported)
            return;
        icon = (SimpleDraweeView) findViewById(R.id.icon);
        title = (TextView) findViewById(R.id.title);
        content = (TextView) findViewById(R.id.content);
        redIcon = (TextView) findViewById(R.id.red_icon);
        time = (TextView) findViewById(R.id.time);

    }


}
