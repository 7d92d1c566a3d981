/*
 * Lays a list of TagItem entries out as child views of a RelativeLayout in wrapping rows. Each
 * view is chained to the previous one with RIGHT_OF and ALIGN_TOP, and a new row starts with BELOW
 * when the next measured width would not fit. Views and widths come from the TagRenderer given to
 * setOnTagListener; with no renderer, createTagView returns null and nothing is shown. Layout runs
 * in runnables posted from setTags and from the first onSizeChanged, and it reads the width stored
 * by onSizeChanged. While that width is still 0, every tag after the first starts its own row.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * A view that renders tags in rows.
 *
 */

public class UserInfoTagsView extends RelativeLayout {

    /**
     * Static hook passed to every PatchProxy.proxy call here. When the result reports isSupported,
     * the method returns at once (with result.result where a value is expected) and skips its own
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Tag renderer with default creation, measuring and styling; the default bodies live in TagRendererDefaults.
     */
    public static interface TagStyler extends TagRenderer {
        @Override
        default float measureTag(TagItem tag, View tagView) {
            return TagRendererDefaults.measureTag(this, tag, tagView);
        }

        /**
         * Because measuring, creating and styling all have defaults, an implementation only has to
         * supply bindTag.
         */
        @Override
        default View createTagView(Context context, LayoutInflater inflater, TagItem tag, int position) {
            return TagRendererDefaults.createTagView(this, context, inflater, tag, position);
        }

        default void styleTag(Context context, TagItem tag, TextView tagView) {
            TagRendererDefaults.styleTag(this, context, tag, tagView);
        }

        /**
         * Called when a view made by the default createTagView is clicked, with the tag and view
         * captured when that view was created.
         */
        void bindTag(TagItem tag, TextView tagView);
    }

    protected Context context;
    protected LayoutInflater inflater;
    /**
     * Renderer used by measureTag and createTagView. While it is null, layoutTags adds no views.
     */
    private TagRenderer tagListener;

    protected List<TagItem> tags;
    /**
     * Both intervals are in dp and are converted with dp2px inside layoutTags. The setters below
     * do not relayout, so a change shows only on the next layoutTags.
     */
    protected int horizontalInterval = 12;
    protected int verticalInterval = 12;

    /**
     * Last width from onSizeChanged, in pixels, compared with the running row width. It stays 0
     * until the first size change.
     */
    protected int width;
    private int height;

    public UserInfoTagsView(Context context) {
        this(context, null);
    }

