/*
 * Floating guide tip whose close and confirm taps go to one listener set from outside, and whose
 * icon wrapper can be placed just below a reference view. Each constructor runs init, which caches
 * the context, looks up wrapGuildSvgaIcon through bindViews and makes this view the click handler
 * of the two buttons. A caller sets the icon position with setTargetPositionByView, which waits
 * for the reference view's next UI pass and then sets margins from that view's screen coordinates.
 * Each method first offers the call to PatchProxy; if the returned result is supported, the
 * method's own body is skipped.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MoneyGuildTipsView extends BaseGuildTipsView implements View.OnClickListener {
    private Context context;

    public MoneyGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public MoneyGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MoneyGuildTipsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }


    private void init(Context context) {
        ObscureClassHelper.obscure0("hforla0_1769628588517");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67794, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        bindViews();
        // Both buttons report to this view's onClick, not to the caller, so the caller's listener
        // is reached only through the forwarding there.
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
    }

    @Override
    public void bindViews() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67795, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass lookups run first, then this layout's icon wrapper is cached;
        // updatePosition returns without effect while the wrapper is still null.
        super.bindViews();
        wrapGuildSvgaIcon = findViewById(R.id.wrap_guild_svga_icon);
    }

    /**
     * 设置指定View的位置
     *
     * @param view 目标位置的参考视图
     */
    public void setTargetPositionByView(View view) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67796, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A null reference view is ignored silently and leaves the current position unchanged.
        if (view == null) {
            return;
        }
        // Posting defers the measurement until the reference view has been through layout, so
        // getWidth and getLocationOnScreen return its final size and place.
        view.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67961, new Class[0], Void.class).isSupported) {
                    return;
                }
                updatePosition(view);
            }
        });
    }

    /**
     * Gives the icon wrapper the reference view's width and puts it one fixed gap below that view:
     * with the reference at screen (40, 600), 100 px high, and 13 dp equal to 39 px, the margins
     * become left 40 and top 600 + 100 + 39 = 739. Screen coordinates are used directly as
     * margins, so the result lines up only when the parent starts at the screen's top-left corner.
     */
    private void updatePosition(View view) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67797, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float screenX = location[0]; // 在屏幕上的X坐标
        float screenY = location[1]; // 在屏幕上的Y坐标

        float viewWidth = view.getWidth();
        float viewHeight = view.getHeight();

        View target = wrapGuildSvgaIcon;
        if (target == null) return;

        // 通过LayoutParams设置margin
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) viewWidth, RelativeLayout.LayoutParams.WRAP_CONTENT);
        int offset = DimensionUtils.dp2px(AppContext.getContext(), 13.0F);
        IKLog.e("", "" + target.getWidth(), new Object[0]);
        IKLog.e("", "width=:" + viewWidth, new Object[0]);
        IKLog.e("", "left=:" + screenX, new Object[0]);
        params.setMargins((int) screenX, (int) (offset + screenY + viewHeight), 0, 0);
        // A new RelativeLayout.LayoutParams replaces any earlier params, so older margins or rules
        // on the wrapper are dropped.
        target.setLayoutParams(params);
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("");
        return "";
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("");
        return R.layout.view_money_guild_tips;
    }

    private View.OnClickListener clickListener;

    /**
     * Stores the listener instead of passing it to the superclass, so the whole tip does not
     * become clickable; only the close and confirm buttons reach this listener.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        ObscureClassHelper.obscure2("itidmc2_1769628588517");
        this.clickListener = listener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("isioxa0_1769628588517");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67798, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Both branches forward the same way, so the listener must check v.getId() to tell confirm
        // from close; a click with any other id is ignored.
        if (v.getId() == R.id.tv_sure) {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        } else if (v.getId() == R.id.iv_close) {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        }
    }

    /**
     * Public and assigned in bindViews; it stays null until that runs.
     */
    public View wrapGuildSvgaIcon;

    /**
     * Redirect object that every PatchProxy.proxy call in this class receives.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
