/*
 * Lays tag views out in rows that wrap. layoutTags clears the view, asks the parent
 * UserInfoTagsView to create and measure a view for each tag, and adds each view to a
 * RelativeLayout row. It starts a new row whenever the running width would reach the view's width.
 * Each row is a RelativeLayout child of this view, and rows are stacked by BELOW rules on row ids,
 * while tags inside a row are chained by RIGHT_OF rules on tag ids. The static helpers are
 * one-line pass-throughs to Android or superclass calls, and layoutTags and createRow each first
 * offer the call to PatchProxy and return early when it reports the call as supported.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserInfoCenterTagsView extends UserInfoTagsView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserInfoCenterTagsView(Context context) {
        super(context);
    }

    public UserInfoCenterTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserInfoCenterTagsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void layoutTags() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("opyhda0_1769628587504");
        if (patchProxy(new Object[0], this, changeQuickRedirect, false, 46604, new Class[0], Void.class).isSupported) {
            return;
        }
        removeAllViews();
        // measuredLeft is the horizontal space already used in the current row; it starts at left
        // plus right padding, so the wrap test also leaves room for the right padding.
        float measuredLeft = paddingLeftOfView((UserInfoCenterTagsView) this) + getPaddingRight();
        // Row ids start after the ids given to the tag views (1..size)
        int tagLayoutIdIncrementer = 10000;
        if (tags != null) {
            // Rows take ids from the pre-incremented counter, so with 3 tags the counter is 4, the
            // first row gets id 5 and the next gets 6; when tags is null the loop never runs and
            // the 10000 seed goes unused.
            tagLayoutIdIncrementer = sizeOf2(this.tags) + 1;
        }

        // Id of the last tag actually placed, used as the RIGHT_OF anchor for the next tag;
        // skipped null items or views do not change it.
        int tagId = -1;
        // Both gaps are converted from dp to pixels once, before the loop; the vertical gap
        // becomes the top margin of every row after the first.
        int hIntervalPixel = dpToPx(contextOf(this), horizontalInterval);
        int vIntervalPixel = DimensionUtils.dp2px(getContext(), verticalInterval);
        RelativeLayout tagsRow = null;
        for (int i = 0; (tags != null) && (i < tags.size()); ++i) {
            TagItem item = (TagItem) getItem(this.tags, i);
            if (item == null) {
                continue;
            }
            // Tag ids follow the list index as 1..size, so they always stay below every row id.
            int layoutId = i + 1;
            View itemView = this.createTagView(layoutId, item, i);
            if (itemView == null) {
                continue;
            }

            final float currentMeasuredWidth = measureTagOf((UserInfoCenterTagsView) this, item, itemView);

            final RelativeLayout.LayoutParams layoutParams;
            final ViewGroup.LayoutParams lp = itemView.getLayoutParams();
            if (lp instanceof RelativeLayout.LayoutParams) {
                layoutParams = (RelativeLayout.LayoutParams) lp;
            } else {
                layoutParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
            }
            // Margins are zeroed because a reused params object may still carry the left gap from
            // an earlier pass; only the in-row branch sets it again.
            layoutParams.setMargins(0, 0, 0, 0);

            // The first placed tag opens the first row, which gets 0 as its above-row id and so sits
            // at the top with no top margin.
            if (tagsRow == null) {
                measuredLeft = paddingLeftOf((UserInfoCenterTagsView) this) + getPaddingRight();
                tagsRow = this.createRow(++tagLayoutIdIncrementer, 0, vIntervalPixel);
                addTagView(tagsRow, itemView, layoutParams);
            } else if (width <= measuredLeft + currentMeasuredWidth + hIntervalPixel) {
                // Not enough room left: start a new row below the previous one
                measuredLeft = paddingStartOf((UserInfoCenterTagsView) this) + paddingRightOf((UserInfoCenterTagsView) this);
                // The counter goes up once per row, so counter minus one is the previous row's id
                // and row 6 is placed below row 5. Example: width 300, used 250, tag 40 and gap 10
                // give 300 <= 300, so the tag wraps. It then starts its row with no left gap and
                // no RIGHT_OF rule.
                tagsRow = this.createRow(++tagLayoutIdIncrementer, ((int) tagLayoutIdIncrementer) - 1, vIntervalPixel);
                this.addRowView(tagsRow, itemView, (ViewGroup.LayoutParams) layoutParams);
            } else {
                // Verb 15 is RelativeLayout.CENTER_VERTICAL and verb 1 is RIGHT_OF, so the tag is
                // centred vertically just right of the previous tag, and the gap serves as both
                // its left margin and an addition to measuredLeft.
                addRule(layoutParams, 15);
                layoutParams.addRule(1, tagId);
                measuredLeft += hIntervalPixel;
                layoutParams.leftMargin = hIntervalPixel;
                if (tagsRow != null) {
                    this.addRowView(tagsRow, itemView, (ViewGroup.LayoutParams) layoutParams);
                }
            }
            // Every placed tag adds its measured width, whichever branch it took, and its id
            // becomes the anchor for the next tag.
            measuredLeft += currentMeasuredWidth;
            tagId = layoutId;
        }

    }

    public static void addRowView(RelativeLayout row, View view, ViewGroup.LayoutParams params) {
        row.addView(view, params);
    }

    public static Context contextOf(UserInfoCenterTagsView view) {
        return view.getContext();
    }

    public static float measureTagOf(UserInfoCenterTagsView view, TagItem item, View itemView) {
        return view.measureTag(item, itemView);
    }

    public static void addTagView(RelativeLayout row, View view, ViewGroup.LayoutParams params) {
        row.addView(view, params);
    }

    public static int sizeOf2(List list) {
        return list.size();
    }

    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    public static int paddingStartOf(UserInfoCenterTagsView view) {
        return view.getPaddingLeft();
    }

    public static int paddingRightOf(UserInfoCenterTagsView view) {
        return view.getPaddingRight();
    }

    /**
     * Builds a wrap-content row pinned to the parent's left edge (verb 9, ALIGN_PARENT_LEFT) and
     * adds it to this view. Only a positive aboveRowId adds verb 3 (BELOW) that row plus the top
     * margin, which is why the first row passes 0.
     */
    private RelativeLayout createRow(int rowId, int aboveRowId, int topMargin) {
        ObscureClassHelper.obscure3("ptwypd3_1769628587505");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(rowId), new Integer(aboveRowId), new Integer(topMargin)},
                this, changeQuickRedirect, false, 46605, new Class[]{Integer.class, Integer.class, Integer.class}, RelativeLayout.class);
        if (result.isSupported) {
            return (RelativeLayout) result.result;
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(9);
        RelativeLayout row = new RelativeLayout(context);
        setLayoutId(row, rowId);
        if (aboveRowId > 0) {
            params.addRule(3, aboveRowId);
            params.topMargin = topMargin;
        }
        addView(row, params);
        return row;
    }

    public static int paddingLeftOfView(UserInfoCenterTagsView view) {
        return view.getPaddingLeft();
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int paddingLeftOf(UserInfoCenterTagsView view) {
        return view.getPaddingLeft();
    }

    public static void setLayoutId(RelativeLayout layout, int id) {
        layout.setId(id);
    }

    public static void addRule(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    /**
     * Shared entry for the PatchProxy check; layoutTags passes method number 46604 through it,
     * while createRow calls PatchProxy directly with 46605.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
