/*
 * Turns a stretch of text into a colored, non-underlined link; tapping it opens the stored URL
 * through RouteUtils.startWebActivity, wrapped in a WebEntity.
 */
package com.seldato.qingta.login.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.webkit.entity.WebEntity;

import java.lang.ref.WeakReference;

public class WebLinkSpan extends ClickableSpan {
    private String color;
    private String url;
    /**
     * Weak so a span kept inside text does not retain the Context; a click after the Context is
     * collected does nothing.
     */
    private WeakReference<Context> contextRef;

    public WebLinkSpan(Context mContext, String url, String color){
        contextRef = new WeakReference<>(mContext);
        this.color = color;
        this.url = url;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
       // A null or unparseable color makes parseColor throw; the catch then leaves the paint color
       // as it was, but underline and bold have already been cleared by that point.
       try {
           ds.setUnderlineText(false);
           ds.setFakeBoldText(false);
           int _color = Color.parseColor(this.color);
           ds.setColor(_color);
       }catch (Exception e) {
       }
    }

    @Override
    public void onClick(View widget) {
        Context context = contextRef.get();
        if(context == null){
            return;
        }
        WebEntity webEntity = new WebEntity(url, false);
        RouteUtils.startWebActivity(context, webEntity);
    }
}
