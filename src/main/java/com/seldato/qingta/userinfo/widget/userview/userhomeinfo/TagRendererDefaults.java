/*
 * Holds the default bodies that UserInfoTagsView.TagStyler forwards to. createTagView inflates a
 * TextView, sets its text, styles it through the styler and routes clicks to the styler's bindTag.
 * measureTag reuses UserInfoTagsView.defaultTagWidth, so widths include the padding that styleTag
 * applies.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 提供标签展示的默认样式与渲染逻辑。
 *
 */

public final class TagRendererDefaults {
    /**
     * Only the static methods are meant to be used.
     */
    private TagRendererDefaults() {
    }

    /**
     * 默认的标签样式：字号、行距、内边距、文字颜色与背景。
     */
    public static void styleTag(final UserInfoTagsView.TagStyler tagStyler, Context context, TagItem tag, TextView tagView) {
        // One 6 dp unit sets the vertical padding, the extra line spacing and, doubled, the 12 dp
        // side padding that defaultTagWidth adds to the text width.
        int padding = DimensionUtils.dp2px(context, 6f);
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        tagView.setLineSpacing(padding, 1.0f);
        tagView.setPadding(padding * 2, padding, padding * 2, padding);
        tagView.setTextColor(Color.parseColor("#333333"));
        tagView.setBackgroundResource(R.drawable.shape_f3f8f9_radius_8);
    }

    /**
     * 默认的宽度测量，使用 UserInfoTagsView 的默认算法。
     */
    public static float measureTag(UserInfoTagsView.TagStyler tagStyler, TagItem tag, View tagView) {
        return UserInfoTagsView.defaultTagWidth(tag, tagView);
    }

    /**
     * 基于 layout_user_info_item_tag 创建标签 View，设置文字与样式，点击时回调 bindTag。
     */
    public static View createTagView(final UserInfoTagsView.TagStyler tagStyler, final Context context, LayoutInflater inflater, final TagItem tag, int position) {
        // Inflating with a null parent leaves the view without layout params, so layoutTags gives
        // it WRAP_CONTENT params.
        final TextView tagView = (TextView) inflater.inflate(R.layout.layout_user_info_item_tag, null);
        tagView.setText(tag.getData());
        // Calling through tagStyler rather than the static styleTag means an implementation's own
        // styleTag override is the one applied.
        tagStyler.styleTag(context, tag, tagView);
        tagView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("zrnxlb1_1769628587507");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46630, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                tagStyler.bindTag(tag, tagView);
            }
        });
        return tagView;
    }



}
