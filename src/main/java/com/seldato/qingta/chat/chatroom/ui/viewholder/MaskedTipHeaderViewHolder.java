/*
 * Binds the tip header row of a masked chat. bindAny draws the tip when the item is a
 * MessageContentTypes.MaskedTipContent, and then always binds the time line from the given Date.
 * bindTip parses the tip's JSON into IMMaskedTipBean and fills the avatar, title and rich content.
 * bindTime hides the time area for a null date, or else formats it with ChatDateFormatter, falling
 * back to the fixed dateFormat pattern. As in the other holders, each entry asks PatchProxy first
 * and runs its body only when the proxy result is not supported.
 */
package com.seldato.qingta.chat.chatroom.ui.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatroom.entity.IMMaskedTipBean;
import com.seldato.qingta.chat.chatroom.entity.MessageContentTypes;
import com.seldato.qingta.chat.utils.ChatDateFormatter;
import com.seldato.qingta.chat.utils.DateFormatter;
import com.seldato.qingta.chat.utils.DateFormatter.DateStringFormatter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.Date;

public class MaskedTipHeaderViewHolder extends RecyclerView.ViewHolder {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * 31dp converted to pixels once per holder with the application context, then passed to
     * ImageLoader.loadScaledImage as its size argument.
     */
    private int iconSizePx = DimensionUtils.dp2px(AppContext.getContext(), 31.0F);
    /**
     * Pattern used only when timeFormatter returns null for a date.
     */
    protected String dateFormat = DateFormatter.DateStrings.STRING_DAY_MONTH_YEAR.get();
    private final DateStringFormatter timeFormatter = new ChatDateFormatter();
    protected SimpleDraweeView avatarView;
    protected TextView contentView;
    protected TextView titleView;
    protected TextView timeView;
    protected ViewGroup timeParent;

    public MaskedTipHeaderViewHolder(View itemView) {
        super(itemView);

        this.avatarView = (SimpleDraweeView) findViewSafe(itemView, R.id.imtm_sdv_icon);
        this.titleView = itemView.findViewById(R.id.imtm_tv_title);
        this.contentView = itemView.findViewById(R.id.imtm_tv_content);

        this.timeParent = itemView.findViewById(R.id.imtm_time_parent);
        this.timeView = itemView.findViewById(R.id.imtm_tv_time);
    }

    public void bindAny(Object data, Date date) {
        ObscureClassHelper.obscure0("saegua0_1769628588742");
        if (!PatchProxy.proxy(new Object[]{data, date}, this, patchRedirect, false, 70617, new Class[]{Object.class, Date.class}, Void.class).isSupported) {
            if (data instanceof MessageContentTypes.MaskedTipContent) {
                bindTipTo(this, (MessageContentTypes.MaskedTipContent) data);
            }
            // The time is bound even when data is not a tip, so every item bound here gets its
            // time row shown or hidden.
            bindTime(date);
        }
    }

    private void bindTime(Date date) {
        ObscureClassHelper.obscure3("xctgtd3_1769628588742");
        if (!PatchProxy.proxy(new Object[]{date}, this, patchRedirect, false, 70618, new Class[]{Date.class}, Void.class).isSupported) {
            // A null date hides the whole time area instead of showing an empty label.
            if (date == null) {
                ViewUtils.setVisibilityValue(timeParent, View.GONE);
            } else {
                ViewUtils.setVisibilityValue(timeParent, View.VISIBLE);
                String dateString = null;
                if (timeFormatter != null) {
                    dateString = timeFormatter.format(date);
                }
                // The fallback applies only if the chat formatter produced nothing; formatDate
                // then gets the fixed dateFormat.
                if (dateString == null) {
                    dateString = formatDate(date, dateFormat);
                }
                setTimeText(timeView, dateString);
            }
        }
    }

    public void bindTip(MessageContentTypes.MaskedTipContent maskedTipContent) {
        logBindEvent("dxzzjc2_1769628588742");
        if (!PatchProxy.proxy(new Object[]{maskedTipContent}, this, patchRedirect, false, 70619, new Class[]{MessageContentTypes.MaskedTipContent.class}, Void.class).isSupported) {
            // A null parse result returns early, leaving avatar, title and content as they were
            // last bound.
            IMMaskedTipBean bean = SafeJsonUtils.fromJson(maskedTipContent.getMaskedTipContent(), IMMaskedTipBean.class);
            if (bean == null) {
                return;
            }
            // The avatar is hidden for an empty icon, but loadScaledImage below is still called
            // with that icon.
            setViewVisibility(avatarView, TextUtils.isEmpty(bean.icon) ? View.GONE : View.VISIBLE);
            ImageLoader.loadScaledImage(iconSizePx, avatarView, bean.icon, false);
            setTitleText(titleView, bean.title);


            // Content is replaced only when text_content exists and its content is non-empty;
            // otherwise contentView keeps whatever text it had.
            if (bean.text_content != null && !isEmptyText(bean.text_content.content)) {
                // The special segments are passed to SpecialTextUtils.applyColoredText together
                // with the color "#FFFFFF".
                setRichContent(contentView, bean.text_content.content, bean.text_content.special_content, "#FFFFFF");
            }
        }
    }

    /**
     * Static wrapper that bindAny calls with this holder; it only forwards to bindTip.
     */
    public static void bindTipTo(MaskedTipHeaderViewHolder holder, MessageContentTypes.MaskedTipContent content) {
        holder.bindTip(content);
    }

    public static String formatDate(Date date, String dateFormat2) {
        return DateFormatter.a(date, dateFormat2);
    }

    public static int getLayoutId() {
        logTipEvent("syagxd3_1769628588742");
        return R.layout.item_masked_tip_message;
    }

    public static void logTipEvent(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void logBindEvent(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void setViewVisibility(View view, int i) {
        ViewUtils.setVisibilityValue(view, i);
    }

    public static void setRichContent(TextView textView, String str, ArrayList arrayList, String str2) {
        SpecialTextUtils.applyColoredText(textView, str, arrayList, str2);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static View findViewSafe(View view, int i) {
        return view.findViewById(i);
    }

    public static void setTitleText(TextView textView, String str) {
        ViewUtils.setTextOrEmpty(textView, str);
    }

    public static void setTimeText(TextView textView, String str) {
        ViewUtils.setTextOrEmpty(textView, str);
    }
}
