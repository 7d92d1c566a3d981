/*
 * Builds, styles and tracks the selection state of the tag TextViews for the guide activity.
 * UserInfoTagsView calls createTagView for each item. createTagView applies the base look, then
 * the selected or unselected look, and wires a click that toggles the tag through bindTag. The
 * selection is a set of tag texts shared with the activity, which reads it to enable its button
 * and to submit. The colours and backgrounds depend on uiStyle.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashSet;

public class TagSelector implements UserInfoTagsView.TagStyler {
    public static ChangeQuickRedirect redirectTarget;
    /**
     * Tags are keyed by their text, so two items with the same text share one selection state.
     */
    private LinkedHashSet<String> selectedTags = new LinkedHashSet<>();
    /**
     * Both sizes are converted from dp once, when the selector is created, using the application
     * context.
     */
    private int horizontalPadding = DimensionUtils.dp2px(AppContext.getContext(), 10);
    private int minHeight = DimensionUtils.dp2px(AppContext.getContext(), 28);
    /**
     * Until setMaxSelect runs this is 0, so every attempt to select a tag shows the limit toast
     * instead.
     */
    private int maxSelect;
    private GuildFriendShipActivity activity;
    //label_character_ui24 or label_character_ui43
    private String uiStyle;

    public TagSelector(GuildFriendShipActivity activity, String uiStyle) {
        this.activity = activity;
        this.uiStyle = uiStyle;
    }

    public void setMaxSelect(int max) {
        maxSelect = max;
    }

    public LinkedHashSet<String> getSelectedTags() {
        return selectedTags;
    }


    @Override
    public void bindTag(TagItem tag, TextView view) {
        if (PatchProxy.proxy(new Object[]{tag, view}, this, redirectTarget, false, 96393, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // Despite its name, this toggles the tag. A selected tag is always removed, even above the
        // limit. An unselected tag is added only while the count is below maxSelect.
        String key = tag.getData();
        if (selectedTags.contains(key)) {
            selectedTags.remove(key);
            setUnselectedStyle(view);
            activity.refreshNextButton();
        } else if (selectedTags.size() >= maxSelect) {
            // The limit toast leaves both the set and the view unchanged.
            ToastHelper.show3(String.format("最多选择%s个", maxSelect));
        } else {
            selectedTags.add(key);
            setSelectedStyle(view);
            activity.refreshNextButton();
        }
    }


    @Override
    public void styleTag(Context context, TagItem item, TextView view) {
        if (PatchProxy.proxy(new Object[]{context, item, view}, this, redirectTarget, false, 96394, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if (selectedTags.contains(item.getData())) {
            setSelectedStyle(view);
        } else {
            setUnselectedStyle(view);
        }
        // This runs for every tag view that is styled, so the activity's nextButton must already
        // exist when tags are created.
        activity.refreshNextButton();
    }

    public void setUnselectedStyle(TextView view) {
        if (PatchProxy.proxy(new Object[]{view}, this, redirectTarget, false, 96395, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Only an exact ui43 match picks the ui43 look; any other value, including null, gets the
        // ui24 look.
        if ("label_character_ui43".equals(uiStyle)) {
            //默认
            view.setTextColor(Color.parseColor("#B3121212"));
            view.setBackgroundResource(R.drawable.shape_f1f1f1_radius_20);

        } else {
            //默认
            view.setTextColor(Color.parseColor("#4c121212"));
            view.setBackgroundResource(R.drawable.shape_guide_character_item_unselected);
        }
    }

    public void setSelectedStyle(TextView view) {
        if (PatchProxy.proxy(new Object[]{view}, this, redirectTarget, false, 96396, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        if ("label_character_ui43".equals(uiStyle)) {
            //选中
            view.setTextColor(Color.parseColor("#FF8C21"));
            view.setBackgroundResource(R.drawable.shape_fef9ef_stroke_ff8c21_selected);
        } else {
            //选中
            view.setTextColor(Color.parseColor("#B62FFF"));
            view.setBackgroundResource(R.drawable.shape_guide_character_item_selected);
        }


    }

    public void applyBaseStyle(TextView textView) {
        if (PatchProxy.proxy(new Object[]{textView}, this, redirectTarget, false, 96397, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        //默认
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        textView.setMinHeight(minHeight);
        textView.setGravity(Gravity.CENTER);
        // This black colour is only a base, because styleTag runs after it in createTagView and
        // replaces the text colour.
        textView.setTextColor(Color.parseColor("#000000"));
        textView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
    }


    @Override
    public float measureTag(TagItem item, View measureView) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{item, measureView}, this, redirectTarget, false, 96398, new Class[]{TagItem.class, View.class}, Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        // The measure view is cast to TextView, so callers must pass a TextView.
        float itemWidth = UserInfoTagsView.defaultTagWidth(item, (TextView) measureView);
        return itemWidth;
    }

    @Override
    public View createTagView(Context context, LayoutInflater inflater, TagItem item, int position) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, inflater, item, new Integer(position)}, this, redirectTarget, false, 96399, new Class[]{Context.class, LayoutInflater.class, TagItem.class, Integer.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }

        TextView tagView = new TextView(context);
        applyBaseStyle(tagView);
        tagView.setText(item.getData());
        // Styling happens after setText so a view that is recreated shows its current selection
        // state.
        styleTag(context, item, tagView);

        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lambda captures this item and view, so each click toggles its own tag's text
                // and restyles only that view.
                bindTag(item, tagView);
            }
        });
        return tagView;
    }
}
