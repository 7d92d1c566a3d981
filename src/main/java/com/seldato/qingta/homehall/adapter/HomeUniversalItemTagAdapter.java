/*
 * Shows a list of tag chips in a RecyclerView, each with its text and a solid or gradient
 * background. setData replaces the list the adapter holds and refreshes, and getItemCount reports
 * its size. onCreateViewHolder and onBindViewHolder hand off to onCreateTagViewHolder and
 * onBindTagViewHolder, which inflate the item layout and pass each tag to TagViewHolder.bind.
 * Every method first passes its arguments to PatchProxy.proxy with changeQuickRedirect; when the
 * returned result reports isSupported, that result is used and the method's own body is skipped.
 */
package com.seldato.qingta.homehall.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.GradientUtils;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class HomeUniversalItemTagAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The adapter owns this list: setData copies the caller's entries into it, so later changes to
     * the caller's list do not show until setData is called again.
     */
    private List<ExtraInfo.HomeTagInfo> tags = new ArrayList();

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        ObscureClassHelper.obscure2("jcvwkc2_1769628589777");
        // With no redirect, the item count is the size of tags, or 0 if tags is null.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101773, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        List<ExtraInfo.HomeTagInfo> list = this.tags;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure1("hyhgxb1_1769628589777");
        // The view type is ignored because every row uses the same layout and holder.
        return onCreateTagViewHolder(viewGroup, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ObscureClassHelper.obscure3("srmjyd3_1769628589777");
        // The cast holds because every holder this adapter receives comes from
        // onCreateTagViewHolder.
        onBindTagViewHolder((TagViewHolder) viewHolder, i);
    }

    public void setData(List<ExtraInfo.HomeTagInfo> list) {
        ObscureClassHelper.obscure3("madhwd3_1769628589777");
        // The list is cleared before addAll runs, so passing a null list throws
        // NullPointerException and leaves the adapter empty.
        if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 101769, new Class[]{List.class}, Void.class).isSupported) {
            this.tags.clear();
            this.tags.addAll(list);
            // A full refresh rebinds every visible row, because no per-item change is computed.
            notifyDataSetChanged();
        }
    }

    public void clearData() {
        ObscureClassHelper.obscure0("cuqyna0_1769628589777");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101770, new Class[0], Void.class).isSupported) {
            this.tags.size();
            this.tags.clear();
            notifyDataSetChanged();
        }
    }

    public TagViewHolder onCreateTagViewHolder(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure0("atwmba0_1769628589777");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 101771, new Class[]{ViewGroup.class, Integer.class}, TagViewHolder.class);
        if (proxy.isSupported) {
            return (TagViewHolder) proxy.result;
        }
        // The layout is inflated with a null root, so the layout_* attributes on the item's root
        // element are not applied by the inflate call.
        return new TagViewHolder(View.inflate(viewGroup.getContext(), R.layout.layout_universal_tag_recycler_item, null));
    }

    public void onBindTagViewHolder(TagViewHolder tagViewHolder, int i) {
        ObscureClassHelper.obscure1("nkwbob1_1769628589777");
        if (!PatchProxy.proxy(new Object[]{tagViewHolder, new Integer(i)}, this, changeQuickRedirect, false, 101772, new Class[]{TagViewHolder.class, Integer.class}, Void.class).isSupported) {
            // The position comes from getItemCount, so get(i) stays within 0 to size minus 1.
            tagViewHolder.bind(this.tags.get(i));
        }
    }

    /**
     * Looks up the tag text and background views once per holder, then rewrites them on each bind
     * as the holder is reused.
     */
    protected static class TagViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        private final LinearLayout backgroundLayout;

        private final TextView tagText;

        public TagViewHolder(View view) {
            super(view);
            this.tagText = (TextView) view.findViewById(R.id.tag);
            this.backgroundLayout = (LinearLayout) view.findViewById(R.id.tag_background);
        }

        public void bind(ExtraInfo.HomeTagInfo homeTagInfo) {
            ObscureClassHelper.obscure0("hpxlga0_1769628589775");
            if (PatchProxy.proxy(new Object[]{homeTagInfo}, this, changeQuickRedirect, false, 101746, new Class[]{ExtraInfo.HomeTagInfo.class}, Void.class).isSupported) {
                return;
            }
            // A null tag returns before any view is touched, so a reused holder keeps the text and
            // background of the tag it showed before.
            if (homeTagInfo == null) {
                return;
            }
            // A tag with no text object gets an empty string, so stale text from a reused holder
            // is cleared.
            if (homeTagInfo.text != null) {
                if (homeTagInfo.text.special_content != null) {
                    SpecialTextUtils.setSpecialText(this.tagText, homeTagInfo.text.content, (ArrayList) homeTagInfo.text.special_content);
                } else {
                    this.tagText.setText(homeTagInfo.text.content);
                }
            } else {
                this.tagText.setText("");
            }
            // When CollectionUtils.isEmpty returns true for bg_colors, the background is left as it is, which also
            // keeps the previous background on a reused holder.
            if (!CollectionUtils.isEmpty(homeTagInfo.bg_colors)) {
                String startColor;
                String centerColor;
                String endColor;
                // one color: solid, two colors: start/end, three colors: start/center/end
                if (homeTagInfo.bg_colors.size() == 1) {
                    startColor = homeTagInfo.bg_colors.get(0);
                    // The empty strings mark slots that are not used: applyBackground picks a
                    // single colour when endColor is empty and two colours when only centerColor
                    // is empty.
                    centerColor = "";
                    endColor = "";
                } else if (homeTagInfo.bg_colors.size() == 2) {
                    startColor = homeTagInfo.bg_colors.get(0);
                    endColor = homeTagInfo.bg_colors.get(1);
                    centerColor = "";
                } else if (homeTagInfo.bg_colors.size() == 3) {
                    startColor = homeTagInfo.bg_colors.get(0);
                    centerColor = homeTagInfo.bg_colors.get(1);
                    endColor = homeTagInfo.bg_colors.get(2);
                } else {
                    startColor = homeTagInfo.bg_colors.get(0);
                    centerColor = homeTagInfo.bg_colors.get(1);
                    endColor = homeTagInfo.bg_colors.get(2);
                }
                // Radius, stroke width, stroke colour and orientation come from the tag unchanged.
                applyBackground(this.backgroundLayout, startColor, centerColor, endColor, homeTagInfo.bg_radius, homeTagInfo.stroke_width, homeTagInfo.stroke_color, homeTagInfo.orientation);
            }
        }

        private void applyBackground(View view, String startColor, String centerColor, String endColor, float radius, int strokeWidth, String strokeColor, int orientation) {
            ObscureClassHelper.obscure0("vpvkja0_1769628589776");
            if (PatchProxy.proxy(new Object[]{view, startColor, centerColor, endColor, new Float(radius), new Integer(strokeWidth), strokeColor, new Integer(orientation)}, this, changeQuickRedirect, false, 101747, new Class[]{View.class, String.class, String.class, String.class, Float.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // For example, bg_colors ["#FF0000", "#0000FF"] gives an empty centerColor and a
            // non-empty endColor, so colors becomes {0xFFFF0000, 0xFF0000FF}. Any string that
            // Color.parseColor cannot parse throws IllegalArgumentException.
            int[] colors = TextUtils.isEmpty(endColor) ? new int[]{Color.parseColor(startColor)} : TextUtils.isEmpty(centerColor) ? new int[]{Color.parseColor(startColor), Color.parseColor(endColor)} : new int[]{Color.parseColor(startColor), Color.parseColor(centerColor), Color.parseColor(endColor)};
            // strokeColor is parsed even when strokeWidth is 0, so it must always hold a colour
            // that Color.parseColor can read.
            GradientDrawable drawable = GradientUtils.createGradientDrawable(colors, radius, strokeWidth, Color.parseColor(strokeColor), orientation);
            // The drawable is built first and is only applied when a view is present.
            if (view != null) {
                view.setBackground(drawable);
            }
        }
    }
}
