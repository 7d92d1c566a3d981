/*
 * Titled multi-select tag picker: setData fills a UserInfoTagsView with labels, and the chosen
 * label strings are kept in an insertion-ordered set capped at maxSelect. initViews creates a
 * TagCallbackAdapter and makes it the tags view's listener. It calls back into onTagClicked when a
 * tag is tapped and into applyTagState when a tag view is styled, so selection state lives here
 * and styling lives in the adapter. The title reads title（selected/max） and is refreshed after
 * every tap. An optional SelectionListener hears each select and deselect.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public class EditLabelTagsAndTitleView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * Insertion order is kept, so getSelectedTags returns labels in the order they were chosen. A
     * label added twice is stored once.
     */
    private LinkedHashSet<String> selectedTags = new LinkedHashSet<>();
    private SelectionListener selectionListener;
    private TagCallbackAdapter tagListener;
    private UserInfoTagsView tagsView;
    private TextView titleView;
    /**
     * Upper bound checked in onTagClicked. It is 0 until setData runs, so before that every new
     * selection is refused with the toast.
     */
    private int maxSelect;
    private String title;

    public interface SelectionListener {
        void onTagDeselected(String str);

        void onTagSelected(String str);
    }

    public EditLabelTagsAndTitleView(Context context) {
        this(context, (AttributeSet) null);
    }

    public EditLabelTagsAndTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditLabelTagsAndTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(VERTICAL);
        // The layout must be inflated before initViews, or its findViewById calls would return
        // null.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_edit_label_tags_and_title_view, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("ouumxc2_1769628587509");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46647, new Class[0], Void.class).isSupported) {
            this.titleView = (TextView) findViewById(R.id.tv_user_info_tags_title);
            this.tagsView = (UserInfoTagsView) findViewById(R.id.user_info_tags_view);
            // The adapter holds this view as its owner, so tag taps and styling calls come back
            // here.
            this.tagListener = new TagCallbackAdapter(this);
            this.tagsView.setOnTagListener(this.tagListener);
        }
    }

    /**
     * Replaces the tags view's listener and ignores a null argument. A replacement reaches
     * onTagClicked and applyTagState only if it was built with this view as its owner.
     */
    public void setOnCreateTagListener(TagCallbackAdapter tagCallbackImpl) {
        ObscureClassHelper.obscure1("zkbtvb1_1769628587509");
        if (!PatchProxy.proxy(new Object[]{tagCallbackImpl}, this, patchRedirect, false, 46648, new Class[]{TagCallbackAdapter.class}, Void.class).isSupported && tagCallbackImpl != null && this.tagsView != null) {
            this.tagsView.setOnTagListener(tagCallbackImpl);
        }
    }

    public void setData(String title, int maxSelect, String[] labels, HashSet<String> initialTags) {
        ObscureClassHelper.obscure0("okncea0_1769628587509");
        if (!PatchProxy.proxy(new Object[]{title, new Integer(maxSelect), labels, initialTags}, this, patchRedirect, false, 46649, new Class[]{String.class, Integer.class, String[].class, HashSet.class}, Void.class).isSupported) {
            this.maxSelect = maxSelect;
            this.title = title;
            // Initial tags are merged into the existing selection rather than replacing it, so
            // calling setData twice keeps earlier picks.
            if (initialTags != null && !initialTags.isEmpty()) {
                this.selectedTags.addAll(initialTags);
            }
            // With no labels the view hides itself, but maxSelect, title and the merged selection
            // are already stored.
            if (labels == null || labels.length == 0) {
                setVisibility(GONE);
                return;
            }
            setVisibility(VISIBLE);
            updateTitle(title, maxSelect, this.selectedTags.size());
            List<TagItem> list = new ArrayList<>();
            for (int i = 0; labels != null && i < labels.length; i++) {
                // Each TagItem gets its array index and the label. Selection is keyed by
                // getData(), not by the index.
                list.add(new TagItem(i, labels[i]));
            }
            this.tagsView.setTags(list);
        }
    }

    private void updateTitle(String title, int maxSelect, int selectedCount) {
        ObscureClassHelper.obscure0("akkaga0_1769628587509");
        if (!PatchProxy.proxy(new Object[]{title, new Integer(maxSelect), new Integer(selectedCount)}, this, patchRedirect, false, 46650, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            // Uses full-width parentheses. For example, title "Hobbies" with 2 selected and a
            // maximum of 5 renders "Hobbies（2/5）".
            this.titleView.setText(String.format("%s（%s/%s）", new Object[]{title, Integer.valueOf(selectedCount), Integer.valueOf(maxSelect)}));
        }
    }

    public String[] getSelectedTags() {
        ObscureClassHelper.obscure2("rokxkc2_1769628587509");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46651, new Class[0], String[].class);
        if (proxy.isSupported) {
            return (String[]) proxy.result;
        }
        // An empty selection gives a zero-length array, never null.
        int length = this.selectedTags.size();
        String[] tags = new String[length];
        this.selectedTags.toArray(tags);
        return tags;
    }

    public void onTagClicked(TagCallbackAdapter tagCallbackImpl, TagItem tagItem, TextView tagTextView) {
        ObscureClassHelper.obscure0("gfbwwa0_1769628587509");
        if (!PatchProxy.proxy(new Object[]{tagCallbackImpl, tagItem, tagTextView}, this, patchRedirect, false, 46652, new Class[]{TagCallbackAdapter.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            String tag = tagItem.getData();
            // Tapping a selected tag always deselects it, even when the cap is reached. An
            // unselected tag is added only while fewer than maxSelect are chosen. Example: with
            // maxSelect 3 and 3 chosen, a fourth tap shows the toast and changes nothing.
            boolean isSelectedNow = this.selectedTags.contains(tag);
            if (isSelectedNow) {
                this.selectedTags.remove(tag);
                if (tagCallbackImpl != null) {
                    tagCallbackImpl.applyUnselectedStyle(tagTextView);
                }
                if (this.selectionListener != null) {
                    // The listener is told after the set and the style have changed, so
                    // getSelectedTags already reflects the removal.
                    this.selectionListener.onTagDeselected(tag);
                }
            } else if (this.selectedTags.size() >= this.maxSelect) {
                ToastHelper.show3(String.format("最多选择%s个", new Object[]{Integer.valueOf(this.maxSelect)}));
            } else {
                this.selectedTags.add(tag);
                if (tagCallbackImpl != null) {
                    tagCallbackImpl.applySelectedStyle(tagTextView);
                }
                if (this.selectionListener != null) {
                    // As with deselection, the set already holds the tag when the listener runs.
                    this.selectionListener.onTagSelected(tag);
                }
            }
            // Runs on every branch, including the refused one, so the shown count stays in step
            // with selectedTags.
            updateTitle(this.title, this.maxSelect, this.selectedTags == null ? 0 : this.selectedTags.size());
        }
    }

    public void applyTagState(TagCallbackAdapter tagCallbackImpl, Context context, TagItem tagItem, TextView tagTextView) {
        ObscureClassHelper.obscure1("dcpcmb1_1769628587509");
        if (!PatchProxy.proxy(new Object[]{tagCallbackImpl, context, tagItem, tagTextView}, this, patchRedirect, false, 46653, new Class[]{TagCallbackAdapter.class, Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            if (tagCallbackImpl != null) {
                // Every tag gets the shared size and padding, then the colours that match whether
                // its label is in selectedTags right now. With a null adapter the view is left
                // unstyled.
                tagCallbackImpl.applyCommonStyle(tagTextView);
            }
            if (this.selectedTags.contains(tagItem.getData())) {
                if (tagCallbackImpl != null) {
                    tagCallbackImpl.applySelectedStyle(tagTextView);
                }
            } else if (tagCallbackImpl != null) {
                tagCallbackImpl.applyUnselectedStyle(tagTextView);
            }
        }
    }

    public void setOnSelectedListener(SelectionListener listener) {
        ObscureClassHelper.obscure3("ktkckd3_1769628587509");
        this.selectionListener = listener;
    }

    /**
     * Returned as a plain View. Callers that need tag methods must cast it to UserInfoTagsView.
     */
    public View getUserInfoTagsView() {
        ObscureClassHelper.obscure2("wtfihc2_1769628587509");
        return this.tagsView;
    }
}
