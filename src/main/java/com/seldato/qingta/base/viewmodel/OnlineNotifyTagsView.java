/*
 * Arranges a list of Tag items as inflated row views inside this RelativeLayout, starting a new
 * row whenever the next tag would reach past the view's width. Callers fill the list with addTag
 * and then call layoutTags. Layout is refused until the first global-layout pass sets laidOut, and
 * that pass then runs layoutTags itself. The wrap test reads the width recorded by onSizeChanged,
 * so it depends on size arriving first. Taps and per-tag display are passed to the two listeners
 * with the tag, its index and its views.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.ns.developer.tagview.model.Tag;

import java.util.ArrayList;
import java.util.List;

public class OnlineNotifyTagsView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set once, when the class loads, to 2dp in pixels using the application context. Each tag
     * after the first in a row gets it as a left margin, and every tag also adds it once more when
     * advancing left.
     */
    private final static int tagSpacing = DimensionUtils.dpToPx(AppContext.getContext(), 2.0F);

    /**
     * layoutTags reads this list and addTag and clearTags change it. getTags hands out this same
     * list, so edits through it change what the next layout draws.
     */
    private List<Tag> tags = new ArrayList<>();
    private LayoutInflater inflater;
    private ViewTreeObserver viewTreeObserver;
    /**
     * Set only by the first global-layout callback, and layoutTags returns at once while it is
     * false.
     */
    private boolean laidOut = false;
    /**
     * Stays 0 until onSizeChanged runs. With a width of 0 the wrap test is true for every tag, so
     * each tag starts its own row.
     */
    private int width;
    private int height;
    private Display display;
    private OnTagSelectListener selectListener;
    private OnTagShowListener showListener;

    public OnlineNotifyTagsView(Context context) {
        this(context, null);
    }

    public OnlineNotifyTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs, 0);
    }

    public OnlineNotifyTagsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        ObscureClassHelper.obscure1("eforzb1_1769628587732");
        // If the Robust redirect reports the call as supported, the whole body is skipped: no
        // inflater is set and no layout listener is registered.
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyle)}, this, changeQuickRedirect, false, 50947,
                new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        viewTreeObserver = getViewTreeObserver();
        // The listener is never removed and fires on every layout pass, but laidOut lets only the
        // first pass call layoutTags. Any later relayout needs an explicit layoutTags call.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                ObscureClassHelper.obscure2("msnkfc2_1769628587697");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50775, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (!laidOut) {
                    laidOut = true;
                    layoutTags();
                }
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("thxdea0_1769628587732");
        // Only records the new size. Tags already placed keep their rules until layoutTags runs
        // again.
        width = w;
        height = h;
    }

    public void addTag(Tag tag) {
        ObscureClassHelper.obscure2("oapqfc2_1769628587732");
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 50949, new Class[]{Tag.class},
                Void.class).isSupported) {
            return;
        }
        tags.add(tag);
    }

    public void layoutTags() {
        ObscureClassHelper.obscure2("yuwtzc2_1769628587732");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50950, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!laidOut) {
            return;
        }

        // Each pass rebuilds from scratch, so calling layoutTags again replaces the earlier tag
        // views instead of adding duplicates.
        removeAllViews();
        // The running x estimate starts at both paddings added together, since the row must fit
        // between them.
        float left = getPaddingLeft() + getPaddingRight();

        int i = 0;
        // Id of the first tag in the current row. Later tags in that row align their top to it,
        // and the next row is placed below it.
        int idOfPrevious = 1;
        // View id given to the current tag. Ids run 1, 2, 3…, so j - 1 is always the tag placed
        // just before.
        int j = 1;

        for (Tag tag : tags) {
            final View tagView = inflater.inflate(R.layout.adapter_online_item, null);
            tagView.setId(j);
            TextView txtTagName = tagView.findViewById(R.id.tag_txt);
            txtTagName.setText(tag.getText());
            // Final copies let each click listener report its own tag, index and views rather than
            // the loop's last values.
            final int position = i;
            final Tag itemTag = tag;
            final TextView tagTextView = txtTagName;

            txtTagName.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("enogjd3_1769628587779");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 51195, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (selectListener != null) {
                        selectListener.onTagSelected(itemTag, position, tagTextView, tagView);
                    }
                }
            });

            // Width is estimated from the text's paint width plus a fixed 30dp, not from the
            // inflated view. Example: 60px of text with 30dp at density 2 gives 120px.
            float tagWidth = tagTextView.getPaint().measureText(itemTag.getText()) + DimensionUtils.dpToPx(getContext(), 30.0F);


            LayoutParams tagLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            tagLayoutParams.setMargins(0,0,0,0);
            // Example with width 400, zero padding, 120px tags and 4px spacing: left runs 124,
            // 252, 380, and the fourth tag gives 380+120=500 ≥ 400, so it wraps.
            if (width <= left+tagWidth ) {
                // Tag doesn't fit on line - so start a new line below the previous row
                tagLayoutParams.addRule(RelativeLayout.BELOW, idOfPrevious);
                // The new row goes below the first tag of the previous row, not below the last
                // one.
                tagLayoutParams.topMargin = 0;
                left = getPaddingLeft() + getPaddingRight();
                // This tag becomes the row anchor. left is reset here, and the tag's own width and
                // spacing are added after the branch.
                idOfPrevious = j;

            } else {
                // Tag fits on line - so place immediately to the right of its left neighbour
                tagLayoutParams.addRule(RelativeLayout.ALIGN_TOP, idOfPrevious);
                // RIGHT_OF chains the tag to its immediate predecessor, while ALIGN_TOP keeps it
                // level with the row's first tag.
                tagLayoutParams.addRule(RelativeLayout.RIGHT_OF, j - 1);
                // Only the very first tag skips the margin. Its margin is also added to left, so
                // each later tag in a row advances left by its width plus two spacings.
                if (j > 1) {
                    tagLayoutParams.leftMargin = tagSpacing;
                    left += tagLayoutParams.leftMargin;
                }
            }

            left += tagWidth + tagSpacing;

            // Runs before addView, so the view passed to the listener has no parent yet.
            if (this.showListener != null) {
                this.showListener.onTagShown(itemTag, position, tagView);
            }

            addView(tagView, tagLayoutParams);

            // j and i move together, so j is always i + 1.
            j++;
            i++;
        }

    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Tag> getTags() {
        ObscureClassHelper.obscure2("ktknec2_1769628587732");
        return tags;
    }

    /**
     * Passing null stops tap callbacks, because the click handler checks for null.
     */
    public void setOnTagSelectListener(OnTagSelectListener listener) {
        ObscureClassHelper.obscure3("vcksod3_1769628587732");
        this.selectListener = listener;
    }

    /**
     * Clears only the data. Views already shown remain until layoutTags runs again.
     */
    public void clearTags() {
        ObscureClassHelper.obscure2("pueemc2_1769628587732");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50952, new Class[0], Void.class).isSupported) {
            return;
        }
        tags.clear();
    }

    public void setOnTagShowListener(OnTagShowListener listener) {
        ObscureClassHelper.obscure3("vpqgbd3_1769628587733");
        this.showListener = listener;
    }

    /**
     * Called once per tag on every layoutTags pass, with the tag's index and its inflated row
     * view.
     */
    public interface OnTagShowListener {

        public void onTagShown(final Tag tag,
                               final int position,
                               final View view);
    }
}
