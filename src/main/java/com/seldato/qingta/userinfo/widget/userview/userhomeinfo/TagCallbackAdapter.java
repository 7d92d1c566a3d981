/*
 * Styler for UserInfoTagsView that builds, measures and colours tag chips, and relays taps and
 * styling requests to the EditLabelTagsAndTitleView that owns it. createTagView inflates a chip,
 * sets its text, styles it through styleTag, and adds a click listener that calls bindTag. bindTag
 * and styleTag only forward to the owner, which decides selection and then calls back into
 * applyCommonStyle, applySelectedStyle or applyUnselectedStyle. With a null owner both forwards do
 * nothing, and the chip keeps its inflated look.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TagCallbackAdapter implements UserInfoTagsView.TagStyler {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the selection state. This adapter keeps none of its own.
     */
    private EditLabelTagsAndTitleView owner;

    public TagCallbackAdapter(EditLabelTagsAndTitleView owner) {
        this.owner = owner;
    }

    /**
     * This is the tap path: createTagView's click listener calls it, and it hands the tap to the
     * owner's onTagClicked, which toggles the selection.
     */
    @Override
    public void bindTag(TagItem item, TextView textView) {
        ObscureClassHelper.obscure0("wdpkka0_1769628587506");
        if (!PatchProxy.proxy(new Object[]{item, textView}, this, patchRedirect, false, 46622, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
            EditLabelTagsAndTitleView host = this.owner;
            if (host != null) {
                host.onTagClicked(this, item, textView);
            }
        }
    }

    /**
     * Called once per chip from createTagView. The owner picks selected or unselected colours from
     * its current set.
     */
    @Override
    public void styleTag(Context context, TagItem item, TextView textView) {
        ObscureClassHelper.obscure2("mtjiec2_1769628587506");
        if (!PatchProxy.proxy(new Object[]{context, item, textView}, this, patchRedirect, false, 46623, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            EditLabelTagsAndTitleView host = this.owner;
            if (host != null) {
                host.applyTagState(this, context, item, textView);
            }
        }
    }

    /**
     * Unselected look: a fixed text colour and a rounded background drawable. Text size and
     * padding are left to applyCommonStyle.
     */
    public void applyUnselectedStyle(TextView textView) {
        ObscureClassHelper.obscure1("evtikb1_1769628587506");
        if (!PatchProxy.proxy(new Object[]{textView}, this, patchRedirect, false, 46624, new Class[]{TextView.class}, Void.class).isSupported) {
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setBackgroundResource(R.drawable.shape_f3f8f9_radius_8);
        }
    }

    public void applySelectedStyle(TextView textView) {
        ObscureClassHelper.obscure0("yddraa0_1769628587506");
        if (!PatchProxy.proxy(new Object[]{textView}, this, patchRedirect, false, 46625, new Class[]{TextView.class}, Void.class).isSupported) {
            textView.setTextColor(Color.parseColor("#FF4497"));
            textView.setBackgroundResource(R.drawable.shape_1aff4497_radius_8);
        }
    }

    public void applyCommonStyle(TextView textView) {
        ObscureClassHelper.obscure0("oypara0_1769628587506");
        if (!PatchProxy.proxy(new Object[]{textView}, this, patchRedirect, false, 46626, new Class[]{TextView.class}, Void.class).isSupported) {
            // One 6 dp unit drives all spacing: 6 dp of extra line spacing, 12 dp horizontal
            // padding and 6 dp vertical padding. Example: if dp2px returns 12, the padding is 24,
            // 12, 24, 12 px.
            int dp2pxTags = DimensionUtils.dp2px(AppContext.getContext(), 6.0f);
            // The float overload of setTextSize uses sp, so the size follows the user's font
            // scale.
            textView.setTextSize(14.0f);
            textView.setLineSpacing((float) dp2pxTags, 1.0f);
            textView.setPadding(dp2pxTags * 2, dp2pxTags, dp2pxTags * 2, dp2pxTags);
        }
    }

    @Override
    public float measureTag(TagItem item, View view) {
        ObscureClassHelper.obscure3("sfncod3_1769628587506");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{item, view}, this, patchRedirect, false, 46627, new Class[]{TagItem.class, View.class}, Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        // The view passed in must be a chip built by createTagView, so the id lookup finds its
        // inner TextView.
        return UserInfoTagsView.defaultTagWidth(item, (TextView) view.findViewById(R.id.tv_user_home_info_item_tag_tag));
    }

    @Override
    public View createTagView(Context context, LayoutInflater inflater, final TagItem item, int index) {
        ObscureClassHelper.obscure0("nqacva0_1769628587506");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, inflater, item, new Integer(index)}, this, patchRedirect, false, 46628, new Class[]{Context.class, LayoutInflater.class, TagItem.class, Integer.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // Inflated without a parent, so the root's layout attributes in the XML are not turned
        // into layout params at this point.
        View tagContainer = inflater.inflate(R.layout.layout_user_home_info_item_tag, null);
        final TextView tagTextView = (TextView) tagContainer.findViewById(R.id.tv_user_home_info_item_tag_tag);
        tagTextView.setText(item.getData());
        // Styling happens at creation, so a label already in the owner's selection appears
        // selected at once.
        styleTag(context, item, tagTextView);
        // The listener sits on the whole container, so taps on the area around the text also
        // toggle. The inner TextView is passed on so the style change lands on the text.
        tagContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("boxtkc2_1769628587510");
                if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46665, new Class[]{View.class}, Void.class).isSupported) {
                    TagCallbackAdapter.this.bindTag(item, tagTextView);
                }
            }
        });
        return tagContainer;
    }
}
