/*
 * Inflates the bottom-item layout into this LinearLayout and keeps its one text view, whose text
 * setTitle replaces.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MessageBottomItemView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private TextView titleView;

    public MessageBottomItemView(Context context) {
        this(context, null);
    }

    public MessageBottomItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MessageBottomItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // With a non-null root and no attach flag, inflate adds the layout's views as children of
        // this view.
        getLayoutInflater(context).inflate(R.LayoutRes.layout_message_bottom_view, this);
        // Looked up once here; if the layout has no view with this id, titleView is null and
        // setTitle throws.
        this.titleView = (TextView) findViewById(R.IdRes.one_text);
    }

    public void setTitle(String str) {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("jdmvdb1_1769628588709");
        // When the proxy reports support, the text is left unchanged.
        if (proxyCall(new Object[]{str}, this, patchRedirect, false, 70037, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.titleView.setText(str);
    }

    public static PatchProxyResult proxyCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }
}
