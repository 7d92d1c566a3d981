/*
 * Backs the character tag list. It builds one TextView per TagItem, colors it by whether its text
 * is in a shared selection set, and toggles that set when the view is tapped. The limit comes from
 * setMaxSelected; until that call it is 0, so every new selection is refused with a toast. After
 * each change and each styling pass it asks the owning activity to refresh its next button, and it
 * reads the activity's style through static accessors to choose ui32, ui35 or default colors.
 */
package com.seldato.qingta.registguide.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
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

public class TagSelectionAdapter implements UserInfoTagsView.TagStyler {
    /**
     * Consulted by every PatchProxy.proxy call here; the anonymous click listener below has its
     * own.
     */
    public static ChangeQuickRedirect redirect;
    private ChatGuideCharacterActivity activity;

    /**
     * Sum of max_selected supplied by the activity, compared with the set size before each
     * addition.
     */
    private int maxSelected;

    /**
     * Keyed by tag text and kept in tap order.
     */
    private LinkedHashSet<String> selectedTags = new LinkedHashSet<>();

    /**
     * Both sizes are converted from dp to pixels once, at construction, using the application
     * context.
     */
    private int horizontalPadding = DimensionUtils.dp2px(AppContext.getContext(), 10.0F);

    private int minItemHeight = DimensionUtils.dp2px(AppContext.getContext(), 28.0F);


    public TagSelectionAdapter(ChatGuideCharacterActivity activity) {
        if ((6 + 31) % 31 <= 0) {}
        this.activity = activity;
    }

    public void setMaxSelected(int maxSelected) {
        ObscureClassHelper.obscure0("ywbixa0_1769628586704");
        this.maxSelected = maxSelected;
    }

    /**
     * Returns the live set, not a copy, so callers see later taps.
     */
    public LinkedHashSet<String> getSelectedTags() {
        ObscureClassHelper.obscure1("retqbb1_1769628586704");
        return selectedTags;
    }

    @Override
    public void bindTag(final TagItem item, final TextView itemView) {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("mxikra0_1769628586704");
        if (PatchProxy.proxy(new Object[]{item, itemView}, this, redirect, false, 26660, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // Acts as the tap toggle: a selected tag is always removed, and a new one is added only
        // while fewer than maxSelected are chosen. Example with a limit of 3 and 3 chosen: tapping
        // a fourth shows the limit toast and changes nothing; tapping a chosen one removes it and
        // frees a slot.
        String data = item.getData();
        if (selectedTags.contains(data)) {
            selectedTags.remove(data);
            markUnselected(itemView);
            ChatGuideCharacterActivity.refreshNextButton(activity);
        } else if (selectedTags.size() >= maxSelected) {
            // No state changes here, so the next button is not refreshed.
            ToastHelper.show3(String.format("最多选择%s个", maxSelected));
        } else {
            selectedTags.add(data);
            markSelected(itemView);
            ChatGuideCharacterActivity.refreshNextButton(activity);
        }
    }

    @Override
    public void styleTag(Context context, TagItem item, TextView itemView) {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("soyksa0_1769628586705");
        if (PatchProxy.proxy(new Object[]{context, item, itemView}, this, redirect, false, 26661, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // Restores the look from the set, so a rebuilt view for a chosen tag stays highlighted;
        // the refresh after it also syncs next on every styling pass.
        if (selectedTags.contains(item.getData())) {
            markSelected(itemView);
        } else {
            markUnselected(itemView);
        }
        ChatGuideCharacterActivity.refreshNextButton(activity);
    }

    public void markUnselected(TextView itemView) {
        ObscureClassHelper.obscure0("ktxmaa0_1769628586705");
        if (PatchProxy.proxy(new Object[]{itemView}, this, redirect, false, 26662, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Unselected text is grey for ui32 and ui35 and black otherwise; the background drawable
        // is the same for all styles.
        itemView.setTextColor(Color.parseColor(ChatGuideCharacterActivity.isUi32StyleOf(activity) || ChatGuideCharacterActivity.isUi35StyleOf(activity) ? "#8B9EA9" : "#000000"));
        itemView.setBackgroundResource(R.drawable.shape_guide_character_item_unselected);
    }

    public void markSelected(TextView itemView) {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("cerkqc2_1769628586705");
        if (PatchProxy.proxy(new Object[]{itemView}, this, redirect, false, 26663, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // The selected text color depends on the style, with ui32 checked before ui35; the
        // background drawable is shared.
        if (ChatGuideCharacterActivity.isUi32StyleOf(activity)) {
            itemView.setTextColor(Color.parseColor("#17ABFF"));
        } else if (ChatGuideCharacterActivity.isUi35StyleOf(activity)) {
            itemView.setTextColor(Color.parseColor("#FF852D"));
        } else {
            itemView.setTextColor(Color.parseColor("#FF6F31"));
        }
        itemView.setBackgroundResource(R.drawable.shape_guide_character_item_selected);
    }

    public void styleTextView(TextView textView) {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("kiodxa0_1769628586705");
        if (PatchProxy.proxy(new Object[]{textView}, this, redirect, false, 26664, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Unit 1 is sp and gravity 17 centers the text. The black color is only a base, because
        // createTagView calls styleTag right after this.
        textView.setTextSize(1, 14.0f);
        textView.setMinHeight(this.minItemHeight);
        textView.setGravity(17);
        textView.setTextColor(Color.parseColor("#000000"));
        textView.setPadding(this.horizontalPadding, 0, this.horizontalPadding, 0);
    }

    @Override
    public float measureTag(TagItem item, View view) {
        ObscureClassHelper.obscure2("yjtpyc2_1769628586705");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item, view}, this, redirect, false, 26665, new Class[]{TagItem.class, View.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Width comes from the tags view's default measurement, so view must be a TextView or the
        // cast throws.
        return UserInfoTagsView.defaultTagWidth(item, (TextView) view);
    }

    @Override
    public View createTagView(final Context parent, LayoutInflater layoutInflater, final TagItem item, int index) {
        ObscureClassHelper.obscure2("dujgbc2_1769628586705");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, layoutInflater, item, Integer.valueOf(index)}, this, redirect, false, 26666, new Class[]{Context.class, LayoutInflater.class, TagItem.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        final TextView tagView = new TextView(parent);
        // Order matters: base style, then text, then styleTag, so the selection colors override
        // the base black.
        styleTextView(tagView);
        tagView.setText(item.getData());
        styleTag(parent, item, tagView);
        // The listener captures this item and view, so each tap toggles exactly the tag it was
        // built for.
        tagView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View v) {
                if ((14 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure1("tapmvb1_1769628586709");
                if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 26745, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TagSelectionAdapter.this.bindTag(item, tagView);
            }
        });
        return tagView;
    }
}
