/*
 * A percent-based relative layout that inflates its own content on construction, finds its icon,
 * title, content and look-container children, and loads a fixed remote icon into the icon view at
 * 54dp. All three constructors lead into the same initialization, which runs after the super
 * constructor so that inflation can attach children to this layout. The title and content views
 * are public so callers can fill them in after construction.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.utils.ImageLoader;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PremiumMatchView extends PercentRelativeLayout {
    public PremiumMatchView(Context context) {
        super(context);
        initView(context);
    }

    public PremiumMatchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PremiumMatchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private Context context;

    /**
     * Stores the context first because loadIcon needs it for the dp conversion. Inflation attaches
     * the layout to this view, and bindViews must then run before loadIcon, or iconView would
     * still be null and the icon would be skipped.
     */
    private void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67443, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_premium_match, this, true);
        bindViews();
        loadIcon();

    }

    private void loadIcon() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67444, new Class[0], Void.class).isSupported) {
            return;
        }
        String iconUrl = "https://static.example/m4a/MTcwNTkxMTczNjExNCM4NzYjd2VicA==.webp";
        // Returns quietly when the inflated layout has no view with the icon id, because
        // findViewById then returns null.
        if (iconView == null) {
            return;
        }
        if (TextUtils.isEmpty(iconUrl)) {
            return;

        }
        // The requested size is 54dp converted to pixels for the screen density, for example 162
        // px at a density of 3.0.
        ImageLoader.loadScaledImage(DimensionUtils.dp2px(context, 54.0F), iconView, iconUrl, false);
    }

    public SimpleDraweeView iconView;
    public TextView titleView;
    public TextView contentView;
    private int redCount;
    private LinearLayout lookContainer;


    /**
     * Looks up children by id in the layout inflated just before, so this has to run after
     * inflate. Any field whose id is absent stays null.
     */
    private void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67447, new Class[0], Void.class).isSupported) {
            return;
        }
        iconView = findViewById(R.id.icon);
        titleView = findViewById(R.id.title);
        lookContainer = findViewById(R.id.look_container);
        contentView = findViewById(R.id.content);
    }

    public int getRedCount() {
        return redCount;
    }



    public static ChangeQuickRedirect changeQuickRedirect;
}
