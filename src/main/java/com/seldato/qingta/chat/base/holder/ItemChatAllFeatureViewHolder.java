/*
 * Binds one ChatFeatureInfo into a list row that shows a title, an icon and an optional tag label.
 * The icon and title views are found with androidx.media R ids, while the tag view uses the app's
 * own R id. bind is the generic entry point and only casts its argument before delegating to
 * bindFeature.
 */
package com.seldato.qingta.chat.base.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.entity.ChatFeatureInfo;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ItemChatAllFeatureViewHolder extends BaseRecycleViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView tagView;
    private TextView titleView;
    private SimpleDraweeView iconView;

    public ItemChatAllFeatureViewHolder(View view) {
        super(view);
        this.iconView = (SimpleDraweeView) view.findViewById(R.id.icon);
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.tagView = (TextView) view.findViewById(com.seldato.qingta.R.id.new_tag_2);
    }

    /**
     * A null feature leaves the row unchanged. An empty title is shown as an empty string. iconUrl
     * is passed to setImageResource, so it is used as a resource id. A null or empty tag hides the
     * tag view (8 is GONE); any other tag shows it (0 is VISIBLE) with that text.
     */
    public void bindFeature(ChatFeatureInfo chatFeatureInfo, int i) {
        ObscureClassHelper.obscure3("xjskod3_1769628588560");
        String title;
        if (!PatchProxy.proxy(new Object[]{chatFeatureInfo, new Integer(i)}, this, changeQuickRedirect, false, 68271, new Class[]{ChatFeatureInfo.class, Integer.class}, Void.class).isSupported && chatFeatureInfo != null) {
            TextView titleTextView = this.titleView;
            String tag = "";
            if (TextUtils.isEmpty(chatFeatureInfo.title)) {
                title = tag;
            } else {
                title = chatFeatureInfo.title;
            }
            titleTextView.setText(title);
            this.iconView.setImageResource(chatFeatureInfo.iconUrl);
            if (chatFeatureInfo.tag != null) {
                tag = chatFeatureInfo.tag;
            }
            TextView tagTextView = this.tagView;
            tagTextView.setVisibility("".equals(tag) ? 8 : 0);
            this.tagView.setText(tag);
        }
    }

    @Override
    public void bind(Object obj, int i) {
        ObscureClassHelper.obscure2("wuiugc2_1769628588560");
        // Any object that is not a ChatFeatureInfo throws ClassCastException here.
        bindFeature((ChatFeatureInfo) obj, i);
    }
}