    public UserInfoTagsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoTagsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The inflater must exist before any posted layoutTags reaches createTagView.
        initInflater(context);
    }

    private void initInflater(Context context) {
        ObscureClassHelper.obscure2("ndnbic2_1769628587502");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 46575, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Set once the first layout has been posted and never cleared here. Later size changes
     * therefore update width and height without laying the tags out again.
     */
    private boolean layoutPending = false;

    @Override
    public void onSizeChanged(int width, int height, int pWidth, int pHeight) {
        ObscureClassHelper.obscure3("xswupd3_1769628587502");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(pWidth), new Integer(pHeight)}, this, patchRedirect, false, 46576, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Stored before posting so the deferred layoutTags reads the new width.
        this.width = width;
        this.height = height;
        if (!layoutPending) {
            post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("fbouwa0_1769628587500");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46542, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    layoutTags();
                }
            });
            layoutPending = true;
        }
    }

    public void setTags(List<TagItem> tags) {
        ObscureClassHelper.obscure0("rwtjfa0_1769628587502");
        if (PatchProxy.proxy(new Object[]{tags}, this, patchRedirect, false, 46577, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The list is kept by reference and only read when the posted layoutTags runs. Each call
        // posts its own layout, which rebuilds every child from scratch.
        this.tags = tags;
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("ybaarc2_1769628587499");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46540, new Class[0], Void.class).isSupported) {
                    return;
                }
                layoutTags();
            }
        });
    }

    public void setHorizontalInterval(int interval) {
        ObscureClassHelper.obscure2("rzuesc2_1769628587503");
        this.horizontalInterval = interval;
    }

    public void setVerticalInterval(int interval) {
        ObscureClassHelper.obscure2("yixirc2_1769628587503");
        this.verticalInterval = interval;
    }

    /**
     * Removes all children and lays the tags out left to right, wrapping to a new row when the width is used up.
     */
    public void layoutTags() {
        ObscureClassHelper.obscure0("kpijla0_1769628587503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46578, new Class[0], Void.class).isSupported) {
            return;
        }


        // Clearing first lets repeated calls replace the old children instead of appending to
        // them.
        removeAllViews();

        // Row width counts the horizontal padding, so the available width is width minus padding.
        float lineWidth = getPaddingLeft() + getPaddingRight();
        int hInterval = DimensionUtils.dp2px(getContext(), horizontalInterval);
        int vInterval = DimensionUtils.dp2px(getContext(), verticalInterval);

        // Id of the first view in the current row. It is the ALIGN_TOP anchor for that row and the
        // BELOW anchor for the next row.
        int firstTagId = -1;
		int prevTagId = -1;
        for (int i = 0; tags != null && i < tags.size(); i++) {
            TagItem tag = tags.get(i);
            if (tag == null) {
                continue;
            }

            // Ids are position plus one, so every id is positive and unique per position. Skipped
            // entries leave gaps that prevTagId simply jumps over.
            int id = i + 1;
            View tagView = createTagView(id, tag, i);
            if (tagView == null) {
                continue;
            }

            float viewWidth = measureTag(tag, tagView);
            LayoutParams layoutParams;
            // An existing RelativeLayout LayoutParams is reused, so its margins are reset below so
            // that no earlier placement carries over.
            if (tagView.getLayoutParams() instanceof LayoutParams) {
                layoutParams = (LayoutParams) tagView.getLayoutParams();
            } else {
                layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }

            layoutParams.setMargins(0,0,0,0);
            if (prevTagId == -1) {
                firstTagId = id;
                lineWidth = getPaddingLeft() + getPaddingRight() + viewWidth;
            } else if (width > lineWidth + viewWidth + hInterval) {
                layoutParams.addRule(ALIGN_TOP, firstTagId);
                layoutParams.addRule(RIGHT_OF, prevTagId);
                lineWidth += hInterval + viewWidth;
                layoutParams.leftMargin = hInterval;
            } else {
                // Goes below the first tag of the previous row and starts a new row.
                layoutParams.addRule(BELOW, firstTagId);
                firstTagId = id;
                layoutParams.topMargin = vInterval;
                // The new row's width restarts from the padding plus this tag alone.
                lineWidth = getPaddingLeft() + getPaddingRight() + viewWidth;
            }
            addView(tagView, layoutParams);

			// Updated only for views that were actually added, so RIGHT_OF always points at a
			// child present in the layout.
			prevTagId = id;
        }
    }

    /**
     * Priority order: patched result, then the renderer, then defaultTagWidth.
     */
    public float measureTag(TagItem tag, View tagView) {
        ObscureClassHelper.obscure3("lhayhd3_1769628587503");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, tagView}, this, patchRedirect, false, 46579, new Class[]{TagItem.class, View.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        } else if (tagListener != null) {
            return tagListener.measureTag(tag, tagView);
        } else {
            return defaultTagWidth(tag, tagView);
        }
    }

    public View createTagView(int id, final TagItem tag, final int position) {
        ObscureClassHelper.obscure2("jofrxc2_1769628587503");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id), tag, new Integer(position)}, this, patchRedirect, false, 46580, new Class[]{Integer.class, TagItem.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        } else if (tagListener != null) {
            // The id is set after the renderer returns so that the RelativeLayout rules in
            // layoutTags can refer to this view.
            View view = tagListener.createTagView(context, inflater, tag, position);
            view.setId(id);
            return view;
        }

        return null;
    }

    public static float defaultTagWidth(TagItem tag, View tagView) {
        ObscureClassHelper.obscure1("eclsbb1_1769628587503");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, tagView}, null, patchRedirect, true, 46581, new Class[]{TagItem.class, View.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        } else {


            // 100 is the fallback when there is no TextView paint to measure. For a null view it
            // is returned as is; for any other non-null view the padding is still added.
            float width = 100;

            if (tagView != null) {
                if (tagView instanceof TextView) {
                    TextPaint paint = ((TextView) tagView).getPaint();
                    if (paint != null) {
                        // For example, text measuring 84 px inside the default 12 dp side padding
                        // at density 3 (36 px each side) gives 84 + 72 = 156.
                        width = paint.measureText(tag.getData());
                    }
                }
                width += tagView.getPaddingLeft() + tagView.getPaddingRight();
            }

            return width;
        }
    }

    /**
     * Does not trigger a layout, so the renderer must be set before a posted layoutTags runs for
     * it to have any effect.
     */
    public void setOnTagListener(TagRenderer listener) {
        ObscureClassHelper.obscure0("tddida0_1769628587503");
        this.tagListener = listener;
    }
}
