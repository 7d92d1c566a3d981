/*
 * Exposes a View's layout-param width and height as plain int getter and setter pairs, so code
 * that sets named int properties can resize the view. The getters read the current LayoutParams
 * values. The setters write them and then call requestLayout so the new size is applied on the
 * next layout pass. Every method first asks PatchProxy whether a patch handles the call; if
 * isSupported is set, it returns the patched result and skips the body.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

/**
 * Exposes the layout width/height of a wrapped view as properties; setting one requests a new layout.
 */
public class ViewWrapper implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View mTarget;

    public ViewWrapper(View target) {
        mTarget = target;
    }

    public int getWidth() {
        ObscureClassHelper.obscure1("fegrpb1_1769628588641");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69450, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Returns the raw LayoutParams value, so it can be MATCH_PARENT (-1) or WRAP_CONTENT (-2)
        // rather than a pixel size.
        return mTarget.getLayoutParams().width;
    }

    public void setWidth(int width) {
        ObscureClassHelper.obscure3("zyoald3_1769628588641");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(width)}, this, changeQuickRedirect, false, 69451, new Class[]{Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        mTarget.getLayoutParams().width = width;
        // Without requestLayout, the changed width would stay in the params and the view would not
        // be measured again.
        mTarget.requestLayout();
    }

    public int getHeight() {
        ObscureClassHelper.obscure2("myjwpc2_1769628588641");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69452, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return mTarget.getLayoutParams().height;
    }

    public void setHeight(int height) {
        ObscureClassHelper.obscure0("atzwha0_1769628588641");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(height)}, this, changeQuickRedirect, false, 69453, new Class[]{Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        mTarget.getLayoutParams().height = height;
        mTarget.requestLayout();
    }
}
