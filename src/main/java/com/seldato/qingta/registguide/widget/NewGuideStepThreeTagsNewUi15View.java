/*
 * Lays out tags as clickable text views that wrap into rows across its width, and reports each
 * click to a NewUi15TagSelectListener. Tags come only from the list returned by getTags;
 * layoutTags inflates one child per tag and places it with RelativeLayout rules. The first layout
 * waits for a global layout pass, after onSizeChanged has recorded the width that the wrapping
 * depends on.
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.ns.developer.tagview.model.Tag;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class NewGuideStepThreeTagsNewUi15View extends RelativeLayout {

    // Robust hotfix redirect, set by the runtime when a patch is loaded
    public static ChangeQuickRedirect changeQuickRedirect;

    private List<Tag> tags = new ArrayList<>();

    private LayoutInflater inflater;

    private int viewWidth;

    private ViewTreeObserver treeObserver;

    private NewUi15TagSelectListener tagListener;

    private int viewHeight;

    /**
     * Set once by the first global layout callback; until then layoutTags returns at once, because
     * viewWidth may still be zero.
     */
    private boolean laidOut = false;


    public NewGuideStepThreeTagsNewUi15View(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public NewGuideStepThreeTagsNewUi15View(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        ObscureClassHelper.obscure3("vnbzad3_1769628586725");
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyle)}, this, changeQuickRedirect, false, 26880,
                new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        treeObserver = getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                ObscureClassHelper.obscure1("rbxcrb1_1769628586723");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26859, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The listener is never removed, so this flag makes the automatic layout happen
                // only once; later rebuilds need an explicit layoutTags call.
                if (!laidOut) {
                    laidOut = true;
                    layoutTags();
                }
            }
        });
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure0("vnooya0_1769628586725");
        // The size is only stored here and does not trigger a new layout.
        this.viewWidth = w;
        this.viewHeight = h;
    }


    public void layoutTags() {
        ObscureClassHelper.obscure3("kfkszd3_1769628586725");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26882, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!laidOut) {
            return;
        }
        removeAllViews();
        // Both paddings count from the start, so a row's budget is viewWidth minus the horizontal
        // padding.
        float xOffset = getPaddingLeft() + getPaddingRight();
        int rowCount = 1;
        int tagCount = 1;
        for (int i = 0; i < tags.size(); ++i) {
            Tag tag = tags.get(i);
            View tagLayout = inflater.inflate(R.layout.layout_new_guide_step_three_tag_new_ui15, null);
            // Children get ids 1, 2, 3 in tag order, so later tags can point to earlier ones in
            // BELOW, ALIGN_TOP and RIGHT_OF rules.
            tagLayout.setId(tagCount);
            final TextView text = (TextView) tagLayout.findViewById(R.id.tag_txt);
            text.setText(tag.getText());
            final int pos = i;
            tagLayout.findViewById(R.id.tag_parent).setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("vqthgb1_1769628586724");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26865, new Class[]{View.class},
                            Void.class).isSupported) {
                        return;
                    }
                    // The click toggles the enabled state, and the listener receives the state
                    // from before the toggle, so true means this click disabled the text.
                    boolean isEnable = text.isEnabled();
                    text.setEnabled(!isEnable);
                    if (tagListener != null) {
                        tagListener.onTagSelected(tag, pos, text, isEnable);
                    }
                }
            });
            // The width is estimated as the measured text plus a fixed 24dp rather than taken from
            // the inflated view, and only this estimate drives wrapping.
            float newWidth = text.getPaint().measureText(tag.getText()) + DimensionUtils.dp2px(getContext(), 24.0F);
            LayoutParams params = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 0);

            // Example with viewWidth 300, no padding and three tags 120 wide: the first fits
            // (xOffset 120), the second fits after a 10px gap (250), and the third would need 380,
            // so it wraps below tag 1 and xOffset restarts at 120.
            if (viewWidth <= xOffset + newWidth + (tagCount > 1 ? 10 : 0)) {
                // rowCount holds the id of the first tag on the current row, so the new row starts
                // under it and the wrapped tag becomes the next anchor.
                params.addRule(RelativeLayout.BELOW, rowCount);
                params.topMargin = 10;
                rowCount = tagCount;
                xOffset = getPaddingLeft() + getPaddingRight();
            } else {
                params.addRule(RelativeLayout.ALIGN_TOP, rowCount);
                // Each tag on a row sits right of the previous id and lines its top up with the
                // row's first tag.
                params.addRule(RelativeLayout.RIGHT_OF, tagCount - 1);
                if (tagCount > 1) {
                    params.leftMargin = 10;
                    xOffset += 10;
                }
            }
            xOffset += newWidth;
            addView(tagLayout, params);
            tagCount++;
        }
    }


    public void setOnTagSelectListener(NewUi15TagSelectListener listener) {
        ObscureClassHelper.obscure3("wzfitd3_1769628586725");
        this.tagListener = listener;
    }

    /**
     * Returns the field itself, not a copy; adding to it is the only way this class receives tags,
     * and layoutTags must be called afterward to show them.
     */
    public List<Tag> getTags() {
        ObscureClassHelper.obscure0("kzpsma0_1769628586725");
        return tags;
    }
}
