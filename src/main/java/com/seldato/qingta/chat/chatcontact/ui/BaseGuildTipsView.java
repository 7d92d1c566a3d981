/*
 * Abstract base for a tip view that pairs an SVGA animation with a line of text; a subclass
 * supplies the layout id and the SVGA source string. Construction inflates that layout into this
 * view and binds the guild_svga_icon and guild_tip_txt views. Attaching to a window loads the
 * animation, and detaching releases the SvgaPlayerHelper. Either view may be absent from the
 * layout, in which case its field stays null.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaPlayerHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class BaseGuildTipsView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Public so that subclasses and callers can reach the bound views; this class never sets
     * tipText's text.
     */
    public SVGAImageView guildSvgaIcon;
    public TextView tipText;
    private Context context;
    private SvgaPlayerHelper svgaLoader;

    public BaseGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public BaseGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Runs inside this class's constructors, before a subclass's field initializers and
     * constructor body, so getLayoutId, getGuildSvgaIconStr at attach time aside, and any
     * bindViews override must not rely on subclass instance fields, which are still unset here.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67400, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        svgaLoader = new SvgaPlayerHelper();

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(getLayoutId(), this);
        bindViews();
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Value passed to SvgaPlayerHelper.load on each attach.
     */
    public abstract String getGuildSvgaIconStr();

    /**
     * Overridable; an override that skips this implementation leaves both fields null unless it
     * assigns them itself, and loadSvga then loads nothing.
     */
    public void bindViews() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67401, new Class[0], Void.class).isSupported) {
            return;
        }
        guildSvgaIcon = findViewById(R.id.guild_svga_icon);
        tipText = findViewById(R.id.guild_tip_txt);
        if (guildSvgaIcon != null) {
            guildSvgaIcon.setLoops(-1);
        }
    }

    /**
     * Loads only when the icon view was found.
     */
    private void loadSvga() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67402, new Class[0], Void.class).isSupported) {
            return;
        }
        if (guildSvgaIcon != null) {
            svgaLoader.load(guildSvgaIcon, getGuildSvgaIconStr());
        }
    }

    /**
     * super runs first, then the animation loads; this happens on every attach, including a
     * reattach after a detach has released the helper.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67403, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        loadSvga();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67404, new Class[0], Void.class).isSupported){
            return;
        }
        super.onDetachedFromWindow();

        // svgaLoader is created in init, so it is null only when init returned early.
        if (svgaLoader != null) {
            svgaLoader.release();
        }
    }
}
