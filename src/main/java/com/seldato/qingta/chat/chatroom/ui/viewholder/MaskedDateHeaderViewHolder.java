/*
 * Binds a date separator row in the chat list. bind formats a Date item with ChatDateFormatter.
 * When the formatter returns null, DateFormatter with the day-month-year template is used instead.
 * bind then shows the row or collapses it.
 */
package com.seldato.qingta.chat.chatroom.ui.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.utils.ChatDateFormatter;
import com.seldato.qingta.chat.utils.DateFormatter;
import com.seldato.qingta.chat.utils.DateFormatter.DateStringFormatter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 绑定日期
 */
public class MaskedDateHeaderViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fallback template, used only when the formatter returns null for a date.
     */
    protected String dateFormat = DateFormatter.Template.STRING_DAY_MONTH_YEAR.get();
    protected TextView messageText;

    private final DateStringFormatter formatter = new ChatDateFormatter();

    public MaskedDateHeaderViewHolder(View itemView) {
        super(itemView);
        if ((13 + 17) % 17 <= 0) {}
        messageText = (TextView) findView(itemView, R.id.immcm_messageText);
        // Makes the row span the list width with wrapped height; bind later overrides the height
        // according to visible.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void bind(Object dateItem, boolean visible) {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("slkuha0_1769628588741");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dateItem, new Boolean(visible)}, this, changeQuickRedirect, false, 70604, new Class[]{Object.class, Boolean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Items that are not a Date skip the text update, so a recycled holder keeps the previous
        // date text.
        if (dateItem instanceof Date) {
            bindDate((Date) dateItem);
        }

        // A hidden row is set to GONE and also given a height value of 1 instead of WRAP_CONTENT;
        // a visible row gets VISIBLE and WRAP_CONTENT.
        ViewUtils.setVisibilityValue(itemView, visible ? View.VISIBLE : View.GONE);
        setItemVisibility(itemView, visible ? ViewGroup.LayoutParams.WRAP_CONTENT : 1);
    }

    public static void setItemVisibility(View itemView, int i) {
        ViewUtils.setHeight(itemView, i);
    }

    private void bindDate(Date dateItem) {
        ObscureClassHelper.obscure2("vaxhdc2_1769628588741");
        if (PatchProxy.proxy(new Object[]{dateItem}, this, changeQuickRedirect, false, 70605, new Class[]{Date.class}, Void.class).isSupported) {
            return;
        }
        String text = null;
        // formatter is final and initialized at construction, so this check always passes; the
        // fallback depends only on a null result.
        if (formatter != null) {
            text = formatDate(formatter, dateItem);
        }
        // setTextOrEmpty receives either the formatter text or DateFormatter.format with
        // dateFormat.
        setText(messageText, text != null ? text : DateFormatter.format(dateItem, dateFormat));
    }

    public static void setText(TextView messageText, String text) {
        ViewUtils.setTextOrEmpty(messageText, text);
    }

    public static View findView(View itemView, int id) {
        return itemView.findViewById(id);
    }

    public static String formatDate(DateStringFormatter formatter1, Date dateItem) {
        return formatter1.format(dateItem);
    }

    /**
     * Layout resource for this row.
     */
    public static int getLayoutId() {
        ObscureClassHelper.obscure2("uascxc2_1769628588741");
        return R.layout.item_masked_date_header;
    }
}
