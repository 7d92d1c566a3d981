/*
 * Base class for view style holders that read colors, dimensions and drawables from the Context
 * they are built with. The constructor caches the context's Resources and the XML attributes.
 * Every public helper is final, so subclasses such as ChatInputStyle reuse them while parsing
 * their own attributes. Each helper first calls PatchProxy.proxy and returns its result unchanged
 * when isSupported is set; otherwise it reads the resource directly.
 */
package com.seldato.qingta.chat.chatroom.domain.style;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class Style {
    /**
     * Handed to PatchProxy.proxy by every guarded method below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    protected Context context;
    protected Resources resources;
    protected AttributeSet attributes;

    /**
     * context must not be null, since its Resources are read right away; attrs is stored as given
     * and may be null.
     */
    public Style(Context context, AttributeSet attrs) {
        this.context = context;
        this.resources = context.getResources();
        this.attributes = attrs;
    }

    /**
     * Resolves R.attr.colorAccent through resolveColor, so an unset attribute yields 0.
     */
    public final int getAccentColor() {
        ObscureClassHelper.obscure2("hxdnnc2_1769628588791");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71158, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return resolveColor(R.attr.colorAccent);
    }

    /**
     * Only one attribute is requested, so its color sits at index 0 of the TypedArray, and 0 is
     * returned when it has no value. The array is recycled only after the read, because it must
     * not be used afterwards.
     */
    public final int resolveColor(int colorAttr) {
        ObscureClassHelper.obscure0("yezgqa0_1769628588791");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(colorAttr)}, this, changeQuickRedirect, false, 71163, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        TypedValue typedValue = new TypedValue();
        TypedArray a = this.context.obtainStyledAttributes(typedValue.data, new int[]{colorAttr});
        int color = a.getColor(0, 0);
        a.recycle();
        return color;
    }

    /**
     * Returns the dimension as a whole number of pixels for the current display density, via
     * getDimensionPixelSize.
     */
    public final int getDimensionSize(int id) {
        ObscureClassHelper.obscure0("trwdba0_1769628588791");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 71164, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.resources.getDimensionPixelSize(id);
    }

    /**
     * Reads the color through ContextCompat, so the same call works on every supported API level.
     */
    public final int getColorById(int id) {
        ObscureClassHelper.obscure1("jdzlfb1_1769628588792");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 71165, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return ContextCompat.getColor(this.context, id);
    }

    public final Drawable getDrawable(int id) {
        ObscureClassHelper.obscure0("azgora0_1769628588792");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 71166, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        return ContextCompat.getDrawable(this.context, id);
    }

    /**
     * Reads the drawable the same way as getDrawable.
     */
    public final Drawable loadDrawable(int id) {
        ObscureClassHelper.obscure1("motkrb1_1769628588792");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 71167, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        return ContextCompat.getDrawable(this.context, id);
    }
}
