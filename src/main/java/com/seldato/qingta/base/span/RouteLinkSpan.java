/*
 * Defines a clickable span for a route URL. A click first clears the TextView's highlight, then
 * opens the URL with the certification-toast variant when its "pname" query parameter is
 * "realcert", and with a direct open otherwise. Drawing applies bold, underline and the colour
 * string if it parses, and then removes any shadow layer.
 */
package com.seldato.qingta.base.span;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RouteLinkSpan extends ClickableSpan {

    public static ChangeQuickRedirect changeRedirect;

    private final String url;
    private String color;

    private boolean bold;
    private boolean underline;

    public RouteLinkSpan(String url, String color, boolean bold, boolean underline) {
        this.url = url;
        this.color = color;
        this.bold = bold;
        this.underline = underline;
    }

    @Override
    public void onClick(View widget) {
        ObscureClassHelper.obscure1("ztgbjb1_1769628587668");
        if (PatchProxy.proxy(new Object[]{widget}, this, changeRedirect, false, 50620, new Class[]{View.class}, Void.class).isSupported)
            return;
        // This runs before the empty-URL check, so even a click on a span without a URL leaves no
        // visible highlight.
        clearHighlight(widget);
        if (TextUtils.isEmpty(url))
            return;
        // Example: a URL carrying pname=realcert goes through openLinkWithCertToast. A missing
        // parameter gives null, which TextUtils.equals treats as unequal, so that link opens
        // directly.
        String parameter = RouteUtils.parseChatUri(url).getQueryParameter("pname");
        if (TextUtils.equals(parameter, "realcert"))
            RouteUtils.openLinkWithCertToast(widget.getContext(), url);
        else
            RouteUtils.openLinkDirect(widget.getContext(), url);
    }

    private void clearHighlight(View widget) {
        ObscureClassHelper.obscure0("mchnza0_1769628587668");
        if (PatchProxy.proxy(new Object[]{widget}, this, changeRedirect, false, 50621, new Class[]{View.class}, Void.class).isSupported)
            return;
        if (widget instanceof TextView)
            ((TextView) widget).setHighlightColor(widget.getContext().getResources().getColor(android.R.color.transparent));
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure1("ywsgub1_1769628587668");
        if (PatchProxy.proxy(new Object[]{ds}, this, changeRedirect, false, 50622, new Class[]{TextPaint.class}, Void.class).isSupported)
            return;
        super.updateDrawState(ds);
        ds.setFakeBoldText(bold);// 加粗
        ds.setUnderlineText(underline);// 下划线
        // An unparsable or null colour is ignored, which leaves the link colour applied by
        // super.updateDrawState.
        try {
            ds.setColor(Color.parseColor(color));
        } catch (Throwable ignore) {
        }
        ds.clearShadowLayer();
    }
}
